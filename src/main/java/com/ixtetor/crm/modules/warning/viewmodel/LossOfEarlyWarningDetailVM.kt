/*
 * Backs a paged list of loss early-warning entries for one company. getLossList fetches a page
 * through ApiService and passes the result to the base class's list handling. Tapping an entry
 * opens its target_url through the common web route.
 */
package com.ixtetor.crm.modules.warning.viewmodel

import android.app.Application
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.R
import com.ixtetor.crm.net.ApiService
import com.ixtetor.crm.net.response.LossOfEarlyWarningDetailResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class LossOfEarlyWarningDetailVM(application: Application) : BasePageViewModel<LossOfEarlyWarningDetailResponse.DataBean.ListBean>(application) {
    override fun getItemLayout(): Int {
        return R.layout.item_loss_early_warning_detail
    }

    init {
        refresh()
    }

    /**
     * The page number comes from how many items are already loaded, assuming pages of 10: with 0
     * items it asks for page 1, and with 20 it asks for page 3. The success callback works out the
     * same expression again after the response arrives, so it uses items.size at that later
     * moment.
     */
    fun getLossList(companyCode: String) {
        ApiService.instance
                .getLossOfEarlyWarningDetail(items.size / 10 + 1, 10, companyCode)
                .enqueue(LiveDataCallback<LossOfEarlyWarningDetailResponse>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { _, it ->
                    handleResponseList(items.size / 10 + 1, it.data.list)
                })
    }

    override fun onItemClick(v: View, item: LossOfEarlyWarningDetailResponse.DataBean.ListBean) {
        ARouter.getInstance().build("/crm1/common_web").withString("url", item.target_url).navigation()
    }

    override fun requestData(page: Int) {
    }

    override fun nextPage() {
        requestData(items.size / 10 + 1)
    }

    override fun getStartPage(): Int {
        return 1
    }
}
