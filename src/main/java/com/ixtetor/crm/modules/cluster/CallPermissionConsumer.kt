/*
 * Turns the single Boolean emitted for a CALL_PHONE permission request into an action: when
 * granted it dials phoneNumber through the fragment's activity, and when denied it shows a long
 * toast.
 */
package com.ixtetor.crm.modules.cluster

import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.lib_base.util.CallPhoneUtil
import io.reactivex.rxjava3.functions.Consumer

/**
 * [CallPhoneThread] 中拨打电话权限请求结果的 [Consumer] 实现：
 * 1. 已授权 —— 拨打电话
 * 2. 未授权 —— 提示用户手动去设置开启
 */
class CallPermissionConsumer(
    private val phoneNumber: String,
    private val fragment: CustomerSearchFragment
) : Consumer<Boolean> {
    override fun accept(granted: Boolean) {
        if (granted) {
            CallPhoneUtil.callPhone(phoneNumber, fragment.activity)
        } else {
            ToastUtils.showLong("您还没有授权拨打电话权限，请去设置中开启")
        }
    }
}
