/*
 * Defines one payment method: given an activity and typed payment info, it starts paying and
 * reports to an optional callback.
 */
package com.pridenex.crm.lib.providers.pay.base

import android.app.Activity

interface IPayStrategy<T : IPayInfoBean> {
    fun pay(activity: Activity, payInfo: T, payCallback: IPayCallback?)
}
