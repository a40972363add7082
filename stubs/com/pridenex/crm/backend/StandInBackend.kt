/*
 * Stand-in for the app's REST backend, which can't be had here. It answers on loopback from the
 * JSON files given to it (request path -> file) and records every request it gets; a path with no
 * file gets the bare envelope with empty data. The HTTP work is okhttp3's MockWebServer.
 */
package com.pridenex.crm.backend

import java.io.File
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class StandInBackend(private val responses: Map<String, File>) : Dispatcher() {
    private val server = MockWebServer().also { it.dispatcher = this }

    /** Every request received, in order. */
    val requests: MutableList<RecordedRequest> = CopyOnWriteArrayList()

    /** Starts on 127.0.0.1 at a free port and returns its address, e.g. "http://127.0.0.1:4567". */
    fun start(): String {
        server.start(InetAddress.getLoopbackAddress(), 0)
        return "http://${server.hostName}:${server.port}"
    }

    /** Stops listening; a connection still being served is left to its own (daemon) thread. */
    override fun shutdown() {
        runCatching { server.shutdown() }
    }

    /** The requests whose path ends with [path]. */
    fun requestsTo(path: String): List<RecordedRequest> =
        requests.filter { it.requestUrl?.encodedPath?.endsWith(path) == true }

    override fun dispatch(request: RecordedRequest): MockResponse {
        requests.add(request)
        val path = request.requestUrl?.encodedPath ?: "/"
        // A base URL may keep a path prefix, so a file also answers every path that ends with its key.
        val file = responses[path]
            ?: responses.entries.filter { path.endsWith(it.key) }.maxByOrNull { it.key.length }?.value
        return MockResponse()
            .setHeader("Content-Type", "application/json; charset=UTF-8")
            .setBody(file?.readText() ?: EMPTY_ENVELOPE)
    }

    companion object {
        const val EMPTY_ENVELOPE = """{"code":"200","msg":"","data":null}"""

        /** The responses of a folder: `admin/staff-login.json` answers the path `/admin/staff-login`. */
        fun fromFolder(dir: File?): StandInBackend {
            val map = dir?.walkTopDown()?.filter { it.isFile && it.name.endsWith(".json") }
                ?.associateBy { "/" + it.relativeTo(dir).invariantSeparatorsPath.removeSuffix(".json") }
            return StandInBackend(map ?: emptyMap())
        }
    }
}
