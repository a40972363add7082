/*
 * Holds the visit-target reply: the inherited BaseResponse fields plus a data block with personal
 * and team goals as Strings, completion rates as Floats, and two optional nested task summaries.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse

class MyResultVisitTargetInfoBean:BaseResponse(){
    var data:DataBean = DataBean()

    class DataBean{
        var personal_goal:String = ""   //个人目标
        var personal_actual:String = "" //个人拜访目标完成值
        var personal_least:String = ""  //个人拜访次数最低值
        var depart_goal:String = "" //团队拜访目标
        var depart_actual:String = ""   //团队拜访目标完成值
        var depart_least:String = ""    //团队拜访数最低目标值
        // Rates are Floats starting at 0f, while the goal, actual and least values above stay
        // Strings that start empty.
        var personal_complete_rate:Float = 0f  //个人完成率
        var depart_complete_rate:Float = 0f    //团队完成率
        // Both summaries stay null until set; TeamTaskInfo's two target counts start at -1, not 0,
        // so a dash shows instead of zero.
        var team_task_info: TeamTaskInfo? = null
        var my_visit_task_info: MyVisitTaskInfo? = null
    }

//    my_visit_task_info
    data class MyVisitTaskInfo(
        var visit_target_count:Int = 0,
        var visit_complete_count:Int = 0,
        var visit_complete_rate:Float = 0f
    )

//    team_task_info
    data class TeamTaskInfo(
        var team_visit_target_count:Int = -1,   //显示 - 不显示0
        var team_visit_complete_count:Int = 0,
        var team_visit_complete_rate:Float = 0f,
        var team_visit_complete_people_count:Int = 0,
        var team_visit_people_complete_rate:Float = 0f,
        var team_visit_target_people_count:Int = -1 //显示 - 不显示0
    )
}
