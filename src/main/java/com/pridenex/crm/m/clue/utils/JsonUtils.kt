/*
 * Converts between Gson JSON trees and lists: a list becomes a JsonArray, and a JSON array string
 * becomes a mutable list of typed elements.
 */
package com.pridenex.crm.m.clue.utils

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type
import java.util.ArrayList

object JsonUtils {
    fun list2Json(list: List<*>?): JsonArray? {
        val type: Type = object : TypeToken<List<*>>() {}.getType()
        val gson = Gson()
        //强转成JsonArray即可
        return gson.toJsonTree(list, type).asJsonArray
    }

    //Json字符串转List<Object>
    fun <T> json2List(json: String, cls: Class<T>): MutableList<T> {
        var mList: MutableList<T> = ArrayList()
        // Gson's asJsonArray throws unless the top-level value is an array, and each element is
        // then decoded on its own with the given class.
        val array = JsonParser().parse(json).asJsonArray
        for (elem in array) {
            mList.add(Gson().fromJson(elem, cls))
        }
        return mList
    }
}
