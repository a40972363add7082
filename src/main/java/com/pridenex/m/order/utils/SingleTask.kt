/*
 * Base contract for a task that runs in onTaskRun and can be cancelled.
 */
package com.pridenex.m.order.utils

abstract class SingleTask<T> {
    abstract fun onTaskRun()
    abstract fun cancel()
    abstract fun start()
}
