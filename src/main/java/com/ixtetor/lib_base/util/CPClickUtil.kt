/*
 * Logs the same event name to Umeng and to BuriedPointUtil, then opens the "/crm1/common_web"
 * route with the given url as its "url" extra.
 */
package com.ixtetor.lib_base.util

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.umeng.analytics.MobclickAgent

object CPClickUtil {

    fun jumpCommonWeb(url: String) {
        MobclickAgent.onEvent(Utils.getContext(), "SalesPerson_menu_customerSearch_clickDetailed")
        BuriedPointUtil.buriedPointCrm(
            "SalesPerson_menu_customerSearch_clickDetailed",
            "客户详情页"
        )

        ARouter.getInstance().build("/crm1/common_web").withString("url", url).navigation();
    }
}
