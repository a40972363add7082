/*
 * Turns one list row into the values the item layout shows. Each helper reads a single field of
 * ListT, and toString or string joining turns a null field into the text "null".
 */
package com.pridenex.m.order.modules.update

import kotlin.jvm.JvmStatic

object UpdateMoneyListAdapter {
    @JvmStatic
    fun setSapCode(item: UpdateListBean.ListT) = item.type_name.toString()

    @JvmStatic
    fun setSapNo(item: UpdateListBean.ListT) = item.no.toString()

    @JvmStatic
    fun setSapTime(item: UpdateListBean.ListT) = item.created_by + " " + item.created_time

    @JvmStatic
    fun setSapType(item: UpdateListBean.ListT) = item.level_name.toString()

    @JvmStatic
    fun setSapImg(item: UpdateListBean.ListT) = item.status.toString()

    @JvmStatic
    fun setSapBtn(item: UpdateListBean.ListT): Boolean {
        return item.isshow == true
    }
}
