/*
 * Lists pool clients. onLoad toggles the filter list between the view model's linear and grid
 * layout managers and shows the background only for grid. When the pool tab close event arrives,
 * it collapses the filter and dismisses any showing popup. It then toasts a reminder if fine
 * location is not granted.
 */
package com.pridenex.crm.m.client.modules.list

import android.Manifest
import android.view.View
import com.pridenex.crm.m.client.databinding.ClientFragmentPoolBinding
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.tbruyelle.rxpermissions3.RxPermissions

class ClientPoolFragment : BaseMvvmFragment<ClientFragmentPoolBinding, ClientPoolViewModel>() {

    override fun onLoad(rootView: View, viewModel: ClientPoolViewModel) {

        // Set once from the view model. Taps only change the LiveData value.
        binding.rvScreen.layoutManager = viewModel.layoutManager.value
        binding.ivScreenOpen.setOnClickListener {
            // Any value other than the linear instance, null included, switches back to linear and
            // hides the background.
            when (viewModel.layoutManager.value) {
                viewModel.selectedFilterLinearLayoutManager -> {
                    viewModel.layoutManager.value = viewModel.selectedFilterGridLayoutManager
                    viewModel.showFilterBackground.set(true)
                }
                else -> {
                    viewModel.layoutManager.value = viewModel.selectedFilterLinearLayoutManager
                    viewModel.showFilterBackground.set(false)
                }
            }
        }
        // Tapping the background is treated as tapping the toggle.
        binding.filterBg.setOnClickListener {
            binding.ivScreenOpen.performClick()
        }
        navigationIEventBus()?.with<Any>("EVENT_CLIENT_TAB_POOL_CLOSE")?.observe(this) {
            // 是否展开过滤控件，若展开则收起
            if (binding.filterLayout.isSelected) {
                // Collapses through the filter layout's own click handler.
                binding.filterLayout.performClick()
            }
            // 是否存在菜单，若存在则关闭
            if (viewModel.popupWindow != null && viewModel.popupWindow!!.isShowing) {
                viewModel.popupWindow?.dismiss()
            }
        }
        // Only a toast, with no permission request.
        if (!isPermissions()) {
            toast("请打开定位权限")
        }
    }

    fun isPermissions(): Boolean {
        return RxPermissions(this).isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
