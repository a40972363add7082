/*
 * Wraps a Kotlin function as a LiveData Observer that passes each changed value to it.
 */
package com.pridenex.crm.m.entrance.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class HomeNewViewModelObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Two adapters are equal, with matching hash codes, when they wrap the same function, so a
     * second adapter around that function counts as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
