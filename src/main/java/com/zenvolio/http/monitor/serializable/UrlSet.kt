package com.zenvolio.http.monitor.serializable

import com.blankj.utilcode.util.SPUtils

/** A list of URLs kept in memory and saved to the "http_monitor" preferences by [sync]. */
abstract class UrlSet(private val key: String) {
    private val urls: MutableList<String> by lazy {
        SPUtils.getInstance(PREFS).getStringSet(key, emptySet()).toMutableList()
    }

    fun get(): MutableList<String> = urls

    /** Saves the current list. */
    fun sync() {
        SPUtils.getInstance(PREFS).put(key, urls.toSet())
    }

    fun clear() {
        urls.clear()
        sync()
    }

    internal companion object {
        const val PREFS = "http_monitor"
    }
}

/** URLs whose requests the monitor may revise. */
object RequestUrls : UrlSet("request_urls")

/** URLs whose responses the monitor may revise. */
object ResponseUrls : UrlSet("response_urls")
