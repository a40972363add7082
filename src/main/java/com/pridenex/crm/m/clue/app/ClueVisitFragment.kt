/*
 * Hosts a two-tab customer page with a shared search box and handles store sign-in and sign-out
 * for visits. The ViewPager2 builds each tab from a routed fragment, and tabIndex records the
 * selected page so a submitted search is sent as that tab's event. Sign-in data from the view
 * model must pass a location-permission check and a GPS check. signIn then calls sign directly or
 * fills the picker lists and shows the picker. Sign-out data opens a dialog that chooses between
 * signing out and writing a visit summary.
 */
package com.pridenex.crm.m.clue.app

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.m.clue.databinding.ClueVisitFragmentBinding
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse
import com.pridenex.libbase.engine.OptionPickerStyle
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.tbruyelle.rxpermissions3.RxPermissions

@TrackPage("VisitPage")
class ClueVisitFragment : BaseMvvmFragment<ClueVisitFragmentBinding, ClueVisitViewModel>() {
    /**
     * Stores last offered in the picker. The picker hands back a position that indexes this list,
     * so it must stay in the same order as options1Items.
     */
    private var picketList = java.util.ArrayList<ClueVisitStatusResponse.DataBean.StoreListBean>()
    private val options1Items = ArrayList<String>()
    /**
     * Built once, on first use, over options1Items. The chosen position options1 picks the
     * store_id and remark_id that are passed to sign.
     */
    private val dialog by lazy {

        val pvCustomTime = OptionsPickerBuilder(activity) { options1, option2, options3, v ->
            viewModel?.sign(picketList[options1].store_id,picketList[options1].remark_id)
        }.run {
            OptionPickerStyle.style<String>(requireActivity(), this)
        }
        pvCustomTime.setPicker(options1Items)//添加数据
        pvCustomTime
    }

    /**
     * Selected page index, null until the first onPageSelected. A null value makes the search
     * callback take the else branch.
     */
    val tabIndex = MutableLiveData<Int>()

