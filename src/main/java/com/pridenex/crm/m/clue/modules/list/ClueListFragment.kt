/*
 * Clue list screen that turns view-model events into sign-out and sign-in flows. A sign-out event
 * opens a dialog that either signs out at once or records the item and opens the visit summary
 * screen. A sign-in event first requires fine-location permission and an enabled GPS provider, and
 * only then calls sign. On load the fragment asks for location permission and refreshes the list
 * whatever the answer. Hiding it with a non-empty keyword clears the keyword and reloads.
 */
package com.pridenex.crm.m.clue.modules.list

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.m.clue.databinding.ClueFragmentListBinding
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.tbruyelle.rxpermissions3.RxPermissions

class ClueListFragment : BaseMvvmFragment<ClueFragmentListBinding, ClueListFragmentViewModel>() {
    override fun onLoad(rootView: View, viewModel: ClueListFragmentViewModel) {
        ARouter.getInstance().inject(this)
        // Each emitted value is a list item; its ids feed both dialog choices below.
        viewModel.signOutLiveData.getLiveData(ClueListResponse.DataBeanX.DataBean::class.java)
            .observe(this) {
                activity?.let { it1 ->
                    CrmDialog(it1)
                        .setContentText("是否写拜访总结?")
                        .setNegativeText("签退")
                        .setNegativeListener { showDialog, dialog ->
                            track(0, "VisitRecordSumPopViewSignOut")
                            dialog.dismiss()
                            // Signs out directly with the item's remark, visit and clue ids,
                            // skipping the summary.
                            viewModel.signOut(it.remark_id, it.visit_id, it.clue_id, "0")

                        }
                        .setPositiveText("写总结")
                        .setPositiveListener { showDialog, dialog ->
                            track(0, "VisitRecordSumPopViewSum")
                            dialog.dismiss()
                            // The item is handed to the view model before the summary screen
                            // opens; note that the clue id is sent under the customer_id key.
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
                }
            }

        // Sign-in needs fine location. Without it, the permission is requested and sign-in runs
        // from that callback. Either way, sign-in only proceeds while the GPS
        // provider is on.
        viewModel.signInLiveData.getLiveData(ClueListResponse.DataBeanX.DataBean::class.java)
            .observe(this) {
                if (ContextCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    // When the permission is missing, sign-in happens only if the grant callback
                    // runs, and it re-checks GPS first. The return stops the immediate sign-in
                    // below.
                    requireContext().permissions("为了保证您正常使用此功能，需获取您的定位权限，请允许",
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        grant = {
                            if (!checkGPS()) {
                                gpsDialog()
                            } else {
                                signIn(it)
                            }
                        })
                    return@observe
                } else {
                    // With the permission already held, a disabled GPS provider shows the settings
                    // prompt and blocks sign-in.
                    if (!checkGPS()) {
                        gpsDialog()
                        return@observe
                    }
                }


                signIn(it)
            }

        // Runs after both observers are registered, so events caused by the first load are seen.
        checkPermission()
    }

    private fun checkPermission() {
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            // The list refreshes whether or not the permission is granted; a denial also shows a
            // toast.
            RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe { aBoolean: Boolean ->
                    viewModel?.refresh()
                    if (!aBoolean) {
                        toast("禁止权限了！请在设置中给权限")
                    }
                }
        } else {
            viewModel?.refresh()
        }
    }

    /**
     * Only the GPS provider counts; network location being on does not pass this check.
     */
    private fun checkGPS(): Boolean {
        val locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    }

    private fun signIn(it: ClueListResponse.DataBeanX.DataBean) {
        // The "0" argument is passed unchanged with the clue id.
        viewModel?.sign(it.clue_id, "0")
    }

    private fun gpsDialog() {
        // Uses activity!!, which throws if the fragment is detached.
        CrmDialog(activity!!).setContentText("使用签到功能，请先打开位置信息")
            .setNegativeText("取消")
            .setNegativeListener { showDialog, dialog ->
                dialog.dismiss()
            }
            .setPositiveText("确定")
            .setPositiveListener { showDialog, dialog ->
                dialog.dismiss()
                // Opens the system location settings; sign-in is not retried from here after the
                // user returns.
                startActivityForResult(
                    Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS
                    ), 0
                )
            }
            .show()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        viewModel?.apply {
            // Null keywords fail this check: null?.isEmpty() is null, and null == false is false.
            // For example, hiding with "abc" resets the keyword to "" and refreshes, while hiding
            // with "" does nothing.
            if (hidden && keyWord.value?.isEmpty() == false) {
                keyWord.value = ""
                viewModel?.refresh()
            }
        }

    }
}
