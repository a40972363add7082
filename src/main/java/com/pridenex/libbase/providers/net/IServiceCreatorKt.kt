@file:JvmName("IServiceCreatorKt")

package com.pridenex.libbase.providers.net

import com.alibaba.android.arouter.launcher.ARouter

/** Null when no IServiceCreator is registered with ARouter. */
fun navigationServiceCreator(): IServiceCreator? =
    ARouter.getInstance().navigation(IServiceCreator::class.java)
