/*
 * Fragment for the customer binding. On load, it injects ARouter fields into itself and builds the
 * routed customer item fragment into a local, without attaching that fragment.
 */
package com.pridenex.crm.m.clue.app

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.clue.databinding.ClueFragmentCustomerBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class CustomerFragment : BaseMvvmFragment<ClueFragmentCustomerBinding, CustomerViewModel>() {
    override fun onLoad(rootView: View, viewModel: CustomerViewModel) {
        ARouter.getInstance().inject(this)
        val fragment: Fragment = ARouter.getInstance().build("/clue/customerItem").navigation() as Fragment
    }

}
