/*
 * One recording entry shown in the visit record list, with mutable name, duration, url and
 * selection fields.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.bean

data class RecordData(
        var name: String? = "",
        val path: String? = "",
        var duration: String? = "",
        var url: String? = "",
        var isSelect:Boolean  = false
)
