/*
 * Wraps a set of Retrofit ApiService proxies behind a lazily created singleton. Each proxy is
 * built once from the same ApiService interface but bound to a different base URL. Callers get the
 * instance through getInstance and then call a wrapper method. The wrapper either forwards its
 * arguments unchanged or first packs them into an ArrayMap keyed by wire field names, sometimes
 * dropping null or empty values, and hands the map to the service it picks. Each method returns
 * either an RxJava Observable, whose request starts on subscribe, or a Retrofit Call, which runs
 * only when executed or enqueued. The service fields are the only state; the constructor sets them
 * and the wrappers only read them.
 */
package com.ixtetor.lib_base.net.use;

import android.util.ArrayMap;

import com.ixtetor.lib_base.net.revert.BaseResponseEntity;
import com.ixtetor.lib_base.network.ApiService;
import com.ixtetor.lib_base.network.BaseResponse;
import com.ixtetor.lib_base.network.api.AppApi;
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
import com.ixtetor.lib_base.response.ScheduleBean;
import com.ixtetor.lib_base.response.SearchPigEarNumBean;
import com.ixtetor.lib_base.response.SelectAreaResponse;
import com.ixtetor.lib_base.response.SelectBean;
import com.ixtetor.lib_base.response.SelectCusResponse;
import com.ixtetor.lib_base.response.SendSmsResponse;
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
import com.ixtetor.lib_base.response.UserFarmsResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;

/**
 * Holds one ApiService proxy per backend, and each wrapper below is tied to one of them. Moving a
 * method to another field sends the same interface call to a different base URL, so the endpoint
 * path must exist on that host.
 */
public class RetrofitService {


    /**
     * Every service field is assigned exactly once, in the private constructor, and nothing below
     * reassigns it. After the singleton is built they are effectively read-only, and wrappers on
     * different threads can share them.
     */
    private ApiService farmApiService; // 农财通
    private ApiService iorderApiService; // orderService
    private ApiService commonApiService; // common service
    private ApiService orderApiService; // 农电 Order服务
    private ApiService v180Service;

    private ApiService v190Service;

    private ApiService v200Service;

    private ApiService crmApiService; // crm 客户管理

    private ApiService tradeApi; // tradeApi
    private ApiService srvIorderApiService;
    private ApiService uniApi; // 雷达

    /**
     * Initialization-on-demand holder. The JVM runs this nested class's static initializer only on
     * the first getInstance call, and class initialization is serialized. The constructor, and
     * with it every RetrofitFactory.create call, therefore runs once and lazily, with no explicit
     * locking.
     */
    private static class RetrofitServiceHolder {
        private static final RetrofitService S_INSTANCE = new RetrofitService();
    }

    /**
     * 获取 Retrofit 代理对象
     * @return
     */
    public  ApiService getFarmApiService(){
        // Returns the same proxy that the wrappers below use for this backend. Callers can reach
        // ApiService endpoints that have no wrapper here, while sharing the client configuration
        // RetrofitFactory applied at creation.
        return farmApiService;
    }
    /**
     * Triggers loading of RetrofitServiceHolder on first use, which constructs the single
     * instance. Later calls return that same object.
     */
    public static RetrofitService getInstance() {
        return RetrofitServiceHolder.S_INSTANCE;
    }

    public static String baseUrl = "";

    /**
     * Builds every proxy up front from the base URL constants and getters on AppApi. The URLs are
     * read once here, so a value AppApi would return later is not picked up by this instance.
     * Because the holder runs this constructor at most once, those URLs stay fixed for the life of
     * the process.
     */
    private RetrofitService() {
        farmApiService = RetrofitFactory.getInstance().create(AppApi.BASE_DOMAIN, ApiService.class);
        // This URL comes from a getter rather than a constant, so it is resolved at the moment the
        // singleton is first built.
        srvIorderApiService = RetrofitFactory.getInstance().create(AppApi.getSrvIorderBaseUrl(), ApiService.class);
        orderApiService = RetrofitFactory.getInstance().create(AppApi.BASE_IORDER_DOMAIN, ApiService.class);
        iorderApiService = RetrofitFactory.getInstance().create(AppApi.BASE_IORDER_URL_DOMAIN, ApiService.class);
        commonApiService = RetrofitFactory.getInstance().create(AppApi.BASE_URL_COMMON, ApiService.class);

        v180Service = RetrofitFactory.getInstance().create(AppApi.BASE_V180, ApiService.class);

        v190Service = RetrofitFactory.getInstance().create(AppApi.BASE_V190, ApiService.class);

        v200Service = RetrofitFactory.getInstance().create(AppApi.BASE_V200, ApiService.class);

        // crm 客户管理
        crmApiService = RetrofitFactory.getInstance().create(AppApi.BASE_SRV_IORDER, ApiService.class);

        tradeApi = RetrofitFactory.getInstance().create(AppApi.BASE_SRV_TRADE, ApiService.class);
        // Like the srv iorder URL above, this base URL comes from a getter and is captured once
        // when the singleton is created.
        uniApi = RetrofitFactory.getInstance().create(AppApi.getUniBaseUrl(), ApiService.class);
    }


    /**
     * 验证码登陆****农财通******
     *
     * @param phone
     * @return
     */
    public Observable<SendSmsResponse> sendSms(String phone) {
        // The request body carries a single field, phone, which holds the number the SMS code goes
        // to.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("phone", phone);
        return farmApiService.sendSms(map);
    }

