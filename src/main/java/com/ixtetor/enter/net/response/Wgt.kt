/*
 * One entry's name, url and version, all non-null strings; version is text, not a number.
 */
package com.ixtetor.enter.net.response

data class Wgt(
        val name: String,
        val url: String,
        val version: String
)
