package com.pridenex.crm.m.entrance.msg

//销售个人工作
data class MyLeaderSelfInfoBean(
        var salesmanId: String,
        var date:String,
)
