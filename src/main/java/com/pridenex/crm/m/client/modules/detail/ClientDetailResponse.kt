/*
 * Holds the detail response for one client. A BaseResponse subclass carries one DataBean with the
 * client's fields, flags and a list of StoreInfo entries. The DataBean getters work on the string
 * status codes is_verify and is_newuser, plus is_show_confirm, to decide which status text and
 * delivery confirmation to show. Every field has a default, so a new instance holds empty strings,
 * false flags and empty lists.
 */
package com.pridenex.crm.m.client.modules.detail

import com.pridenex.libbase.base.BaseResponse
import java.util.ArrayList

class ClientDetailResponse : BaseResponse() {
    /**
     * Starts as an empty DataBean, so readers get default values rather than null until data is
     * assigned.
     */
    var data: DataBean = DataBean()

    data class DataBean(
        var salesAmounts: String = "", //当月累计进货额
        var grossProfits: String = "", //当前月度毛利
        var operatingProfits: String = "", //经营毛利率
        var contacts_name: String = "",
        var customer_id: String = "",
        var company_id: String = "",
        var customer_mobile: String = "",
        var customer_name: String = "",
        var cus_company: String = "",
        var customer_type: String = "",
        var salesman_name: String = "",
        var group_id: String = "",
        var group_name: String = "",
        var sap_customer_code: String = "",
        var store_cat_id: String = "",
        var store_cat_id_all: String = "",
        var store_cat_name: String = "",
        var store_info: ArrayList<StoreInfo> = ArrayList(),  // 店铺信息
        var type: String = "",
        var vat_number: String = "",
        var bus_license: String = "",

        var sign_status: String = "",
        var is_newuser: String = "",
        var is_verify: String = "",

        var verify_desc: String = "",
        var warning_desc: String = "",

        var pick_flag: Boolean = false,

        var add_org_flag: Boolean = false, //门店添加权限
        var sign_flag: Boolean = false,  //签约修改权限
        var edit_flag: Boolean = false,   //编辑修改权限
        var remark_id: String = "",
        var salesman_id: String = "",

        var show_name: String = "",
        var path: String = "",

        var service_salesman_name: String = "",
        var service_salesman_id: String = "",
        var is_show_receipt: Boolean = false,
        var is_show_confirm: Boolean = false,
        var receipt_type: String = "",
        var account_name: String = "",
        var account_bank_name: String = "",
        var account_number: String = "",
        var channel: String = "",
        var newAddress: String = "",//省市编码
        var newAreaAddress: String = "",//详细地址+编码
        var edit_customer_flag: Boolean = false,
        var need_tax_info_flag: String? = "0",
        var channel_id: String = "",
        var grade_id: String = "",
        var grade_name: String = "",
        var company_name: String = "",
        var lat: String = "",
        var lng: String = "",
        var cus_agent_id: String = "",
        var cus_agent_name: String = "",
        var grade_list: ArrayList<ClientGradeData>? = ArrayList<ClientGradeData>()
    ) {

        // Is true only for non-empty integer text below zero. For example, "-3" gives true, while
        // "5" or "" gives false. Non-integer text such as "1.5" makes toInt throw
        // NumberFormatException.
        val isOperatingProfits: Boolean
            get() = (operatingProfits.isNotEmpty()
                    && operatingProfits.isNotEmpty()
                    && operatingProfits.toInt() < 0)

        /**是否显示门店状态文案*/
        fun isShowShopStatusText():Boolean{
            // Covers the same two conditions that make getShopStatusText return text. For example,
            // is_verify "1" with is_newuser "1" gives true, and the text is "新客户".
            return is_verify!="1"||is_newuser!="0"
        }

        fun getShopStatusText():String{
            // The verification check comes first, so an unverified new customer shows verify_desc
            // rather than the new-customer label.
            if (is_verify!="1"){
                return verify_desc
            }
            if (is_newuser!="0"){
                return "新客户"
            }
            // Reached only when is_verify is "1" and is_newuser is "0", which is exactly when
            // isShowShopStatusText returns false.
            return ""
        }

        /**是否需要配送确认*/
        fun getDeliveryStatus():Boolean{
            // Both conditions must hold. is_verify must be exactly "4", so is_show_confirm alone
            // shows no delivery confirmation.
            return is_verify=="4" && is_show_confirm
        }
    }

    /**
     * Describes one store of the client. lng and lat default to "0" rather than empty, unlike most
     * other fields.
     */
    data class StoreInfo(
        var area_address: String = "",
        var address: String = "",
        var area_id: String = "",
        var area_name: String = "",
        var full_name: String = "",
        var is_default: String = "",
        var mobile: String = "",
        var store_cat_id_str: String = "",
        var store_cat_id: String = "",
        var store_cat_name: String = "",
        var store_id: String = "",
        var store_img: String = "",
        var store_name: String = "",
        var lng: String = "0",
        var lat: String = "0",
        var sign_status: String = "",
        var is_verify: String = "",
        var verify_desc: String = "",
        var order_flag: Boolean = false,
        var remark_id: String = ""
    )
}
