/*
 * Wraps one required salesman_id String in a mutable data class.
 */
package com.pridenex.crm.m.entrance.msg

data class SalesManBean(var salesman_id: String)
