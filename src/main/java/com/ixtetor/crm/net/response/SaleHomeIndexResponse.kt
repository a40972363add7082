/*
 * Response models for the sales home screen, with the payload nested under `data` as summary,
 * customer, volume, AI, area and profit sections. Almost every value arrives as a string, and a
 * few helpers on the list items turn those strings into display text. getDiff and getDiffDesc read
 * the same diff_time sign, so they are meant to be shown together.
 */
package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/**
 * Inherits the shared fields from BaseResponse and adds only the `data` payload, which is
 * non-null.
 */
data class SaleHomeIndexResponse(
    val `data`: Data
) : BaseResponse() {
    /**
     * Only target_area and profit are nullable, so only those two need null checks; the lists and
     * other sections are typed as always present.
     */
    data class Data(
        val collect_info: CollectInfo,
        val new_customers_info: List<NewCustomersInfo>,
        val sales_volume_info: List<SalesVolumeInfo>,
        val thirty_days_order_num: String,
        val ai: Ai,
        val convert_flag: String,
        val premix_sales: String,
        val concentrate_sales: String,
        val complete_feed_sales: String,
        val target_area: List<TargetArea>?,
        val profit: Profit?
    )

    data class Ai(
        val is_show: String,
        val repurchase: String,
        val follow: String,
        val overdue: String
    )

    data class CollectInfo(
        val month_sale_volume_pro: String,
        val new_customer_number_pro: String,
        val day_pick_volume: String,
        val last_month_pick_volume: String,
        val last_year_pick_volume: String,
        val month_pick_volume: String,
        val month_sale_volume: String,
        val new_customer_number: String,
        val new_customer_number_ed: String,
        val month_pick_gift_volume: String
    )

    data class NewCustomersInfo(
        val company_code: Any,
        val create_by: String,
        val create_time: String,
        val cv_code: String,
        val delete_time: String,
        val diff_time: String,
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
    ) {
        // 剩余/超出天数，去掉负号
        fun getDiff():String{
            // A leading minus marks an overrun, so it is stripped for display; for example "-3"
            // gives "3天". replace removes every hyphen, not only the first.
            if(diff_time.contains("-")){
                return "${diff_time.replace("-","")}天"
            }
            return "${diff_time}天"
        }
        // 状态描述
        fun getStatusDesc():String{
            // Only the codes "10" and "15" have labels; any other status yields an empty string.
            if(status == "10"){
                return "目标检测中"
            }
            if(status == "15"){
                return "目标已完成"
            }
            return ""
        }

        // 倒计时/超时
        fun getDiffDesc():String{
            // Uses the same hyphen test as getDiff, so "-3" pairs "超时" with "3天" and "5" pairs
            // "倒计时" with "5天".
            if(diff_time.contains("-")){
                return "超时"
            }
            return "倒计时"
        }

    }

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
        fun getName():String{
            // Builds code, remark in parentheses, then real name; cv_code "A1", remark "x" and
            // realname "R" give "A1(x)R".
            return "${cv_code}($general_desc_remark)${realname}"
        }
    }

    /**
     * Every field is nullable, so callers must handle a missing name, value or prompt.
     */
    data class TargetArea(
        val name: String?,
        val value: String?,
        val prompt: String?
    )

    // 利润
    data class Profit(
        val is_show: String?,
        val profit_before_expenses_target: String?,
        val profit_before_expenses: String?,
        val profit_rate: String?,
        // 环比
        val mom_profit_rate: String?,
        // 同比
        val yoy_profit_rate: String?
    )
}
