/*
 * Supplies one bottom-bar tab whose visibility follows the user center's isPromoter live value,
 * while its icons, colours and route are fixed when the tab is built.
 */
package com.pridenex.crm.m.clue.app

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.clue.R
import com.pridenex.libbase.appinitializer.AppInitializersTabs
import com.pridenex.libbase.engine.maintab.BottomBarItemBean

class VisitTab : AppInitializersTabs {
    /**
     * Built once per VisitTab; getBottomBarItemBean returns this same instance each time.
     */
    private val item = BottomBarItemBean(
        "战房",
        40,
        "/data/new_home",
        R.drawable.new_clue_ic_tab_visit_selected,
        R.drawable.new_clue_ic_tab_visit_un,
        com.pridenex.libbase.R.color.colorPrimary,
        com.pridenex.libbase.R.color.font_gray,
        0
    ).apply {
        val isPromoter = SPUtils.getInstance().getBoolean("isPromoter", true)
        visibilityLD.observeLiveData(
            ARouter.getInstance().navigation(IUserCenter::class.java).isPromoter
        ) {
            // The tab shows only when the observed value is exactly true, so null or false hides
            // it.
            it == true
        }
    }

    override fun getBottomBarItemBean(): BottomBarItemBean = item
}
