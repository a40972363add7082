package com.ixtetor.lib_base.util.kv

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The ARouter provider "/kvm/KVManager": this module's stores, kept in the app's key-value
 * manager (com.pridenex.libbase.providers.kv.IKVManager).
 */
class KVM : IKVManager {
    private val manager
        get() = ARouter.getInstance().navigation(com.pridenex.libbase.providers.kv.IKVManager::class.java)

    override fun init(context: Context) {
    }

    override fun getAddressKV(): KV = manager.getKV("address")

    override val defaultKV: KV
        get() = manager.defaultKV

    override fun getKV(name: String): KV = manager.getKV(name)
}
