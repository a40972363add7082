/*
 * Models a JSON response for a salesman's home screen, with one nested payload that combines
 * summary counts, a list of sales-volume targets and a list of new-customer tracking entries. The
 * nested classes only hold strings and untyped values. Their helper methods turn those raw strings
 * into display text or into integers for the UI. Parsing failures and empty values fall back to
 * fixed defaults rather than throwing.
 */
package com.ixtetor.enter.module.salesman

import android.util.Log
import com.ixtetor.lib_base.network.BaseResponse

/**
 * The payload sits under the `data` key; the status fields come from BaseResponse.
 */
data class SaleHomeIndexResponse(
    val `data`: Data
): BaseResponse()
{
    data class Data(
        val collect_info: CollectInfo,
        val new_customers_info: List<NewCustomersInfo>,
        val sales_volume_info: List<SalesVolumeInfo>,
        val thirty_days_order_num: String
    )

    data class SalesVolumeInfo(
        val company_code: String,
        val create_time: String,
        val cv_code: String,
        val delete_time: String,
        val field1: Any,
        val field2: Any,
        val filed3: Any,
        val general_desc: Any,
        val id: String,
        val module_id: String,
        val obj_sale: String,
        val realname: String,
        val sale_id: String,
        val status: String,
        val surplus_volume: String,
        val uid: Any,
        val general_desc_remark: String,
        val update_time: String,
        val volume: String
    ){
        /**
         * Plain concatenation, e.g. cv_code "A1", general_desc_remark "x", realname "R" gives
         * "A1(x)R".
         */
        fun getName():String{
            return cv_code+"("+general_desc_remark+")"+realname
        }
        /**
         * The inner return exits the method directly. The value is truncated toward zero, so
         * "12.9" gives 12. An empty or non-numeric obj_sale gives 2. Double.toInt clamps
         * out-of-range values to the Int limits.
         */
        fun getObjSale() : Int{
            return try {
                if(obj_sale!=""){
                    var obsaledouble = obj_sale.toDouble()
                    Log.e("打印一下","getObjSale: "+obsaledouble.toInt() )
                    return obsaledouble.toInt()
                }else {
                    2
                }
            }catch (e:Exception){
                e.printStackTrace()
                return 2
            }
        }

        /**
         * This works the same way as getObjSale but uses volume, with a default of 10. For
         * example, "37.5" gives 37.
         */
        fun getMax() : Int{
            return try {
                if(volume!=""){
                    var volumedouble = volume.toDouble()
                    Log.e("打印一下","getMax: "+volumedouble.toInt() )
                    return volumedouble.toInt()
                }else {
                    10
                }
            }catch (e:Exception){
                e.printStackTrace()
                return 10
            }
        }
    }

    data class NewCustomersInfo(
        val company_code: Any,
        val create_by: String,
        val create_time: String,
        val cv_code: String,
        val delete_time: String,
        val diff_time: String,// 计时
        val finish_time: String,
        val finish_time_format: String,
        val first_pickup_date: String,
        val first_pickup_date_format: String,
        val id: String,
        val module_id: String,
        val sort: String,
        val status: String,
        val target_month: String,
        val target_sales: String,
        val tel_mobile: String,
        val trace_id: String,
        val type: String,
        val update_time: String,
        val username: String
    ){
        /**
         * Every minus sign is removed, so "-3" and "3" both give "3天". Only getDiffDesc keeps the
         * sign's meaning.
         */
        fun getDiff():String{
            if(diff_time.contains("-")){
                return diff_time.replace("-","")+"天"
            }else {
                return diff_time+"天"
            }
        }

        /**
         * This is an exact string match on "10" or "15". Any other status, including empty, gives
         * "".
         */
        fun getStatusDesc():String{
            return  if(status=="10"){
                "目标检测中"
            }else if(status=="15"){
                "目标已完成"
            }else{
                ""
            }
        }

        /**
         * A minus sign anywhere in diff_time selects the first label; otherwise the second is
         * used.
         */
        fun getDiffDesc():String{
            return if(diff_time.contains("-")){
                "超时"
            }else{
                "倒计时"
            }
        }
    }

    /**
     * These are totals for the summary area, kept as unparsed strings.
     */
    data class CollectInfo(
        val day_pick_volume: String,
        val last_month_pick_volume: String,
        val last_year_pick_volume: String,
        val month_pick_volume: String,
        val month_sale_volume: String,
        val new_customer_number: String,
        val new_customer_number_ed: String
    )
}
