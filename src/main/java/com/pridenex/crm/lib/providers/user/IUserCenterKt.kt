/*
 * Top-level helper that looks up the IUserCenter implementation through ARouter.
 */
@file:JvmName("IUserCenterKt")

package com.pridenex.crm.lib.providers.user

import com.alibaba.android.arouter.launcher.ARouter

/**
 * 获取IUserCenter
 */
fun navigationIUserCenter():IUserCenter{
    return ARouter.getInstance().navigation(IUserCenter::class.java)
}
