/*
 * Mutable holder for one client grade record, all string fields, with grade_id defaulting to "0".
 */
package com.pridenex.crm.m.clue.modules.valid

class ClientGradeData {

    var grade_id = "0"
    var company_id = ""
    var grade_name = ""
    var grade_desc = ""
    var del_flag = ""
    var create_time = ""
    var update_time = ""
    var sort_order = ""


}
