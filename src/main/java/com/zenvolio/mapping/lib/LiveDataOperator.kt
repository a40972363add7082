package com.zenvolio.mapping.lib

import com.zenvolio.mapping.lib.ui.BaseLiveData
import retrofit2.Call
import retrofit2.Callback

/**
 * What a service method declared to return LiveDataOperator gives: the request, not yet sent.
 */
class LiveDataOperator<T>(private val call: Call<T>) {
    /** Sends the request; [callback] gets the answer on the main thread. */
    fun enqueue(callback: Callback<T>) {
        if (callback is BaseCallback<T>) callback.attach(call)
        call.enqueue(callback)
    }

    /**
     * Sends the request with a LiveDataCallback tied to [liveData] and returns that callback,
     * so its bind and doOn calls can follow; they are in place before the answer arrives.
     */
    fun setLiveData(liveData: BaseLiveData): LiveDataCallback<T> =
        LiveDataCallback<T>(liveData).also { enqueue(it) }
}
