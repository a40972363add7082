/*
 * Runs visit sign-in and sign-out for clue customers through ClueCustomerViewModel. onLoad
 * observes two LiveData streams. A sign-out result opens a dialog that either signs out at once or
 * opens the visit summary screen. A sign-in result first checks location permission and GPS, then
 * calls the view model's sign with the clue id. Location permission is also requested at load, and
 * the list is refreshed whether or not it is granted. The list also reloads after returning from
 * the system location settings, and when the fragment is hidden with a non-empty keyword.
 */
package com.pridenex.crm.m.clue.app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.m.clue.databinding.ClueFragmentCluecustomerItemBinding
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse
import com.pridenex.libbase.engine.OptionPickerStyle
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.tbruyelle.rxpermissions3.RxPermissions

class ClueCustomerFragment : BaseMvvmFragment<ClueFragmentCluecustomerItemBinding, ClueCustomerViewModel>() {

    /**
     * Labels shown by the picker. The selected index is also used to index picketList, so both
     * lists must stay in the same order.
     */
    private val options1Items = ArrayList<String>()
    /**
     * Built lazily, because requireActivity() needs an attached fragment. Choosing option N signs
     * in with the clue_id of picketList[N].
     */
    private val dialog: OptionsPickerView<String> by lazy {
        OptionPickerStyle.style<String>(requireActivity(), OptionsPickerBuilder(activity) { options1, _, _, _ ->
            viewModel?.sign(picketList[options1].clue_id)

        }).apply {
            setPicker(options1Items)
        }
    }

    override fun onLoad(rootView: View, viewModel: ClueCustomerViewModel) {
        // Fills ARouter route parameters into this fragment before any observer is registered.
        ARouter.getInstance().inject(this)


        viewModel.signOutLiveData.getLiveData(ClueVisitStatusResponse.DataBean::class.java).observe(this, Observer {
            activity?.let { ac ->
                CrmDialog(ac)
                        .setContentText("是否写拜访总结?")
                        .setNegativeText("签退")
                        .setNegativeListener { view, dialog ->
                            track(0,"VisitRecordSumPopViewSignOut")
                            dialog.dismiss()
                            // Signs out directly with the visit's ids, passing a fixed "0" as the
                            // last argument.
                            viewModel.signOut(it.remark_id, it.visit_id, it.customer_id, "0")
                        }
                        .setPositiveText("写总结")
                        .setPositiveListener { view, dialog ->
                            track(0,"VisitRecordSumPopViewSum")
                            dialog.dismiss()
                            // Sends the visit identifiers to the summary route. visit_type and
                            // edit_id are always "1".
                            ARouter.getInstance().build("/clue/sum")
                                    .withString("customer_name", it.customer_name)
                                    .withString("visit_type", "1")
                                    .withString("visit_id", it.visit_id)
                                    .withString("customer_id", it.customer_id)
                                    .withString("edit_id", "1")
                                    .withString("remark_id", it.remark_id)
                                    .navigation()
                        }
                        .show()
            }
        })

        viewModel.signInLiveData.getLiveData(ClueVisitStatusResponse.DataBean::class.java).observe(this, Observer {
            // Without fine location permission, the user is asked first and sign-in continues from
            // the permission callback. The GPS check does not run on that path.
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requireContext().permissions("为了保证您正常使用此功能，需获取您的定位权限，请允许", arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),{
                    signIn(it!!)
                })
            } else {
                // With permission already granted, a disabled GPS provider shows the settings
                // dialog and this sign-in is not retried.
                if (!checkGPS()) {
                    gpsDialog()
                } else {
                    signIn(it!!)
                }
            }

        })
        // Runs after both observers are attached. It requests permission once, and refresh is
        // issued in both the granted and the denied branch.
        checkPermission()


    }

    private fun checkPermission() {
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            val rxPermissions = RxPermissions(this)
            // The emitted boolean is true when permission is granted. refresh runs before the
            // check, and a toast appears only when permission is denied.
            rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                    .subscribe {
                        viewModel?.refresh()
                            if (!it) {
                                toast("禁止权限了！请在设置中给权限")
                            }
                    }
        } else {
            viewModel?.refresh()
        }
    }

    /***
     * 判断gps是否打开
     */
    private fun checkGPS(): Boolean {
        val locationManager = requireActivity()
                .getSystemService(Context.LOCATION_SERVICE) as (LocationManager)
        // Checks only the GPS provider, so network-based location alone does not pass.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    private fun signIn(it: ClueVisitStatusResponse.DataBean) {
        viewModel?.sign(it.clue_id)
    }

    /**
     * GPS定位
     */
    private fun gpsDialog() {
        CrmDialog(activity!!)
                .setContentText("使用签到功能，请先打开位置信息")
                .setNegativeText("取消")
                .setNegativeListener { _, dialog ->
                    dialog.dismiss()
                }
                .setPositiveText("确定")
                .setPositiveListener { _, dialog ->
                    dialog.dismiss()
                    // Request code 0 is matched in onActivityResult, which reloads the list when
                    // the user comes back.
                    startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 0)
                }
                .show()
    }

    /**
     * Store entries whose indices match options1Items, so the picker callback can find the chosen
     * clue_id.
     */
    private var picketList = ArrayList<ClueVisitStatusResponse.DataBean.StoreListBean>()
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Clears the keyword and reloads only when the fragment becomes hidden while a keyword is
        // set, so it shows the unfiltered list when it reappears.
        if (viewModel?.keyWord?.value.isNullOrEmpty().not() && hidden) {
            viewModel?.keyWord?.value = ""
            viewModel?.refresh()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // returning from the location settings opened by gpsDialog
        if (requestCode == 0) {
            // The result code is ignored, so the list refreshes whether or not location was
            // actually turned on.
            viewModel?.refresh()
        }
    }

}
