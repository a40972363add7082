/*
 * Holds the token and net type that refreshToken stores before calling the API.
 */
package com.ixtetor.lib_base.entrance

data class Param (
    val token: String,

    val netType: String
)
