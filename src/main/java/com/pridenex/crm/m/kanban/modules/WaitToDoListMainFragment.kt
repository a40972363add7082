/*
 * Fragment that calls the view model's requestData with viewModel.startPage whenever the user
 * center's default user type emits. It also copies the app bar's vertical scroll offset into
 * viewModel.topHeight. When the fragment is shown again after being hidden, it asks the view model
 * to refresh.
 */
package com.pridenex.crm.m.kanban.modules

import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.kanban.databinding.KankanWaitToDoListMainFragmentBinding
import com.google.android.material.appbar.AppBarLayout
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

/**
 * @package : com.pridenex.crm.m.kanban.modules
 */
@TrackPage("HomeZhengdaPage")
class WaitToDoListMainFragment :
    BaseMvvmFragment<KankanWaitToDoListMainFragmentBinding, WaitToDoListMainFragmentViewModel>() {

    override fun onLoad(rootView: View, viewModel: WaitToDoListMainFragmentViewModel) {
        ARouter.getInstance().inject(this)
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed. If
        // no user center or user info is found, no observer is registered.
        ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.defaultUserType?.observe(viewLifecycleOwner, Observer<String> {
            viewModel.requestData(viewModel.startPage)
        })
        binding.applayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            viewModel.topHeight.set(verticalOffset)
        })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel?.refresh()
        }
    }

}
