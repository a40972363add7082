/*
 * Provides the main tab engine with the home bottom tab as a BottomBarItemBean.
 */
package com.pridenex.crm.m.entrance.main

import com.pridenex.crm.m.entrance.R
import com.pridenex.libbase.appinitializer.AppInitializersTabs
import com.pridenex.libbase.engine.maintab.BottomBarItemBean

class HomeTab : AppInitializersTabs {

    override fun getBottomBarItemBean(): BottomBarItemBean {
        // Passes the label, the path /entrance/home, the selected and unselected icons, and the
        // colorPrimary and font_gray colors in BottomBarItemBean's argument order; the two numbers
        // go through as they stand.
        return com.pridenex.libbase.engine.maintab.BottomBarItemBean(
            "工作台",
            100,
            "/entrance/home",
            R.drawable.new_entrance_ic_tab_home_selected,
            R.drawable.new_entrance_ic_tab_home_un,
            com.pridenex.libbase.R.color.colorPrimary,
            com.pridenex.libbase.R.color.font_gray,
            0
        )
    }
}
