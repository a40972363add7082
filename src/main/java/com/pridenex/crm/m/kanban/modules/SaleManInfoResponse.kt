/*
 * A response carrying one salesman's profile: ids, staff name, user types with their display names
 * and values, a default user type and a task title.
 */
package com.pridenex.crm.m.kanban.modules

import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable
import java.util.ArrayList

class SaleManInfoResponse : BaseResponse(), Serializable {
    /**
     * When built by the constructor, data starts as an empty bean whose strings are "" and whose
     * lists are null.
     */
    var data: SaleManInfoBean = SaleManInfoBean()

    class SaleManInfoBean {
        var user_type: ArrayList<String>? = null
        var user_type_list: ArrayList<SaleManInfoTypeItem>? = null
        var salesman_id: String? = ""
        var staff_name: String? = ""
        var depart_id: String? = ""
        var default_user_type: String? = ""
        var task_title: String? = ""


        class SaleManInfoTypeItem {
            var user_type_name: String? = ""
            var user_type_value: String? = ""
        }
    }

}
