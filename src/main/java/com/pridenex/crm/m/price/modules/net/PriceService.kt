/*
 * Retrofit interface for the market fruit price endpoints: the paged price list, channel, unit and
 * category lookups, reverse geocoding from latitude and longitude, product lookup by id, price
 * submission, the add dialog's configuration, and turning free text or images into structured
 * data. Each call returns a LiveDataOperator that wraps its typed response. Callers get one shared
 * implementation through PriceService(), built from the IServiceCreator that ARouter provides. The
 * three getTypeList overloads all request get-fruit-list and differ only in the query parameters
 * they send.
 */
package com.pridenex.crm.m.price.modules.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.price.modules.add.AIImgRequest
import com.pridenex.crm.m.price.modules.add.AIImgResponseNew
import com.pridenex.crm.m.price.modules.add.AITextResponseNew
import com.pridenex.crm.m.price.modules.add.AddPricePageResponse
import com.pridenex.crm.m.price.modules.add.AddRequestNew
import com.pridenex.crm.m.price.modules.add.AddressResponse
import com.pridenex.crm.m.price.modules.add.ChannelResponse
import com.pridenex.crm.m.price.modules.add.FruitResponse
import com.pridenex.crm.m.price.modules.add.PriceAddRequest
import com.pridenex.crm.m.price.modules.add.SelectResponse
import com.pridenex.crm.m.price.modules.add.UnitResponse
import com.pridenex.crm.m.price.modules.list.PriceListResponse
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.zenvolio.mapping.lib.LiveDataOperator
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The getTypeList overloads are told apart by argument count: (type), (type, name) and (type,
 * pro_id, keywords). The two-argument form sends its keywords as the name query key.
 */
interface PriceService {
  /**
   * 获取市场价格列表
   */
  @GET("/tool/market-fruit-price/fruit-list")
  fun getPriceList(
    @Query("limit") limit: Int,
    @Query("offset") offset: Int,
    @Query("type") type: Int
  ): LiveDataOperator<PriceListResponse>

  /**
   * 获取渠道列表
   */
  @GET("/tool/market-fruit-price/get-channel-list")
  fun getChannelList(): LiveDataOperator<ChannelResponse>

  /**
   * 获取单位列表
   */
  @GET("/tool/market-fruit-price/get-fruit-attr")
  fun getUnitList(@Query("type") type: Int): LiveDataOperator<UnitResponse>

  /**
   * 获取大类列表
   */
  @GET("/tool/market-fruit-price/get-fruit-list")
  fun getTypeList(@Query("type") type: Int): LiveDataOperator<FruitResponse>

  /**
   * 根据经纬度获取地址
   */
  @GET("/tool/market-fruit-price/latlng-to-location")
  fun getLocation(@Query("lat") lat: String, @Query("lng") lng: String): LiveDataOperator<AddressResponse>

  /**
   * 根据商品id查询
   */
  @GET("/tool/market-fruit-price/select")
  fun select(@Query("pro_id") pro_id: String): LiveDataOperator<SelectResponse>

  /**
   * 新增价格
   */
  @POST("/tool/market-fruit-price/add-price")
  fun add(@Body body: AddRequestNew): LiveDataOperator<BaseResponse>

  /**
   * 获取新增弹窗的配置数据
   */
  @POST("/tool/market-fruit-price/common-select")
  fun getAddPricePageConfigData(@Body priceAddRequest: PriceAddRequest): LiveDataOperator<AddPricePageResponse>

  /**
   * 获取ai文字返回数据
   */
  @FormUrlEncoded
  @POST("/tool/market-fruit-price/txt-to-json")
  fun getAITextTypeList(@Field("content")content:String): LiveDataOperator<AITextResponseNew>

  /**
   * 获取ai图片返回数据
   */
  @POST("/tool/market-fruit-price/img-to-json")
  fun getAIImgTypeList(@Body urls:AIImgRequest): LiveDataOperator<AIImgResponseNew>

  /**
   * 获取大类名称
   */
  @GET("/tool/market-fruit-price/get-fruit-list")
  fun getTypeList(@Query("type")type: Int,@Query("name")keywords: String): LiveDataOperator<FruitResponse>

  /**
   * 获取大类名称
   */
  @GET("/tool/market-fruit-price/get-fruit-list")
  fun getTypeList(
    @Query("type")type: Int,
    @Query("pro_id")pro_id: String,
    @Query("keywords")keywords: String,
  ): LiveDataOperator<FruitResponse>

  companion object {

    // The instance is built once, when the companion object is first used. ARouter must already be
    // initialized and able to resolve IServiceCreator by then.
    private val instance: PriceService = ARouter.getInstance().navigation(IServiceCreator::class.java)
      .create(PriceService::class.java)

    // Lets callers write PriceService() to get the shared instance instead of building a new one.
    operator fun invoke():PriceService {
      return instance
    }
  }
}
