/*
 * Lists the user's own clients and handles signing in to and out of client visits. onLoad shows
 * the view model's filter layout manager and toggles it between linear and grid. It also collapses
 * the filter and popup when the "my" tab close event arrives, then calls initObserver. Sign-in
 * emissions pass through location permission and GPS checks before signIn calls viewModel.sign.
 * Sign-out emissions open a dialog that either signs out directly or routes to the visit summary
 * page.
 */
package com.pridenex.crm.m.client.modules.list

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.m.client.databinding.ClientFragmentMyBinding
import com.pridenex.libbase.engine.OptionPickerStyle
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.tbruyelle.rxpermissions3.RxPermissions

class ClientMyFragment : BaseMvvmFragment<ClientFragmentMyBinding, ClientMyViewModel>() {

    /**
     * Indexed by the picker's first-column position, so it must stay aligned, entry for entry,
     * with options1Items, whose strings are what the picker shows.
     */
    private var picketList: ArrayList<ClientListResponse.StoreListBean> = arrayListOf()
    private val options1Items: ArrayList<String> = ArrayList()
    /**
     * Built lazily on first access because requireContext needs an attached fragment. Picking row
     * n signs in at picketList[n]'s store and passes remark_id's value as a string.
     */
    private val dialog: OptionsPickerView<String> by lazy {
        OptionPickerStyle.style<String>(
            requireContext(),
            OptionsPickerBuilder(requireContext()) { options1, option2, options3, v ->
                viewModel?.sign(picketList[options1].store_id, "${picketList[options1].remark_id.value}")
            })
            .apply {
                setPicker(options1Items)
            }
    }

    override fun onLoad(rootView: View, viewModel: ClientMyViewModel) {
        // Assigned once here. The click handler below only changes the view model's LiveData
        // value.
        binding.rvScreen.layoutManager = viewModel.getLayoutManager().value
        binding.ivScreenOpen.setOnClickListener {
            // Matched by equality against the linear instance, and any other value, null included,
            // falls to else. Starting from linear, a first tap gives grid with the background
            // shown, and a second tap gives linear with it hidden.
            when (viewModel.getLayoutManager().value) {
                viewModel.selectedFilterLinearLayoutManager -> {
                    viewModel.getLayoutManager().value = viewModel.selectedFilterGridLayoutManager
                    viewModel.getShowFilterBackground().set(true)
                }
                else -> {
                    viewModel.getLayoutManager().value = viewModel.selectedFilterLinearLayoutManager
                    viewModel.getShowFilterBackground().set(false)
                }
            }
        }
        // Tapping the background acts as a tap on the toggle icon, so it runs through the same
        // branch logic.
        binding.filterBg.setOnClickListener {
            binding.ivScreenOpen.performClick()
        }
        // Observed with the fragment as lifecycle owner. The event payload is ignored.
        navigationIEventBus()?.with<Any>("EVENT_CLIENT_TAB_MY_CLOSE")?.observe(this) {
            // 是否展开过滤控件，若展开则收起
            if (binding.filterLayout.isSelected) {
                // Uses the filter layout's own click handling to collapse it, so its selected
                // state is changed by the same code as a user tap.
                binding.filterLayout.performClick()
            }
            // 是否存在菜单，若存在则关闭
            if (viewModel.getPopupWindow() != null && viewModel.getPopupWindow()!!.isShowing) {
                viewModel.getPopupWindow()?.dismiss()
            }
        }
        // Only shows a toast. No permission request is made here.
        if (!isPermissions()) {
            toast("请打开定位权限")
        }
        initObserver()

    }

    /**
     * Reports only whether fine location is granted, and requests nothing.
     */
    fun isPermissions(): Boolean {
        val rxPermissions = RxPermissions(this)
        return rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun initObserver() {
        // Runs once per sign-in item the view model emits.
        viewModel?.getSignInLiveData()?.getLiveData(ClientListResponse.ClientItem::class.java)?.observe(this) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Without the permission, the helper asks for it with a rationale message. The
                // callback goes to signIn, which does the GPS check itself.
                permissions(
                    requireContext(),
                    "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                    *arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION)
                ) {
                    signIn(it)
                }
            } else {
                // With the permission, GPS is checked here and again inside signIn.
                if (!checkGPS()) {
                    gpsDialog()
                } else {
                    signIn(it)
                }
            }
        }
        // Each sign-out item first records a tracking event, then asks whether to write a visit
        // summary.
        viewModel?.getSignOutLiveData()?.getLiveData(ClientListResponse.ClientItem::class.java)?.observe(this) {
            ARouter.getInstance().navigation(IMonitorProvider::class.java).track(
                this, 0, "VisitInfoSumPopView"
            )
            CrmDialog(requireActivity()).setContentText("是否写拜访总结?")
                .setNegativeText("签退")
                .setNegativeListener { view, dialog ->
                    ARouter.getInstance().navigation(IMonitorProvider::class.java).track(
                        this, 0, "VisitInfoSumPopSignOut"
                    )
                    dialog.dismiss()
                    // Signs out without a summary, sending customer_id as a string and "0" as the
                    // last argument.
                    viewModel?.signOut(
                        it.remark_id,
                        it.visit_id,
                        it.customer_id.toString(),
                        "0"
                    )
                }
                .setPositiveText("写总结")
                .setPositiveListener { view, dialog ->
                    ARouter.getInstance().navigation(IMonitorProvider::class.java).track(
                        this, 0, "VisitInfoSumPopSum"
                    )
                    dialog.dismiss()
                    // Passes the item to the view model before routing to the summary page with
                    // string extras taken from the same item.
                    viewModel?.recodeSumPosition(it)
                    ARouter.getInstance().build("/clue/sum")
                        .withString("visit_type", "2")
                        .withString("visit_id", it.visit_id)
                        .withString("customer_id", it.customer_id.toString())
                        .withString("edit_id", "1")
                        .withString("remark_id", it.remark_id)
                        .navigation()
                }.show()
        }
    }

    private fun checkGPS(): Boolean {
        // Only the GPS provider is checked, so other enabled location providers do not count.
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    private fun gpsDialog() {
        CrmDialog(requireActivity())
            .setContentText("使用签到功能，请先打开位置信息")
            .setNegativeText("取消")
            .setNegativeListener { view, dialog -> dialog.dismiss() }
            .setPositiveText("确定")
            .setPositiveListener { view, dialog ->
                dialog.dismiss()
                // Opens the system location settings screen with request code 0.
                startActivityForResult(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0
                )
            }.show()
    }

    private fun signIn(clientItem: ClientListResponse.ClientItem) {
        // GPS is checked before the store. With GPS on and an empty store_id, the user sees a
        // toast and sign is never called.
        if (!checkGPS()) {
            gpsDialog()
            return
        } else if (clientItem.store_id.isEmpty()) {
            toast("客户没有门店，无法签到")
            return
        }
        viewModel?.sign(clientItem.store_id, clientItem.remark_id)
    }
}
