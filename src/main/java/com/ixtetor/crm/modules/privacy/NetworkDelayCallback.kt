package com.ixtetor.crm.modules.privacy

import dc.squareup.okhttp3.Call
import dc.squareup.okhttp3.Callback
import dc.squareup.okhttp3.Response
import java.io.IOException

/** Reports whether the server answered and the delay since [start] in ms; -1 when it could not be reached. */
class NetworkDelayCallback(
    private val onResult: (Boolean, Long) -> Unit,
    private val start: Long
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        onResult(false, -1)
    }

    override fun onResponse(call: Call, response: Response) {
        response.close()
        onResult(true, System.currentTimeMillis() - start)
    }
}
