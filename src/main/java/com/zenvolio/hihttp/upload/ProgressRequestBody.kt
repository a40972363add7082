package com.zenvolio.hihttp.upload

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.File

/**
 * The file as a request body that reports (total, current, done) to [onProgress] as it is written.
 */
fun File.asProgressRequestBody(
    contentType: MediaType? = "application/octet-stream".toMediaTypeOrNull(),
    onProgress: (total: Long, current: Long, done: Boolean) -> Unit
): RequestBody {
    val file = this
    return object : RequestBody() {
        override fun contentType(): MediaType? = contentType

        override fun contentLength(): Long = file.length()

        override fun writeTo(sink: BufferedSink) {
            val total = contentLength()
            var written = 0L
            file.source().use { source ->
                while (true) {
                    val n = source.read(sink.buffer, 8 * 1024L)
                    if (n < 0) break
                    written += n
                    sink.flush()
                    onProgress(total, written, written == total)
                }
            }
        }
    }
}
