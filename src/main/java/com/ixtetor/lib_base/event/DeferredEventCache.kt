/*
 * Holds a single nullable ShowKilledDialogEvent in a process-wide singleton; each assignment
 * replaces the earlier one.
 */
package com.ixtetor.lib_base.event

object DeferredEventCache {
    // 缓存的全局变量
    var killedDialogEvent: ShowKilledDialogEvent? = null
}
