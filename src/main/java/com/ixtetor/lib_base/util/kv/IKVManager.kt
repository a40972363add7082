/*
 * ARouter provider exposing KV stores: default, address, and looked up by name.
 */
package com.ixtetor.lib_base.util.kv

import com.alibaba.android.arouter.facade.template.IProvider

interface IKVManager : IProvider {
    fun getAddressKV(): KV
    val defaultKV: KV
    fun getKV(name:String): KV
}
