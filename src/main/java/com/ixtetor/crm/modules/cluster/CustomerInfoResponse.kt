package com.ixtetor.crm.modules.cluster

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.ixtetor.crm.R
import com.ixtetor.lib_base.network.BaseResponse

/** The customer behind a tapped map point: who, where, how far, and its role and status. */
class CustomerInfoResponse : BaseResponse() {
    var data: DataBean? = null

    class DataBean {
        var id: String = ""
        var username: String = ""
        var address: String = ""
        var distance: String = ""
        var visit_times: String = ""
        /** "5" is a farm customer, any other role a dealer (as on the cluster map). */
        var customer_role: String = ""
        var customer_role_name: String = ""
        /** Status 1..6; each has its icon in a farmer and a dealer form. */
        var customer_status: String = ""
        var customer_status_name: String = ""
        var is_hl: String = ""
        var is_mb: String = ""

        val customerRoleX: String get() = customer_role_name
        val customerTypeX: String get() = customer_status_name

        /** 回流客户 */
        val isHLCustomer: Boolean get() = is_hl == "1"

        /** 目标客户 */
        val isMBCustomer: Boolean get() = is_mb == "1"

        private val farm: Boolean get() = customer_role == "5"

        val customerIcon: Drawable?
            get() = drawable(if (farm) R.mipmap.crm_ic_map_farm else R.mipmap.crm_ic_map_distributor)

        val customerTypeIcon: Drawable?
            get() = drawable(
                when (customer_status) {
                    "1" -> if (farm) R.mipmap.ic_1_farmer else R.mipmap.ic_1_dealer
                    "2" -> if (farm) R.mipmap.ic_2_farmer else R.mipmap.ic_2_dealer
                    "3" -> if (farm) R.mipmap.ic_3_farmer else R.mipmap.ic_3_dealer
                    "4" -> if (farm) R.mipmap.ic_4_farmer else R.mipmap.ic_4_dealer
                    "5" -> if (farm) R.mipmap.ic_5_farmer else R.mipmap.ic_5_dealer
                    "6" -> if (farm) R.mipmap.ic_6_farmer else R.mipmap.ic_6_dealer
                    else -> R.mipmap.ic_2_other
                }
            )

        private fun drawable(id: Int): Drawable? = ContextCompat.getDrawable(Utils.getApp(), id)
    }
}
