/*
 * A SingleObserver that ignores subscription and success and, on error, only logs a fixed tag and
 * prints the stack trace; being open, subclasses can override just the callbacks they care about.
 */
package com.pridenex.libbase.empty

import com.zenvolio.log.JLog
import io.reactivex.rxjava3.core.SingleObserver
import io.reactivex.rxjava3.disposables.Disposable

open class EmptySingleObserver<T : Any> : SingleObserver<T> {
    /**
     * The Disposable is not kept, so this observer cannot dispose its own subscription.
     */
    override fun onSubscribe(d: Disposable) {
    }

    override fun onSuccess(t: T) {
    }

    override fun onError(e: Throwable) {
        JLog.e("EmptySingleObserver", "onError")
        e.printStackTrace()
    }
}
