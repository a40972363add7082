/*
 * Loads one company's pick-up rows for the current month, together with their summary volume and
 * target volume, and sends a tapped row to /crm1/today_pick_up with its cv_code. getList stores
 * the code so that refresh and nextPage can repeat the request with it.
 */
package com.ixtetor.crm.modules.details.viewmodel

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.SalesDetailedResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import java.text.SimpleDateFormat
import java.util.Calendar

class TodayPickUpViewModel(application: Application) : BasePageViewModel<SalesDetailedResponse.ListBean>(application) {
    var time = MutableLiveData<String>()
    val  summary_volume = ObservableField<String>()
    val summary_target_volumn = ObservableField<String>()
    var companyCode = ""
    var cnDateFormat = SimpleDateFormat("yyyy年MM月")
    override fun getItemLayout(): Int {
        return R.layout.crm_sales_today_pickup_item
    }

    override fun refresh() {
        getList(1, companyCode)
    }

    fun getList(pager: Int, code: String) {
        // Each call resets time to the current month in yyyy年MM月 form, overwriting any value set
        // from outside; the next line turns it into yyyy-MM.
        time.setValue(cnDateFormat.format(Calendar.getInstance().time))
        companyCode = code
        val time = time.value!!.replace("年", "-").replace("月", "")
        ApiService.instance.getTodayPickUpList(time, "1" , code).enqueue(LiveDataCallback(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call, body ->
            // The list is not paged (the "1" is is_today), so every reply replaces the rows.
            items.clear()
            items.addAll(body.data.list)
            // An empty reply shows the empty state.
            if(items.isEmpty() ){
                baseLiveData.switchToEmpty()
            }
            summary_target_volumn.set(body.data.summary_target_volumn)
            summary_volume.set(body.data.summary_volume)
        })
    }

     /**
      * Passes time still in yyyy年MM月 form under the keys time and cvCode, the same keys
      * TodayAlreadyPickUpActivity reads, and its view model converts time to yyyy-MM.
      */
     override fun onItemClick(v: View, item: SalesDetailedResponse.ListBean) {
            //已提跳转
            ARouter.getInstance().build("/crm1/today_pick_up")
                    .withString("time",time.value)
                    .withString("cvCode",item.cv_code)
                    .navigation()
        }

    override fun nextPage() {
        // The derived page, for example 3 for 25 rows, is not sent by getList, so the reply
        // replaces all rows.
        getList(items.size/10+1, companyCode)
    }

    override fun getStartPage(): Int {
        return 1
    }

}
