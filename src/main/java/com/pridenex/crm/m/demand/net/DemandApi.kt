/*
 * Declares the demand module's HTTP endpoints as a Retrofit-style interface whose single
 * implementation comes from an IServiceCreator looked up through ARouter. Each call returns a
 * LiveDataOperator that callers chain handlers onto. Queries go in the URL, form fields go as an
 * encoded body, and AddRequest goes as a serialized request body.
 */
package com.pridenex.crm.m.demand.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.demand.modules.add.AddRequest
import com.pridenex.crm.m.demand.modules.list.ChangeStatusResponse
import com.pridenex.crm.m.demand.modules.list.ClientListResponse
import com.pridenex.crm.m.demand.modules.list.ClientsResponse
import com.pridenex.crm.m.demand.modules.list.DetailsResponse
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.zenvolio.mapping.lib.LiveDataOperator
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DemandApi {

    companion object {
        /**
         * Built once, when the companion is first accessed, and then returned by every later
         * DemandApi() call, so callers share one instance.
         */
        private val instance =
            ARouter.getInstance()!!.navigation(IServiceCreator::class.java).create(DemandApi::class.java)

        operator fun invoke(): DemandApi {
            return instance
        }
    }

    @GET("/client/lists")
    fun getDemandList(
        @Query("page") page: Int,
        @Query("type") type: String,
        @Query("size") size: Int
    ): LiveDataOperator<ClientsResponse>

    @GET("/client/info")
    fun getDemandDetail(@Query("id") id: String): LiveDataOperator<DetailsResponse>

    /**
     * limit and offset page the customer list; the search screen passes 15 and its page number.
     */
    @GET("/customer/list-my")
    fun getClientList(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("customer_name") customerName: String,
        @Query("salesman_id") salesmanIds: String,
        @Query("order_tags_value") orderTagsValue: String
    ): LiveDataOperator<ClientListResponse>

    /**
     * FormUrlEncoded is required for the Field parameters; Retrofit leaves out any field whose
     * value is null.
     */
    @FormUrlEncoded
    @POST("/client/status")
    fun changeStatus(
        @Field("id") id: String?, @Field("status") status: String?
    ): LiveDataOperator<ChangeStatusResponse>

    @POST("/client/export")
    fun exportDemand()

    @POST("/client/adds")
    fun addDemand(
        @Body body: AddRequest
    ): LiveDataOperator<BaseResponse>
}
