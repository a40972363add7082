/*
 * Loads the coupons for one id and remark_id pair into client_item_coupon rows, and grants a
 * chosen coupon. Both calls report through the shared base LiveData; a successful grant shows a
 * toast, then refresh reloads the list.
 */
package com.pridenex.crm.m.client.modules.coupon

import android.app.Application

import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.modules.coupon.CouponListResponse.CouponItem
import com.pridenex.crm.m.client.net.IClientService
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.basic.utils.toastSuccess

class CouponViewModel(application: Application,val id: String,val remark_id: String) : BaseListViewModel<CouponItem>(application) {
    init {
        // Fetches the list at creation; the id and remark_id properties are already assigned when
        // init runs.
        refresh()
    }

    override fun getItemLayout(): Int {
        return R.layout.client_item_coupon
    }

    override fun refresh() {
        IClientService().getCouponList(id,remark_id)
                .setLiveData(getBaseLiveData())
                .bindStateLayout()
                .bindSmart()
                .doOnResponseSuccess { call, body ->
                    handleResponseList(body.data)
                }
    }

    fun grantCoupon(item: CouponItem){
        IClientService().grantCoupon(id,item.coupon_id,remark_id)
                .setLiveData(getBaseLiveData())
                .bindSingle(item)
                .doOnResponseSuccess { call, body ->
                    toastSuccess("发放成功")
                    refresh()
                }

    }
}
