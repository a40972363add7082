/*
 * Holds one analysis outcome: a status, a text link, a summary, tags and an untyped requirement
 * field.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.bean

data class AnalyseResult(
        val status :Int? = -9999,
        val textUrl: String? = "",
        val summary: String? = "",
        val tags: ArrayList<String>? = arrayListOf(),
        val requirement :Any? = Any()
)
