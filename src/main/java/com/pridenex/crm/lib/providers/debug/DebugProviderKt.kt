/*
 * Resolves DebugProvider through ARouter; the overload taking a block invokes it only on a
 * non-null result and returns that result, so a missing provider makes the call a silent no-op.
 */
@file:JvmName("DebugProviderKt")

package com.pridenex.crm.lib.providers.debug

import com.alibaba.android.arouter.launcher.ARouter

fun navigationDebugProvider() :DebugProvider? {
    return ARouter.getInstance().navigation(DebugProvider::class.java)
}

fun navigationDebugProvider(f: (DebugProvider) -> Unit):DebugProvider? {
    val damagedProvider = navigationDebugProvider()
    if (damagedProvider != null) {
        f.invoke(damagedProvider)
        return damagedProvider
    }
    return null
}
