/*
 * Flat data class for a question item; every property has a default, so it can be built with no
 * arguments.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

data class QuesList(
    var categoryCode: String = "",
    var categoryName: String = "",
    var sopQuesCode: String = "",
    var sopQuesName: String = "",
    var status: String = "",
    var belowPic: String = "",
    var belowDesc: String = "")
