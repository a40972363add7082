/*
 * Fetches the trajectory exception check config through ApiService's shared instance and reduces
 * the LiveDataCallback result to two plain callbacks. onSuccess receives only non-null data; a
 * missing data field or any failure goes to the optional onFailure with a fixed message. The call
 * is enqueued, so both callbacks run later, not before this method returns.
 */
package com.ixtetor.lib_base.helper

import com.ixtetor.lib_base.net.ApiService
import com.ixtetor.lib_base.response.TrajectoryCheckData
import com.ixtetor.lib_base.response.TrajectoryCheckResponse
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * 封装轨迹异常配置获取逻辑
 */
object TrajectoryCheckHelper {
    /**
     * 获取轨迹异常检测配置
     * @param onSuccess 成功回调，返回 TrajectoryCheckData
     * @param onFailure 失败回调，返回错误信息（可选）
     */
    fun requestTrajectoryCheckConfig(
        onSuccess: (TrajectoryCheckData) -> Unit,
        onFailure: ((String) -> Unit)? = null
    ){
        ApiService
            .instance
            .getTrajectoryExceptionCheckConfig()
            .enqueue(
                LiveDataCallback<TrajectoryCheckResponse>()
                    .bindSmart()
                    .doOnResponseSuccess { call, body ->
                        val data = body.data

                        // A successful response can still carry null data, and that case is routed
                        // to onFailure rather than onSuccess.
                        if (data != null) {
                            onSuccess(data)
                        } else {
                            onFailure?.invoke("response.data is null")
                        }
                    }
                    .doOnAnyFail {
                        onFailure?.invoke("doOnAnyFail")
                    }
            )
    }
}
