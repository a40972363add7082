/*
 * Shows one ViewPager2 page per tab listed by NeedActivityViewModel, and each page is a fragment
 * built through ARouter. The page count comes from viewModel.tabs, but each page's "tab" argument
 * comes from tabPair at the same index, so both lists must keep the same length and order.
 */
package com.pridenex.crm.m.demand.modules.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.demand.databinding.DemandActivityNeedBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class NeedActivity : BaseMvvmActivity<DemandActivityNeedBinding, NeedActivityViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return viewModel.tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                // Position 1 passes "2" as "tab". If navigation() returns null or a non-Fragment,
                // the cast throws.
                return ARouter.getInstance().build("/demand/NeedFragment").withString("tab", viewModel.tabPair[position].first).navigation() as Fragment
            }
        }
    }
}
