/*
 * To-do screen: a ViewPager2 shows two fragment pages, pending items at position 0 and finished
 * items at position 1, and a tab layout sits beside it. The view model factory is built after
 * ARouter injection and gets only the application and binding.
 */
package com.pridenex.crm.m.entrance.todo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.entrance.databinding.EntranceActivityTodoBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ToDoActivity : BaseMvvmActivity<EntranceActivityTodoBinding, ToDoViewModel>() {

    override fun getViewModelFactory(): ViewModelProvider.Factory {
            // The activity declares no injected fields of its own, so this call only runs whatever
            // injector ARouter has registered for it.
            ARouter.getInstance().inject(this)
            return ParamViewModelFactory(application, binding)
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 去除阴影
        (binding.viewPager.getChildAt(0) as? RecyclerView)?.apply {
            overScrollMode = View.OVER_SCROLL_NEVER
        }
        //加载viewPager2
        val fragmentStateAdapter =
            object : FragmentStateAdapter(this@ToDoActivity) {
                override fun getItemCount(): Int {
                    // The fixed count of 2 must match createFragment, where every position other
                    // than 0 gets HadToDoFragment.
                    return 2
                }

                override fun createFragment(position: Int): Fragment {
                    return if (position == 0) {// 待办
                        WaitToDoFragment()
                    } else {//已办
                        HadToDoFragment()
                    }
                }
            }
        binding.viewPager.setAdapter(fragmentStateAdapter)
        // The tab indicator spans only the tab's content instead of the whole tab width.
        binding.tabLayout.isTabIndicatorFullWidth = false
    }

}
