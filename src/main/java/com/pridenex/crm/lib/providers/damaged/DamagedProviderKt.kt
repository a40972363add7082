/*
 * Looks up DamagedProvider through ARouter; the overload taking a block runs it only when the
 * lookup returns an implementation, and returns that implementation or null.
 */
@file:JvmName("DamagedProviderKt")

package com.pridenex.crm.lib.providers.damaged

import com.alibaba.android.arouter.launcher.ARouter

fun navigationDamagedProvider() :DamagedProvider? {
    return ARouter.getInstance().navigation(DamagedProvider::class.java)
}

fun navigationDamagedProvider(f: (DamagedProvider) -> Unit):DamagedProvider? {
    val damagedProvider = navigationDamagedProvider()
    if (damagedProvider != null) {
        f.invoke(damagedProvider)
        return damagedProvider
    }
    return null
}
