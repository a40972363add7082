package com.pridenex.libbase.providers.kv;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The app's key-value stores, found through ARouter.
 */
public interface IKVManager extends IProvider {

    /** The store shared by the whole app. */
    KV getDefaultKV();

    /** The store of the given name, made on first use. */
    KV getKV(String name);

    /** The signed-in user's own store, or null when nobody is signed in. */
    KV getUserKV();
}
