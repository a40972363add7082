/*
 * ARouter provider contract for signing in to and out of client visits and for checking whether an
 * invoice component is shown. Sign-in and sign-out return Retrofit Calls of
 * ClientVisitStatusResponse, which callers must execute or enqueue. invoiceShow instead returns a
 * LiveDataOperator of ClientInvoiceStatusResponse.
 */
package com.pridenex.crm.lib.providers.client

import com.alibaba.android.arouter.facade.template.IProvider
import com.zenvolio.mapping.lib.LiveDataOperator
import retrofit2.Call

interface IClientProvider: IProvider {

    /**
     * 签到
     */
    fun signIn(primary_id:String,salesman_type:Int,lng:String,lat:String,remark_id:String,address:String,store_id:String,customer_id:String,battery:String,speed:String,is_confirm:String,clue_id:String? = null,type:String? = null):Call<ClientVisitStatusResponse>

    /**
     * 签退
     */
    fun signOut(remark_id:String,visit_id:String,customerId:String,lng:String,lat:String,battery:String,address:String,speed:String,is_confirm:String):Call<ClientVisitStatusResponse>

    /**
     * 是否显示组件
     */
    fun invoiceShow(area_address:String,store_address:String,area_lng:String,area_lat:String):LiveDataOperator<ClientInvoiceStatusResponse>

}
