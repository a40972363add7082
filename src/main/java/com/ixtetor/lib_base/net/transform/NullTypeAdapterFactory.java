/*
 * Gson factory that supplies NullAdapter only when the raw type is exactly String, so null strings
 * in parsed responses become "". For any other type it returns null, and Gson then uses its usual
 * adapter.
 */
package com.ixtetor.lib_base.net.transform;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * 处理返回对象中 String 类型的 null 值，转为 ""
 */
public class NullTypeAdapterFactory<T> implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        if (rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new NullAdapter();
    }
}
