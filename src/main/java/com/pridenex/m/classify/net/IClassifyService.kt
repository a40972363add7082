/*
 * Declares the Retrofit endpoints that the classify module uses for product categories, product
 * search and detail, recipe and ingredient data, promotion lists and a product QR code. Every
 * method returns an unexecuted Call, so the caller chooses between execute() and enqueue() and
 * handles failures itself. Two shared implementations exist: instance comes from the service
 * creator's create() and instanceNew from createAdminForPromotion(). The one a caller picks
 * decides which creator configured the client behind the request.
 */
package com.pridenex.m.classify.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.net.IServiceCreator
import com.pridenex.m.classify.response.ClassifyProductCatResponse
import com.pridenex.m.classify.response.ClassifyProductDetailResponse
import com.pridenex.m.classify.response.ClassifyProductListResponse
import com.pridenex.m.classify.response.FixedPriceCateGoryList
import com.pridenex.m.classify.response.ProductCategoryRequest
import com.pridenex.m.classify.response.ProductCategoryRequestFixedPrice
import com.pridenex.m.classify.response.ProductCategoryResponse
import com.pridenex.m.classify.response.ProductDetailResponse
import com.pridenex.m.classify.response.ProductSearchResponse
import com.pridenex.m.classify.response.QuotationProductSearchResponse
import com.pridenex.m.classify.response.RequestBean
import com.pridenex.m.foodlibrary.modules.basics.ClassifyPoolListResponse
import com.pridenex.m.foodlibrary.modules.basics.bean.BasicBean
import com.pridenex.m.foodlibrary.modules.basics.bean.FoodBean
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterBean
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse
import com.pridenex.m.foodlibrary.modules.bean.FoodProductDetailBean
import com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse
import com.pridenex.m.foodlibrary.modules.requestbean.RequestDishesListBean
import com.pridenex.m.foodlibrary.modules.requestbean.RequestListIBean
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming

/**
 * Paths that begin with a slash drop any path part of the base URL and resolve from the host root.
 * The relative clue-pool path is appended to the base URL's path instead.
 */
interface IClassifyService {

    /**
     * Both properties are built eagerly the first time the companion is touched, each through an
     * ARouter lookup of IServiceCreator, so the router must be able to resolve that creator before
     * any access.
     */
    companion object {
        /**
         * Renaming the JVM getter to instanceValue keeps it from clashing with the explicit
         * getInstance() function below, which would otherwise have the same signature.
         */
        @get:JvmName("instanceValue")
        val instance: IClassifyService = ARouter.getInstance()
            .navigation(IServiceCreator::class.java).create(IClassifyService::class.java)
        /**
         * The same rename keeps this getter apart from getInstanceNew().
         */
        @get:JvmName("instanceNewValue")
        val instanceNew: IClassifyService = ARouter.getInstance()
            .navigation(IServiceCreator::class.java)
            .createAdminForPromotion(IClassifyService::class.java)

        /**
         * Both accessors return the same cached object on every call; neither creates a new proxy.
         */
        fun getInstance(): IClassifyService = instance
        fun getInstanceNew(): IClassifyService = instanceNew
    }


    /**
     * 公海池列表
     */
    @GET("horec-clue/list")
    fun getCluePoolList(@Query("limit") limit: Int, @Query("offset") offset: Int): Call<ClassifyPoolListResponse>


    /**
     * 获取一级分类列表
     */
    @GET("/product/cat")
    fun getProductCat(@Query("customer_company_id") customer_company_id: String): Call<ClassifyProductCatResponse>

    /**
     * Uses the same path as getProductCat but sends no customer_company_id query and parses the
     * reply as ClassifyFoodProductCatResponse.
     */
    @GET("/product/cat")
    fun getFoodProductCat(): Call<ClassifyFoodProductCatResponse>

    /*
    获取二级分类列表
     */
    @GET("/product/cat")
    fun getProductCatGroup(@Query("group") group: String, @Query("customer_company_id") customer_company_id: String): Call<ClassifyProductCatResponse>

    /**
     * 获取食谱菜下列表
     */
    @FormUrlEncoded
    @POST("/route/horeca-get")
    fun skusList(@Field("route")route: String, @Field("type")type: String): Call<FoodBean>

    /**
     * skus：获取农场天地商品列表
     * @type—农场天地类型。
     */
    @FormUrlEncoded
    @POST("/route/horeca-get")
    fun skus(@Field("route")route: String, @Field("type")type: String): Call<BasicBean>

    /**
     * 获取食谱分类列表
     */
    @POST("/route/horeca-get")
    fun getFoodCat(@Body requestBean: RequestBean): Call<ClassifyFoodProductCatResponse>

    /**
     * 获取食谱标签列表
     */
    @FormUrlEncoded
    @POST("/route/horeca-get")
    fun tags(@Field("route")route: String): Call<ClassifyFoodFilterBean>

    /**
     * 获取食谱列表
     */
    @POST("/route/horeca-post")
    fun menuSearchFood(@Body requestBean: RequestDishesListBean): Call<FoodProductListResponse>

    /**
     * 获取食谱原料详情
     */
    @FormUrlEncoded
    @POST("/route/horeca-get")
    fun ingredient(@Field("route")route: String, @Field("ingredient_id")ingredient_id: String): Call<FoodProductDetailBean>

    /**
     * 产品详情
     */
    @GET("/product/info")
    fun getProductInfoDetail(@Query("product_id") productId: String): Call<ClassifyProductDetailResponse>


    /**
     * 报价单产品搜索
     */
    @POST("/promotion/product/search")
    fun getQuotationProductSearch(@Body params: Map<String, @JvmSuppressWildcards Any>): Call<QuotationProductSearchResponse>

    /*
        获取分类下产品列表
     */
    @GET("/product/search")
    fun productSearch(@QueryMap map: Map<String, String>): Call<ClassifyProductListResponse>

    /**
     * Many methods here post to /route/horeca-get. The form-encoded ones name the operation with a
     * route field, while this one sends RequestListIBean as the whole request body, with no form
     * encoding.
     */
    @POST("/route/horeca-get")
    fun productSearchFood(@Body requestBean: RequestListIBean): Call<FoodProductListResponse>

    @Streaming
    @GET("/product/product-qr-code")
    fun getProductQrCode(@Query("product_id") productId: String, @Query("sale_phone") salePhone: String): Call<ResponseBody>

    /**
     * 产品详情
     */
    @GET("/product/pro-info")
    fun getProductDetail(@Query("product_id") productId: String): Call<ProductDetailResponse>

    /**
     * 二级分类产品列表
     */
    @POST("/product/cat-pros")
    fun productCategoryPros(@Body param: ProductCategoryRequest): Call<ProductCategoryResponse>

    /**
     * 固定价格二级分类产品列表
     */
    @POST("/promotion/product/list")
    fun productFixedPriceCategoryPros(@Body param: ProductCategoryRequestFixedPrice): Call<ProductCategoryResponse>

    /**
     * 固定价格分类列表
     */
    @POST("/promotion/category/list")
    fun getFixedPriceProductCategory(@Body param: FixedPriceCateGoryList): Call<ClassifyProductCatResponse>

    /**
     * 产品搜索
     */
    @GET("/product/pro-search")
    fun productProSearch(@QueryMap map: Map<String, String>): Call<ProductSearchResponse>

    /**
     * 获取二级分类数据
     */
    @GET("/product/cats")
    fun getProductCategory(): Call<ClassifyProductCatResponse>
}