    public Observable<LoginResponse> login(String phone, String verifyCode) {
        // The phone number goes out under the field name username, and the SMS code under
        // verify_code.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("username", phone);
        map.put("verify_code", verifyCode);
        return farmApiService.login(map);
    }

    /**
     * 生产看板-头部数据
     *
     * @return
     */
    public Observable<ProductionBean> getProductionHome() {
        return farmApiService.getProductionHome();
    }

    /**
     * 销售看板-头部数据
     *
     * @return
     */
    public Observable<HomeSellResponse> getSellHome() {
        return farmApiService.getHomeSellData();
    }

    /**
     * 畜牧博士 第一分类总数
     *
     * @return
     */
    public Observable<TotalQuestionFarmBean> getTotalQuestionFarm() {
        return farmApiService.getTotalQuestionFarm();
    }

    /**
     * 我的 未读消息数
     *
     * @return
     */
    public Observable<MineUnReadMessageBean> getMineUnReadMessageCount() {
        return farmApiService.getMineUnReadMessageCount();
    }


    /**
     * @param indexId         详情id
     * @param organizationId  组织id，为空时不传
     * @param period          周期，为空时不传
     * @return
     */
    public Observable<ProductionDetailsBean> getProductionDetails(String indexId, String organizationId, String period) {
        // index_id and version are sent on every call; version is always the literal "1".
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("index_id", indexId);
        map.put("version", "1");
        // period is sent only when it is non-null and non-empty. A null or empty value leaves the
        // key out rather than sending an empty field. organization_id below follows the same rule.
        if (period != null && !period.equals("")) {
            map.put("period", period);
        }
        if (organizationId != null && !organizationId.equals("")) {
            map.put("organization_id", organizationId);
        }
        return farmApiService.getProductionDetails(map);
    }


    public Observable<UserFarmsResponse> getFarmList(String page, String moduleName, String name) {
        return farmApiService.getFarmList(page, moduleName, name);
    }


    /**
     * @param earNumber
     * @param page
     * @param moduleName
     * @return
     */
    public Observable<SearchPigEarNumBean> getPigEarNumList(String earNumber, String page, String moduleName) {
        return iorderApiService.getPigEarNumList(earNumber, page, moduleName);
    }

    public Observable<SelectAreaResponse> getAreaFarmInfo() {
        return farmApiService.getAreaFarmInfo();
    }


    public Observable<BaseResponseEntity> uploadAvatar(String uid) {
        return farmApiService.uploadUserAvatar(uid);
    }


    /**
     * refresh token
     *
     * @return
     */

    public Observable<LoginResponse> refreshToken() {
        return farmApiService.refreshToken();
    }


    public Observable<MenuEventResp> getMenuEventApi() {
        return srvIorderApiService.getMenuEvent();
    }

    /**
     * 畜牧博士列表.
     *
     * @return
     */
    public Observable<AssistantResponse> getAssistantList(int timeType, String typeId) {
        // The first argument goes out as page and the second as page_size, whatever the parameter
        // names suggest. For example, (2, "20") sends page=2 and page_size="20".
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("page", timeType);
        map.put("page_size", typeId);
        return farmApiService.getAssistantList(map);

    }

    /**
     * 排期
     *
     * @param startDate
     * @param endDate
     * @param code
     * @param uid
     * @return
     */
    public Observable<ScheduleBean> getScheduleList(String startDate, String endDate, String code, String uid) {
        return iorderApiService.getScheduleList(startDate, endDate, code, uid);
    }

    /**
     * 市场价格
     *
     * @param startTime
     * @param endTime
     * @param province
     * @param page
     * @return
     */
    public Observable<MarketPriceResponse> getMarketPrice(String startTime, String endTime, String province, int page) {
        return iorderApiService.getMarketPrice(startTime, endTime, province, page);
    }

    /**
     * 待出栏猪量
     *
     * @param day
     * @return
     */
    public Observable<ReadyInStorageBean> getReadyInStorage(int day) {
        return iorderApiService.getReadyInStorage(day);
    }

    /**
     * 预测猪量
     *
     * @param startTime
     * @param endTime
     * @return
     */

    public Observable<ForecastPigCountBean> getPigCount(String startTime, String endTime) {
        return iorderApiService.getPigCount(startTime, endTime);
    }


    /**
     * 详情列表
     *
     * @param module_id 子集id
     * @return
     */
    public Observable<ProdutionDetailsBean> getProductDetailsList(String module_id) {
        return iorderApiService.getProductDetailsList(module_id);
    }

    /**
     * 生产看板头部 列表
     *
     * @return
     */
    public Observable<IconListBean> get_icon_list() {
        return iorderApiService.get_icon_list();
    }

    /**
     * 农场信息
     *
     * @return
     */
    public Observable<FarmInfoResponseBean> getFarmInfo(FarmInfoRequestBean requestBean) {
        return farmApiService.getFarmInfo(requestBean);
    }

    public Observable<BaseResponseEntity> buriedPoint(int typeId, String param) {
        return iorderApiService.buriedPoint(typeId, param);

    }


