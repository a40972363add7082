/*
 * Immutable value pairing a package name with its URL and version string.
 */
package com.ixtetor.lib_base.response

data class WgtData(
    val name: String,
    val url: String,
    val version: String
);
