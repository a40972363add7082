/*
 * Hosts the product add screen: a FragmentSwitchManager puts child fragments into
 * R.id.fragmentView, creating each through the ARouter route for the product info fragment. The
 * first one is shown as soon as the view loads.
 */
package com.pridenex.crm.m.newproduct.modules

import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.R
import com.pridenex.crm.m.newproduct.databinding.ProductAddFragmentBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.zenvolio.bottombar.FragmentSwitchManager

class ProductAddFragment : BaseMvvmFragment<ProductAddFragmentBinding, ProductAddViewModel>() {
    override fun onLoad(rootView: View, viewModel: ProductAddViewModel) {
        // The tab argument is read from selectedTabIndex at the moment a fragment is created; the
        // lambda's index is not used.
        viewModel.fragmentSwitchManager = FragmentSwitchManager(
            childFragmentManager,
            R.id.fragmentView,
        ) { index ->
            ARouter.getInstance().build("/newproduct/productInfoFragment").withInt("tab", viewModel.selectedTabIndex.get()).navigation() as Fragment
        }
        // Relies on fragmentSwitchManager having been assigned just above.
        viewModel.fragmentSwitchManager?.switchFragment(0)

    }
}
