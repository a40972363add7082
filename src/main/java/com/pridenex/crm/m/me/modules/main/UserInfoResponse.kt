/*
 * Models a user-info response as a BaseResponse subclass holding a nullable profile record and its
 * list of selectable user types.
 */
package com.pridenex.crm.m.me.modules.main

import androidx.databinding.ObservableBoolean

import com.pridenex.libbase.base.BaseResponse

import java.util.ArrayList

/**
 * 用户信息
 */
class UserInfoResponse : BaseResponse() {
    /**
     * Stays null until assigned, so readers must null-check before touching profile fields.
     */
    var data: Data? = null

    /**
     * Every field has a default, so Data() builds with no arguments; add_customer_flag alone
     * starts as an empty string, not null.
     */
    data class Data(
        var job_type: String? = null,
        var supper_id: String? = null,
        var zd_code: String? = null,
        var phone: String? = null,
        var name: String? = null,
        var salesman_id: String? = null,
        var company_id: String? = null,
        var version: String? = null,
        var last_logtime: String? = null,
        var last_ip: String? = null,
        var head_img_url: String? = null,
        var user_type: String? = null,
        var default_user_type: String? = null,
        var is_last_depart: Boolean? = null,
        var add_customer_flag: String? = "",
        var user_type_list: ArrayList<SaleManInfoTypeItem>? = null
    )

    class SaleManInfoTypeItem {
        var user_type_name: String? = ""
        /**
         * Unlike the nullable name, the value is non-null and defaults to an empty string.
         */
        var user_type_value: String = ""
        /**
         * Starts unselected; as an ObservableBoolean, bound views update when it changes.
         */
        var selected = ObservableBoolean(false)
    }
}
