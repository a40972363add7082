/*
 * Supplies the bottom tab entry labelled "消息" and routed to "/user/home", using this module's
 * selected and unselected icons and the base library's primary and gray colours.
 */
package com.pridenex.crm.m.me.app

import com.pridenex.crm.m.me.R
import com.pridenex.libbase.appinitializer.AppInitializersTabs
import com.pridenex.libbase.engine.maintab.BottomBarItemBean

/**
 * 主页消息
 */
class UserTab : AppInitializersTabs {
    override fun getBottomBarItemBean(): BottomBarItemBean {
        return BottomBarItemBean(
            "消息",
            80,
            "/user/home",
            R.drawable.new_user_ic_tab_selected,
            R.drawable.new_user_ic_tab_me_un,
            com.pridenex.libbase.R.color.colorPrimary,
            com.pridenex.libbase.R.color.font_gray,
            0
        )
    }
}
