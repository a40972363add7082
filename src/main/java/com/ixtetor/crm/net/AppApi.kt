/*
 * Holds the relative endpoint paths that ApiService's Retrofit annotations reference, as
 * compile-time string constants. Each path is resolved against the base URL of whichever
 * ApiService proxy makes the call.
 */
package com.ixtetor.crm.net

/**
 * Every value is a const val because Retrofit annotations take these as arguments, and Kotlin
 * accepts only compile-time constants there.
 */
object AppApi {
    const val SALE_HOME_NEAR_30_ORDERS = "gateway-scrm/data/index/orders"
    const val NEAR_30_ORDERS = "gateway-scrm/data/index/thirty-order"
    const val SEARCH_FARM_LIST = "gateway-scrm/query/piggery/list"
    const val SALES_DETAILED_CHART = "gateway-scrm/query/piggery/detail"
    const val GET_CUSTOMER_SEARCH_INFO = "gateway-scrm/traces/customer/info"
    const val MONTH_DETAIL = "gateway-scrm/data/report/month-detail"
    const val CRM_LOGISTICS_INFO = "app/logistics/logistics-info-by-id"
    /**
     * This is the only path here that starts with a slash, so Retrofit resolves it from the host
     * root instead of under the base URL's path.
     */
    const val FEEDBACK = "/app/feedback/create"
    const val TRACK_ADD = "v1/tra/add"
    const val TRACK_ADD_PHONE_LOG = "v1/tra/add-phone-log"
    const val INDEX = "gateway-scrm/data/report/index"
    const val SALES_MAIN_GET_AD = "gateway-scrm/user/ad/get-ad"
    const val UPDATE_VOICE_FILE = "file/uploadv1"
    const val SALES_MAIN_CLOSE_AD = "gateway-scrm/user/ad/close-ad"
    const val GET_COMPANY_BY_SCENE = "gateway-scrm/user/index/company-by-scene"
    const val COMMIT_LOG = "gateway-scrm/data/log/add"
    const val TRACK_INDEX = "gateway-scrm/data/organization/index"
    const val SS_ORDER_DETAIL = "gateway-scrm/data/index/detail"
    /**
     * A bare segment with no gateway prefix; getSalesManOrders appends its whole query map to it.
     */
    const val ORDERS = "orders"
    const val TRACE_SALES_TARGET = "gateway-scrm/traces/sales/emissionsgoal"
    const val SALES_MAN_GET_CUSTOMER = "gateway-scrm/traces/targets/get-customer"

    const val CUSTOMER_DATA_HOME_NEW = "gateway-scrm/data/index/index-v1"

    const val CUSTOMER_DATA_HOME = "gateway-scrm/data/index/index"

    //销售详单
    const val CUSTOMER_SALE_DETAIL = "gateway-scrm/data/index/sale-detail"

    /**
     * Read by getLossOfEarlyWarningDetail, which LossOfEarlyWarningDetailVM calls for each page of
     * the loss warning list.
     */
    const val LOSS_EARLY_WARNING_DETAIL = "gateway-scrm/data/index/loss"
    //日历展示信息
    const val LOGIN_CALENDAR = "gateway-scrm/data/index/login-calendar"

    //信息流转
    const val FEEDBACK_CANCEL_ORDER = "app/feedback/cancel-order"

    //资源信息收集
    const val DONGBAO_CENTER_ENTRY = "gateway-scrm/dongbao/center/entry"

    //添加资源信息埋点
    const val DONGBAO_ADD_POP = "gateway-scrm/dongbao/center/add-pop-history"

    //销售数据-获取客户列表
    const val SALES_DATA_GET_COMPANY_LIST = "gateway-scrm/data/report/company"

    //销售人按地区分布列表
    const val CUSTOMER_DISTRIBUTE = "gateway-scrm/data/report/customer-distribute-v1"

    //轨迹-销售列表
    const val TRACK_SALESMAN_LIST = "gateway-scrm/traces/trajectory/sale-list"

    //轨迹-在线销售列表
    const val TRACK_SALES_ONLINE_LIST = "gateway-scrm/traces/trajectory/get-online-sale-list"

    /**
     * Used by getTrackTime, which posts sale_id, start_time and end_time as form fields rather
     * than query parameters.
     */
    const val TRACK_TIME = "gateway-scrm/traces/trajectory/tra-time"

    //轨迹-轨迹信息
    const val TRACK_DETAILS_INFO = "gateway-scrm/traces/trajectory/trajectory-info"

    // 轨迹-我的轨迹
    const val TRACK_SALES_DETAILS_INFO = "gateway-scrm/traces/trajectory/my-trajectory-info"

    // 取消直接安单
    const val ORDER_CANCEL = "gateway-mall/order/order/cancel"

    /**
     * These gateway-mall paths serve orderDetail and orderLog, and ORDER_CANCEL serves
     * cancelService. The other paths use gateway-scrm, app, file, v1 or a bare segment.
     */
    const val ORDER_ORDER_ORDER = "gateway-mall/order/order/order"
    const val ORDER_LOG = "gateway-mall/order/order/status-log-no-uid"
    /**
     * Used by setMarketSwitch, which sends its data as a POST body instead of a query.
     */
    const val SET_MARKET_SWITCH = "gateway-scrm/traces/trajectory/set-market-switch"
}
