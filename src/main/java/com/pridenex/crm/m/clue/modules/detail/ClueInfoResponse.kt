/*
 * Holds the clue detail returned by the service and the formatting of its fields for display. data
 * carries a DataBean of mostly string fields. Some fields default to "--", so they show a dash if
 * never set. The helper getters swap blank or zero values for "--" and add units or currency to
 * the rest. Receipt type codes map to labels, and the responsible person is shown as name with
 * code.
 */
package com.pridenex.crm.m.clue.modules.detail

import android.text.TextUtils

import com.pridenex.crm.m.clue.modules.responsible.ResponsiblePersonHelper
import com.pridenex.crm.m.clue.modules.valid.ClientGradeData
import com.pridenex.libbase.base.BaseResponse

import java.io.Serializable

class ClueInfoResponse  : BaseResponse(), Serializable {
    /**
     * Starts as an empty DataBean, so fields read their defaults until they are filled.
     */
    var data: DataBean = DataBean()

    class DataBean {
        var clue_id: String = ""//线索id
        var customer_name: String = ""//客户名称
        // Fields that default to "--" show a dash as they are; fields that default to "" rely on
        // the helper getters for placeholders.
        var contacts_name: String = "--"//联系人
        var mobile: String = "--"//手机号
        var tel_phone: String = "--"//电话
        var type_name: String = "--"//业务类型
        var lng: String = ""//经度
        var lat: String = ""//纬度
        var address: String = "--"//详细地址
        var unvalid_resaon: String = ""//失败原因
        var thrid_star: String = ""//星级
        var average_consume: String = ""//人均消费
        var thrid_category_id: String = ""//品类id
        var thrid_category: String = ""//品类
        var area_address: String = ""//区域地址
        var province: String = ""//省
        var city: String = ""//市
        var district: String = ""//地区
        var street: String = ""//街道
        var email: String = "--"
        var salesman_name: String = ""
        var cus_manager_id: String = ""
        /** 责任人名称，由接口返回，用于展示"名称[工号]" */
        var cus_manager_name: String = ""
        /** 责任人工号，由接口返回，用于展示"名称[工号]" */
        var cus_manager_code: String = ""
        var shop_id: String = ""
        var owner_salesman_id: String = ""
        var store_img: String =  ""
        var remark: String = ""//备注
        var work_time: String = ""
        var store_area: String = ""//面积
        var store_cat_id: String = ""
        // This is the only nullable field and defaults to "0".
        var need_tax_info_flag: String? = "0"//是否需要专票
        var bus_license: String = ""//营业执照号
        var channel_id: String = ""
        var channel_must_select: Boolean = false
        var grade_id: String = ""
        var grade_name: String = ""
        var grade_list: ArrayList<ClientGradeData> = arrayListOf()
        var receipt_type: String = ""//专票类型
        var vat_number: String = ""//增值税号
        var path: String = ""//渠道
        var show_name: String = ""//渠道
        var shop_sign_dish: ArrayList<ShopSignDishBean>? = null
        // "1" gives the special invoice label and "0" the plain invoice label; any other value,
        // including "", gives "--".
        fun getReceiptTypeName(): String {
            if (receipt_type=="1")
                return  "专票"
            else if (receipt_type=="0")
                return    "普票"
            else
                return   "--"
        }

        // Uses the same codes with edit form labels, but an unknown code yields "" rather than
        // "--".
        fun getReceiptTypeNameEdit(): String {
            if (receipt_type=="1")
                return  "要专票"
            else if (receipt_type=="0")
                return    "不要专票"
            else
                return   ""
        }


        fun getTypeName():String{
            return if (type_name.isNullOrBlank()) "--" else type_name
        }

        // Blank or exactly "0" gives "--"; e.g. "120" → "120m²".
        fun getStoreArea():String{
            return if (store_area.isNullOrBlank()||store_area=="0") "--" else "${store_area}m²"
        }

        fun getWorkTime():String{
            return if (work_time.isNullOrBlank()) "--" else work_time
        }

        fun getRemarkWrapper():String{
            return if (remark.isNullOrBlank()) "--" else remark
        }

        class ShopSignDishBean {
            var dishname = ""
            var price = ""
            /**
             * Only price is used, e.g. "38" → "¥38".
             */
            fun getDiahnamePrice(): String = "¥$price" }

        // Adds the score unit with no blank check, e.g. "4.5" → "4.5分".
        fun getStar():String{
            return "${thrid_star}分"
        }

        // Blank input or any numeric zero gives "--"; e.g. "0.00" → "--" and "85" → "¥85".
        fun getAverageConsume():String{
            return if (average_consume.isNullOrBlank()||average_consume.toDoubleOrNull()==0.0) "--" else "¥$average_consume"
        }

        // Returns true when unvalid_resaon is null or empty, that is, when there is no failure
        // reason.
        fun getReason(): Boolean {
            return TextUtils.isEmpty(unvalid_resaon)
        }

        // Joins the parts without separators or placeholder handling; e.g. province "A" with city
        // and district empty and address "--" gives "A--".
        fun detailAddress(): String {
            return "${province}${city}${district}${address}"
        }

        fun getContactsName(): String {
            return if (contacts_name.isNullOrBlank()) "--" else contacts_name
        }

        /** 责任人展示"名称[工号]"，为空时显示-- */
        fun getResponsibleDisplayName(): String = ResponsiblePersonHelper.formatDisplayName(cus_manager_name, cus_manager_code).ifBlank { "--" }
    }
}
