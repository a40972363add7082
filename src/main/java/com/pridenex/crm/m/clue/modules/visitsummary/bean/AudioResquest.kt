/*
 * Request body carrying the visitId whose audio data is requested.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.bean

data class AudioResquest(
    val visitId: String? = "",
)
