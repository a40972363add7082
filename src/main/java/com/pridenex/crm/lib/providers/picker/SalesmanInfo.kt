/*
 * Holds a salesman filter preset to the logged-in user: on construction it gets the user centre
 * via ARouter, copies the salesman id when one is present, and labels the filter with the username
 * plus a "me" suffix.
 */
package com.pridenex.crm.lib.providers.picker

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.zenvolio.basic.armor.InitLiveData

class SalesmanInfo {
    val filterString: InitLiveData<String> = InitLiveData("")
    var salesmanIds = ""
    /**
     * The property already produces getSalesmanIds/setSalesmanIds on the JVM, so these explicit
     * functions need other JVM names to avoid a signature clash.
     */
    @JvmName("salesmanIdsOf") fun getSalesmanIds() = salesmanIds
    @JvmName("salesmanIdsTo") fun setSalesmanIds(ids: String) { salesmanIds = ids }

    init {
        val userInfo = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
        userInfo.salesmanId.value?.also { salesmanIds = it }
        filterString.value = userInfo.username.value + "（我）"
    }

}