    override fun onLoad(rootView: View, viewModel: ClueVisitViewModel) {
        // Each submitted search is sent as the current tab's search event. An EVENT_REFRESH_N
        // event follows on both branches.
        binding!!.historyLayout.bindEditText(binding!!.search, binding!!.lytContent, "Clue") {
            if (tabIndex.value == 0) {
                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SEARCH_BUILD_PRODU").sendEvent(it)
                navigationIEventBus()?.with("EVENT_REFRESH_N")?.sendEvent()
            } else {
                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SEARCH_CLIENT_DEMAN").sendEvent(it)
                navigationIEventBus()?.with("EVENT_REFRESH_N")?.sendEvent()
            }
        }
        binding!!.historyLayout.searchClickAspect = android.view.View.OnClickListener {
            track(0, "MyCusSearchBar")
        }

        binding!!.invalidateAll()
        binding!!.notifyChange()
        // The item count follows viewModel.tabs. Position 0 uses the customer item route, and
        // every other position uses the clue item route.
        binding!!.viewPager.adapter = object : FragmentStateAdapter(this@ClueVisitFragment) {
            override fun getItemCount(): Int {
                return viewModel.tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                val url = if (position == 0) {
                    "/clue/customerItem"
                } else {
                    "/clue/customerClueItem"
                }
                // Set whenever a page is created, so it holds the most recently created page,
                // which may not be the visible one.
                viewModel.positionType.value = position
                return ARouter.getInstance().build(url).navigation() as Fragment
            }
        }
        binding!!.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tabIndex.value = position

                // Page 1 gets the clue hint. Any other page gets the customer hint, and any text
                // already in the search box is sent again as the first tab's search event.
                if (position==1) {
                    viewModel.searchHint.value = "请输入线索客户名称"
                } else {
                    viewModel.searchHint.value = "请输入客户名称"
                    if (!binding!!.search.text!!.isBlank()) {
                        ARouter.getInstance()
                            .navigation(IEventBus::class.java)
                            .with("EVENT_SEARCH_BUILD_PRODU")
                            .sendEvent(binding!!.search.text)
                    }
                }
                // The keyword is cleared on every page change, after any search has been sent
                // again.
                viewModel.keyWord.value = ""
            }
        })
        // Each sign-out payload opens a dialog. The negative button signs out directly with flag
        // "0". The positive button routes to the summary screen for this visit with visit_type "1"
        // and edit_id "1".
        val liveData = viewModel.signOutLiveData.getLiveData(ClueVisitStatusResponse.DataBean::class.java)
        liveData.observe(this, Observer {
            if (activity == null) {
                return@Observer
            }
            // The null check above makes activity!! hold at the moment of this emission.
            CrmDialog(activity!!)
                .setContentText("是否写拜访总结?")
                .setNegativeText("签退")
                .setNegativeListener { _, dialog ->
                    track(0, "VisitRecordSumPopViewSignOut")
                    dialog!!.dismiss()
                    viewModel.signOut(it.remark_id,it.visit_id,it.customer_id,"0")
                }
                .setPositiveText("写总结")
                .setPositiveListener { v, dialog ->
                    track(0, "VisitRecordSumPopViewSum")
                    dialog!!.dismiss()
                    ARouter.getInstance()
                        .build("/clue/sum")
                        .withString("customer_name", it.customer_name)
                        .withString("visit_type",  "1")
                        .withString("visit_id", it.visit_id)
                        .withString("customer_id", it.customer_id)
                        .withString("edit_id", "1")
                        .navigation()
                }.show()
        })
        // Without the location permission, the permissions helper is given a callback that calls
        // signIn, and signIn rechecks GPS itself. With the permission, GPS is checked here before
        // signIn runs.
        viewModel.signInLiveData.getLiveData(ClueVisitStatusResponse.DataBean::class.java).observe(this) {
            if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                permissions(requireContext(), "为了保证您正常使用此功能，需获取您的定位权限，请允许", arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), {
                    signIn(it!!)
                })
                return@observe
            }
            if (!checkGPS()) {
                gpsDialog()
                return@observe
            }
            signIn(it!!)
        }
        // Both branches of checkPermission end in a refresh: at once if the permission is already
        // granted, otherwise after the user answers the request, whatever the answer.
        checkPermission()
    }

    private fun checkPermission() {
        if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            RxPermissions(this)
                .request(android.Manifest.permission.ACCESS_FINE_LOCATION)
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
     * Only the GPS provider counts, so network location alone fails this check.
     */
    private fun checkGPS(): Boolean {
        val manager: LocationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        //判断GPS模块是否开启
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }


    /**
     * GPS is rechecked because this is also reached from the permission callback, which skips the
     * check in the observer.
     */
    private fun signIn(it: ClueVisitStatusResponse.DataBean) {
        if (!checkGPS()) {
            gpsDialog()
            return
        }
        // For example, two stores fill the picker with two names, one store signs in at that store
        // directly, and an empty store_list only shows a toast.
        if (it.store_list.size > 1) {
            picketList.clear()
            options1Items.clear()
            picketList.addAll(it.store_list)
            it.store_list.forEach {
                options1Items.add(it.store_name)
            }
            dialog.show()
        } else if (it.store_list.size > 0) {
            viewModel?.sign(it.store_list[0].store_id,it.store_list[0].remark_id)
        } else {
            toast("客户没有门店，无法签到")
        }
    }

    private fun gpsDialog() {
        CrmDialog(activity!!)
            .setContentText("使用签到功能，请先打开位置信息")
            .setNegativeText("取消")
            .setNegativeListener { _, dialog ->
                dialog!!.dismiss()
            }
            .setPositiveText("确定")
            .setPositiveListener { _, dialog ->
                dialog!!.dismiss()
                //转到手机设置界面，用户设置GPS
                val intent = Intent(
                    Settings.ACTION_LOCATION_SOURCE_SETTINGS
                )
                // Request code 0 is matched in onActivityResult, which refreshes the view model on
                // return from settings.
                startActivityForResult(intent, 0) //设置完成后返回到原来的界面
            }.show()

    }

    /**
     * Hiding the fragment while a keyword is set clears the keyword and refreshes, so the list is
     * unfiltered when it is shown again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        viewModel?.let {
            //关键字不为空并且隐藏了
            if (hidden && !it.keyWord.value.isNullOrEmpty()) {
                it.keyWord.value = ""
                it.refresh()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Refreshes for request code 0 whatever resultCode or data hold.
        if (requestCode == 0) {
            viewModel?.refresh()
        }
    }

    /**
     * When the history layout consumes back, an empty EVENT_SEARCH_CLIENT_DEMAN search event is
     * sent. In both branches the returned value comes from super.onBackPressed().
     */
    override fun onBackPressed(): Boolean {
        if (!binding.historyLayout.onBackPressed()) {
            super.onBackPressed()
        }else{
            ARouter.getInstance()
                .navigation(IEventBus::class.java)
                .with("EVENT_SEARCH_CLIENT_DEMAN")
                .sendEvent("")
        }
        return super.onBackPressed()
    }

}
