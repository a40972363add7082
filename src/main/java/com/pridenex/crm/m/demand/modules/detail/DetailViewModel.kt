/*
 * Loads one demand's detail by id as soon as it is built and publishes it in item. success and
 * fail each ask for confirmation in a dialog and then send a status change to "3" or "5". A
 * successful change shows the server message, reloads the detail, posts
 * EVENT_DEMAND_CHANGE_STATUS_SUCCESS and finishes the activity. reWriteStatus turns status codes
 * "1" to "5" into display labels.
 */
package com.pridenex.crm.m.demand.modules.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.demand.modules.list.DataD
import com.pridenex.crm.m.demand.net.DemandApi
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast

class DetailViewModel(application: Application,var id: String,var type: String) : BaseViewModel(application) {


    /**
     * Read once at construction from the user center; isShowCheck compares its current value.
     */
    private val userType = ARouter.getInstance().navigation(IUserCenter::class.java)
        .userInfo.userType
    var item = MutableLiveData<DataD>()

    /**
     * Computed once from the constructor's type; later changes to type or userType do not update
     * it.
     */
    val isShow = isShowCheck(type)

    init {
        getItemDetail()

    }
    fun fail() {
        changeStatusCheck(false)
    }

    fun success() {
        changeStatusCheck(true)
    }

    /**
     * True only when the user type is "2" and t is "1"; a null user type gives false.
     */
    private fun isShowCheck(t: String): Boolean {
        return "2" == userType.value && "1" == t
    }

    private fun getItemDetail() {
        DemandApi().getDemandDetail(id).setLiveData(baseLiveData).bindStateLayout().doOnResponseSuccess { call, body ->
            item.postValue(body.data)
        }
    }

    private fun changeStatus(toState: String) {
        DemandApi().changeStatus(id,toState).setLiveData(baseLiveData).bindStateLayout().doOnResponseSuccess { call, it ->
            it.msg.toast()
            getItemDetail()
            ARouter.getInstance().navigation(IEventBus::class.java)
                .with("EVENT_DEMAND_CHANGE_STATUS_SUCCESS").sendEvent()
            activity!!.finish()
        }
    }

    /**
     * true maps to "3" and false maps to "5", the codes that reWriteStatus labels as awaiting
     * listing and purchase failed.
     */
    private fun getChangeToStatus(type: Boolean): String {
        return if(type) {
            "3"
        } else {
            "5"
        }
    }


    /**
     * An unknown or null code becomes an empty string.
     */
    fun reWriteStatus(status: String?): String {
        return when(status) {
            "1" -> {
                "待采购"
            }
            "2" -> {
                "采购中"
            }
            "3" -> {
                "待上品"
            }
            "4" -> {
                "已完成"
            }
            "5" -> {
                "采购失败"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Nothing is sent until the positive button is tapped; the negative button only closes the
     * dialog.
     */
    private fun changeStatusCheck(type: Boolean) {
        CrmDialog(activity).setContentText("你确定进行该操作吗").setPositiveText("确定").setNegativeText("取消").setPositiveListener { view, dialog ->
            dialog.dismiss()
            changeStatus(getChangeToStatus(type))
        }.setNegativeListener { view, dialog ->
            dialog.dismiss()
        }.show()
    }
}
