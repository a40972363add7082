/*
 * Supplies a fragment pager whose page count is the route list size, creating each page by ARouter
 * navigation of its route.
 */
package com.pridenex.crm.m.report.modules.leaderboard.indicator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.launcher.ARouter

class LeaderBoardAdapter(var viewPath: ArrayList<String>, var pageManger: FragmentManager) : FragmentPagerAdapter(pageManger) {
    override fun getCount(): Int {
        return viewPath.size
    }

    override fun getItem(position: Int): Fragment {

        // The route at this position must resolve to a Fragment, or the cast throws.
        return ARouter.getInstance().build(viewPath[position]).navigation() as Fragment
    }

}
