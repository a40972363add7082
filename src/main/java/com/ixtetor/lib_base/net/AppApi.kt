/*
 * Holds relative endpoint paths as compile-time constants so they can be used in Retrofit
 * annotations. Each path is resolved against the base URL of whichever ApiService proxy makes the
 * call.
 */
package com.ixtetor.lib_base.net

object AppApi {


    // 模糊搜索城市
    const val PRICE_CITY_SEARCH = "app/district/search"


    /**
     * --------------------------------
     * 定位接口
     * --------------------------------
     */
    const val CITY_LOCAL = "app/district/city-local-v2"


    /**
     * --------------------------------
     * 目录价城市 URL
     * --------------------------------
     */
    const val PRICE_CITY_DETAIL = "app/district/price-city-detail"


    /*---------------------------------------------*/
    /***-------------------轨迹异常检测配置------------- ****/
    /*---------------------------------------------*/
    const val TRAJECTORY_EXCEPTION_CHECK_CONFIG_URL =
        "gateway-scrm/traces/trajectory/config"


}
