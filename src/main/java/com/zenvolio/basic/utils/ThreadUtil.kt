package com.zenvolio.basic.utils

object ThreadUtil {
    @JvmStatic
    fun runOnNewThread(block: () -> Unit) {
        Thread(block).start()
    }
}
