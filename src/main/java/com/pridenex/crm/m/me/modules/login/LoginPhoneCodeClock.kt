/*
 * Runs a 60-second countdown for resending a phone code: start restarts a one-second timer on the
 * main thread that writes the remaining seconds into time, and isClocking reads that value.
 */
package com.pridenex.crm.m.me.modules.login

import androidx.lifecycle.MutableLiveData
import com.zenvolio.log.JLog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class LoginPhoneCodeClock {
    val max = 60L
    val time = MutableLiveData<Long>().also {
        it.value = 0
    }

    var subscribe: Disposable? = null
    fun start() {
        subscribe?.dispose()
        // Emits 0 to 60 with no initial delay, so time reads 60, 59, … 0 and the stream then
        // completes.
        subscribe = Observable.intervalRange(0, max + 1, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { it ->
                JLog.e("LoginPhoneCodeClock", it)
                time.value = max - it
            }
    }

    fun clear() {
        // The last value stays in time, so isClocking still reports true after a stop mid-count.
        subscribe?.dispose()
    }

    fun isClocking(): Boolean {
        return time.value == null || time.value != 0L
    }
}
