/*
 * Supplies MMKV-backed key-value stores: a default one built in init, named ones cached by name,
 * and a per-user one named after the logged-in salesman id. init must run before getDefaultKV or
 * getKV.
 */
package com.pridenex.crm.m.impl.kv

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ProcessUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.providers.kv.KV
import com.tencent.mmkv.MMKV

class KVM : IKVManager {
    var context: Context? = null

    private val KEY_USER_PREFIX = "KEY_USER_PREFIX_"
    override fun init(context: Context) {
        // MMKV is initialized only in the main process, but defaultKV_ and context are set in
        // every process.
        if (ProcessUtils.isMainProcess()) {
            MMKV.initialize(context)
        }
        defaultKV_ = MMKVKV(context)
        this.context = context
    }

    private lateinit var defaultKV_: KV

    override fun getDefaultKV(): KV = defaultKV_

    val map = HashMap<String, KV>()
    override fun getKV(name: String): KV {
        var value = map[name]
        if (value == null) {
            value = MMKVKV(context, name)
            map[name] = value
        }
        return value
    }

    /**
     * Returns null when there is no user center, no logged-in user, or no salesmanId value.
     */
    override fun getUserKV(): KV? {
        ARouter.getInstance().navigation(IUserCenter::class.java)?.let {
            if (it.isLogin()) {
                it.userInfo.salesmanId.value?.let {
                    return getKV(KEY_USER_PREFIX + it)
                }
            }
        }
        return null
    }

}
