/*
 * Fetches the IKVManager provider from ARouter; the block form runs only on a non-null result and
 * otherwise returns null.
 */
@file:JvmName("IKVManagerKt")

package com.ixtetor.lib_base.util.kv

import com.alibaba.android.arouter.launcher.ARouter

fun navigationIKVManager() = ARouter.getInstance().navigation(IKVManager::class.java)

inline fun navigationIKVManager(f: IKVManager.() -> Unit) = navigationIKVManager()?.apply(f)
