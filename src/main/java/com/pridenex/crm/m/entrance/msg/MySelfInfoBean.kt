/*
 * Carries a salesman id and a date, both Strings the constructor requires.
 */
package com.pridenex.crm.m.entrance.msg

data class MySelfInfoBean(var salesmanId:String, var date:String)