    /**
     * Five-argument event report to the common service. The overload below sends the same fields
     * plus from_extra_key.
     */
    public Observable<BaseResponseEntity> buriedPointCrm(int event_type, String extra_key, int element_type, String element_name, String source_api) {
        return commonApiService.buriedPointCrm(event_type, extra_key, element_type, element_name, source_api);

    }


    public Observable<BaseResponseEntity> buriedPointCrm(int event_type, String extra_key, int element_type, String element_name, String source_api, String from_extra_key) {
        return commonApiService.buriedPointCrm(event_type, extra_key, element_type, element_name, source_api, from_extra_key);

    }

    public Observable<BaseResponseEntity> buriedPointKf(int element_type, String element_name, String source_api) {
        return commonApiService.buriedPointKf(element_type, element_name, source_api);

    }

    public Observable<NewCustomerManageResponse> getNewCustomerList(int timeType, String typeId) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // As in getAssistantList, the positional arguments are what matter: the first becomes page
        // and the second becomes count.
        map.put("page", timeType);
        map.put("count", typeId);
        return farmApiService.getNewUser(map);
    }

    public Observable<DoctorInquiryDetailsResponse> getAskDetailsList(int type, int number, String page) {
        return v190Service.getAskDetailsList(type, number, page);

    }

    /**
     * 订单列表
     *
     * @param page
     * @param count
     * @param status 为空时不传
     * @return
     */

    public Observable<SaleOrdersBean> getSalesManOrders(String page, String count, String status) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // status must not be null, because equals is called on it directly. An empty string sends
        // only page and count. Any other value, including "1", sends status, page and count. The
        // "1" branch and the else branch build identical maps.
        if (status.equals("")) {
            map.put("page", page);
            map.put("count", count);
        } else if (status.equals("1")) {
            map.put("status", status);
            map.put("page", page);
            map.put("count", count);
        } else {
            map.put("status", status);
            map.put("page", page);
            map.put("count", count);
        }

        return farmApiService.getSalesManOrders(map);
    }

    /**
     * 销售统计
     *
     * @return
     */

    public Observable<SaleStatisticsBean> getSaleStatistics() {
        return farmApiService.saleStatistics();
    }

    /**
     * @param qid    问题id
     * @param status 状态
     * @param remark 备注
     * @return
     */
    public Observable<BaseResponseEntity> askStatus(String qid,String status,String remark) {
        return v190Service.askStatus(qid, status, remark);
    }

    /**
     * 获取供猪货源列表（快速外销）
     *
     * @param pigType    猪类型
     * @param page       页码
     * @param count      每页信息条数
     * @param publisher  uid
     * @param exceptType 状态
     */
    @Deprecated
    public Observable<SupplyPigSourceBean> getTradeList(String pigType, int page, int count, String publisher, int exceptType) {
        // All five arguments are sent as given. publisher goes out as uid and exceptType goes out
        // as status.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("pig_type", pigType);
        map.put("page", page);
        map.put("count", count);
        map.put("uid", publisher);
        map.put("status", exceptType);
        return farmApiService.getTradeList(map);
    }

    /**
     * 仔猪交易列表
     *
     * @param page   页码
     * @param count  每页信息条数
     * @param status 状态
     * @return PigOriginListBean
     */
    public Call<PigOriginListBean> getPigletsTradeList(int page, int count, int status) {
        // Returns an unstarted Retrofit Call. No request is made until the caller runs execute or
        // enqueue, and a Call instance can be run only once, so retrying needs a new Call from
        // this method.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("page", page);
        map.put("count", count);
        map.put("status", status);
        return v190Service.getPigletsTradeList(map);
    }

    /**
     * Same page, count and status map as getPigletsTradeList, but sent to the v200 service's
     * breeding list endpoint.
     */
    public Call<PigOriginListBean> getBreedingList(int page, int count, int status) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("page", page);
        map.put("count", count);
        map.put("status", status);
        return v200Service.getBreedingList(map);
    }
    /**
     * 获取公司列表(仔猪)
     */
    public Observable<CompanyResponse> getCompany() {
        return v190Service.getCompany();
    }

    public Observable<CompanyResponse> getBreedingCompany() {
        return v200Service.getBreedingCompany();
    }
    /**
     * 获取最后一条发布的交易
     */
    public Call<LastPublishTradeResp> getLastPublishTrade() {
        // Takes no arguments; whatever identifies the caller must come from the client that
        // RetrofitFactory configured.
        return crmApiService.getLastPublishTrade();
    }

    public Call<CarResponse> getCarList(String id) {
        // Goes through the trade backend; no other wrapper here uses tradeApi.
        return tradeApi.getCarList(id);
    }

    public Call<PigCarListResp> getPigCarList(String uid) {
        return crmApiService.getPigCarList(uid);
    }

    /**
     * 猪苗货源创建交易 选择后返回对应code
     *
     * @return SelectBean
     */
    public Call<SelectBean> getPigCompany() {
        return v190Service.getPigCompany();
    }

    /**
     * 获取关联订单
     *
     * @param trade_id 交易id
     * @param order_id 订单id
     * @return RelationListResp
     */
    public Call<RelationListResp> getLinkOrders(String trade_id, String order_id) {
        return v190Service.getLinkOrders(trade_id, order_id);
    }

    /**
     * 竞价，报价
     *
     * @param map 请求参数
     * @return BaseResponseEntity
     */
    public Observable<BaseResponseEntity> publishBidding(ArrayMap<String, Object> map) {
        // Forwards the caller-built map unchanged. Its keys must already be the field names the
        // bidding endpoint expects, because nothing here renames or filters them. modifyBidding,
        // pigletsTradeInfo and publishBreeding below follow the same pass-through rule.
        return v190Service.publishBidding(map);
    }


    /**
     * 修改竞价
     *
     * @param map 请求参数
     * @return BaseResponseEntity
     */
    public Observable<BaseResponseEntity> modifyBidding(ArrayMap<String, Object> map) {
        return v190Service.modifyBidding(map);
    }

    /**
     * 编辑仔猪交易、举报异常交易、删除交易
     * @return BaseResponseEntity
     */
    public Observable<BaseResponseEntity> pigletsTradeInfo(ArrayMap<String, Object> map) {
        return v190Service.pigletsTradeInfo(map);
    }
    /**
     * 发布养户订单
     * @param map 请求参数
     * @return BaseResponseEntity
     */
    public Observable<BaseResponseEntity> publishBreeding(ArrayMap<String, Object> map) {
        return v200Service.publishBreeding(map);
    }

    /**
     * 上传设备的devicetoken
     */
    public Observable<BaseResponseEntity> uploadDeviceToken(String iosDeviceToken) {
        // Forwards the token string to the farm service as is.
        return  farmApiService.uploadDeviceToken(iosDeviceToken);
    }




    /**
     * 竞拍详情
     *
     * @param tradeId 交易id
     * @return BiddingDetailResponse
     */

    public Observable<BiddingDetailResponse> biddingDetail(int tradeId) {
        return v200Service.biddingDetail(tradeId);
    }

    /**
     *  获取仔猪交易详情
     * @param trade_id 交易Id
     * @param page     页码
     */
    public Call<PigletsTradeDetail> getPigletTradeDetail(String trade_id, int page) {
        return v190Service.getPigletTradeDetail(trade_id, page);
    }

    public Call<PigletsTradeDetail> getBreedingDetail(String tradeId, int page) {
        return v200Service.getBreedingDetail(tradeId,page);
    }


    /**
     * 仔猪订单详情
     *
     * @param order_id 订单id
     * @return PigletOrderDetailBean
     */
    public Call<PigletOrderDetailBean> getPigletOrderDetail(String order_id) {
        return v190Service.getPigletOrderDetail(order_id);
    }

    /**
     * 仔猪取消订单
     * @param order_id
     * @param params
     * @return
     */
    public Call<BaseResponse> pigletCancelOrder(String order_id, String params){
        // params is passed straight through as the second argument, unlike pigletConfirmOrder,
        // which wraps its extra string in a map under contract_picture.
        return v190Service.pigletCancelOrder(order_id, params);
    }
    /**
     * 获取uni版本信息
     *
     * @return
     */
    public Call<UniVersionResponse> getUniVersion() {
        return crmApiService.getUniVersion();
    }

    /**
     * 获取语音识别的token
     *
     * @return
     */
    public Call<SpeechToken> getSpeechToken() {
        return crmApiService.getSpeechToken();
    }

    /**
     * 仔猪订单列表
     * @param order_status 订单状态
     * @param page         页码
     * @param count        每页条数
     * @param company_id   公司代码
     * @return PigOrderListRes
     */
    public Call<PigOrderListRes> getOrderList2(int order_status, int page, int count, int company_id) {
        // All four filters are ints and always sent, so a caller cannot omit company_id here. Use
        // getOrderList3 when the company filter must be optional.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_status", order_status);
        map.put("page", page);
        map.put("count", count);
        map.put("company_id", company_id);
        return v190Service.getOrderList2(map);
    }
    /**
     * 订单列表（仔猪、养户、销售）
     * @param order_status 订单状态
     * @param page         页码
     * @param count        每页条数
     * @param company_id   公司代码，为null时不传
     * @return PigOrderListRes
     */
    public Call<PigOrderListRes> getOrderList3(int order_status, int page, int count, String company_id,String trade_end_time,String trade_start_time,String buyer_uid,String farm_address,String sale_uid) {
        // order_status, page, count, buyer_uid, farm_address and sale_uid are put in the map on
        // every call, even when a string value is null.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_status", order_status);
        map.put("page", page);
        map.put("count", count);
        map.put("buyer_uid", buyer_uid);
        map.put("farm_address", farm_address);
        map.put("sale_uid", sale_uid);
        // company_id, trade_end_time and trade_start_time are checked only for null, so an empty
        // string is still sent. For example, company_id=null with trade_start_time="" sends
        // trade_start_time but no company_id.
        if(company_id != null){
            map.put("company_id", company_id);
        }
        if(trade_end_time != null){
            map.put("trade_end_time", trade_end_time);
        }
        if(trade_start_time != null){
            map.put("trade_start_time", trade_start_time);
        }
        return v200Service.getOrderList3(map);
    }

    /**
     * 记住当前公司
     * @param map 请求参数
     * @return
     */
    public Call<BaseResponse> setRememberCompany(ArrayMap<String, Object> map) {
        return crmApiService.setRememberCompany(map);
    }

    /**
     * 获取已记住的公司列表
     * @param uid 用户ID
     */
    public Call<RememberCompanyListResp> getRememberCompanyLists(String uid) {
        return crmApiService.getRememberCompanyList(uid);
    }

    /**
     * 仔猪调整订单
     * @param map 请求参数
     * @return
     */
    public Call<BaseResponse> pigletAdjustOrder(ArrayMap<String, Object> map) {
        return v200Service.pigletAdjustOrder(map);
    }
    /**
     * 获取订单买方列表
     * @param keyword 关键字
     * @param page    页码
     * @param count   每页条数
     */
    public Call<OrderBuyerListResp> getOrderBuyer(String keyword, int page, int count) {
        return crmApiService.getOrderBuyer(keyword, page, count);
    }

    /**
     * 获取订单关键字列表
     * @param start_date
     */
    public Call<OrderKeywordsListResp> getOrderKeywordsList(String start_date) {
        return crmApiService.getOrderKeywordsList(start_date);
    }

    /**
     * 获取物流跟踪信息 for farmer
     *
     * @param order_id 订单ID
     * @return TrackResponse
     */
    public Observable<TrackResponse> getTrackInfoV3(String appkey, String order_id) {
        // appkey is forwarded along with the order id. The sales variant below takes only the
        // order id.
        return crmApiService.getTrackInfoV3(appkey, order_id);
    }
    public Observable<TrackResponse> getSalesTrackInfoV3(String order_id) {
        return crmApiService.getSalesTrackInfoV3(order_id);
    }

    /**
     * 获取物流跟踪表
     * @param order_id
     */
    public Observable<TrackResponse> getMyTrackTimeline(String order_id) {
        return crmApiService.getMyTrackTimeline(order_id);
    }
    /**
     * 获取物流跟踪表
     * @param order_id 订单号
     * @param pig_type 猪类型
     */
    public Observable<TrackResponse> getTrackTimeline(String order_id, String pig_type) {
        // Unlike getMyTrackTimeline, this also forwards pig_type to select the timeline.
        return crmApiService.getTrackTimeline(order_id, pig_type);
    }

    /**
     * 生产看板：获取数据
     *
     * @param start_date
     * @param end_date
     * @return
     */
    public Observable<ProductionHomeDataBean> getProductionData(String start_date, String end_date) {
        return farmApiService.productionData(start_date, end_date);
    }
    /**
     * 生产看板：获取区域
     *
     * @return
     */
    public Observable<ProductionAreaBean> getProductionArea() {
        return farmApiService.productionArea();
    }





    /**
     * 通过订单id获取订单详情
     * @param order_id 订单号
     * @return
     */
    public Observable<MessageListBean> getOrderDetail(String order_id) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_id", order_id);
        // Sends a single order_id field and returns the result typed as a message list.
        return farmApiService.getOrderDetail(map);
    }


    /**
     * 获取消息列表
     * @param page  页码
     * @param count 每页个数
     * @return
     */
    public Observable<MessageListBean> getMessageList(int page, int count) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("page", page);
        map.put("count", count);
        // page and count are ints and are always sent.
        return farmApiService.getMessageList(map);
    }

    /**
     * 发布猪源交易
     *
     * @return
     */
    public Observable<BaseResponseEntity> publishPigTrade(ArrayMap<String, Object> map) {
        // Sends the caller's map to the same farm addInfo endpoint as the long addInfo overload
        // below, without any of that overload's id or picture handling.
        return farmApiService.addInfo(map);
    }


    /**
     * 发布猪源交易
     *
     * @return
     */
    public Observable<BaseResponseEntity> addInfo(String id, String pig_type, String province_code, String city_code, String district_code,
                                                  String breed_pid,
                                                  String breed_id,
                                                  String price,
                                                  String weight_min,
                                                  String weight_max,
                                                  String amount,
                                                  String end_time,
                                                  String video_url,
                                                  String pay_method,
                                                  List<String> url_list,
                                                  String contact_tel_mobile,
                                                  String contact_name,
                                                  String remark,
                                                  String list_photo,
                                                  String sendPigAgainStatus) {

        // Accumulates the comma-joined picture URLs. It lives for this call only, so calls do not
        // share state.
        StringBuilder url = new StringBuilder();
        final ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("amount", amount);
        // If sendPigAgainStatus equals this fixed marker string, id is forced to "0". This must
        // happen before the id check below, which then leaves the id key out of the request.
        if ("\u518d\u53d1\u5e03\u4e00\u6b21".equals(sendPigAgainStatus)) {
            id = "0";
        }
        // An id of "0" is never sent; any other value, including null, is sent as id.
        if (!"0".equals(id)) {
            map.put("id", id);
        }
        map.put("pig_type", pig_type);
        map.put("province_code", province_code);
        map.put("city_code", city_code);
        map.put("district_code", district_code);
        map.put("breed_pid", breed_pid);
        map.put("breed_id", breed_id);
        map.put("price", price);
        map.put("weight_max", weight_max);
        map.put("weight_min", weight_min);
        map.put("end_time", end_time);
        // url_list must not be null. Its entries are joined with commas: ["a.jpg","b.jpg"] becomes
        // "a.jpg,b.jpg". The comma is added only when the builder already holds text, which avoids
        // a leading separator. An empty list sends picture_url as an empty string rather than
        // leaving the key out.
        if (url_list.size() > 0) {
            for (int i = 0; i < url_list.size(); i++) {
                if (!url.toString().equals("")) {
                    url.append(",");
                }
                url.append(url_list.get(i));
            }
            map.put("picture_url", url.toString());
        } else {
            map.put("picture_url", "");
        }

        map.put("video_url", video_url);
        map.put("pay_method", pay_method);
        map.put("contact_tel_mobile", contact_tel_mobile);
        map.put("contact_name", contact_name);
        map.put("remark", remark);
        map.put("list_photo", list_photo);
        return farmApiService.addInfo(map);
    }


    /**
     * 关闭发布列表
     *
     * @param id
     * @param status
     * @param setState
     * @return
     */
    public Observable<BaseResponseEntity> updatePigStatus(String id, String status, String setState) {
        // Sends id, status and set_state to the farm service. The two-argument overload below goes
        // to the v190 service with different keys.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        map.put("status", status);
        map.put("set_state", setState);
        return farmApiService.updatePigStatus(map);
    }

    /**
     * Overload picked by argument count. count is sent under the key flag, not count, and the
     * request goes to the v190 piglet status endpoint.
     */
    public Observable<BaseResponseEntity> updatePigStatus(String trade_id, String count) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("trade_id", trade_id);
        map.put("flag", count);
        return v190Service.updatePigletStatus(map);
    }

    /**
     * 更新养户交易状态
     * @param trade_id 交易id
     * @param count    flag
     * @return
     */
    public Observable<BaseResponseEntity> updateBreedingStatus(String trade_id, String count) {
        // Same map shape as the two-argument updatePigStatus (trade_id plus flag), but sent to the
        // v200 breeding endpoint.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("trade_id", trade_id);
        map.put("flag", count);
        return v200Service.updateBreedingStatus(map);
    }
    /**
     * 修改价格
     * @param order_id    订单ID
     * @param price       价格
     * @param total_price base_price
     * @return
     */
    public Call<BaseResponse> updatePrice(String order_id, String price, String total_price) {
        // The total_price argument is sent under the key base_price. Callers must pass the base
        // price in that position.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_id", order_id);
        map.put("price", price);
        map.put("base_price", total_price);
        return v190Service.updatePrice(map);
    }
    /**
     * 仔猪确认订单
     * @param order_id 订单ID
     * @param params   合同图片
     * @return
     */
    public Call<BaseResponse> pigletConfirmOrder(String order_id, String params) {
        // params is sent as contract_picture, so callers pass the contract image reference here.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_id", order_id);
        map.put("contract_picture", params);
        return v190Service.pigletConfirmOrder(map);
    }


    /**
     * 取消订单****同一----订单管理和销售管理
     *
     * @param order_id
     * @param cancel_reason ：取消原因描述
     */
    public Observable<BaseResponseEntity> cancelOrder(String order_id, String cancel_reason) {

        // Goes to the v190 managerCancelOrder endpoint with order_id and cancel_reason. The
        // overload taking (String, int) with the reason first goes to a different service, so
        // swapping argument types changes the backend.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_id", order_id);
        map.put("cancel_reason", cancel_reason);
        return v190Service.managerCancelOrder(map);
    }

    /**
     * 仔猪调整订单
     * @param order_id order_id  trade_id   amount调整头数  total_weight调整重量  total_price调整之后用这个   account_payable调整之后用这个  adjust_money调整金额  adjust_remark调整原因
     * @return
     */
    public Observable<BaseResponseEntity> adjustOrder(String order_id,String trade_id,String amount, String total_weight, String account_payable, String adjust_money,
                                                      String adjust_remark, List<String> pic_list, String total_price,
                                                      String source_farm_id,String source_farm_name,String out_farm_type,String out_farm_type_name,
                                                      String out_farm_type_desc,String source_master_cv_code,String car_id) {

        // Collects pic_list into one comma-separated picture_url, the same way addInfo handles
        // url_list.
        StringBuilder url = new StringBuilder();
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_id", order_id);
        map.put("trade_id", trade_id);
        map.put("amount", amount);
        map.put("total_weight", total_weight);
        map.put("total_price", total_price);
        map.put("account_payable", account_payable);
        map.put("adjust_money", adjust_money);
        map.put("adjust_remark", adjust_remark);
        // source_cooperate is a fixed value on every adjustment, not a parameter.
        map.put("source_cooperate", 3);
        map.put("source_farm_id", source_farm_id);
        map.put("source_farm_name", source_farm_name);
        map.put("out_farm_type", out_farm_type);
        map.put("out_farm_type_desc", out_farm_type_desc);
        map.put("out_farm_type_name", out_farm_type_name);
        map.put("source_master_cv_code", source_master_cv_code);
        map.put("car_id", car_id);
        // pic_list must not be null. An empty list sends picture_url as "", and ["p1","p2"] sends
        // "p1,p2".
        if (pic_list.size() > 0) {
            for (int i = 0; i < pic_list.size(); i++) {
                if (!url.toString().equals("")) {
                    url.append(",");
                }
                url.append(pic_list.get(i));
            }
            map.put("picture_url", url.toString());
        } else {
            map.put("picture_url", "");
        }

        return v190Service.adjustOrder(map);
    }


    /**
     * 调整养户订单
     * @param map 请求参数
     * @return
     */
    public Observable<BaseResponseEntity> adjustPartnerOrder(ArrayMap<String, Object> map) {

        // Pass-through like publishBreeding; the caller's map is sent unchanged to the v200
        // partner order endpoint.
        return v200Service.adjustPartnerOrder(map);
    }

    /**
     * 仔猪确认订单
     * @param order_id order_id  trade_id
     * @return
     */
    public Call<BaseResponse>  sureOrder(String order_id, String trade_id) {
        // Both ids go in one map for the v190 confirm call. The returned Call does nothing until
        // executed or enqueued.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("order_id", order_id);
        map.put("trade_id", trade_id);
        return v190Service.sureOrder(map);
    }
    /**
     * 仔猪确认付款
     * @param order_id 订单id
     * @return Call<BaseResponse>
     */
    public Call<BaseResponse> pigletsSure(String order_id) {
        return v190Service.pigletsSure(order_id);
    }
    /**
     * 删除订单，交易
     *
     * @param id
     * @return
     */
    public Observable<BaseResponseEntity> deleteData(String id) {
        // The single key is id; the endpoint receives no type field telling an order from a trade.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        return farmApiService.deleteData(map);
    }


    /**
     * 更新消息列表
     *
     * @return
     */
    public Observable<BaseResponseEntity> updateMessage(String id) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // The message id is sent under the key msg_id.
        map.put("msg_id", id);
        return farmApiService.readMessage(map);
    }

    /**
     * 问题未读消息
     *
     * @return
     */
    public Observable<MessageCountBean> messageCount() {
        return farmApiService.messageCount();
    }

    /**
     * 订单未读消息
     *
     * @return
     */
    public Observable<OrderCountBean> orderCount() {
        // Goes to the v200 service, while messageCount just above goes to the farm service.
        return v200Service.orderCount();
    }

    /**
     * 获取上传图片token
     *
     * @return
     */
    public Observable<StsTokenBean> getStsToken() {
        return farmApiService.getStsToken();
    }

    /**
     * 全部猪种/猪型
     *
     * @return
     */
    public Observable<PigTypeBean> getPigType() {
        return farmApiService.getPigType();
    }

    /**
     * 全部地址
     *
     * @return
     */
    public Observable<AreaBean> getArea() {
        return farmApiService.getArea();
    }

    /**
     * 我的发布详情
     *
     * @param id
     * @return
     */
    public Observable<MyReleaseDetailsBean> getTradeDetails(int id) {
        return farmApiService.getTradeDetails(id);
    }

    /**
     * 消息列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    public Observable<SubscriptionMessageBean> getSubscriptionMessageList(int page, String pageSize) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("page", page);
        // page is an int and page_size a String; both are always sent.
        map.put("page_size", pageSize);
        return farmApiService.getSubscriptionMessageList(map);
    }

    /**
     * 指数订阅
     *
     * @param indexId         指数id
     * @param organizationId  组织代码
     * @param module_id       类型
     */
    public Observable<SubscriptionBean> exponentSubscription(String indexId, String organizationId, String module_id) {
        // All three values are sent even when null or empty. module_id goes out under the key
        // type.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("index_id", indexId);
        map.put("organization_id", organizationId);
        map.put("type", module_id);
        return farmApiService.exponentSubscription(map);
    }

    /**
     * 用户农场列表
     *
     * @return
     */
    public Observable<UserFarmsResponse> getUserFarmList() {
        return farmApiService.getUserFarmList();
    }


    /**
     * 我的版本更新
     *
     * @return
     */
    public Observable<ManUpdateResponse> checkUpdateManual() {
        // Uses the common service, shared with the event reporting calls.
        return commonApiService.checkUpdateManual();
    }


