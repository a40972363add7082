package com.pridenex.crm.m.kanban.modules

import android.view.View

import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.kanban.R
import com.pridenex.crm.m.kanban.databinding.TodoFragmentMainBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * 待办任务首页
 */
@TrackPage("HomeZhengdaPage")
class KanbanMainFragment : BaseMvvmFragment<TodoFragmentMainBinding, KanbanMainViewModel>() {
    /**
     * Only rootView is forwarded to the base onLoad.
     */
    override fun onLoad(rootView: View, viewModel: KanbanMainViewModel) {
        super.onLoad(rootView)

    }

    override fun getLayoutId(): Int = R.layout.todo_fragment_main

}
