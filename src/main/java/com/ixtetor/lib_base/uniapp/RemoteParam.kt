/*
 * Wraps one nullable id string, which defaults to empty when omitted.
 */
package com.ixtetor.lib_base.uniapp

data class RemoteParam(val id: String? = "")
