/*
 * Response type whose data starts as an empty DataBean, so it is non-null, with three task
 * counters that are null until set.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse

class MyInfoBean : BaseResponse(){

    var data = DataBean()

    class DataBean{

        var dispatchCusAllNum: Int?= null //         今日拜访任务数量（电销分配的任务数量）

        var dispatchCusSuccessRate: Int?= null //         今日完成任务比例
        var dispatchCusSuccessNum: Int?= null //         今日完成任务数量
    }
}
