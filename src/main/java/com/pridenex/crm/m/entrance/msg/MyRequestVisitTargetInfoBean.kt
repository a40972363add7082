package com.pridenex.crm.m.entrance.msg

//销售个人的拜访信息
data class MyRequestVisitTargetInfoBean(
        var company_id: String,
        var user_id: String,
)
