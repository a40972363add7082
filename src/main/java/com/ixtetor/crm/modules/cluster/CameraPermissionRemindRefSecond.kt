/*
 * Exposes the same showCameraPermissionRemind flag as CameraPermissionRemindRefFirst, with
 * identical get and set behaviour, wrapping a PermissionsReqSingleInstance receiver as a mutable
 * property reference.
 */
package com.ixtetor.crm.modules.cluster

import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * [CustomerSearchFragment] 的 AndroidInterface.postMessage 中
 * 对 [PermissionsReqSingleInstance.showCameraPermissionRemind] 属性的另一处可变引用。
 */
class CameraPermissionRemindRefSecond(receiver: Any) :
    MutablePropertyReference0Impl(receiver, PermissionsReqSingleInstance::class.java, "showCameraPermissionRemind", "getShowCameraPermissionRemind()Z", 0) {
    /**
     * This throws on the cast unless the receiver is a PermissionsReqSingleInstance.
     */
    override fun get(): Any {
        return (this.receiver as PermissionsReqSingleInstance).showCameraPermissionRemind
    }

    /**
     * This throws unless the value is a non-null Boolean.
     */
    override fun set(value: Any?) {
        (this.receiver as PermissionsReqSingleInstance).showCameraPermissionRemind = value as Boolean
    }
}
