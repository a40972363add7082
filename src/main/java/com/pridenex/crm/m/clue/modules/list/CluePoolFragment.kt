/*
 * Shows the clue-pool page; its loading step does nothing but run ARouter injection on itself.
 */
package com.pridenex.crm.m.clue.modules.list

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.databinding.ClueFragmentPoolBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class CluePoolFragment : BaseMvvmFragment<ClueFragmentPoolBinding, CluePoolFragmentViewModel>() {
    override fun onLoad(rootView: View, viewModel: CluePoolFragmentViewModel) {
        ARouter.getInstance().inject(this)
    }
}
