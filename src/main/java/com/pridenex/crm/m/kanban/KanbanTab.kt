/*
 * Provides the kanban module's bottom-bar entry: its label, route /kanban/main, selected and
 * unselected icons and colours. The entry is visible only while the user centre's isPromoter
 * LiveData holds true.
 */
package com.pridenex.crm.m.kanban

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.appinitializer.AppInitializersTabs
import com.pridenex.libbase.engine.maintab.BottomBarItemBean
import com.pridenex.crm.m.kanban.R

class KanbanTab : AppInitializersTabs {
    val item = BottomBarItemBean(
        "待办",
        60,
        "/kanban/main",
        R.drawable.new_kanban_ic_tab_main_selected,
        R.drawable.new_kanban_ic_tab_main_un,
        com.pridenex.libbase.R.color.colorPrimary,
        com.pridenex.libbase.R.color.font_gray,
        0
    )
    init {
        val isPromoter = SPUtils.getInstance().getBoolean("isPromoter", true)
        // Only an exact true shows the tab; false or null hides it.
        item.visibilityLD.observeLiveData(
            ARouter.getInstance()
                .navigation(IUserCenter::class.java)
                .isPromoter
        ) { it == true }
    }
    override fun getBottomBarItemBean(): BottomBarItemBean = item
}
