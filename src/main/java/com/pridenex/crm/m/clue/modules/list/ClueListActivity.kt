/*
 * Lists clues with a search box backed by search history, and handles the sign-in and sign-out
 * prompts that the view model emits. onCreate injects route arguments, wires the search callback
 * to refresh and registers the observers. It then checks location permission, which also triggers
 * the first refresh. Sign-in requires fine location permission and an enabled GPS provider, and
 * sign-out first asks whether to write a visit summary.
 */
package com.pridenex.crm.m.clue.modules.list

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.m.clue.databinding.ClueActivityPoolBinding
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.tbruyelle.rxpermissions3.RxPermissions

@TrackPage("MyCluePage")
class ClueListActivity : BaseMvvmActivity<ClueActivityPoolBinding, ClueListViewModel>() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // Searching from the history layout re-runs refresh; "Clue" is the key passed to the
        // history layout.
        binding.historyLayout.bindEditText(binding.search, binding.listLayout, "Clue") {
            viewModel.refresh()
        }
        initObserve()
        checkPermission()
    }

    private fun initObserve() {
        // The negative button signs out at once with "0" as the last argument. The positive button
        // records the item's position in the view model before routing to /clue/sum, passing
        // clue_id as customer_id.
        viewModel.signOutLiveData.getLiveData(ClueListResponse.DataBeanX.DataBean::class.java)
            .observe(this, Observer {
                CrmDialog(this)
                    .setContentText("是否写拜访总结?")
                    .setNegativeText("签退")
                    .setNegativeListener { view, dialog ->
                        track(this, 0, "VisitRecordSumPopViewSignOut")
                        dialog.dismiss()
                        viewModel.signOut(it.remark_id, it.visit_id, it.clue_id, "0")
                    }
                    .setPositiveText("写总结")
                    .setPositiveListener { view, dialog ->
                        track(this, 0, "VisitRecordSumPopViewSum")
                        dialog.dismiss()
                        viewModel.recodeSumPosition(it)
                        ARouter.getInstance().build("/clue/sum")
                            .withString("customer_name", it.customer_name)
                            .withString("visit_type", "1")
                            .withString("visit_id", it.visit_id)
                            .withString("customer_id", it.clue_id)
                            .withString("edit_id", "1")
                            .navigation()
                    }
                    .show()
            })

        viewModel.signInLiveData.getLiveData(ClueListResponse.DataBeanX.DataBean::class.java)
            .observe(this, Observer {
                // When permission is missing, the lambda given to permissions calls signIn; the
                // GPS check below runs only when permission was already held.
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    permissions(
                        this,
                        "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    {
                        signIn(it)
                    })
                    // Returning here keeps this emission from also reaching the GPS check.
                    return@Observer
                }
                if (!checkGPS()) {
                    gpsDialog()
                } else {
                    signIn(it)
                }
            })
    }

    /**
     * refresh runs once in either case: right away when permission is held, or after the request
     * returns. It runs even when the request was denied, and then a toast asks the user to grant
     * the permission in settings.
     */
    private fun checkPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION)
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

    /**
     * Only the GPS provider counts, so a device with network location alone returns false.
     */
    private fun checkGPS(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Sign-in sends only the clue_id and a fixed "0".
     */
    private fun signIn(data: ClueListResponse.DataBeanX.DataBean) {
        viewModel?.sign(
            data.clue_id,
            "0"
        )
    }

    private fun gpsDialog() {
        CrmDialog(this)
            .setContentText("使用签到功能，请先打开位置信息")
            .setNegativeText("取消")
            .setNegativeListener { view, dialog ->
                dialog.dismiss()
            }
            .setPositiveText("确定")
            .setPositiveListener { view, dialog ->
                dialog.dismiss()
                // Opens the system location settings with request code 0.
                startActivityForResult(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                    0
                )
            }
            .show()
    }

    override fun onBackPressed() {
        // The history layout gets the back press first, and the activity closes only when that
        // call returns false.
        val isShowResult = binding.historyLayout.onBackPressed();
        if (!isShowResult) {
            super.onBackPressed()
        }
    }
}
