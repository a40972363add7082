/*
 * Holds brand fields and picks a display name from the stored Language preference.
 */
package com.pridenex.crm.m.price.modules.add

import com.blankj.utilcode.util.SPUtils

class Brand(
    var id: String = "",
    var name: String = "",
    var en_name: String = "",
    var cat_id: String = "",
    var merger_name: String = "",
    var brand_sn: String = ""
) {

    fun name(): String {
        // Only the exact stored value 中文 selects name; a missing preference falls back to en_name.
        return if (SPUtils.getInstance().getString("Language", "") == "中文") {
            name
        } else {
            en_name
        }
    }

}
