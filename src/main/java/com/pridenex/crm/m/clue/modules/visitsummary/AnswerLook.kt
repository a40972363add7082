/*
 * Mirrors Answer field for field, but carries an ExtLook instead of an Ext. Because it is a data
 * class, equality and copy cover all nine properties, including the mutable check fields.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

data class AnswerLook(
        val a_id: String? = "",
        val answer_desc: String? = "",
        val answer_score: String? = "",
        val answer_title: String? = "",
        var default_check: String? = "",
        var checked: String? = "",
        val question_id: String? = "",
        // 是否编辑过
        var isEdit: Boolean? = false,
        val ext: ExtLook = ExtLook()
)
