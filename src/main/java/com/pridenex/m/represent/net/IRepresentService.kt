/*
 * Retrofit API for store selection, product catalogue and search, shopping-cart edits, product
 * detail, product QR-code download and pre-order info. The companion builds one implementation
 * through an IServiceCreator found by ARouter navigation, and every accessor returns that same
 * object. Most endpoints return a Call, which the caller must enqueue or execute itself.
 * productSearchPro returns LiveDataOperator instead, which Retrofit can only produce if the
 * creator registered a matching call adapter.
 */
package com.pridenex.m.represent.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.represent.edit.EditProductBody
import com.pridenex.crm.lib.providers.represent.edit.RepresentEditProductResponse
import com.pridenex.crm.lib.providers.represent.list.ShoppingCarResponse
import com.pridenex.crm.lib.providers.represent.search.ProductSearchBody
import com.pridenex.crm.lib.providers.represent.shopcar.CarListBody
import com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.pridenex.m.represent.modules.cart.CarCheckCacheBody
import com.pridenex.m.represent.modules.cart.DelProductResponse
import com.pridenex.m.represent.modules.cart.EditCarListBody
import com.pridenex.m.represent.modules.detail.RepresentClassifyDetailBody
import com.pridenex.m.represent.modules.detail.RepresentClassifyProductDetailResponse
import com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse
import com.pridenex.m.represent.modules.list.RepresentClassifyProductListResponse
import com.pridenex.m.represent.modules.store.DefaultStoreBody
import com.pridenex.m.represent.modules.store.StoreResponse
import com.pridenex.m.represent.modules.submit.PreOrderInfoBody
import com.zenvolio.mapping.lib.LiveDataOperator
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Each method maps to one endpoint: query parameters become URL query strings, and body parameters
 * are serialized by the creator's converter.
 */
interface IRepresentService {
    companion object {
        /**
         * The Kotlin getter of this property would be called getInstance on the JVM and clash with
         * the function below, so it is renamed. The initializer runs once, on first access to the
         * companion, so ARouter must already resolve IServiceCreator by then.
         */
        @get:JvmName("instanceValue")
        val instance: IRepresentService = ARouter.getInstance().navigation(IServiceCreator::class.java)
                .create(IRepresentService::class.java)

        /**
         * Gives Java callers the same shared instance as the property.
         */
        fun getInstance(): IRepresentService = instance

        /**
         * Lets Kotlin code write IRepresentService() to get the shared instance instead of
         * constructing one.
         */
        operator fun invoke(): IRepresentService {
            return instance
        }
    }

    /**
     * storeId is non-null and is sent as the store_id query parameter.
     */
    @GET("/crm/crm-customer/get-address-list")
    fun getStoreList(@Query("store_id") storeId: String): Call<StoreResponse>

    /**
     * No typed payload is read back, only the common BaseResponse fields.
     */
    @POST("/crm/crm-customer/set-default-store")
    fun setDefaultStore(@Body body: DefaultStoreBody): Call<BaseResponse>

    //商品目录
    @GET("/product/cat")
    fun getProductCat(@Query("store_id") storeId: String?): Call<RepresentClassifyProductCatResponse>

    //商品分类查询
    @GET("/product/search")
    fun productSearch(@Query("cat_id") catId: String?,
                      @Query("page") page: Int,
                      @Query("page_size") pageSize: Int,
                      @Query("keyword") keyword: String?): Call<RepresentClassifyProductListResponse>

    //获取购物车列表
    @POST("/crm/crm-product/shopping-cat-list")
    fun getShoppingCarList(@Body carListBody: CarListBody): Call<ShoppingCarResponse>

    //编辑商品数量
    @POST("/crm/crm-product/edit-pro-num")
    fun editProductNum(@Body body: EditProductBody): Call<RepresentEditProductResponse>

    //修改缓存,选择的商品
    @POST("/crm/crm-product/edit-cat-list")
    fun editCatList(@Body body: EditCarListBody): Call<DelProductResponse>

    //获取商品二维码
    @Streaming
    @GET("/product/product-qr-code")
    fun getProductQrCode(@Query("product_id") productId: String?, @Query("sale_phone") salePhone: String?): Call<ResponseBody>

    //获取商品详情
    @POST("/crm/crm-product/pro-detail")
    fun getProductInfoDetail(@Body body: RepresentClassifyDetailBody): Call<RepresentClassifyProductDetailResponse>

    //选中状态接口
    @POST("/crm/crm-product/check-cache")
    fun carCheckCache(@Body body: CarCheckCacheBody): Call<BaseResponse>

    //提交订单信息
    @POST("/crm/crm-order/pre-order-info")
    fun getPreOrderInfo(@Body body: PreOrderInfoBody): Call<PreOrderInfoResponse>

    //搜索
    @POST("/product/search-pro")
    fun productSearchPro(@Body body: ProductSearchBody): LiveDataOperator<RepresentClassifyProductListResponse>
}
