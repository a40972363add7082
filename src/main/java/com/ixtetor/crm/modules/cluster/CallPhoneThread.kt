package com.ixtetor.crm.modules.cluster

import android.Manifest
import com.tbruyelle.rxpermissions3.RxPermissions

/**
 * [CustomerSearchFragment] 的 AndroidInterface.postMessage 中使用的 [Runnable]：
 * 通过 [RxPermissions] 请求拨打电话权限，
 * 结果交给 [CallPermissionConsumer] 处理。
 */
class CallPhoneThread(
    private val fragment: CustomerSearchFragment,
    private val phoneNumber: String
) : Runnable {
    override fun run() {
        // The fragment must be attached, because a null activity throws before any permission
        // request is made.
        RxPermissions(fragment.activity!!)
            .request(Manifest.permission.CALL_PHONE)
            .subscribe(CallPermissionConsumer(phoneNumber, fragment))
    }
}
