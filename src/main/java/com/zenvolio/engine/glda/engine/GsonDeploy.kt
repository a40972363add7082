package com.zenvolio.engine.glda.engine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

/**
 * LiveData fields of a bean (MutableLiveData, InitLiveData ...) are written and read as their
 * values: `"price": "3"`, not an object.
 */
fun GsonBuilder.deployLiveData(): GsonBuilder = registerTypeAdapterFactory(object : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val raw = type.rawType
        if (!LiveData::class.java.isAssignableFrom(raw)) return null
        val valueType = (type.type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
        val values = gson.getAdapter(TypeToken.get(valueType)) as TypeAdapter<Any?>
        val withValue = if (Modifier.isAbstract(raw.modifiers)) null
        else raw.constructors.firstOrNull { it.parameterTypes.size == 1 && it.parameterTypes[0] == Any::class.java }
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) = values.write(out, (value as LiveData<*>?)?.value)

            override fun read(reader: JsonReader): T {
                val v = values.read(reader)
                return (withValue?.newInstance(v) ?: MutableLiveData(v)) as T
            }
        }
    }
})

/** A JSON null read into a String field gives "" instead of null. */
fun GsonBuilder.deployDefaultValue(): GsonBuilder = registerTypeAdapter(String::class.java, object : TypeAdapter<String>() {
    override fun write(out: JsonWriter, value: String?) {
        out.value(value)
    }

    override fun read(reader: JsonReader): String {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return ""
        }
        if (reader.peek() == JsonToken.BOOLEAN) return reader.nextBoolean().toString()
        return reader.nextString()
    }
})
