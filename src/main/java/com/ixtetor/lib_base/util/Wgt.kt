/*
 * Immutable value holding four strings: name, app, url and version.
 */
package com.ixtetor.lib_base.util

data class Wgt(
    val name: String,
    val app: String,
    val url: String,
    val version: String
)
