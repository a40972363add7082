/*
 * Shows orders for one company code in four tabs, one PickUpStatusFragment per status code. A
 * ViewPager holds the tabs and is kept in sync with a tab strip. ARouter injection must fill
 * companyCode from the intent before initTab builds the fragments, because each fragment copies
 * the code into its arguments when it is created. A watermark made of the user's name and mobile
 * number is drawn only when both are non-empty.
 */
package com.ixtetor.crm.modules.pickup.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.ActivityNear30OrdersBinding
import com.ixtetor.crm.modules.pickup.ModulePagerAdapter
import com.ixtetor.crm.modules.pickup.PickUpStatusFragment
import com.ixtetor.crm.modules.pickup.viewmodel.Near30OrdersViewModel
import com.ixtetor.crm.net.entity.TabEntity
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.showWatermark
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class Near30DaysOrdersActivity : BaseMvvmActivity<ActivityNear30OrdersBinding, Near30OrdersViewModel>() {
    /**
     * A plain field so the generated ARouter injector can assign it; it stays empty when the
     * intent has no companyCode extra.
     */
    @JvmField
    var companyCode = ""
    var adapters: ModulePagerAdapter? = null
    var mFragments: ArrayList<PickUpStatusFragment> = ArrayList()
    var mTitles: ArrayList<String> = ArrayList()
    val mTabEntities = java.util.ArrayList<CustomTabEntity>()
    /**
     * Status codes for the tabs by index, in mTitles order: tab 0 gets "1", tab 1 "2", tab 2 "5"
     * and tab 3 "6".
     */
    var statusList: Array<String> = Array(4) {
        when (it) {
            0 -> "1"
            1 -> "2"
            2 -> "5"
            3 -> "6"
            else -> ""
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initTab, which injects again; either call alone would set companyCode before
        // the fragments read it.
        ARouter.getInstance().inject(this)
        initTab()
        ImmersionBar.with(this)
                .statusBarColor(com.ixtetor.lib_base.R.color.white)
                .statusBarDarkFont(true)
                .init()

        if (UserInfoManager.getInstance().userInfoBean.realname != "" && UserInfoManager.getInstance().userInfoBean.tel_mobile != "") {
            this.showWatermark(WatermarkConfig.create {
                text(UserInfoManager.getInstance().userInfoBean.realname + UserInfoManager.getInstance().userInfoBean.tel_mobile)
            })
        }
    }

    private fun initTab() {
        ARouter.getInstance().inject(this)
        mTitles.add("待支付")
        mTitles.add("待收货")
        mTitles.add("已完成")
        mTitles.add("已取消")
        // The index i pairs each title with statusList[i], so a fifth title without a fifth status
        // would overrun the array.
        for (i in 0 until mTitles.size) {
            mTabEntities.add(TabEntity(mTitles.get(i)))
            val fragment = PickUpStatusFragment(statusList[i], companyCode)
            mFragments.add(fragment)
        }

        adapters = ModulePagerAdapter(supportFragmentManager, mTitles, mFragments)
        binding.homeViewPager.adapter = adapters
        binding.tabLayout.setTabData(mTabEntities)
        // A tab tap moves the pager, and the page listener below moves the selected tab after a
        // swipe, so both always show the same page.
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding.homeViewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }
        })
        binding.homeViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                binding.tabLayout.currentTab = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Opens on the first tab without a scroll animation.
        binding.homeViewPager.setCurrentItem(0, false)
    }
}