//  ********************************************* 农电方法 ****************************************************


    /**
     * 畜牧博士 -- 详情
     *
     * @param id
     * @return
     */
    public Observable<AssistantDetailsResponse> getAssistantDetails(String id) {
        return farmApiService.getAssistantDetails(id);
    }


    /**
     * 全部 列表 商品，每页10条
     *
     * @param categoryId
     * @param brandId
     * @param sortType
     * @param priceSort
     * @param page
     * @param isStock
     * @param sessionId
     * @return
     */
    public Observable<ProductResponse> getProductLists(int categoryId, int brandId, int sortType, int priceSort, int page, int isStock, String sessionId) {
        // Page size is fixed at 10 and placed between isStock and sessionId in the forwarded
        // argument list.
        return orderApiService.getProductLists(categoryId, brandId, sortType, priceSort, page, isStock, 10, sessionId);
    }

    /**
     * 搜索，每页10条
     *
     * @param categoryId
     * @param page
     * @param sortType
     * @param keyword
     * @param isStock
     * @param sessionId
     * @return
     */
    public Observable<ProductResponse> searchProductLists(int categoryId, int page, int sortType, String keyword, int isStock, String sessionId) {
        // Search uses the same fixed page size of 10 as getProductLists.
        return orderApiService.searchProductLists(categoryId, page, sortType, keyword, isStock, 10, sessionId);
    }


    /**
     * 直接购买 生成订单
     *
     * @param request
     * @return
     */
    public Observable<GenerateOrderResponse> generateOrder(GenerateOrderRequest request) {
        return orderApiService.generateOrder(request);
    }


    /**
     * 操作购物车
     *
     * @param requestBody
     * @return
     */
    public Observable operateCart(EditCartRequestBody requestBody) {
        // Returns a raw Observable, so the response element type is not checked here; subscribers
        // must cast what they receive. getCartList below is the same.
        return orderApiService.editCart(requestBody);
    }


    /**
     * 购物车列表
     *
     * @param page
     * @param count
     * @param userId
     * @return
     */
    public Observable getCartList(int page, int count, String userId) {
        return orderApiService.findCartLists(page, count, userId);
    }

    public Observable<SubmitOrderResponse> submitOrder(SubmitOrderRequest orderRequest) {
        return orderApiService.submitOrder(orderRequest);
    }

    /**
     * 订单列表查询
     *
     * @param orderStatus
     * @param userType
     * @param userId
     * @param page        为0时每页10条，否则每页100条
     * @return
     */
    public Observable<OrderListResponse> findOrderListByType(int orderStatus, String userType, String userId, int page) {
        // A page of 0 requests 10 rows; any other page, including negatives, requests 100. For
        // example, page=0 asks for 10 items and page=1 asks for 100.
        if (page == 0) {
            return orderApiService.findOrderListByType(orderStatus, userType, userId, 10, page);
        }
        return orderApiService.findOrderListByType(orderStatus, userType, userId, 100, page);
    }

    public Observable<PigOrderDetRes> findPigOrderDetailById(String order_id) {
        // Piglet order detail comes from the v190 service, while findOrderDetailById below uses
        // the order service.
        return v190Service.findPigOrderDetailById(order_id);
    }

    /**
     * 通过订单id 获取详情  订单id + 用户id
     *
     * @param userId    用户id
     * @param ordersId  订单id
     * @return
     */
    public Observable<OrderDetailResponse> findOrderDetailById(int userId, String ordersId) {
        return orderApiService.findOrderDetailById(userId, ordersId);
    }


    /**
     * 通过订单id 获取详情  订单id + 用户id
     *
     * @param order_id    订单id
     * @param user_id     对方id
     * @return
     */
    public Observable<OrderDetailResponse> getCrmOrderDetail(String order_id, String user_id,String company) {
        // The extra company argument is forwarded as the third value to the order service.
        return orderApiService.getCrmOrderDetail(order_id, user_id, company);
    }

    /**
     * 订单取消
     *
     * @param cancel_reason 取消原因
     * @param orders_id     订单id
     * @return
     */
    public Observable<MsgResponse> cancelOrder(String cancel_reason, int orders_id) {
        // The reason comes first and the order id is an int. This overload goes to the order
        // service, not the v190 endpoint used by cancelOrder(String, String).
        return orderApiService.cancelOrder(cancel_reason, orders_id);
    }


    /**
     * 下单的时候 筛选企业
     *
     * @return
     */
    public Observable<SelectCusResponse> selectCus() {
        return orderApiService.selectCus();
    }


    /**
     * 下单的时候 筛选工厂
     *
     * @return
     */
    public Observable<FactoryResponse> selectFac(int userId, String keyword) {
        // userId and keyword are forwarded unchanged to filter factories for the order.
        return orderApiService.selectFac(userId, keyword);
    }


    /**
     * 首页 -我的客户
     *
     * @return
     */
    public Observable<CustomerInfoResponse> getInfo(int customer_id) {
        return farmApiService.getInfo(customer_id);
    }

    /**
     * 物流轨迹
     * @param orderId
     * @return
     */
    public  Observable<OrderTrackResponse> getOrderTrack(String orderId){
        return orderApiService.getOrderTrack(orderId);
    }

    /**
     * 销售统计
     *
     * @param type
     * @param yearMonth
     * @return
     */
    public Observable<StatisticsDataResponse> getStatisticsData(int type, String yearMonth) {
        // type and yearMonth are forwarded unchanged.
        return farmApiService.statisticsData(type, yearMonth);
    }

    /**
     * 统计参数
     *
     * @return
     */
    public Observable<ChooseWeekResponse> getWeekDate() {
        return farmApiService.weekDate();
    }

    /**
     * 统计参数
     *
     * @return
     */
    public Observable<ChooseMonthResponse> getMonthDate() {
        return farmApiService.monthDate();
    }

    /**
     * 统计详情
     *
     * @param type       类型
     * @param dateTime   时间
     * @param department 代码，为null时不传
     * @return
     */
    public Observable<StatisticsDataDetailResponse> getStatisticsDataDetail(int type, String dateTime, String department) {
        // A null department calls the two-argument endpoint so no department value is sent at all.
        // Any non-null value, including "", uses the three-argument form.
        if (department == null){
            return farmApiService.statisticsDataDetail(type, dateTime);
        }
        return farmApiService.statisticsDataDetail(type, dateTime, department);
    }

    /**
     * 统计指标
     *
     * @return
     */
    public Observable<StatisticsIndexResponse> getStatisticsIndexs(String productId) {
        // productId is the only filter forwarded.
        return farmApiService.statisticsIndex(productId);
    }

    public Call<PersonalizationConfigResp> getPersonalizationConfig(){
        // Returns an unstarted Call on the crm service, like getUniVersion.
        return crmApiService.getPersonalizationConfig();
    }
    public Call<UniFarmResp> getRadarUniVersion() {
        // The only wrapper that uses uniApi, whose base URL was captured from
        // AppApi.getUniBaseUrl() when the singleton was created.
        return uniApi.getRadarUniVersion();
    }

}
