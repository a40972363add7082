/*
 * Holds one survey question together with its answers, the user's text, supplement text, photos,
 * URLs and audio data, and adds helpers that turn these fields into display strings and flags,
 * using "无" when a value is empty.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import com.pridenex.libbase.widget.uploadpic.PhotoWallItem

data class Question(
    val answer: ArrayList<Answer> = arrayListOf(),
    val create_time: String? = "",
    val id: String? = "",
    val must_answer: String? = "",
    var q_id: String? = "",

    /**
     * 是否编辑状态
     */
    var isEdit: Boolean? = false,

    /**
     * 补充问题
     */
    var answer_supplement: String? = "",

    val question_desc: String? = "",
    var question_title: String? = "",
    val question_type: String? = "",
    val score: String? = "",
    val survey_id: String? = "",
    var user_answer_text: String? = "",

    val ext: Ext = Ext(),
    val user_answer: ArrayList<String>? = arrayListOf(),
    /**
     * 图片
     */
    var businessLicenseItems: ArrayList<PhotoWallItem>? = arrayListOf(),
    //主问题id
    var question_id: Int = 0,
    var answer_id: String? = "",
    var suggest: String? = "",

    //图片url
    var newUrls: ArrayList<String>? = arrayListOf(),

    var audioData: DataVisitLook? = DataVisitLook(),

    ) {
    /**
     * isEdit is a nullable Boolean, so null counts as not editing; an input_type of exactly "1"
     * also suppresses the limit text.
     */
    fun isShowLimitStr() = (isEdit == true && "1" != ext.input_type)

    /**
     * Only an exactly empty string maps to "无"; any other value is returned through toString.
     */
    fun getText() = if (user_answer_text=="") "无" else user_answer_text.toString()

    /**
     * Null and empty supplements both map to "无".
     */
    fun getSupplement() =
        if (!answer_supplement.isNullOrEmpty()) answer_supplement.toString() else "无"

    /**
     * Requires an exact title match plus a non-empty supplement.
     */
    fun getVist() = question_title.equals("拜访目的") && !answer_supplement.isNullOrEmpty()
}
