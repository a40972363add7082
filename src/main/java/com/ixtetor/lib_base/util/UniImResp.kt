/*
 * Pairs a Data payload with an integer error and a message string.
 */
package com.ixtetor.lib_base.util

data class UniImResp(
    val data: Data,
    val error: Int,
    val msg: String
)
