/*
 * Stores a base URL that url() sets, returning the companion for chaining.
 */
package com.pridenex.crm.m.cpmartuniapp.units

class RetrofitUtils {
    companion object {
        private var baseUrl = ""

        fun url(url: String): Companion {
            baseUrl = url
            return this
        }
    }
}
