/*
 * Opens the "/client/new_city" route after clearing the search text, and keeps the target view
 * unclickable for delayMillis so repeat taps are ignored.
 */
package com.pridenex.crm.m.client.modules.list

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class ThrottleClickListener(val target: View, val delayMillis: Long, val activity: MapDistributionNewActivity) :
    View.OnClickListener {

    override fun onClick(v: View) {
        target.isClickable = false
        activity.binding.searchTextNew.setText("")
        ARouter.getInstance().build("/client/new_city").navigation()
        target.postDelayed(
            ClickableResetRunnable(target),
            delayMillis
        )
    }
}
