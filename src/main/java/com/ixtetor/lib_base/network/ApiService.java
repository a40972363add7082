/*
 * Declares the app's HTTP endpoints as a Retrofit interface, so every method is a request template
 * whose annotations give the verb, the relative path and where each argument goes. Methods
 * returning an RxJava Observable send nothing until subscribed, while those returning a Call run
 * through execute() or enqueue(), and a Call can be executed only once. Form endpoints pair
 * @FormUrlEncoded with @Field or @FieldMap, and @Body endpoints serialize the request object with
 * the converter the Retrofit instance was built with. For the ArrayMap parameters, each map entry
 * becomes one query or form parameter.
 */
package com.ixtetor.lib_base.network;

import android.util.ArrayMap;

import com.ixtetor.lib_base.net.revert.BaseResponseEntity;
import com.ixtetor.lib_base.response.AreaBean;
import com.ixtetor.lib_base.response.AssistantDetailsResponse;
import com.ixtetor.lib_base.response.AssistantResponse;
import com.ixtetor.lib_base.response.BiddingDetailResponse;
import com.ixtetor.lib_base.response.CarResponse;
import com.ixtetor.lib_base.response.ChooseMonthResponse;
import com.ixtetor.lib_base.response.ChooseWeekResponse;
import com.ixtetor.lib_base.response.CompanyResponse;
import com.ixtetor.lib_base.response.CustomerInfoResponse;
import com.ixtetor.lib_base.response.DoctorInquiryDetailsResponse;
import com.ixtetor.lib_base.response.EditCartRequestBody;
import com.ixtetor.lib_base.response.FactoryResponse;
import com.ixtetor.lib_base.response.FarmInfoRequestBean;
import com.ixtetor.lib_base.response.FarmInfoResponseBean;
import com.ixtetor.lib_base.response.ForecastPigCountBean;
import com.ixtetor.lib_base.response.GenerateOrderRequest;
import com.ixtetor.lib_base.response.GenerateOrderResponse;
import com.ixtetor.lib_base.response.HomeSellResponse;
import com.ixtetor.lib_base.response.IconListBean;
import com.ixtetor.lib_base.response.LastPublishTradeResp;
import com.ixtetor.lib_base.response.LoginResponse;
import com.ixtetor.lib_base.response.ManUpdateResponse;
import com.ixtetor.lib_base.response.MarketPriceResponse;
import com.ixtetor.lib_base.response.MenuEventResp;
import com.ixtetor.lib_base.response.MessageCountBean;
import com.ixtetor.lib_base.response.MessageListBean;
import com.ixtetor.lib_base.response.MineUnReadMessageBean;
import com.ixtetor.lib_base.response.MsgResponse;
import com.ixtetor.lib_base.response.MyReleaseDetailsBean;
import com.ixtetor.lib_base.response.NewCustomerManageResponse;
import com.ixtetor.lib_base.response.OrderBuyerListResp;
import com.ixtetor.lib_base.response.OrderCountBean;
import com.ixtetor.lib_base.response.OrderDetailResponse;
import com.ixtetor.lib_base.response.OrderKeywordsListResp;
import com.ixtetor.lib_base.response.OrderListResponse;
import com.ixtetor.lib_base.response.OrderTrackResponse;
import com.ixtetor.lib_base.response.PersonalizationConfigResp;
import com.ixtetor.lib_base.response.PigCarListResp;
import com.ixtetor.lib_base.response.PigOrderDetRes;
import com.ixtetor.lib_base.response.PigOrderListRes;
import com.ixtetor.lib_base.response.PigOriginListBean;
import com.ixtetor.lib_base.response.PigTypeBean;
import com.ixtetor.lib_base.response.PigletOrderDetailBean;
import com.ixtetor.lib_base.response.PigletsTradeDetail;
import com.ixtetor.lib_base.response.ProductResponse;
import com.ixtetor.lib_base.response.ProductionAreaBean;
import com.ixtetor.lib_base.response.ProductionBean;
import com.ixtetor.lib_base.response.ProductionDetailsBean;
import com.ixtetor.lib_base.response.ProductionHomeDataBean;
import com.ixtetor.lib_base.response.ProdutionDetailsBean;
import com.ixtetor.lib_base.response.ReadyInStorageBean;
import com.ixtetor.lib_base.response.RelationListResp;
import com.ixtetor.lib_base.response.RememberCompanyListResp;
import com.ixtetor.lib_base.response.SaleOrdersBean;
import com.ixtetor.lib_base.response.SaleStatisticsBean;
import com.ixtetor.lib_base.response.SalesManHomeBean;
import com.ixtetor.lib_base.response.ScheduleBean;
import com.ixtetor.lib_base.response.SearchPigEarNumBean;
import com.ixtetor.lib_base.response.SelectAreaResponse;
import com.ixtetor.lib_base.response.SelectBean;
import com.ixtetor.lib_base.response.SelectCusResponse;
import com.ixtetor.lib_base.response.SendSmsResponse;
import com.ixtetor.lib_base.response.ShoppingCarDataBean;
import com.ixtetor.lib_base.response.SpeechToken;
import com.ixtetor.lib_base.response.StatisticsDataDetailResponse;
import com.ixtetor.lib_base.response.StatisticsDataResponse;
import com.ixtetor.lib_base.response.StatisticsIndexResponse;
import com.ixtetor.lib_base.response.StsTokenBean;
import com.ixtetor.lib_base.response.SubmitOrderRequest;
import com.ixtetor.lib_base.response.SubmitOrderResponse;
import com.ixtetor.lib_base.response.SubscriptionBean;
import com.ixtetor.lib_base.response.SubscriptionMessageBean;
import com.ixtetor.lib_base.response.SupplyPigSourceBean;
import com.ixtetor.lib_base.response.TotalQuestionFarmBean;
import com.ixtetor.lib_base.response.TrackResponse;
import com.ixtetor.lib_base.response.UniFarmResp;
import com.ixtetor.lib_base.response.UniVersionResponse;
import com.ixtetor.lib_base.response.UploadTokenResponse;
import com.ixtetor.lib_base.response.UserFarmsResponse;
import com.ixtetor.lib_base.view.pic.StsTokenResp;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {

    //年份-月份
    @GET("date/months")
    Observable<ChooseMonthResponse> monthDate();

    //生成每个月的周日期
    @GET("date/weeks")
    Observable<ChooseWeekResponse> weekDate();

    //设备推送
    @GET("device")
    Observable<BaseResponseEntity> uploadDeviceToken(
            @Query("device_token") String deviceToken
    );

    //公共  我的消息列表
    @GET("get_messages")
    Observable<MessageListBean> getMessageList(
            @QueryMap ArrayMap<String, Object> params);

    //公共  图标列表
    @GET("ifarm/icon_list")
    Observable<IconListBean> get_icon_list();

    //公共 更新头像
    @FormUrlEncoded
    @PUT("avatar")
    Observable<BaseResponseEntity> uploadUserAvatar(
            @Field("avatar") String imgUrl);

    /*----------------首页----------------*/

    //公共 统计数据
    @GET("statements")
    Observable<StatisticsDataResponse> statisticsData(
            @Query("type") int type,
            @Query("day") String day
    );

    //公共 统计数据详情数据
    @GET("statements_detail")
    Observable<StatisticsDataDetailResponse> statisticsDataDetail(
            @Query("type") int type,
            @Query("day") String day
    );

    //公共 统计数据详情数据
    @GET("statements_detail")
    Observable<StatisticsDataDetailResponse> statisticsDataDetail(
            @Query("type") int type,
            @Query("day") String day,
            @Query("target") String target
    );

    //公共 指标统计
    @GET("indexs_statistics")
    Observable<StatisticsIndexResponse> statisticsIndex(
            @Query("type") String type
    );

    //公共 标记已读
    @FormUrlEncoded
    @POST("update_message")
    Observable<BaseResponseEntity> readMessage(
            @FieldMap ArrayMap<String, Object> params
    );

    //公共 登录
    @FormUrlEncoded
    @POST("user/login")
    Observable<LoginResponse> login(
            @FieldMap ArrayMap<String, Object> params
    );


    //公共 刷新token
    @GET("refresh_token")
    Observable<LoginResponse> refreshToken();

    //公共 发送验证码
    @FormUrlEncoded
    @POST("user/send_sms")
    Observable<SendSmsResponse> sendSms(
            @FieldMap ArrayMap<String, Object> params
    );

    //公共 获取消息数量
    @GET("message_count")
    Observable<MessageCountBean> messageCount();

    //公共 获取商品列表
    @GET("product/list")
    Observable<ProductResponse> getProductLists(
        @Query("package_type") int package_type,
        @Query("page") int page,
        @Query("count") int count,
        @Query("sort_price") int sort_price,
        @Query("sort_other1") int sort_other1,
        @Query("id") int id,
        @Query("type") int type,
        @Query("factory_id") String type_detail
    );
    //公共 获取车辆信息
    @GET("sst/dispatch/car-list")
    Call<CarResponse> getCarList(@Query("region_code") String region_code);
    //公共 编辑购物车
    @POST("shopping_cart/all")
    Observable<BaseResponseEntity> editCart(@Body EditCartRequestBody body);

    //公共 商品搜索列表
    @GET("product/list")
    Observable<ProductResponse> searchProductLists(
            @Query("package_type") int package_type,
            @Query("page") int page,
            @Query("count") int count,
            @Query("keyword") String keyword,
            @Query("id") int id,
            @Query("type") int type,
            @Query("factory_id") String type_detail
    );

    //公共  获取购物车数据
    @GET("shopping_cart/all")
    Observable<ShoppingCarDataBean> findCartLists(
            @Query("customer_id") int customer_id,
            @Query("package_type") int package_type,
            @Query("factory_id") String factory_id
    );

    //公共  生成订单
    @POST("generate_order")
    Observable<GenerateOrderResponse> generateOrder(
            @Body GenerateOrderRequest req
    );

    //公共  提交订单
    @POST("submit_order")
    Observable<SubmitOrderResponse> submitOrder(
            @Body SubmitOrderRequest req
    );

    //公共  订单列表
    @GET("order/all")
    Observable<OrderListResponse> findOrderListByType(
            @Query("status") int status,
            @Query("page") String page,
            @Query("count") String count,
            @Query("type") int type,
            @Query("id") int id
    );

    //公共 修改订单状态（取消订单）
    @FormUrlEncoded
    @POST("order/modify")
    Observable<MsgResponse> cancelOrder(
            @Field("order_id") String orderId,
            @Field("status") int status
    );

    //公共 订单详情
    @GET("order/detail")
    Observable<OrderDetailResponse> findOrderDetailById(
            @Query("id") int id,
            @Query("order_id") String orderId
    );

    //公共 订单详情
    @GET("order/detail")
    Observable<OrderDetailResponse> getCrmOrderDetail(
            @Query("cv_code") String cvCode,
            @Query("company_code") String company_code,
            @Query("order_id_51") String orderId51
    );
    //公共  找猪（搜索耳号）查询列表
    @GET("search_pig")
    Observable<SearchPigEarNumBean> getPigEarNumList(
            @Query("search") String search,
            @Query("farmorg") String farmorg,
            @Query("orgcode") String orgcode
    );

    //公共 物流跟踪信息
    @GET("order/track")
    Observable<OrderTrackResponse> getOrderTrack(@Query("order_id") String order_id);

    //公共 我的未读消息数量
    @GET("user/index")
    Observable<MineUnReadMessageBean> getMineUnReadMessageCount();


    /*----------------供应信息----------------*/

    //供应信息 供应列表
    @GET("pig_trade/get_list")
    Observable<SupplyPigSourceBean> getTradeList(
            @QueryMap ArrayMap<String, Object> params
    );

    //供应信息 供应详情
    @GET("pig_trade/get_detail")
    Observable<MyReleaseDetailsBean> getTradeDetails(
            @Query("id") int id
    );

    //供应信息 发布供应信息
    @FormUrlEncoded
    @POST("pig_trade/add_info")
    Observable<BaseResponseEntity> addInfo(
            @FieldMap ArrayMap<String, Object> params
    );

    //供应信息 省市区
    @GET("pig_trade/area")
    Observable<AreaBean> getArea();

    //供应信息 更新供应状态
    @FormUrlEncoded
    @POST("pig_trade/update_pig_status")
    Observable<BaseResponseEntity> updatePigStatus(
            @FieldMap ArrayMap<String, Object> params
    );

    /*----------------点这采购----------------*/

    //点这采购,竞价详情
    @GET("pig_trade_bid/get_edit")
    Observable<BiddingDetailResponse> biddingDetail(
            @Query("id") int id
    );

    //点这采购  公司列表
    @GET("pig_trade_bid/get_pig_company")
    Observable<CompanyResponse> getCompany();

    //供应信息 发布点这采购
    @FormUrlEncoded
    @POST("pig_trade_bid/add_info")
    Observable<BaseResponseEntity> publishBidding(
            @FieldMap ArrayMap<String, Object> params
    );

    //点这采购  修改竞价
    @FormUrlEncoded
    @POST("pig_trade_bid/edit_info")
    Observable<BaseResponseEntity> modifyBidding(
            @FieldMap ArrayMap<String, Object> params
    );

    //点这采购  管理者取消竞价订单
    @FormUrlEncoded
    @POST("pig_trade_bid/cancel_order")
    Observable<BaseResponseEntity> managerCancelOrder(
            @FieldMap ArrayMap<String, Object> params
    );

    //点这采购  管理者修改竞价订单
    @FormUrlEncoded
    @POST("pig_trade_bid/adjust_order")
    Observable<BaseResponseEntity> adjustOrder(
            @FieldMap ArrayMap<String, Object> params
    );

    //点这采购  员工修改竞价订单
    @FormUrlEncoded
    @POST("pig_trade_bid/adjust_order")
    Observable<BaseResponseEntity> adjustPartnerOrder(
            @FieldMap ArrayMap<String, Object> params
    );

    //点这采购  确定
    @FormUrlEncoded
    @POST("pig_trade_bid/confirm_order")
    Call<BaseResponse> sureOrder(
            @FieldMap ArrayMap<String, Object> params
    );

    //仔猪采购确定
    @GET("pig_trade_order/confirm_order")
    Call<BaseResponse> pigletsSure(
            @Query("order_id") String order_id
    );

    //仔猪订单  确认订单
    @FormUrlEncoded
    @POST("pig_trade_order/confirm_order")
    Call<BaseResponse> pigletConfirmOrder(
            @FieldMap ArrayMap<String, Object> params
    );

    //仔猪订单  修改订单
    @FormUrlEncoded
    @POST("pig_trade_order/adjust_order")
    Call<BaseResponse> pigletAdjustOrder(
            @FieldMap ArrayMap<String, Object> params
    );

    //仔猪订单  取消订单
    @FormUrlEncoded
    @POST("pig_trade_order/cancel_order")
    Call<BaseResponse> pigletCancelOrder(
            @Field("order_id") String order_id,
            @Field("cancel_reason") String cancel_reason
    );

    //仔猪订单  修改价格
    @FormUrlEncoded
    @POST("pig_trade_order/update_price")
    Call<BaseResponse> updatePrice(
            @FieldMap ArrayMap<String, Object> params
    );

    //仔猪订单  公司列表
    @GET("pig_trade_order/get_company")
    Call<SelectBean> getPigCompany();

    /*----------------我的----------------*/

    //我的 销售员首页
    @GET("sale_indexs")
    Observable<SalesManHomeBean> saleDetails(
            @QueryMap ArrayMap<String, Object> params
    );

    //我的 客户详情
    @GET("my/info")
    Observable<CustomerInfoResponse> getInfo(
            @Query("id") int id
    );

    //我的 选择客户
    @GET("select_customer")
    Observable<SelectCusResponse> selectCus();

    //我的 员工销售详情主页
    @GET("sale_statistics")
    Observable<SaleStatisticsBean> saleStatistics();

    //我的 订单
    @GET("orders")
    Observable<SaleOrdersBean> getSalesManOrders(
            @QueryMap ArrayMap<String, Object> params
    );

    //我的 新客户
    @GET("get_new_user")
    Observable<NewCustomerManageResponse> getNewUser(
            @QueryMap ArrayMap<String, Object> params
    );

    //我的 选择工厂
    @GET("factory_list")
    Observable<FactoryResponse> selectFac(
            @Query("id") int id,
            @Query("company_code") String company_code
    );

    //我的 农场列表
    @GET("home/user_farms")
    Observable<UserFarmsResponse> getUserFarmList();

    //我的 养殖管理  猪只数
    @GET("forecast_pig_count")
    Observable<ForecastPigCountBean> getPigCount(
            @Query("farmOrg") String farmOrg,
            @Query("orgCode") String orgCode
    );

    /*----------------订单管理----------------*/

    //订单数量
    @GET("pig_trade_bid/order_count")
    Observable<OrderCountBean> orderCount();

    //点这采购列表
    @GET("pig_trade_bid/order_list")
    Call<PigOrderListRes> getOrderList2(
            @QueryMap ArrayMap<String, Object> params
    );

    //点这采购列表
    @GET("pig_trade_bid/order_list")
    Call<PigOrderListRes> getOrderList3(
            @QueryMap ArrayMap<String, Object> params
    );

    //点这采购订单详情
    @GET("pig_trade_bid/order_detail")
    Observable<MessageListBean> getOrderDetail(
            @QueryMap ArrayMap<String, Object> params
    );

    //点这采购  关联订单
    @GET("pig_trade_bid/link_orders")
    Call<RelationListResp> getLinkOrders(
            @Query("company_id") String company_id,
            @Query("trade_id") String trade_id
    );

    //点这采购  订单详情
    @GET("pig_trade_bid/order_detail")
    Observable<PigOrderDetRes> findPigOrderDetailById(
            @Query("order_id") String order_id
    );

    /*----------------生产数据----------------*/

    //公共 选择区域
    @GET("production_area")
    Observable<ProductionAreaBean> productionArea();

    //供应信息 生产主页
    @GET("home/production")
    Observable<ProductionDetailsBean> getProductionDetails(
            @QueryMap ArrayMap<String, Object> params
    );

    //供应信息 生产主页头部
    @GET("production_data")
    Observable<ProductionHomeDataBean> productionData(
            @Query("date") String date,
            @Query("organization_id") String organization_id
    );

    //供应信息 生产指数详情
    @GET("production_detail")
    Observable<ProdutionDetailsBean> getProductDetailsList(
            @Query("organization_id") String organization_id
    );

    //供应信息 生产商
    @GET("home/productions")
    Observable<ProductionBean> getProductionHome();

    //公共 选择公司
    @GET("home/organizations")
    Observable<SelectAreaResponse> getAreaFarmInfo();

    /*----------------爱养猪----------------*/

    //智慧养猪 报表
    @POST("report/farm")
    Observable<FarmInfoResponseBean> getFarmInfo(
            @Body FarmInfoRequestBean req
    );

    //智慧养猪 行情价格
    @GET("market_pricev1")
    Observable<MarketPriceResponse> getMarketPrice(
            @Query("lng") String lng,
            @Query("lat") String lat,
            @Query("district_code") String district_code,
            @Query("style") int style
    );

    /*----------------即时问答----------------*/

    //全部农场
    @GET("home/question_farms")
    Observable<TotalQuestionFarmBean> getTotalQuestionFarm();

    //我的农场
    @GET("production_farm")
    Observable<UserFarmsResponse> getFarmList(
            @Query("query") String query,
            @Query("page") String page,
            @Query("count") String count
    );

    //更改问题状态
    @GET("pig_doctor/ask_status")
    Observable<BaseResponseEntity> askStatus(
            @Query("topic_id") String topic_id,
            @Query("uid") String uid,
            @Query("status") String status
    );

    //养猪助手列表
    @GET("problems")
    Observable<AssistantResponse> getAssistantList(
            @QueryMap ArrayMap<String, Object> params
    );

    //养猪助手详情
    @GET("problem")
    Observable<AssistantDetailsResponse> getAssistantDetails(
            @Query("problem_id") String problem_id
    );

    //专家详情
    @GET("pig_doctor/chat_record")
    Observable<DoctorInquiryDetailsResponse> getAskDetailsList(
            @Query("page") int page,
            @Query("count") int count,
            @Query("topic_id") String topic_id
    );

    //我的养殖管理  状况
    @GET("schedule")
    Observable<ScheduleBean> getScheduleList(
            @Query("date") String date,
            @Query("type") String type,
            @Query("farmorg") String farmorg,
            @Query("orgcode") String orgcode
    );

    //消息订阅
    @FormUrlEncoded
    @POST("production_index_subscription")
    Observable<SubscriptionBean> exponentSubscription(
            @FieldMap ArrayMap<String, Object> params
    );

    //消息订阅列表
    @GET("production_index_subscription")
    Observable<SubscriptionMessageBean> getSubscriptionMessageList(
            @QueryMap ArrayMap<String, Object> params
    );

    // 出栏管理 ，待入库统计
    @GET("order_number/unreceived")
    Observable<ReadyInStorageBean> getReadyInStorage(
            @Query("farm_id") int farm_id
    );

    //下单界面首页销售数据
    @GET("sale/sum")
    Observable<HomeSellResponse> getHomeSellData();

    //生猪采购  供应列表
    @GET("pig_trade_breeding/info")
    Call<PigOriginListBean> getBreedingList(
            @QueryMap ArrayMap<String, Object> params
    );

    //生猪采购  供应详情
    @GET("pig_trade_breeding/get_detail")
    Call<PigletsTradeDetail> getBreedingDetail(@Query("trade_id") String trade_id, @Query("data_flag") int flag);

    //仔猪采购  供应详情
    @GET("piglets_trade/get_detail")
    Call<PigletsTradeDetail> getPigletTradeDetail(@Query("trade_id") String trade_id, @Query("data_flag") int flag);

    //仔猪订单详情
    @GET("pig_trade_order/order_detail")
    Call<PigletOrderDetailBean> getPigletOrderDetail(@Query("order_id") String order_id);

    //仔猪供应列表
    @GET("piglets_trade/info")
    Call<PigOriginListBean> getPigletsTradeList(
            @QueryMap ArrayMap<String, Object> params
    );

    //供应信息 猪只类型
    @GET("pig_trade/get_pig_type")
    Observable<PigTypeBean> getPigType();

    //获取阿里云OSS临时凭证
    @POST("pig_trade/get_sts_token")
    Observable<StsTokenBean> getStsToken();

    //供应信息 发布仔猪供应
    @FormUrlEncoded
    @POST("piglets_trade/info")
    Observable<BaseResponseEntity> pigletsTradeInfo(
            @FieldMap ArrayMap<String, Object> params
    );

    //供应信息 更新仔猪供应状态
    @FormUrlEncoded
    @PUT("piglets_trade/info")
    Observable<BaseResponseEntity> updatePigletStatus(
            @FieldMap ArrayMap<String, Object> params
    );

    //供应信息 删除猪供应状态
    @FormUrlEncoded
    @POST("pig_trade/del_data")
    Observable<BaseResponseEntity> deleteData(
            @FieldMap ArrayMap<String, Object> params
    );

    //供应信息 更新生猪供应状态
    @FormUrlEncoded
    @PUT("pig_trade_breeding/info")
    Observable<BaseResponseEntity> updateBreedingStatus(
            @FieldMap ArrayMap<String, Object> params
    );

    //获取关联公司列表
    @GET("gateway-ucenter/user/user/remember-list")
    Call<RememberCompanyListResp> getRememberCompanyList(
            @Query("type") String category
    );

    //设置关联公司
    @FormUrlEncoded
    @POST("gateway-ucenter/user/user/set-remember")
    Call<BaseResponse> setRememberCompany(
            @FieldMap ArrayMap<String, Object> params
    );

    //下单  最后一次生猪圈单
    @GET("gateway-trade/pigtrade/trade/last-publish-trade")
    Call<LastPublishTradeResp> getLastPublishTrade();

    //公共    获取阿里云token
    @POST("app/aliyun/assume-role")
    Call<UploadTokenResponse> getAliyunToken();

    //公共  获取阿里云STS临时凭证
    @POST("pig_trade/get_sts_token")
    Call<StsTokenResp> getAliyunStsToken();

    //生猪  生猪公司
    @GET("pig_trade_breeding/get_pig_company")
    Observable<CompanyResponse> getBreedingCompany();

    //生猪  新版提交点与采购
    @FormUrlEncoded
    @POST("pig_trade_breeding/info")
    Observable<BaseResponseEntity> publishBreeding(
            @FieldMap ArrayMap<String, Object> params
    );

    //菜单事件
    @GET("app/super/menu-event")
    Observable<MenuEventResp> getMenuEvent();

    //公共    获取个性化配置
    @GET("/gateway-trade/pigtrade/trade/personalization-config")
    Call<PersonalizationConfigResp> getPersonalizationConfig();

    //手动检查更新
    @GET("app/update_manual")
    Observable<ManUpdateResponse> checkUpdateManual();

    // 公共    获取猪车列表
    @GET("gateway-trade/pigtrade/pig-car/list")
    Call<PigCarListResp> getPigCarList(
            @Query("type") String type
    );

    // 公共    获取语音token
    @GET("app/aliyun/get-speech-token")
    Call<SpeechToken> getSpeechToken();

    //公共 小程序版本
    @GET("gateway-scrm/traces/ai/mini-program-version")
    Call<UniVersionResponse> getUniVersion();

    /**
     * Fetches a static JSON file at a path relative to the base URL with no parameters, so which
     * server answers depends on the Retrofit instance this interface is created from. The body is
     * parsed into UniFarmResp by that instance's converter, and because it returns a Call the
     * caller must execute or enqueue it.
     */
    @GET("wgt/version.json")
    Call<UniFarmResp> getRadarUniVersion();

    //订单关键词列表
    @GET("gateway-trade/pigtrade/order/keywords-list")
    Call<OrderKeywordsListResp> getOrderKeywordsList(
            @Query("keywords") String keywords
    );

    //猪猪入口挖点
    @GET("utm/event.gif")
    Observable<BaseResponseEntity> buriedPointCrm(
            @Query("platform") int platform,
            @Query("utm_souce") String utmSouce,
            @Query("event_time") int event_time,
            @Query("parameter") String parameter,
            @Query("version") String version
    );

    //猪猪入口挖点
    @GET("utm/event.gif")
    Observable<BaseResponseEntity> buriedPointCrm(
            @Query("platform") int platform,
            @Query("utm_souce") String utmSouce,
            @Query("event_time") int event_time,
            @Query("parameter") String parameter,
            @Query("version") String version,
            @Query("uid") String uid
    );

    //生产打点
    @GET("utm/event.gif")
    Observable<BaseResponseEntity> buriedPointKf(
            @Query("platform") int platform,
            @Query("utm_souce") String utmSouce,
            @Query("parameter") String parameter
    );

    //通用挖点
    @GET("utm/event.gif")
    Observable<BaseResponseEntity> buriedPoint(
            @Query("platform") int platform,
            @Query("utm_souce") String utmSouce
    );

    // 首页 订单管理  提交搜索买家内容
    @GET("gateway-trade/pigtrade/order/get-buyer")
    Call<OrderBuyerListResp> getOrderBuyer(
            @Query("buyer") String buyer,
            @Query("page") int page,
            @Query("page_size") int pageSize
    );

    // 我的  销售轨迹信息
    @GET("gateway-scrm/traces/trajectory/trajectory-info-v3")
    Observable<TrackResponse> getTrackInfoV3(@Query("uid") String uid, @Query("date") String date);

    // 我的  销售轨迹时间线
    @GET("gateway-scrm/traces/trajectory/trajectory-timeline")
    Observable<TrackResponse> getTrackTimeline(@Query("uid") String uid, @Query("date") String date);

    // 我的  销售轨迹
    @GET("gateway-scrm/traces/trajectory/my-trajectory-info-v3")
    Observable<TrackResponse> getSalesTrackInfoV3(@Query("date") String date);

    // 我的  销售轨迹时间线
    @GET("gateway-scrm/traces/trajectory/my-trajectory-timeline")
    Observable<TrackResponse> getMyTrackTimeline(@Query("date") String date);
}
