/*
 * Shows the searchable client list and drives visit sign-in and sign-out from it. The view model
 * emits a client on signInLiveData or signOutLiveData, and the observers set up in initObserver
 * react to it. Sign-in first needs fine-location permission and an enabled GPS provider, and then
 * signIn calls viewModel.sign. Sign-out asks whether to write a visit summary, then either calls
 * viewModel.signOut or records the item and routes to the summary screen. initObserver runs from
 * onCreate so the observers are bound to this activity's lifecycle.
 */
package com.pridenex.crm.m.client.modules.list

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.databinding.ClientActivityListAddCompanyBinding
import com.pridenex.libbase.engine.OptionPickerStyle
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.wheel.SearchTypeDialogFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tbruyelle.rxpermissions3.RxPermissions

@TrackPage("MyCustomerPage")
class ClientListAddCompanyActivity :
    BaseMvvmActivity<ClientActivityListAddCompanyBinding, ClientListAddViewModel>() {

    var type: Int = 0
    private var picketList = ArrayList<ClientListResponse.StoreListBean>()
    private val options1Items = ArrayList<String>() as ArrayList<String>

    /**
     * Built on first access, when setPicker is handed options1Items. Picking row options1 reads
     * picketList at the same index, so options1Items must hold one label per picketList entry, in
     * the same order.
     */
    private val dialog: OptionsPickerView<String> by lazy {
        OptionPickerStyle.style<String>(
            this,
            OptionsPickerBuilder(this) { options1, _, _, _ ->
                viewModel.store_Id.value = picketList[options1].store_id
                // Stores the chosen store id in the view model before signing, the same order that
                // signIn uses.
                viewModel.sign(
                    picketList[options1].store_id,
                    picketList[options1].remark_id.value.toString(),
                    "0"
                )
            })
            .apply {
                setPicker(options1Items)
            }
    }

    /**
     * Read once, when the activity object is constructed, from the current LiveData value. It can
     * therefore be null, and it does not follow later changes.
     */
    var add_customer_flag: String? =
        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.add_customer_flag.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the default search type. The search-type dialog's second callback restores this
        // same value.
        viewModel.customerSearch.value = "客户"
        binding.isImage?.setOnClickListener {
            when (type) {
                1 -> {
                    binding.searchLine?.visibility = View.GONE
                    binding.search.setText("")
                    viewModel.refresh()
                    type = 0
                }
            }
        }
        binding.filterType.setOnClickListener {
            viewModel.clientPop()
        }
        // Binds the search field and the list container to the history panel under the key
        // "Client". Each time the panel fires the callback, the list is reloaded.
        binding.historyLayout.bindEditText(binding.search, binding.listLayout, "Client") {
            viewModel.refresh()
        }
        binding.historyLayout.searchClickAspect = android.view.View.OnClickListener {
            track(0, "MyCusSearchBar")
        }
        binding.notifyChange()
        // Only checks the permission and shows a hint. The permission request itself happens
        // later, when a sign-in item arrives.
        if (!isPermissions()) {
            toast("请打开定位权限")
        }
        binding.isImage.setOnClickListener {
            finish()
        }
        initObserver()
        binding.tvPopType?.setOnClickListener {
            SearchTypeDialogFragment(
                { selectedType ->
                    viewModel.customerSearch.value = selectedType
                },
                {
                    viewModel.customerSearch.value = "客户"
                }
            ).show(supportFragmentManager, "SearchTypeDialog")
        }
        // Hides the keyboard and the history panel before refreshing, so the reloaded list is what
        // remains on screen.
        binding.mSearch?.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.search)
            binding.search.requestFocus()
            binding.historyLayout.hideHistory()
            viewModel.refresh()
        }
    }

    private fun initObserver() {
        viewModel.signInLiveData.getLiveData(ClientListResponse.ClientItem::class.java)
            .observe(this, androidx.lifecycle.Observer {
                // Without the permission, the request prompt runs and signIn follows in its grant
                // callback. signIn checks GPS itself, so this branch does not call checkGPS.
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    permissions(
                        this, "为了保证您正常使用此功能，需获取您的定位权限，请允许", Manifest.permission.ACCESS_FINE_LOCATION
                    ) {
                        signIn(it!!)
                    }
                } else {
                    // With permission already held, GPS is checked here as well. A disabled
                    // provider shows the settings prompt instead of signing in.
                    if (!checkGPS()) {
                        gpsDialog()
                    } else {
                        signIn(it!!)
                    }
                }
            })
        viewModel.signOutLiveData.getLiveData(ClientListResponse.ClientItem::class.java)
            .observe(this, androidx.lifecycle.Observer {
                ARouter.getInstance().navigation(IMonitorProvider::class.java)
                    .track(this, 0, "VisitInfoSumPopView")
                // The negative button signs out at once, using the item's remark, visit and
                // customer ids. The positive button records the item in the view model, then opens
                // the summary route for that visit and customer.
                CrmDialog(this)
                    .setContentText("是否写拜访总结?")
                    .setNegativeText("签退")
                    .setNegativeListener { v, dialog ->
                        ARouter.getInstance().navigation(IMonitorProvider::class.java)
                            .track(this, 0, "VisitInfoSumPopSignOut")
                        dialog.dismiss()
                        viewModel.signOut(
                            it.remark_id,
                            it.visit_id,
                            it.customer_id.toString(),
                            "0"
                        )
                    }
                    .setPositiveText("写总结")
                    .setPositiveListener { v, dialog ->
                        ARouter.getInstance().navigation(IMonitorProvider::class.java)
                            .track(this, 0, "VisitInfoSumPopSum")
                        dialog.dismiss()
                        viewModel.recodeSumPosition(it!!)
                        ARouter.getInstance().build("/clue/sum")
                            .withString("visit_type", "2")
                            .withString("visit_id", it.visit_id)
                            .withString("customer_id", it.customer_id.toString())
                            .withString("edit_id", "1")
                            .navigation()
                    }
                    .show()
            })
    }

    /**
     * gps是否在开启
     */
    private fun checkGPS(): Boolean {
        val locationManager: LocationManager =
            getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider counts here. A device with network location alone returns false.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * 未打开gps提示框
     */
    private fun gpsDialog() {
        CrmDialog(this)
            .setContentText("使用签到功能，请先打开位置信息")
            .setNegativeText("取消")
            .setNegativeListener { v, dialog ->
                dialog.dismiss()
            }
            .setPositiveText("确定")
            .setPositiveListener { v, dialog ->
                dialog.dismiss()
                // Opens the system location settings. This method does not retry the sign-in, so
                // the user has to trigger it again.
                startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0)
            }
            .show()
    }

    private fun signIn(it: ClientListResponse.ClientItem) {
        if (!checkGPS()) {
            gpsDialog()
            return
        }
        // A client without a store id cannot be signed in, so only the toast is shown and no
        // request is sent.
        if (it.store_id.isEmpty()) {
            toast("客户没有门店，无法签到")
        } else {
            viewModel.store_Id.value = it.store_id
            viewModel.sign(it.store_id, it.remark_id, "0")
        }
    }

    /**
     * Makes the same permission test as the ContextCompat check in initObserver, but through
     * RxPermissions.
     */
    fun isPermissions(): Boolean {
        val rxPermissions = RxPermissions(this)
        return rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override fun onBackPressed() {
        // The history panel gets the back press first. The activity only handles it when the panel
        // returns false.
        if (!binding.historyLayout.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
