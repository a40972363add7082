/*
 * Supplies the bottom tab entry labelled "HR" and routed to "/user/ihr", with selected and
 * unselected icons from this module and primary and gray colours from the base library.
 */
package com.pridenex.crm.m.me.app

import com.pridenex.crm.m.me.R
import com.pridenex.libbase.appinitializer.AppInitializersTabs
import com.pridenex.libbase.engine.maintab.BottomBarItemBean

class IhrTab :AppInitializersTabs{
    override fun getBottomBarItemBean(): BottomBarItemBean {
        return BottomBarItemBean(
            "HR",
            20,
            "/user/ihr",
            R.drawable.new_ihr_ic_tab_selected,
            R.drawable.new_ihr_ic_tab_me_un,
            com.pridenex.libbase.R.color.colorPrimary,
            com.pridenex.libbase.R.color.font_gray,
            0
        )
    }
}
