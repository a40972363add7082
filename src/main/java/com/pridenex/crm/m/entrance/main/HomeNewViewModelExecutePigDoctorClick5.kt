/*
 * Same bound, mutable reference to showHomeLocationRemind as the Click3 class: get reads the
 * receiver's flag and set writes it. The receiver must be a PermissionsReqSingleInstance, or the
 * cast fails.
 */
package com.pridenex.crm.m.entrance.main

import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class HomeNewViewModelExecutePigDoctorClick5(boundReceiver: Any?) :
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
     * A null or non-Boolean value fails the cast before anything is written.
     */
    override fun set(value: Any?) {
        (receiver as PermissionsReqSingleInstance).showHomeLocationRemind = value as Boolean
    }
}
