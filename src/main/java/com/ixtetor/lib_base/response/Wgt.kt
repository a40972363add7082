/*
 * Holds three strings, app, url and version, and version is never parsed here.
 */
package com.ixtetor.lib_base.response

data class Wgt(
    val app: String,
    val url: String,
    val version: String
)
