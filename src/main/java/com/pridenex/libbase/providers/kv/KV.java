/*
 * Declares a typed key-value store: each value kind has a getter with and without a caller-given
 * default, a matching put overload, and remove. Objects are read back by reflective Type, so
 * generic types can be requested, and a Class overload delegates to that Type version.
 */
package com.pridenex.libbase.providers.kv;

import java.lang.reflect.Type;

public interface KV {

    String getString(String key);

    String getString(String key, String defaultValue);

    boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defaultValue);

    float getFloat(String key);

    float getFloat(String key, float defaultValue);

    double getDouble(String key);

    double getDouble(String key, double defaultValue);

    long getLong(String key);

    long getLong(String key, long defaultValue);

    int getInt(String key);

    int getInt(String key, int defaultValue);

    byte[] getBytes(String key);

    byte[] getBytes(String key, byte[] defaultValue);

    <T> T getObject(String key, Type type);

    /** The object stored under key, read as clazz (callers that name a class get its type). */
    default <T> T getObject(String key, Class<T> clazz) {
        // The cast selects the Type overload; without it the call would resolve to this same
        // method and recurse forever.
        return getObject(key, (Type) clazz);
    }

    void put(String key, String value);

    void put(String key, boolean value);

    void put(String key, float value);

    void put(String key, long value);

    void put(String key, int value);

    void put(String key, double value);
    void put(String key, byte[] value);
    void put(String key, Object obj);

    void remove(String key);
}
