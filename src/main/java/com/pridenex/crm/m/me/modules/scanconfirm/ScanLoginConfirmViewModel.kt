/*
 * Confirms a QR-code login: the screen sets sign and qrCodeParam, and a confirm click posts both
 * to the scan-authorize endpoint. A loading dialog stays up until the reply: success shows a toast
 * and finishes the activity, while an error code shows the server message if it is not blank.
 * Cancel and close both end the screen without calling the server.
 */
package com.pridenex.crm.m.me.modules.scanconfirm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.m.me.net.UserService
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class ScanLoginConfirmViewModel(application: Application) : BaseViewModel(application) {
    /**
     * 登录二维码的sign
     */
    var sign: String? = null

    /**
     * 二维码中的param参数
     */
    var qrCodeParam: String? = null

    private val isConfirmBtnEnable = MutableLiveData(true)
    fun isConfirmBtnEnable() = isConfirmBtnEnable

    fun onConfirmClick() {
        LoadingDialogUtils.show(getActivity())
        // Either value may still be null here; both are sent as they are, so they must be set
        // before the click.
        val params = mapOf("sign" to sign, "qrCodeParam" to qrCodeParam)
        UserService.getInstanceNew().getScanAuthorizeLogin(params)
            .setLiveData(getBaseLiveData())
            .bindSmart()
            .doOnResponseSuccess { _, _ ->
                LoadingDialogUtils.dismiss()
                toast("授权成功")
                getActivity()?.finish()
            }
            .doOnResponseCodeError { response, body ->
                if (body.msg.isNotBlank()) {
                    toast(body.msg)
                }
                LoadingDialogUtils.dismiss()
            }
    }

    fun onCancelClick() {
        getBaseLiveData().finish()
    }

    fun onCloseClick() {
        getBaseLiveData().finish()
    }
}
