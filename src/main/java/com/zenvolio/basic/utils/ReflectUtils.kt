package com.zenvolio.basic.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Calls this object's no-argument method [name], declared on its class or a superclass. */
fun Any.reflectMethod(name: String): Any? {
    var c: Class<*>? = javaClass
    while (c != null) {
        c.declaredMethods.firstOrNull { it.name == name && it.parameterTypes.isEmpty() }?.let {
            it.isAccessible = true
            return it.invoke(this)
        }
        c = c.superclass
    }
    return null
}

/** Reads this object's field [name], declared on its class or a superclass; null when absent. */
fun Any.reflectGetField(name: String): Any? {
    var c: Class<*>? = javaClass
    while (c != null) {
        c.declaredFields.firstOrNull { it.name == name }?.let {
            it.isAccessible = true
            return it.get(this)
        }
        c = c.superclass
    }
    return null
}

/** The type argument at [index] of the nearest generic superclass of [obj]. */
fun getGenericParamType(obj: Any, index: Int): Type {
    var c: Class<*>? = obj.javaClass
    while (c != null) {
        val t = c.genericSuperclass
        if (t is ParameterizedType) return t.actualTypeArguments[index]
        c = c.superclass
    }
    throw IllegalArgumentException("${obj.javaClass.name} has no generic superclass")
}
