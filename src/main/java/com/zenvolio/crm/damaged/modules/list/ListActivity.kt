/*
 * Shows a swipeable pager of damage order lists. Each page is a fragment fetched through the
 * router and given the code of its tab; the tabs come from the activity's view model.
 */
package com.zenvolio.crm.damaged.modules.list

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.crm.damaged.databinding.DamagedActivityListBinding

class ListActivity :
    BaseMvvmActivity<DamagedActivityListBinding, ListActivityViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return  viewModel.tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                // Position indexes tabPair, which stays in step with tabs because tabs is built
                // from it in the same order. Only the code, the first of the pair, is passed; the
                // label is not.
                return ARouter.getInstance().build("/damaged/ListFragment")
                    .withString("tab", viewModel.tabPair[position].first)
                    .navigation() as Fragment
            }

        }
    }
}
