package com.pridenex.crm.m.client.modules.detail

/**
 * Every field is a String; only grade_id starts at "0".
 */
class ClientGradeData {
    var grade_id = "0"  //客户等级ID
    var company_id = "" //公司id
    var grade_name = "" //客户等级名称
    var grade_desc = "" //客户等级描述
    var del_flag = "" //删除标记
    var create_time = "" //创建时间
    var update_time = "" //更新时间
    var sort_order = "" //排序
}
