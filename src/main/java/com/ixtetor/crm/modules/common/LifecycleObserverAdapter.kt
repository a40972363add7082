/*
 * Wraps a Kotlin lambda as a LiveData Observer whose equality and hash follow the wrapped
 * function. Two adapters around the same lambda therefore match, for example when removing an
 * observer.
 */
package com.ixtetor.crm.modules.common

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 *  自定义适配器
 */
class LifecycleObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>,
        FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.functionDelegate
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
