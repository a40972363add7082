package com.pridenex.crm.m.clue.modules.visitsummary

//原始数据
class DataVisit(
  val company_id: Int? = 0,
  val create_time: String? = "",
  val end_time: Any? = Any(),
  val id: Int? = 0,
  val limit_number: Int? = 0,
  val limit_time: Int? = 0,
  val question: ArrayList<Question>? = arrayListOf(),
  val shop_id: Int? = 0,
  val source: Int? = 0,
  val start_time: Any? = Any(),
  val status: Int? = 0,
  val status_desc: String? = "",
  val survey_desc: String? = "",
  val survey_name: String? = "",
  val survey_note: String? = "",
  val survey_title: String? = "",
  val sum_up_video: ArrayList<String>? = arrayListOf()
)
