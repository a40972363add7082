package com.zenvolio.engine.glda.engine

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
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
 * Lets beans hold LiveData fields: a field `MutableLiveData<String>` reads the JSON value `"a"`
 * into a new LiveData holding "a", and writes the value it holds. Fields of LiveData types this
 * cannot make (values derived from other fields) are left out of the JSON both ways.
 */
fun GsonBuilder.deployLiveData(): GsonBuilder = registerTypeAdapterFactory(LiveDataAdapterFactory)
    .setExclusionStrategies(object : ExclusionStrategy {
        override fun shouldSkipField(f: FieldAttributes): Boolean =
            LiveData::class.java.isAssignableFrom(f.declaredClass) && maker(f.declaredClass) == null

        override fun shouldSkipClass(clazz: Class<*>?): Boolean = false
    })

/** How to make a LiveData of class [raw] holding a value, or null when it cannot be made. */
private fun maker(raw: Class<*>): ((Any?) -> Any)? {
    if (raw.isAssignableFrom(MutableLiveData::class.java)) {
        // The one-argument constructor sets the value without the main-thread check of setValue,
        // so responses can be read on a network thread.
        return { MutableLiveData(it) }
    }
    if (Modifier.isAbstract(raw.modifiers) || !MutableLiveData::class.java.isAssignableFrom(raw)) {
        return null
    }
    raw.constructors.firstOrNull { it.parameterTypes.size == 1 && it.parameterTypes[0] == Any::class.java }
        ?.let { constructor -> return { constructor.newInstance(it) } }
    val empty = raw.constructors.firstOrNull { it.parameterTypes.isEmpty() } ?: return null
    return { value ->
        @Suppress("UNCHECKED_CAST")
        (empty.newInstance() as MutableLiveData<Any?>).apply {
            if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
        }
    }
}

/**
 * Gives fields their default when the JSON holds null or an empty text: "" for texts, 0 for
 * numbers, false for booleans. Kotlin beans with non-null fields then never hold null.
 */
fun GsonBuilder.deployDefaultValue(): GsonBuilder {
    registerTypeAdapter(String::class.java, DefaultAdapter("") { it })
    listOf(Int::class.javaPrimitiveType, Int::class.javaObjectType).forEach {
        registerTypeAdapter(it, DefaultAdapter(0) { s -> s.toDouble().toInt() })
    }
    listOf(Long::class.javaPrimitiveType, Long::class.javaObjectType).forEach {
        registerTypeAdapter(it, DefaultAdapter(0L) { s -> s.toDouble().toLong() })
    }
    listOf(Double::class.javaPrimitiveType, Double::class.javaObjectType).forEach {
        registerTypeAdapter(it, DefaultAdapter(0.0) { s -> s.toDouble() })
    }
    listOf(Float::class.javaPrimitiveType, Float::class.javaObjectType).forEach {
        registerTypeAdapter(it, DefaultAdapter(0f) { s -> s.toFloat() })
    }
    listOf(Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType).forEach {
        registerTypeAdapter(it, DefaultAdapter(false) { s -> s == "true" || s == "1" })
    }
    return this
}

private class DefaultAdapter<T : Any>(
    private val default: T,
    private val parse: (String) -> T
) : TypeAdapter<T>() {
    override fun write(out: JsonWriter, value: T?) {
        when (value) {
            null -> out.nullValue()
            is Number -> out.value(value)
            is Boolean -> out.value(value)
            else -> out.value(value.toString())
        }
    }

    override fun read(reader: JsonReader): T {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return default
        }
        val text = reader.nextString()
        return if (text.isEmpty()) default else parse(text)
    }
}

private object LiveDataAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        if (!LiveData::class.java.isAssignableFrom(type.rawType)) {
            return null
        }
        val make = maker(type.rawType) ?: return null
        val valueType = (type.type as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
            ?: Any::class.java
        @Suppress("UNCHECKED_CAST")
        val valueAdapter = gson.getAdapter(TypeToken.get(valueType)) as TypeAdapter<Any?>
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                valueAdapter.write(out, (value as LiveData<*>?)?.value)
            }

            @Suppress("UNCHECKED_CAST")
            override fun read(reader: JsonReader): T = make(valueAdapter.read(reader)) as T
        }
    }
}
