/*
 * Response for SOP questions grouped by category; data starts null and wraps a status and
 * categories, each holding its questions.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

class VideoSopQusListBean : BaseVideoResponse() {
    var data: MyData? = null
        private set
    data class MyData(val status: String = "", var list: List<Category> = ArrayList())
    data class Category(val categoryCode: String = "", val categoryName: String = "", var quesList: List<QuesList> = ArrayList())
    /**
     * Mutable fields and two selection flags let entries be edited in place.
     */
    data class QuesList(
            val sopQuesCode: String = "",
            val sopQuesName: String = "",
            var status: String = "",
            var belowPic: String = "",
            var belowDesc: String = "",
            var isSelectedA: Boolean = false,
            var isSelectedB : Boolean = false,
            var mBelowPic: String = ""
    )

}
