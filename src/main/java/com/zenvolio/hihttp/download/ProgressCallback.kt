package com.zenvolio.hihttp.download

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * OkHttp callback that writes the response body to [file], reporting start, progress, success and
 * failure to [listener]. Callbacks run on OkHttp's thread.
 */
class ProgressCallback(private val file: File, private val listener: DownLoadProgressListener) : Callback {

    interface DownLoadProgressListener {
        fun start(call: Call, totalByte: Long)

        fun progress(call: Call, bytesRead: Long, contentLength: Long)

        fun success(call: Call, file: File)

        fun fail(call: Call, e: Exception)
    }

    override fun onFailure(call: Call, e: IOException) {
        listener.fail(call, e)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            response.use {
                if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                val body = it.body ?: throw IOException("empty body")
                val total = body.contentLength()
                listener.start(call, total)
                file.parentFile?.mkdirs()
                var read = 0L
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8 * 1024)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            read += n
                            listener.progress(call, read, total)
                        }
                    }
                }
            }
            listener.success(call, file)
        } catch (e: Exception) {
            listener.fail(call, e)
        }
    }
}
