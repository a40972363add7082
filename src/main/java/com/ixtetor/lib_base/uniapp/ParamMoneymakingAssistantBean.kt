/*
 * Wraps one nullable sourceSta string, which defaults to empty when omitted.
 */
package com.ixtetor.lib_base.uniapp

data class ParamMoneymakingAssistantBean(
    val sourceSta: String? = ""
)
