/*
 * Extends LiveDataCallback so that a login-status error response first runs the parent's handling
 * and then writes an info log line.
 */
package com.pridenex.crm.m.me.net

import android.util.Log
import com.zenvolio.mapping.lib.IResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

class LoginLiveDataCallback<T : IResponse> : LiveDataCallback<T> {
    private var baseLiveData: BaseLiveData? = null

    constructor() : super()

    constructor(baseLiveData: BaseLiveData) : super() {
        this.baseLiveData = baseLiveData
    }


    /**
     * Calling super first keeps the base class's error handling in place before the log line.
     */
    override fun onResponseLoginStatusError(body: T) {
        super.onResponseLoginStatusError(body)
        Log.i("tag","===123=====")
    }
}
