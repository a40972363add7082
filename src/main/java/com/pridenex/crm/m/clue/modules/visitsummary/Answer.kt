/*
 * Holds one answer option of a question. Its nullable string fields default to empty strings, and
 * each instance gets its own Ext. default_check, checked and isEdit are var, so selection state
 * can change after creation.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

data class Answer(
        val a_id: String? = "",
        val answer_desc: String? = "",
        val answer_score: String? = "",
        val answer_title: String? = "",
        var default_check: String? = "",
        var checked: String? = "",
        val question_id: String? = "",
        // 是否编辑过
        var isEdit: Boolean? = false,
        val ext: Ext = Ext()
)
