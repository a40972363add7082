/*
 * Single-method callback that picks a gravity value for each KVData item.
 */
package com.pridenex.crm.m.report.modules

import com.pridenex.libbase.other.KVData

/**
 * 决定内容居中还是居左
 */
fun interface ItemGravity {
  fun getGravity(item: KVData):Int
}
