/*
 * Holds one survey question: its options, metadata such as type and score, and the user's reply in
 * several forms (joined string, chosen list, free text, photos, media fields), mostly mutable so
 * screens can fill them in place.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import com.pridenex.libbase.widget.uploadpic.PhotoWallItem

// 记录问卷内容
data class QuestionLook(
    val answer: ArrayList<AnswerLook> = arrayListOf(), // AnswerLook
    val create_time: String? = "",
    val id: String? = "",
    val must_answer: String? = "",
    var q_id: String? = "",
    var isEdit:Boolean?=false,
    var user_answer_str: String? = "",//单选和多选的答案成字符串
    var user_answer_list: ArrayList<String>? = arrayListOf(),//答案添加选择的答案成集合
    val question_desc: String? = "",
    var question_title: String? = "",
    val question_type: String? = "",
    val score: String? = "",
    val survey_id: String? = "",
    var user_answer_text: String? = "",
    val ext: Ext = Ext(),
    val user_answer: ArrayList<String>? = arrayListOf(),
    var businessLicenseItems: ArrayList<PhotoWallItem>? = arrayListOf(),
    var question_id: Int = 0,
    var answer_id: String? = "",
    var suggest: String? = "",
    var duration: String? = "",
    var path: String? = "",
    var url: String? = "",
    var content: String? = "",
) {

    fun getText(): String {
        // Only the exact empty string counts as unanswered; whitespace-only text is returned
        // unchanged.
        if (user_answer_text == "") {
            return "无"
        }
        // toString yields a non-null String from the nullable property.
        return user_answer_text.toString()
    }
}
