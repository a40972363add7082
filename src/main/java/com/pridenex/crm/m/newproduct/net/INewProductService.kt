/*
 * Declares the remote API for the new-product flow as POST requests: building product records by
 * barcode, recording customer demands, listing customers and leads, and creating, comparing or
 * deleting quotations. Endpoints marked FormUrlEncoded send each Field or FieldMap entry as a form
 * field. The others serialise a single Body object through the converter. Methods returning Call
 * leave execution to the caller. Those returning LiveDataOperator need a matching call adapter
 * wherever the service is created. Callers reach the single shared implementation through the
 * companion's getInstance() or invoke().
 */
package com.pridenex.crm.m.newproduct.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.modules.CpmartListBean
import com.pridenex.crm.m.newproduct.modules.addproduct.CpmartListService
import com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationBean
import com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationService
import com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationSubmitService
import com.pridenex.crm.m.newproduct.modules.addproduct.RelatedBean
import com.pridenex.crm.m.newproduct.modules.customer.FormalCustmoerBeanC
import com.pridenex.crm.m.newproduct.modules.customer.FormalCustomerService
import com.pridenex.crm.m.newproduct.modules.customer.LeadCustomerBean
import com.pridenex.crm.m.newproduct.modules.customer.LeadCustomerService
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.zenvolio.mapping.lib.LiveDataOperator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * A path with a leading slash resolves from the root of the base URL's host, while a path without
 * one, such as trial-calculation, is appended to the base URL's own path. Several endpoints are
 * shared by more than one method: build, build-demand, del-demand and customers. The variants
 * differ in which fields are sent, or in whether a form or a body is used. For example,
 * buildProductBuildWithoutId omits the build_product_id key entirely rather than sending it empty.
 * Retrofit distinguishes overloads by their Java method, so the two addNewProductNeed variants
 * taking DataBean and DataBean2 can coexist. Nullable Field parameters such as customer_type are
 * dropped from the form when null.
 */
interface INewProductService {

    /**
     * 商品打码提交页 - 商品分类列表
     */
    @POST("/build-product/cat-list")
    fun buildProductCatList(): Call<ProductCatListResponse>

    /**
     * 打码商品列表
     */
    @FormUrlEncoded
    @POST("/build-product/build-list")
    fun buildProductList(@FieldMap params: Map<String, String>): LiveDataOperator<ProductListResponse>

    /**
     * 已报价筛选客户列表
     */
    @FormUrlEncoded
    @POST("/build-product/customers")
    fun customers(@FieldMap params: Map<String, String>): LiveDataOperator<ClientListResponse>

    /**
     * 打码商品需求客户选择
     */
    @FormUrlEncoded
    @POST("/build-product/customer-list")
    fun customerList(@FieldMap params: Map<String, String>): LiveDataOperator<DemandListResponse>

    /**
     * 打码商品详情中的商品列表
     */
    @FormUrlEncoded
    @POST("/build-product/customer-detail-list")
    fun customerDetailProductList(@Field("offset") offset: String, @Field("limit") limit: String, @Field("keyword") keyword: String, @Field("customer_id") customerId: String, @Field("customer_type") customerType: String? = null): LiveDataOperator<ProductListResponse>

    /**
     * 商品打码提交页 - 商品详情
     * keyword参数商品条码和ddpid
     */
    @FormUrlEncoded
    @POST("/build-product/detail")
    fun productDetail(@Field("keyword") barcode: String): Call<ProductDetailResponse>

    /**
     * 商品详情获取RMS商品详情
     */
    @FormUrlEncoded
    @POST("/build-product/rms-detail")
    fun rmsDetail(@Field("barcode") barcode: String): Call<ProductDetailResponse>

    /**
     * 获取通用常量
     */
    @POST("/build-product/constants")
    fun getProductConstants(): Call<ProductConstantsResponse>

    /**
     * 商品打码提交页 - 提交信息
     */
    @FormUrlEncoded
    @POST("/build-product/build")
    fun buildProductBuild(@Field("barcode") barcode: String,
                          @Field("cat_name") cat_name: String,
                          @Field("product_name") product_name: String,
                          @Field("spec") spec: String,
                          @Field("unit") unit: String,
                          @Field("unit_sale") unit_sale: String,
                          @Field("storage") storage: String,
                          @Field("quality_period") quality_period: String,
                          @Field("quality_period_unit") quality_period_unit: String,
                          @Field("product_thumb_img") product_thumb_img: String,
                          @Field("product_source") product_source: String,
                          @Field("build_product_id") build_product_id: String): Call<NewProductSubmitResponse>

    /**
     * 商品库无商品信息打码提交
     * 不传build_product_id
     */
    @FormUrlEncoded
    @POST("/build-product/build")
    fun buildProductBuildWithoutId(@Field("barcode") barcode: String,
                          @Field("cat_name") cat_name: String,
                          @Field("product_name") product_name: String,
                          @Field("spec") spec: String,
                          @Field("unit") unit: String,
                          @Field("unit_sale") unit_sale: String,
                          @Field("storage") storage: String,
                          @Field("quality_period") quality_period: String,
                          @Field("quality_period_unit") quality_period_unit: String,
                          @Field("product_thumb_img") product_thumb_img: String,
                          @Field("product_source") product_source: String): Call<NewProductSubmitResponse>

    /**
     * 删除需求
     */
    @FormUrlEncoded
    @POST("/build-product/del-demand")
    fun delDemands(@Field("demand_id") customerIds: String): Call<BaseResponse>

