/*
 * Shows pick-up orders in two tabs. Each tab is a PickUpStatusFragment given a status filter plus
 * the time, isSales and customerId extras. ARouter injection at the start of initTab fills those
 * fields from the intent before the fragments are built. The tab strip and ViewPager follow each
 * other. A watermark appears when the user's name and mobile number are both set.
 */
package com.ixtetor.crm.modules.pickup.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.crm.databinding.ActivityCrmPickUpBinding
import com.ixtetor.crm.modules.pickup.ModulePagerAdapter
import com.ixtetor.crm.modules.pickup.PickUpStatusFragment
import com.ixtetor.crm.modules.pickup.viewmodel.PickUpViewModel
import com.ixtetor.crm.net.entity.TabEntity
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.showWatermark
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class PickUpActivity : BaseMvvmActivity<ActivityCrmPickUpBinding, PickUpViewModel>() {
    @JvmField
    var time: String? = null

    @JvmField
    var isSales = ""

    @JvmField
    var customerId = ""

    var adapters: ModulePagerAdapter? = null
    var mFragments: ArrayList<PickUpStatusFragment>? = ArrayList()
    var mTitles: ArrayList<String>? = ArrayList()
    val mTabEntities = java.util.ArrayList<CustomTabEntity>()
    /**
     * Tab 0 filters by the single code "5", while tab 1 hands the comma-joined "2,3,4,6,7" to its
     * fragment as one string.
     */
    var statusList: Array<String> = Array(2) {
        when (it) {
            0 -> "5"
            1 -> "2,3,4,6,7"
            else -> ""
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        mTitles!!.add("已提货")
        mTitles!!.add("待提货")
        // The index i pairs each title with statusList[i], so both must stay the same length.
        for (i in mTitles!!.indices) {
            mTabEntities.add(TabEntity(mTitles!![i]))
            // time has no default and is dereferenced with !!, so a launch without a time extra
            // throws here before any tab exists.
            val fragment = PickUpStatusFragment(statusList[i], time!!, isSales, customerId)
            mFragments!!.add(fragment)
        }
        adapters = ModulePagerAdapter(supportFragmentManager, mTitles!!, mFragments!!)
        binding.homeViewPager.adapter = adapters
        binding.tabLayout.setTabData(mTabEntities)
        // A tab tap moves the pager, and the page listener moves the selected tab after a swipe,
        // so neither can point at a different page.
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
        binding.homeViewPager.setCurrentItem(0, false)
    }

    /**
     * Returns false for the base class's immersion switch; the status bar colour and dark font are
     * set with ImmersionBar in onCreate.
     */
    override fun isImmersionEnable(): Boolean {
        return false
    }
}
