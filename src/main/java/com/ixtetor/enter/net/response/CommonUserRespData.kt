/*
 * Carries only an optional help link, null when no value is set.
 */
package com.ixtetor.enter.net.response

import com.google.gson.annotations.SerializedName

data class CommonUserRespData(
        @SerializedName("help_url")
        val helpUrl: String? = null
)
