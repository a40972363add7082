/*
 * A Handler on the main looper that holds its owner only through a WeakReference, so getRef
 * returns null once the owner has been collected.
 */
package com.ixtetor.lib_base.util

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

open class TTHandler<T>(cls:T) : Handler(Looper.getMainLooper()) {
  // 弱引用 Handler
     var ref: WeakReference<T>? = WeakReference(cls)

    val getRef : T?
        get() = ref?.get()
}
