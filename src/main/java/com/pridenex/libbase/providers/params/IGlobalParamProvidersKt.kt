@file:JvmName("IGlobalParamProvidersKt")

package com.pridenex.libbase.providers.params

import com.alibaba.android.arouter.launcher.ARouter
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** The registered global parameters; the app always registers them. */
fun navigationIGlobalParamProviders(): IGlobalParamProviders =
    ARouter.getInstance().navigation(IGlobalParamProviders::class.java)

/** The system property that points every backend at another server, e.g. "http://127.0.0.1:8080". */
const val BACKEND_PROPERTY = "crm.backend"

/**
 * [url] as the app calls it: unchanged, or, when the system property [BACKEND_PROPERTY] is set,
 * with its scheme, host and port taken from that property and its path kept.
 */
fun backendUrl(url: String): String {
    val backend = System.getProperty(BACKEND_PROPERTY)?.trim()?.toHttpUrlOrNull() ?: return url
    val parsed = url.toHttpUrlOrNull() ?: return url
    return parsed.newBuilder()
        .scheme(backend.scheme)
        .host(backend.host)
        .port(backend.port)
        .build()
        .toString()
}
