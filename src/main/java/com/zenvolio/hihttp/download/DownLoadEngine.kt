package com.zenvolio.hihttp.download

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/** Downloads a URL to a file in the background, with progress. */
object DownLoadEngine {
    private val client by lazy { OkHttpClient() }

    /**
     * Starts the download of [url] into [file]; a missing url or file, or a malformed url, is
     * reported to [listener].fail without a request. Returns the call, to cancel it.
     */
    @JvmStatic
    fun download(url: String?, file: File?, listener: ProgressCallback.DownLoadProgressListener): Call? {
        val request = try {
            Request.Builder().url(url ?: throw IllegalArgumentException("url is null")).build()
        } catch (e: IllegalArgumentException) {
            listener.fail(client.newCall(Request.Builder().url("http://localhost/").build()), e)
            return null
        }
        val call = client.newCall(request)
        if (file == null) {
            listener.fail(call, IllegalArgumentException("file is null"))
            return null
        }
        call.enqueue(ProgressCallback(file, listener))
        return call
    }
}
