/*
 * Lets a Kotlin one-argument lambda serve as a LiveData Observer, forwarding each emitted value to
 * it unchanged.
 */
package com.ixtetor.crm.modules.cluster

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 把 `Function1` 适配为 LiveData 的 [Observer]。
 *
 * `equals` / `hashCode` 按被包装的函数（`getFunctionDelegate()`）比较，
 * 包装同一函数的两个适配器视为相等。
 */
class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Any object that is both an Observer and a FunctionAdapter can match, not only this
        // class.
        if (other is Observer<*> && other is FunctionAdapter) {
            // Equality of the wrapped lambdas decides the result, so two adapters over one lambda
            // instance compare equal.
            return getFunctionDelegate() == other.functionDelegate
        }
        return false
    }

    /**
     * This stays consistent with equals, so equal delegates give equal hash codes.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