    /**
     * 提交建品报价
     */
    @FormUrlEncoded
    @POST("/build-product/update-build-demand")
    fun updateBuildDemand(@Field("demand_id") demand_id: String,
                          @Field("customer_id") customer_id: String,
                          @Field("num") num: String,
                          @Field("cycle") cycle: String,
                          @Field("price") price: String,
                          @Field("demand_num") demand_num: String,
                          @Field("buy_num") buy_num: String): Call<BaseResponse>

    /**
     * 新增客户需求
     */
    @POST("/build-product/build-demand")
    fun addNewProductNeed(@Body shopInfo: AddCustomerNeedRequest.DataBean): Call<BaseResponse>

    /**
     * 为客户新增新品需求
     */
    @POST("/build-product/build-demand")
    fun addNewProductNeed(@Body shopInfo: AddCustomerNeedRequest.DataBean2): Call<BaseResponse>

    /**
     * 新增客户需求
     */
    @FormUrlEncoded
    @POST("/build-product/build-demand")
    fun buildDemand(@Field("build_product_id") build_product_id: String,
                    @Field("customer_id") customer_id: String,
                    @Field("num") num: String,
                    @Field("cycle") cycle: String,
                    @Field("price") price: String): Call<BaseResponse>

    /**
     * 删除需求
     */
    @FormUrlEncoded
    @POST("/build-product/del-demand")
    fun delDemand(@Field("demand_id") demandId: String): Call<BaseResponse>

    /**
     * 删除已建品商品
     */
    @FormUrlEncoded
    @POST("/build-product/del-product")
    fun delProduct(@Field("build_product_id") demandId: String): Call<BaseResponse>

    /**
     * 删除商品报价
     */
    @FormUrlEncoded
    @POST("/build-product/del-price")
    fun delProductPrice(@Field("demand_id") customerIds: String): Call<BaseResponse>


    /**
     * 获取简易需求客户列表
     */
    @FormUrlEncoded
    @POST("/build-product/demand-product-list")
    fun chooseDemandProductList(@Field("offset") offset: String, @Field("limit") limit: String, @Field("customer_id") customer_id: String,  @Field("customer_type") customer_type: String?): LiveDataOperator<ProductChooseDemandListResponse>

    //正式客户列表
    @POST("/build-product/customers")
    fun productCustomers(@Body formalCustomer: FormalCustomerService): LiveDataOperator<FormalCustmoerBeanC>

    //线索列表
    @POST("/clue/list")
    fun clueList(@Body leadCustomer: LeadCustomerService): LiveDataOperator<LeadCustomerBean>


    /**
     * Posts the CpmartListService object as a serialised request body to product-list instead of
     * as form fields. Its paging and filter values are therefore whatever that object serialises
     * to. The reply is adapted straight into a CpmartListBean.
     */
    @POST("/build-product/product-list")
    fun cpmartList(@Body cpmartService: CpmartListService): LiveDataOperator<CpmartListBean>

    //AI接口
    @FormUrlEncoded
    @POST("/build-product/third-data")
    fun getProductDemandList(@FieldMap params: Map<String, String>): LiveDataOperator<ProductAiRecommendListResponse>

    //获取专属定价
    @POST("build-product/trial-calculation")
    fun shiCost(@Body createQuotation: CreateQuotationService): LiveDataOperator<CreateQuotationBean>

    //建品报价提交
    @POST("/build-product/build-price")
    fun submitBuildPrice(@Body createQuotationSubmit: CreateQuotationSubmitService): LiveDataOperator<BaseResponse>


    /**
     * 报价列表
     */
    @FormUrlEncoded
    @POST("/build-product/price-list")
    fun productQuotationOfPriceList(@Field("offset") offset: String, @Field("limit") limit: String, @Field("customer_id") customerId: String, @Field("customer_type") customerType: String? = null): LiveDataOperator<ProductQuotationOfPriceListResponse>

    //重新报价 - 报价详情
    @POST("/build-product/price-detail")
    fun quotationInfo(@Body data: QuotationRequestBean): LiveDataOperator<CreateQuotationResponse>

    //比价页面提交比价
    @FormUrlEncoded
    @POST("/build-product/update-price")
    fun commitQuotationOfPrice(@Field("submit") offset: String,  @Field("price_id") limit: String): LiveDataOperator<BaseResponse>


    /**
     * Holds the one service implementation shared by every caller. Both accessors below return
     * that same object, so no call site builds its own.
     */
    companion object {
        // Built eagerly when the companion is first loaded. ARouter must already be initialised,
        // with an IServiceCreator provider registered, before any code touches getInstance() or
        // invoke(). That provider's create turns this annotated interface into a working
        // implementation.
        private val instance: INewProductService = ARouter.getInstance().navigation(IServiceCreator::class.java).create(INewProductService::class.java)

        // Java-friendly accessor that returns the cached instance; repeated calls never create a
        // new one.
        fun getInstance(): INewProductService {
            return instance
        }

        // Lets Kotlin callers write INewProductService() as if calling a constructor. It returns
        // exactly the same cached instance as getInstance().
        operator fun invoke(): INewProductService {
            return instance
        }
    }

    //添加 相关商品
    @POST("/build-product/add-demand-mart")
    fun related(@Body bean: RelatedBean): LiveDataOperator<BaseResponse>

    /**
     * Inverse of related: it sends the same RelatedBean shape to del-demand-mart, so a bean built
     * to add related products can be reused to remove them.
     */
    @POST("/build-product/del-demand-mart")
    fun cancleRelated(@Body bean: RelatedBean): LiveDataOperator<BaseResponse>
}
