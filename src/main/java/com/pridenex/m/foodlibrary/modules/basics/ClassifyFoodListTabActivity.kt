/*
 * Shows a tabbed pager whose pages are fragments built through ARouter. Each page is handed this
 * activity's three string extras plus the key of its own tab. The ViewModel's tabs list sets the
 * page count, and tabPair gives the key for each position. The injection that fills the fields
 * runs inside getViewModelFactory, so the fields hold their intent values only after the base
 * class has asked for the factory.
 */
package com.pridenex.m.foodlibrary.modules.basics

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.ClassifyfoodActivityListTabBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("ClueListPage")
class ClassifyFoodListTabActivity : BaseMvvmActivity<ClassifyfoodActivityListTabBinding, ClassifyFoodListTabViewModel>() {
    // Filled from the intent extras by ClassifyFoodListTabActivity$$ARouter$$Autowired
    @JvmField
    var productId: String = ""

    @JvmField
    var operating_steps: String = ""

    @JvmField
    var cooking_equipment: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding.tabLayout.indicatorWidth = 40
        binding.tabLayout.indicatorHeight = 8
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // The page count follows the ViewModel's tab list, so adding an entry to tabPair
                // adds a page.
                return viewModel.tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                // Positions 0 to 2 map to the three tab fragments. The else route is only reached
                // if the tab list grows past three entries.
                val path = when (position) {
                    0 -> {
                        "/classifyfood/tab/ClassifyBasicsFragment"
                    }
                    1 -> {
                        "/classifyfood/tab/ClassifyFoodFragment"
                    }
                    2 -> {
                        "/classifyfood/tab/ClassifyTagFragment"
                    }
                    else -> {
                        "/clue/ClueListFragment"
                    }
                }
                // The tab key comes from tabPair at the same position; for example, position 1
                // sends "2". The navigation result is cast to Fragment, so a route that does not
                // yield a Fragment throws ClassCastException.
                return ARouter.getInstance().build(path)
                        .withString("productId", productId)
                        .withString("operating_steps", operating_steps)
                        .withString("cooking_equipment", cooking_equipment)
                        .withString("tab", viewModel.tabPair.get(position).first)
                        .navigation() as Fragment
            }

        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
            // Copies the intent extras into productId, operating_steps and cooking_equipment
            // through the generated Autowired class.
            ARouter.getInstance().inject(this)
            return ParamViewModelFactory(this.application)
        }
}
