package com.zenvolio.log

/**
 * Decides whether JLog prints a line of the given android.util.Log level.
 */
interface Interceptor {
    fun process(level: Int): Boolean
}
