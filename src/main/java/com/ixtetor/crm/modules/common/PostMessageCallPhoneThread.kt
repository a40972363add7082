/*
 * Runnable that requests the call-phone permission through RxPermissions on the fragment's
 * activity. If the permission is granted, it dials the number through the fragment; otherwise it
 * shows a long toast.
 */
package com.ixtetor.crm.modules.common

import android.Manifest
import com.blankj.utilcode.util.ToastUtils
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.functions.Consumer

internal class PostMessageCallPhoneThread(
    private val fragment: CommonWebViewFragment,
    private val phoneNumber: String?
) : Runnable {
    override fun run() {
        // The fragment must be attached, since a null activity throws here.
        val mRxPermissions = RxPermissions(fragment.activity!!)
        mRxPermissions
            .request(Manifest.permission.CALL_PHONE)
            .subscribe(object : Consumer<Boolean> {
                override fun accept(granted: Boolean) {
                    if (granted) {
                        // phoneNumber must be non-null once permission is granted.
                        fragment.callPhone(phoneNumber!!)

                    } else {
                        ToastUtils.showLong("您还没有授权拨打电话权限，请去设置中开启")
                    }
                }
            })
    }
}
