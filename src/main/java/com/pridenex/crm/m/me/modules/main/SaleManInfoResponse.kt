/*
 * Models the server reply that carries the salesman's profile. The response wraps a
 * SaleManInfoBean with identity fields and a list of user-type items. Each item has an
 * ObservableBoolean selection flag, so a data-bound view can follow its state.
 */
package com.pridenex.crm.m.me.modules.main

import androidx.databinding.ObservableBoolean

import com.pridenex.libbase.base.BaseResponse

import java.io.Serializable
import java.util.ArrayList

class SaleManInfoResponse : BaseResponse(), Serializable {
    /**
     * Defaults to an empty bean, so data is non-null until something assigns it.
     */
    var data = SaleManInfoBean()

    class SaleManInfoBean {
        /**
         * 用户身份 供应商老板、公司员工、公司老板
         */
        var user_type: ArrayList<String>? = null
        /**
         * 用户身份列表
         */
        var user_type_list: ArrayList<SaleManInfoTypeItem>? = null
        /**
         * 业务员ID
         */
        var salesman_id: String? = ""
        /**
         * 公司ID
         */
        var company_id: String? = ""
        /**
         * 用户名
         */
        var staff_name: String? = ""
        /**
         * 部门ID
         */
        var depart_id: String? = ""
        /**
         * 用户身份 供应商老板、公司员工、公司老板
         */
        var default_user_type: String? = ""
        /**
         * 岗位名称
         */
        var task_title: String? = ""

        // One selectable user identity. user_type_value holds the value and user_type_name the
        // label. Toggling selected notifies any bound view through the ObservableBoolean.
        class SaleManInfoTypeItem {
            /**
             * 用户身份名称
             */
            var user_type_name: String? = ""
            /**
             * 用户身份值
             */
            var user_type_value = ""
            /**
             * 用户身份 是否被选中
             */
            var selected = ObservableBoolean(false)

        }
    }
}
