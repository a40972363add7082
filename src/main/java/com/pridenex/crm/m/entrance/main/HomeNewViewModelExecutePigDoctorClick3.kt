/*
 * Bound, mutable property reference to the showHomeLocationRemind flag of one
 * PermissionsReqSingleInstance, so callers can read and write that flag through a property object.
 * The name and getter signature passed up, where Z is the JVM boolean type, identify the property.
 */
package com.pridenex.crm.m.entrance.main

import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class HomeNewViewModelExecutePigDoctorClick3(boundReceiver: Any?) :
    MutablePropertyReference0Impl(
        boundReceiver,
        PermissionsReqSingleInstance::class.java,
        "showHomeLocationRemind",
        "getShowHomeLocationRemind()Z",
        0
    ) {
    override fun get(): Any? {
        return (receiver as PermissionsReqSingleInstance).showHomeLocationRemind
    }

    /**
     * value must be a non-null Boolean, or the cast throws.
     */
    override fun set(value: Any?) {
        (receiver as PermissionsReqSingleInstance).showHomeLocationRemind = value as Boolean
    }
}
