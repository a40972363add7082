/*
 * Hosts a swipeable pager of leaderboard pages with a tab strip above it that follows the swipe.
 * onCreate builds the pager from the view model's string list, then builds the tab strip from the
 * view model's tab list and links the two, so the tab at position i must match page i. Tapping a
 * tab moves the pager, and pager scroll events are fed back to the strip to move its titles and
 * line.
 */
package com.pridenex.crm.m.report.modules.leaderboard.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.ReportActivityLeaderboardBinding
import com.pridenex.crm.m.report.modules.leaderboard.indicator.LeaderBoardAdapter
import com.pridenex.crm.m.report.modules.leaderboard.indicator.ScaleTransitionPagerTitleView
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.DensityUtil

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@TrackPage("RankingReportPage")
class ReportLeaderBoardActivity :
    BaseMvvmActivity<ReportActivityLeaderboardBinding, ReportLeaderBoardActivityViewModel>() {


    /**
     * The pager must have its adapter before ViewPagerHelper.bind links the strip to it, which is
     * why initViewPager runs before initMagicIndicator; initData does nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initViewPager()
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles evenly across the strip width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The title count comes from tabs, while the pager's page count comes from
                // fragments; both hold three entries, which keeps index i aligned.
                return if (viewModel.tabs == null) 0 else viewModel.tabs.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = ScaleTransitionPagerTitleView(context)
                commonPagerTitleView.normalColor = Color.GRAY
                commonPagerTitleView.selectedColor = Color.parseColor("#3874F5")
                commonPagerTitleView.textSize = 16f
                commonPagerTitleView.text = viewModel.tabs[index].tabName
                // A click only changes the pager page; the pager's change callbacks then update
                // the title colors and the indicator.
                commonPagerTitleView.setOnClickListener { binding.viewPagerLB.currentItem = index }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth, 26 dp converted to pixels,
                // rather than matching the title width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = DensityUtil.dip2px(26f).toFloat()
                indicator.setColors(
                    resources.getColor(R.color.report_leader_board_indicator)
                )

                return indicator
            }
        }
        binding.magicIndicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPagerLB)
    }

    private fun initViewPager() {
        //设置viewpager
        val arrayList = viewModel.fragments
        val supportFragmentManager = supportFragmentManager
        val tableFragmentAdapter = LeaderBoardAdapter(
            arrayList, supportFragmentManager
        )
        binding.viewPagerLB.adapter = tableFragmentAdapter
        // Forwards the scroll state, offset and selection so that the strip animates with the
        // finger during a swipe.
        binding.viewPagerLB.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                binding.magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                binding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                binding.magicIndicator.onPageSelected(position)
            }
        })
        // Starts on the first page, which matches the first tab title.
        binding.viewPagerLB.currentItem = 0
    }

    private fun initData() {

    }
}
