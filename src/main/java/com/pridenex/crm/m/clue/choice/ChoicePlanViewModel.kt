/*
 * Collects a customer and clue selection for a visit plan and submits it. Observers registered in
 * init on the navigation event bus keep two selection counts, their combined total and the two id
 * lists current as other screens post events. checkBtn packs these lists with the salesman ids,
 * date and plan id into a ChoiceSubmitService request. On success it broadcasts the returned plan
 * id, shows a toast and finishes the activity.
 */
package com.pridenex.crm.m.clue.choice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.m.clue.net.IClueService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback

class ChoicePlanViewModel(application: Application, var planId: String, var dataTime: String) : BaseViewModel(application) {

    //业务员信息
    val salesmanInfo = SalesmanInfo()

    //客户名
    val customerName = MutableLiveData<String>()

    //搜索提示
    val searchHint = MutableLiveData("请输入客户名称")

    //客户
    var sumCustomer: String = "0"
    /**
     * Counts are kept as text and parsed with toInt whenever the total is recomputed, so event
     * payloads must be integer strings.
     */
    var sumClue: String = "0"

    //合计
    var sum = MutableLiveData("0")

    var customerList: List<String> = mutableListOf<String>()
    var clueList: List<String> = mutableListOf<String>()



    init {
        //监听选择了多少个客户
        navigationIEventBus()?.with("EVENT_CHOICE_CUSTOMER_NUM")?.observe(this) {
            if (it != null) {
                if (it.toString().isNotBlank()) {
                    sumCustomer = it.toString()
                    // Null or blank payloads are skipped, keeping the previous count; for example,
                    // 3 customers with 2 clues gives a total of 5.
                    sum.value = (sumCustomer.toInt() + sumClue.toInt()).toString()
                }
            }
        }
        //监听选择了多少个线索
        navigationIEventBus()?.with("EVENT_CHOICE_CLUE_NUM")?.observe(this) {
            if (it != null) {
                if (it.toString().isNotBlank()) {
                    sumClue = it.toString()
                    sum.value = (sumCustomer.toInt() + sumClue.toInt()).toString()
                }
            }
        }

        //监听选择了多少个客户的id
        navigationIEventBus()?.with("EVENT_CHOICE_CUSTOMER_NUM_LIST")?.observe(this) {
            if (it != null) {
                if (it.toString().isNotBlank()) {
                    // The payload is cast to a list of id strings and copied, so the stored list
                    // is independent of the sender's list.
                    customerList = (it as List<String>).toMutableList()
                }
            }
        }
        //监听选择了多少个线索的id
        navigationIEventBus()?.with("EVENT_CHOICE_CLUE_NUM_LIST")?.observe(this) {
            if (it != null) {
                if (it.toString().isNotBlank()) {
                    clueList = (it as List<String>).toMutableList()
                }
            }
        }


    }


    val tabPair = arrayListOf(Pair(0, "客户"), Pair(1, "线索"))
    val tabs = ObservableArrayListPro<String>().apply {
        addAll(tabPair.map {
            it.second
        })
    }


    fun checkBtn() {
        val submit = ChoiceSubmitService(salesmanInfo.salesmanIds, dataTime, customerList, clueList, planId)
        IClueService.getInstance().submitPlan(submit).enqueue(
            LiveDataCallback<ChoiceSubmitResponse>(baseLiveData).bindStateLayout().doOnResponseSuccess { _, body ->
                activity?.finish()

                // Sends the plan id from the response so listeners can refresh the visit plan.
                navigationIEventBus()?.with("EVENT_REFRESH_NEW_VISIT_PLAN")?.sendEvent(body.data.plan_id)
                toast("提交成功")
                activity?.finish()
            }.doOnResponseCodeError { call, body ->
            }
        )
    }


}
