/*
 * Sends a location log to the server and reports the outcome to two callbacks. Builder collects a
 * context and a Param, and commitLatLng passes that Param to ApiService.commitLog. A loading
 * dialog is shown only when bindActivity was given an Activity, and it is hidden on every outcome.
 * Call bindActivity and setImParam before commitLatLng, because the request reads them from the
 * Builder and not from the CrmLogUtil that build returns.
 */
package com.ixtetor.crm.util

import android.app.Activity
import android.content.Context
import android.util.Log
import com.ixtetor.crm.net.ApiService
import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.lib_base.widget.DialogHelper
import com.zenvolio.mapping.lib.LiveDataCallback

class CrmLogUtil private constructor() {

    companion object {

        fun build(block: Builder.() -> Unit): CrmLogUtil {
            val builder = Builder()
            block(builder)
            return builder.build()
        }

    }

    class Builder {
        private var activity: Context? = null
        private var helper: DialogHelper? = null
        private var param: Param? = null

        /**
         * A DialogHelper is created only for an Activity; a null or non-Activity context leaves
         * helper as it was, so no loading dialog appears for that context.
         */
        fun bindActivity(context: Context?):Builder {
            this.activity = context
            activity?.run {
                if (this is Activity){
                    helper = DialogHelper(activity as Activity)
                }
            }
            return this
        }

        fun setImParam(param: Param?): Builder {
            this.param = param
            return this
        }


        fun build(): CrmLogUtil {

            return CrmLogUtil()
        }

        fun commitLatLng(successCallBack: () -> Unit,failCallBack: () -> Unit){
            helper?.showLoading("")
            ApiService.instance.commitLog(
                param
            )
                .enqueue(LiveDataCallback<BaseResponse>()
                    .bindSmart()
                    .bindDialog()
                    .doOnResponseSuccess { _, body ->
                        helper?.hideLoading()
                        // A success response with a null body hides the dialog but runs neither
                        // callback.
                        body?.let {
                            Log.e("提交经纬度", "commitLatLng: 日志提交成功" )
                            successCallBack()
                        }
                    }
                    .doOnResponseCodeError { _, _ ->
                        helper?.hideLoading()
                        failCallBack()
                    }
                    .doOnAnyFail {
                        helper?.hideLoading()
                        failCallBack()
                    }
                )
        }
    }
}
