/*
 * Shows a tabbed ranking screen. Selecting a tab records the tab's key in the view model and swaps
 * in that tab's fragment. A stored flag controls whether the company title is visible.
 */
package com.ixtetor.crm.ranking.module.home

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.ixtetor.crm.ranking.R
import com.ixtetor.crm.ranking.databinding.RankingSortActivityBinding
import com.google.android.material.tabs.TabLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.bottombar.FragmentSwitchManager

class RankActivity : BaseMvvmActivity<RankingSortActivityBinding, RankViewModel>() {

    val sfm = FragmentSwitchManager<Int>(
        supportFragmentManager,
        R.id.framLayout
    ) {
        // The argument it is a tab position used as an index into tabPair, so it must be within
        // tabPair's bounds.
        ARouter.getInstance().build("/ranking/fragment")
            .withString("tab", viewModel.tabPair[it].first)
            .navigation() as Fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This defaults to true, so the title is shown when isCompany was never saved.
        if (SPUtils.getInstance().getBoolean("isCompany", true)) {
            binding.companyTitle.visibility= View.VISIBLE
        } else {
            binding.companyTitle.visibility= View.GONE

        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab position serves as both the tabPair index and the switch key, so the tab
                // order must match tabPair's order.
                viewModel.setCurrent(viewModel.tabPair[tab.position].first)
                sfm.switchFragment(tab.position)

            }

        })

    }

}
