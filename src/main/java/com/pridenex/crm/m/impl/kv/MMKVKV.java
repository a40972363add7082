/*
 * Backs the KV store with an MMKV instance. Primitive, string and byte-array values pass straight
 * to MMKV encode and decode calls, while other objects become JSON through an ARouter-supplied
 * SerializationService and are kept as strings. Each constructor runs ARouter injection before
 * opening the store, and put(String, Object) and getObject depend on that injection having filled
 * serializationService.
 */
package com.pridenex.crm.m.impl.kv;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.libbase.providers.kv.KV;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;

class MMKVKV implements KV {


    /**
     * Either the store named by the constructor's id or MMKV's default store; every read and write
     * goes to it.
     */
    private MMKV mmkv;
    private Context context;
    /**
     * Package-private so that the ARouter injector in this package can assign it directly.
     */
    @Autowired
    SerializationService serializationService;

    /**
     * Instances built with different ids write to separate MMKV stores, so the same key can hold
     * different values in each.
     */
    public MMKVKV(Context context,String id) {
        this.context = context;
        ARouter.getInstance().inject(this);
        mmkv = MMKV.mmkvWithID(id);
    }
    public MMKVKV(Context context) {
        this.context = context;
        ARouter.getInstance().inject(this);
        mmkv = MMKV.defaultMMKV();
    }



    @Override
    public void put(String key, boolean value) {
        mmkv.encode(key, value);
    }

    @Override
    public void put(String key, int value) {

        mmkv.encode(key, value);
    }

    @Override
    public void put(String key, long value) {

        mmkv.encode(key, value);
    }

    @Override
    public void put(String key, String value) {

        mmkv.encode(key, value);
    }

    @Override
    public void put(String key, float value) {

        mmkv.encode(key, value);
    }

    @Override
    public void put(String key, double value) {

        mmkv.encode(key, value);
    }

    @Override
    public void put(String key, byte[] value) {

        mmkv.encode(key, value);
    }

    /**
     * Stores the object's JSON through put(String, String), so getString on the same key returns
     * the JSON text and getObject parses it back.
     */
    @Override
    public void put(String key, Object value) {
        put(key, serializationService.object2Json(value));

    }

    /**
     * Without a default, MMKV answers false for a missing key, so absence can't be told apart from
     * a stored false. The numeric getters behave the same way with 0.
     */
    @Override
    public boolean getBoolean(String key) {
        return mmkv.decodeBool(key);
    }

    @Override
    public int getInt(String key) {
        return mmkv.decodeInt(key);
    }

    @Override
    public long getLong(String key) {
        return mmkv.decodeLong(key);
    }

    @Override
    public float getFloat(String key) {
        return mmkv.decodeFloat(key);
    }

    @Override
    public double getDouble(String key) {
        return mmkv.decodeDouble(key);
    }

    @Override
    public byte[] getBytes(String key) {
        return mmkv.decodeBytes(key);
    }

    @Override
    public String getString(String key) {
        return mmkv.decodeString(key);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValut) {
        return mmkv.decodeBool(key,defaultValut);
    }

    @Override
    public int getInt(String key, int defaultValut) {
        return mmkv.decodeInt(key,defaultValut);
    }

    @Override
    public long getLong(String key, long defaultValut) {
        return mmkv.decodeLong(key,defaultValut);
    }

    @Override
    public float getFloat(String key, float defaultValut) {
        return mmkv.decodeFloat(key,defaultValut);
    }

    @Override
    public double getDouble(String key, double defaultValut) {
        return mmkv.decodeDouble(key,defaultValut);
    }

    @Override
    public byte[] getBytes(String key, byte[] defaultValut) {
        // A null from MMKV means there is no value and is replaced by defaultValut; any non-null
        // array, even an empty one, is returned unchanged.
        byte[] bytes = mmkv.decodeBytes(key);
        if (null == bytes) {
            return defaultValut;
        }
        return bytes;
    }

    @Override
    public String getString(String key, String defaultValut) {
        return mmkv.decodeString(key,defaultValut);
    }


    /**
     * Obtains the value for the given preference.
     *
     * @param key  The key for the preference.
     * @param type The type for the preference.
     * @return The existing preference value, or null if the preference does not exist.
     */
    @Override
    public <T> T getObject(String key, Type type) {
        // A missing key yields null here, and the method returns before the serializer is touched.
        String jsonStr = getString(key,null);
        if (null==jsonStr){
            return null;
        }
        T t = serializationService.parseObject(jsonStr,type);
        return t;
    }

    @Override
    public void remove(String key) {
        mmkv.remove(key);
    }
}
