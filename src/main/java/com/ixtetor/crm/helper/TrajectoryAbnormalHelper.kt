/*
 * Fetches the trajectory-check configuration first and runs the full abnormal detection only when
 * the server flag is "1". The failure count is then passed to onResult via
 * ThreadUtil.runOnUiThread. If the flag is off, onFailure gets an empty message; if the request
 * fails, it gets that error's message.
 */
package com.ixtetor.crm.helper

import android.content.Context
import com.ixtetor.lib_base.helper.TrajectoryCheckHelper
import com.ixtetor.lib_base.util.ThreadUtil

object TrajectoryAbnormalHelper {

    fun checkIfNeeded(context: Context, onResult: (Int) -> Unit, onFailure: ((String) -> Unit)? = null) {
        TrajectoryCheckHelper.requestTrajectoryCheckConfig({
            if (it.isShowSuperTraCheck == "1") {
                AbnormalDetectionHelper.checkAbnormalItems(context, object : AbnormalDetectionHelper.AbnormalCheckCallback {
                    override fun onResult(abnormalCount: Int) {
                        ThreadUtil.runOnUiThread {
                            onResult(abnormalCount)
                        }
                    }
                })
            } else {
                // An empty message is the only thing that tells a disabled check apart from a
                // request error.
                onFailure?.invoke("")
            }
        },{
            onFailure?.invoke(it)
        })
    }
}
