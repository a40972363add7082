/*
 * Picks server base addresses from the build environment that NetManager reports. Both properties
 * are getters, so each read checks NetManager again and reflects its current state.
 */
package com.ixtetor.enter.net

import com.ixtetor.lib_base.network.NetManager

object AppApi {

    const val RADAR_WGT_VERSION = "wgt/version.json"//获取版本
    private const val BASE_SRV_TRADE_DEV = "https://trade-dev.example/"//测试，开发环境
    private const val BASE_SRV_TRADE_TEST = "https://trade-dev.example/"//预发 ，测试环境
    private const val BASE_SRV_TRADE_RELEASE = "https://trade.example/"// 正式
    private const val BASE_CLOUDPC_WORK = "https://cloud-work.example/"//正式
    private const val BASE_CLOUDPC_WORK_DEV = "https://cloud-work-dev.example/"//测试

    /**
     * A release build gets the production trade server; beta and any other environment get the
     * pre-release address.
     */
    val baseUrl: String
        get() {
            return when {
                NetManager.isRelease() -> {
                    BASE_SRV_TRADE_RELEASE
                }

                NetManager.isBeta() -> {
                    BASE_SRV_TRADE_TEST
                }

                else -> {
                    BASE_SRV_TRADE_TEST
                }
            }
        }

    val uniBaseUrl: String
        get() {

            // Only a release build reaches the production work server; every other state gets the
            // test one.
            if (NetManager.isRelease()) {
                return BASE_CLOUDPC_WORK
            }
            return BASE_CLOUDPC_WORK_DEV
        }
}
