/*
 * Holds the visit status of a clue as Gson builds it from the "data" key of a BaseResponse.
 * DataBean stores the status, customer, check-in and summary fields as strings. Its getters turn
 * those fields into display text and boolean flags. The flags compare sign_status and is_sum_up to
 * exact literal codes, so blank defaults count as "not signed in". StoreListBean items fill the
 * nearby store list.
 */
package com.pridenex.crm.m.clue.modules.visit

import com.pridenex.libbase.R
import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

class ClueVisitStatusResponse : BaseResponse() {

    /**
     * If the JSON has no "data" key, this empty default stays in place, so callers read empty
     * strings instead of hitting a missing object.
     */
    @SerializedName("data")
    var data: DataBean = DataBean()

    class DataBean : java.io.Serializable {

        var is_choice: Int = 0

        /**
         * 拜访状态，1为已签到
         */
        var sign_status: String = ""
        var is_sum_up: String = ""//是否完成总结 0否
        /**
         * 任务 线索 新客
         */
        var clue_type: String = ""
        /**
         * 任务 线索 新客
         */
        var clue_type_desc: String = ""
        //客户信息
        var customer_name: String = "" //客户门店名称
        var customer_address: String = "" //客户门店地址
        var is_vip_cus: String = ""//是否客池
        var store_list: ArrayList<StoreListBean> = ArrayList() //附近门店列表
        var visit_time: String = "" //预计拜访时间
        var remark_id: String = "" //任务编号
        var address: String = "" //签到地址
        var distance: String = "" //签到距离
        var sign_in_time: String = "" //签到时间
        var sign_out_time: String = "" //签退时间
        var salesman_name: String = "" //业务员

        //        拜访总结信息
        var sum_up: String = ""//拜访总结
        var sum_up_imgs: ArrayList<String> = ArrayList() //拜访图
        var is_newuser: String = ""//是否新客
        var contacts_name: String = "" //客户联系人
        var contacts_mobile: String = "" //联系方式
        var clue_id: String = "" //记录id
        var sap_customer_code: String = "" //客户编号

        var sign_out_address: String = "" //签退地址
        var customer_id: String = "" //客户id
        var visit_id: String = "" //拜访id
        var store_name: String = "" //附近门店
        var store_id: String = ""//附近门店的id
        var salesman_id: String = ""//业务员id
        var sign_out_distance: String = ""//签退距离

        //        门店信息
        var day_order_total_price: String = "" //日均成交额
        var month_order_price_avg: String = "" //月均成交额
        var no_order_day: String = "" //未下单天数
        var last_order_time: String = "" //上次下单
        var greade_name: String = "" //门店级别

        /**获取联系人*/
        val contacts: String
            get() {
                // The "--" placeholder appears only when both values are empty. If just one is
                // empty, the text keeps a stray space: name "" and mobile "138" give "联系人： 138".
                return if (contacts_name == "" && contacts_mobile == "") {
                    "联系人：--"
                } else {
                    "联系人：$contacts_name $contacts_mobile"
                }
            }

        val icon: Int
            get()=R.mipmap.base_ic_classify_list_empty



        /**获取显示地址*/
        val customerAddress: String
            get() {
                // Only status "2" shows the customer's own store address. Every other value,
                // including "1" and blank, shows the check-in address.
                return if (sign_status == "2") "地址：" + customer_address
                else
                    "签到地址：$address"
            }

        /**获取签到时间*/
        val signTime: String
            get() {
                return "签到时间：$sign_in_time"
            }

        /**获取当前距离*/
        val myDistance: String
            get() {
                return distance
            }

        /**获取签到按钮状态*/
        fun getMySignStatus(): Boolean {
            // Only the exact string "1" counts as signed in, so the blank default returns false.
            return sign_status == "1"
        }

        /**拜访总结是否可编辑*/
        fun getSumUp(): Boolean {
            // Both conditions must hold, so a blank is_sum_up blocks editing even after check-in.
            return sign_status == "1" && is_sum_up == "0"
        }

        /**拜访日志是否未总结*/
        fun getLogSumUp(): Boolean {
            return is_sum_up == "0"
        }

        /**拜访日志是否已总结*/
        fun getLogSumUpStatus(): Boolean {
            // This is the exact complement of getLogSumUp, so a blank or unknown is_sum_up counts
            // as already summarized here.
            return is_sum_up != "0"
        }

        /**拜访日志图片是否不为空*/
        fun getSumUpImgs(): Boolean {
            return sum_up_imgs.isNotEmpty()
        }

        // Entry of store_list, carrying its own string distance and ids.
        class StoreListBean : java.io.Serializable {

            var store_name: String = ""
            var distance: String = ""
            var store_id: String = ""
            var remark_id: String = ""
            var clue_id:String=""
        }
    }
}
