/*
 * Shows the detail screen for one person and day as two tabs, track detail and visit detail, each
 * a fragment built from the routed values. ARouter injection fills the @Autowired fields. These
 * fields set the toolbar title and are passed to each fragment when the pager creates it.
 * Switching tabs reports a separate tracking event for each tab.
 */
package com.pridenex.f.location.modules.track.details

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.f.location.databinding.LocationActivityTrackDetailsBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class TrackDetailsActivity : BaseMvvmActivity<LocationActivityTrackDetailsBinding, TrackDetailsViewModel>() {
    /**
     * Its length sets the pager's page count, and its entries become the tab labels.
     */
    private val tabTitle = arrayOf("轨迹明细", "拜访明细")
    @JvmField
    @Autowired
    var title: String  = ""
    @JvmField
    @Autowired
    var salesmanId: String = ""
    @JvmField
    @Autowired
    var kilometer: String = ""
    @JvmField
    @Autowired
    var date: String = ""
    @JvmField
    @Autowired
    var salesmanName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @Autowired fields from the launching intent. It must run before the toolbar
        // and the adapter read those fields; otherwise they would still be empty strings.
        ARouter.getInstance().inject(this)
        // An empty name means the user's own details; a non-empty name, such as one set by
        // staffChange, shows that person's details.
        if (TextUtils.isEmpty(salesmanName)){
            binding.toolbar.title = "我的明细"
        }else{
            binding.toolbar.title = salesmanName+"的明细"
        }

        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.adapter = FragmentAdapter(supportFragmentManager, tabTitle)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (position == 0)
                track(this@TrackDetailsActivity,0,"TrackDetailTab")
                else track(this@TrackDetailsActivity,0,"TrackVisitTab")
            }
        })
    }

    /**
     * It is an inner class so getItem reads the activity's injected fields when each page is
     * created. Position 0 is the track fragment and any other position the visit fragment, which
     * receives salesmanName instead of kilometer.
     */
    inner class FragmentAdapter(fm: FragmentManager, private val tabTitle: Array<String>) : FragmentStatePagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            if (position == 0) {
                return TrackDetailsFragment.newInstance(title,salesmanId,kilometer,date)
            }else{
                return VisitDetailsFragment.newInstance(title,salesmanId,date,salesmanName)
            }
        }

        override fun getCount(): Int = tabTitle.size

        override fun getPageTitle(position: Int): CharSequence {
            return tabTitle[position]
        }

    }
}
