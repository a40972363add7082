/*
 * Shows two entries that open the same "/price/PriceList" route and differ only in the integer
 * "type" extra: 2 for porkLayout and 1 for durianLayout. Each click handler disables its own
 * layout, navigates, and then re-enables that layout through postDelayed. A fresh tap is taken
 * only after the delay has run on the view's message queue.
 */
package com.pridenex.crm.m.entrance.main

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.entrance.databinding.EntranceActivityKnowBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * 了解详情
 */
@TrackPage("HomeTabBarPage")
class KnowActivity : BaseBindingActivity<EntranceActivityKnowBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //猪丁丁了解详情，点击后 1500ms 内不可再次点击
        val porkLayout = binding.porkLayout
        porkLayout.setOnClickListener {
            // Set before navigation, so a second tap that lands while the route resolves finds the
            // layout unclickable.
            porkLayout.isClickable = false
            ARouter.getInstance().build("/price/PriceList")
                .withInt("type", 2)
                .navigation()
            porkLayout.postDelayed({ porkLayout.isClickable = true }, 1500L)
        }

        //榴恋爱了解详情，点击后 1500ms 内不可再次点击
        val durianLayout = binding.durianLayout
        durianLayout.setOnClickListener {
            durianLayout.isClickable = false
            ARouter.getInstance().build("/price/PriceList")
                .withInt("type", 1)
                .navigation()
            durianLayout.postDelayed({ durianLayout.isClickable = true }, 1500L)
        }
    }
}
