package com.zenvolio.log

import java.lang.reflect.Type

/**
 * The JSON engine JLog uses for eJson.
 */
interface JsonParser {
    fun object2Json(instance: Any?): String

    fun <T> parseObject(input: String?, clazz: Type?): T
}
