/*
 * Carries source, type, time and user values, each nullable with a zero or empty default.
 */
package com.ixtetor.lib_base.uniapp

data class ParamIntelligentAssistantBean(
    val source: Int? = 0,
    val type: String? = "",
    val time: String? = "",
    val user: String? = ""
)
