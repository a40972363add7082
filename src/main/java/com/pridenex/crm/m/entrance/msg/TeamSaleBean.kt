/*
 * Pairs a salesman id with a day, both required non-null strings.
 */
package com.pridenex.crm.m.entrance.msg

data class TeamSaleBean(
    var salesmanId: String, var day: String
)
