package com.zenvolio.basic.armor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates a view model through the constructor that takes [param]: by the given classes (when they
 * are as many as the values), or else
 * the first public constructor that accepts the values in order.
 */
open class ParamViewModelFactory : ViewModelProvider.Factory {
    private val paramClass: Array<Class<*>>?
    private val param: Array<out Any?>

    constructor(paramClass: Array<Class<*>>, param: Array<out Any?>) {
        this.paramClass = paramClass
        this.param = param
    }

    constructor(vararg param: Any?) {
        this.paramClass = null
        this.param = param
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val constructor = paramClass?.takeIf { it.size == param.size }?.let { runCatching { modelClass.getConstructor(*it) }.getOrNull() }
            ?: modelClass.constructors.firstOrNull { c -> accepts(c.parameterTypes, param) }
            ?: throw IllegalArgumentException("No constructor of ${modelClass.name} takes these ${param.size} values")
        return constructor.newInstance(*param) as T
    }

    private fun accepts(types: Array<Class<*>>, values: Array<out Any?>): Boolean =
        types.size == values.size && types.indices.all { i ->
            val v = values[i]
            if (v == null) !types[i].isPrimitive else box(types[i]).isInstance(v)
        }

    private fun box(type: Class<*>): Class<*> = if (type.isPrimitive) type.kotlin.javaObjectType else type
}
