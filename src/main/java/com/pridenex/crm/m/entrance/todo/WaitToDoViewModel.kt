/*
 * Paged view model for pending to-do items, built like the processed one. Construction creates
 * four fixed entries and passes them to the base class's handleResponseList, and rows are drawn
 * from the layout that getItemLayout returns. requestData only defers to the base class.
 */
package com.pridenex.crm.m.entrance.todo

import android.app.Application
import com.pridenex.crm.m.entrance.R
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel

class WaitToDoViewModel(application: Application) : BasePageViewModel<ToDoInfoResponse.MsgItem>(application) {
    override fun getItemLayout(): Int {
        return R.layout.entrance_activity_wait_todo_list
    }

    /**
     * This is kept above init because initializers run in source order; moved below, init would
     * add to a list that is not yet set.
     */
    var list:MutableList<ToDoInfoResponse.MsgItem> = mutableListOf()


    override fun requestData(page: Int) {
        super.requestData(page)
    }
    init {
        val item0 = ToDoInfoResponse.MsgItem().apply {
            title = "未处理待办1"
            time ="5分钟前"
            content ="您有一笔待付款订单将于10:20（订单关闭时间）关闭，请在十分钟内完成支付"
            status = "1"
        }
        list.add(item0)
        val item1 = ToDoInfoResponse.MsgItem().apply {
            title = "未处理待办2"
            time ="昨天"
            content ="业务员已帮您下单成功,点击查看订单信息"
            status = "1"
        }
        list.add(item1)
        val item2 = ToDoInfoResponse.MsgItem().apply {
            title = "未处理待办3"
            time ="前天"
            content ="您有n张优惠券待领取,点击去领取"
            status = "1"
        }
        list.add(item2)
        val item3 = ToDoInfoResponse.MsgItem().apply {
            title = "未处理待办4"
            time ="2022-10-19"
            content ="您有一个订单下单失败,点击查看详情"
            status = "2"
        }
        list.add(item3)
        handleResponseList(0, 100, list)
    }
}
