package com.pridenex.libbase.utils

import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object DownloadUtils {
    private val client by lazy { OkHttpClient() }

    /**
     * Downloads [url] into [file] in the background; the callback runs on the main thread. A
     * failed download leaves no partial file.
     */
    @JvmStatic
    fun downloadFile(url: String, file: File, callback: DownloadCallback) {
        client.newCall(Request.Builder().url(url).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                ThreadUtil.postOnUiThread { callback.onFailure(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        val body = it.body ?: throw IOException("empty body")
                        val total = body.contentLength()
                        file.parentFile?.mkdirs()
                        body.byteStream().use { input ->
                            file.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                var done = 0L
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read < 0) break
                                    output.write(buffer, 0, read)
                                    done += read
                                    if (total > 0) {
                                        val progress = (done * 100 / total).toInt()
                                        ThreadUtil.postOnUiThread { callback.onProgress(progress) }
                                    }
                                }
                            }
                        }
                    }
                    ThreadUtil.postOnUiThread { callback.onSuccess(file) }
                } catch (e: Exception) {
                    file.delete()
                    ThreadUtil.postOnUiThread { callback.onFailure(e) }
                }
            }
        })
    }
}
