/*
 * Runs sign-in and sign-out for customer visits, reacting to events that the view model publishes
 * through signInLiveData and signOutLiveData. Before a sign-in it checks the location permission
 * and whether GPS is on, then signs in to the single store directly or lets the user pick one of
 * several. A sign-out event opens a dialog that either signs out at once or opens the visit
 * summary screen. The list refreshes once the first permission request is settled, on return from
 * the location settings screen, and when the fragment is hidden while a keyword is set.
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
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.m.clue.databinding.ClueFragmentCustomerItemBinding
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse
import com.pridenex.libbase.engine.OptionPickerStyle
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.tbruyelle.rxpermissions3.RxPermissions

class CustomerItemFragment :
    BaseMvvmFragment<ClueFragmentCustomerItemBinding, CustomerItemViewModel>() {

    /**
     * Stores that the picker offers. Each index matches options1Items, so the index the picker
     * returns selects the store to sign in to.
     */
    private var picketList: ArrayList<ClueVisitStatusResponse.DataBean.StoreListBean> = ArrayList()
    /**
     * Store names shown as picker rows. signIn refills this list before each show.
     */
    private val options1Items: ArrayList<String> = ArrayList()

    /**
     * Built on first use in signIn, after both lists have been filled for that call.
     */
    private val dialog by lazy {
        OptionPickerStyle.style<String>(
            requireActivity(),
            OptionsPickerBuilder(activity) { options1, option2, options3, v ->
                getViewModel()?.sign(
                    picketList[options1].store_id,
                    picketList[options1].remark_id
                )
            }

        ).apply {
            setPicker(options1Items)
        }
    }

    override fun onLoad(rootView: View, viewModel: CustomerItemViewModel) {
        ARouter.getInstance().inject(this)
        // The dialog offers two paths: sign out now, or write a summary first.
        viewModel.signOutLiveData.getLiveData(ClueVisitStatusResponse.DataBean::class.java).observe(this) {
            activity?.let { context ->
                CrmDialog(context)
                    .setContentText("是否写拜访总结?")
                    .setNegativeText("签退")
                    .setNegativeListener { view, dialog ->
                    track(this,0,"VisitRecordSumPopViewSignOut")
                    dialog.dismiss()
                    // Signs out with the visit's ids. The last argument is always "0" here.
                    viewModel.signOut(it.remark_id, it.visit_id, it.customer_id, "0")
                }.setPositiveText("写总结")
                    .setPositiveListener { view, dialog ->
                        track(this,0,"VisitRecordSumPopViewSum")
                    dialog.dismiss()
                    // Opens the summary route with this visit's ids. visit_type "2" and edit_id
                    // "1" are fixed. No sign-out call is made on this path.
                    ARouter.getInstance().build("/clue/sum").withString("customer_name",it.customer_name).withString("visit_type","2").withString("visit_id",it.visit_id).withString("customer_id",it.customer_id).withString("edit_id","1").withString("remark_id",it.remark_id).navigation()
                }.show()
            }
        }

        // Without fine location permission, the user is asked, and signIn runs only if it is
        // granted. signIn then checks GPS itself.
        viewModel.signInLiveData.getLiveData(ClueVisitStatusResponse.DataBean::class.java).observe(this) {
            if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                permissions(
                    requireContext(),
                    "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    onGranted = {
                        signIn(it)
                    })
            } else {
                if (!checkGPS()) {
                    gpsDialog()
                } else {
                    signIn(it)
                }
            }
        }
        // Runs after both observers are registered, so events from the first refresh are observed.
        checkPermission()
    }

    private fun checkPermission() {
        if (PackageManager.PERMISSION_GRANTED != ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // refresh runs whether the permission is granted or denied. A denial also shows a
            // toast.
            RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe {
                    getViewModel()?.refresh()
                    if (!it) {
                        toast("禁止权限了！请在设置中给权限")
                    }
                }
        } else {
            getViewModel()?.refresh()
        }
    }

    private fun checkGPS(): Boolean {
        val locationManager =
            requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider counts. With network location alone this returns false.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * 签到
     * @param visit 以及传递的bean
     */
    private fun signIn(visit: ClueVisitStatusResponse.DataBean) {
        // Checked again here because the permission-grant path reaches signIn without a GPS check.
        if (!checkGPS()) {//判断是否开启了GPS
            gpsDialog()
            return
        }
        // Two or more stores open the picker. Exactly one store signs in with store_list[0]. An
        // empty list shows a toast.
        if (visit.store_list.size > 1) {
            picketList.clear()
            options1Items.clear()
            picketList.addAll(visit.store_list)
            for (bean in visit.store_list) {
                options1Items.add(bean.store_name)
            }
            dialog.show()
        } else if (visit.store_list.size > 0) {
            getViewModel()?.sign(visit.store_list[0].store_id, visit.store_list[0].remark_id)
        } else {
            toast("客户没有门店，无法签到")
        }
    }

    /**
     * 打开gps
     */
    private fun gpsDialog() {
        // Throws if the fragment is not attached to an activity.
        CrmDialog(activity!!)
            .setContentText("使用签到功能，请先打开位置信息")
            .setNegativeText("取消")
            .setNegativeListener { view, dialog ->
                dialog.dismiss()
            }.setPositiveText("确定")
            .setPositiveListener { view, dialog ->
                dialog.dismiss()
                // Request code 0 is matched in onActivityResult to refresh after returning from
                // settings.
                startActivityForResult(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                    0
                )
            }.show()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        getViewModel()?.let {
            // Only a hide with a non-empty keyword clears the search and reloads the unfiltered
            // list.
            if (hidden && !it.keyWord.value.isNullOrEmpty()) {
                it.keyWord.value = ""
                it.refresh()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Other request codes are ignored.
            0 -> getViewModel()?.refresh()
        }
    }
}
