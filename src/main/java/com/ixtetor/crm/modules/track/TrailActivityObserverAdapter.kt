/*
 * Wraps a lambda as a LiveData Observer that passes each value to it. Equality and hash follow the
 * wrapped function, so two adapters around one lambda count as equal.
 */
package com.ixtetor.crm.modules.track

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class TrailActivityObserverAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is FunctionAdapter &&
            getFunctionDelegate() == other.functionDelegate
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(t: Any?) {
        function(t)
    }
}
