@file:JvmName("IKVManagerKt")

package com.pridenex.libbase.providers.kv

import com.alibaba.android.arouter.launcher.ARouter

/** Null when no IKVManager is registered with ARouter. */
fun navigationIKVManager(): IKVManager? = ARouter.getInstance().navigation(IKVManager::class.java)
