/*
 * Models the server reply for a clue visit calendar: the response wraps a DataBean holding one
 * PlanInfoBean for the plan and a list of PlanDetailListBean rows, one per visit target. Most
 * fields are string codes, and the row class turns them into display text and boolean flags
 * through getters and small methods. Every Parcelable in the file follows one pattern:
 * writeToParcel writes a single int, and the CREATOR reads that int back and returns a new
 * instance with default field values.
 */
package com.pridenex.crm.m.clue.modules.visit

import android.os.Parcel
import android.os.Parcelable
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.utils.FormatUtil
import java.io.Serializable
import java.util.ArrayList

/**
 * 线索拜访日历
 */
class NewClueVisitCalendarResponse : BaseResponse(), Serializable, Parcelable {
    /**
     * Starts as an empty DataBean, so data is non-null on a freshly constructed response.
     */
    var data = DataBean()

    /**
     * Holds the plan header and the rows that list the visits under that plan.
     */
    class DataBean : Serializable, Parcelable {
        // Starts as an empty PlanInfoBean rather than null.
        var plan_info = PlanInfoBean()
        // Starts as an empty list, so iterating a new instance yields no rows instead of failing.
        var plan_detail: ArrayList<PlanDetailListBean> = ArrayList()

        // Header of one visit plan, with the salesman, the date and the ids of customers and clues
        // that the plan covers.
        open class PlanInfoBean : Serializable, Parcelable {
            var plan_id: String = ""

            /**
             * salesman_id
             */
            var salesman_id: String = ""
            var company_id: String = ""

            /**
             * 拜访日期
             */
            var visit_date: String = ""

            /**
             * 拜访客户
             */
            var visit_customer = ArrayList<String>()

            /**
             * 拜访线索
             */
            var visit_clue = ArrayList<String>()

            /**
             * 状态
             */
            var status: String = ""

            /**
             * 审核id
             */
            var verify_id: String = ""

            /**
             * 删除标识
             */
            var del_flag: String = ""
            // Kept as raw strings with no parsing in this class.
            var create_time: String = ""
            var update_time: String = ""

            /**
             * 日期类型（1：工作日，2：周六，3：周日） ,4->节假日
             */
            var date_type: String = ""

            // Returns 0, so no special object kinds are flagged for this parcel.
            override fun describeContents(): Int {
                return 0
            }

            // Writes only a marker int and none of the fields; the CREATOR consumes that same int.
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PlanInfoBean> = object : Parcelable.Creator<PlanInfoBean> {
                    // Reads the one int written by writeToParcel to keep the parcel position
                    // aligned, then returns a default PlanInfoBean.
                    override fun createFromParcel(source: Parcel): PlanInfoBean {
                        source.readInt()
                        return PlanInfoBean()
                    }

                    override fun newArray(size: Int): Array<PlanInfoBean?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        // One calendar row for a customer or clue. The flag getters below combine gone_button,
        // date_type_in, sign_status and is_sum_up, and none of them reads date_type from
        // PlanInfoBean.
        class PlanDetailListBean : Serializable, Parcelable {

            /**
             * 日期类型（1：工作日，2：周六，3：周日，4：节假日）
             */
            var date_type_in: String = ""

            /**
             * 是否显示拜访按钮  true -> 显示；  false -> 不显示
             */
            var gone_button: Boolean = true

            /**
             * 客户或者线索id
             */
            var clue_id: String = ""

            /**
             * 备注id
             */
            var remark_id: String = ""

            var store_id: String = ""

            /**
             * 客户或者线索名字
             */
            var customer_name: String = ""

            /**
             * 客户或者线索id
             */
            var customer_id: String = ""

            /**
             * 联系人,
             */
            var contacts_name: String = ""

            /**
             * 联系电话
             */
            var mobile: String = ""

            /**
             * 联系人电话
             */
            var contacts_mobile: String = ""

            /**
             * 地址
             */
            var address: String = ""

            /**
             * 拜访类型（1：客户，2：线索）
             */
            var clue_type: String = ""

            /**
             * 计划内外 （ 0-计划外，1-已拜访，2-未拜访 ）
             */
            var in_plan: String = ""

            /**
             * 拜访类型（1：客户，2：线索）
             */
            var visit_type: String = ""

            /**
             * 签到状态（1：签到，2：签退，3：本地，0：无）
             */
            var sign_status: String = ""

            /**
             * 签到时间
             */
            var sign_in_time: String = ""

            /**
             * 是否创建拜访小结提醒（1：是，0：否）
             */
            var sum_up: String = ""

            var visit_id: String = ""

            /**
             * 是否已创建小结(0：否，1：是)
             */
            var is_sum_up: String = ""

            /**
             * 是否是VIP客户(0:非,1:是)
             */
            var is_vip_cus: String = ""

            /**
             * 等级
             */
            var grade_name: String = ""

            /**
             * 是否是重点维护客户(0:否,1:是)
             */
            var is_vip: String = ""

            /**
             * 当天订购
             */
            var day_order_total_price: String = ""

            /**
             * 最近下单距离（天）
             */
            var last_order_time: String = ""

            /**
             * 月均订购
             */
            var month_order_price_avg: String = ""

            /**
             * 未下单天数
             */
            var no_order_day: String = ""

            /**
             * 地址
             */
            var area_address: String = ""
            /**
             * Both default to 0.0 until they are set.
             */
            var lat: Double = 0.0
            var lon: Double = 0.0

            /**
             * True only when visit_type is "1" (customer, per the field comment). "2", an empty
             * string or any other value gives false.
             */
            val isCustomerOrClue: Boolean
                get() = visit_type == "1"

            //true->重点,false->普通
            val isVip: Boolean
                get() = is_vip == "1"

            /**
             * Builds the contact line from contacts_name and contacts_mobile. The four branches
             * cover every empty/non-empty pair, so the result is never empty. For example, name
             * "X" with an empty mobile gives "联系人：X", and both empty gives "联系人：--".
             */
            fun getCustomerAndMobile(): String {
                var str = ""
                // Only contacts_name and contacts_mobile are read here; mobile is not used.
                if (contacts_name.isNotEmpty() && contacts_mobile.isNotEmpty()) {
                    str = "联系人：" + contacts_name + " " + contacts_mobile
                } else if (contacts_name.isEmpty() && contacts_mobile.isNotEmpty()) {
                    str = "联系人：" + contacts_mobile
                } else if (contacts_name.isNotEmpty() && contacts_mobile.isEmpty()) {
                    str = "联系人：" + contacts_name
                } else if (contacts_name.isEmpty() && contacts_mobile.isEmpty()) {
                    str = "联系人：--"
                }
                return str
            }

            /**
             * Prefixes "¥" to whatever FormatUtil.formatThsD2 returns for the raw string, and
             * passes the string on unchecked.
             */
            fun formatPrice(price: String): String {
                return "¥" + FormatUtil.formatThsD2(price)
            }

            /**
             * Maps the in_plan code to a label: "1" gives 已拜访, "2" gives 未拜访 and "0" gives 计划外拜访.
             * An empty string or any unknown code gives "", so callers can show nothing for it.
             */
            fun visitStatus(): String {
                return when (in_plan) {
                    "1" -> {
                        "已拜访"
                    }
                    "2" -> {
                        "未拜访"
                    }
                    "0" -> {
                        "计划外拜访"
                    }
                    else -> {
                        ""
                    }
                }
            }

            /**
             * True only when the button is shown, the day type is "1" and sign_status is "2". For
             * example, date_type_in "2" (Saturday) makes it false whatever the sign state.
             */
            val mySignStatus: Boolean
                get() = gone_button && date_type_in == "1" && sign_status == "2"

            /**
             * Has the same conditions as mySignStatus except that it needs sign_status "1", so the
             * two flags are never true together.
             */
            val mySignOutStatus: Boolean
                get() = gone_button && date_type_in == "1" && sign_status == "1"

            /**
             * Equals mySignOutStatus with the extra condition is_sum_up == "0". For example, a
             * signed-in working-day row whose summary already exists (is_sum_up "1") gives false.
             */
            val sumUp: Boolean
                get() = gone_button && date_type_in == "1" && sign_status == "1" && is_sum_up == "0"

            /**
             * Checks only is_sum_up == "0" and ignores the button, the day type and the sign
             * status. This makes it true for more rows than sumUp.
             */
            val logSumUp: Boolean
                get() = is_sum_up == "0"

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Writes the marker int only, like every other bean in this file.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }

            /**
             * 拜访问卷
             */
            class SurveyListBean : Serializable, Parcelable {
                /**
                 * 问题标题
                 */
                var question_title: String = ""

                /**
                 * 回答类型
                 */
                var question_type: String = ""

                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeInt(1)
                }

                /**
                 * Follows the same marker-int pattern: the reader skips one int and returns an
                 * empty SurveyListBean.
                 */
                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<SurveyListBean> = object : Parcelable.Creator<SurveyListBean> {
                        // Consumes the int written by writeToParcel before building a default
                        // SurveyListBean.
                        override fun createFromParcel(source: Parcel): SurveyListBean {
                            source.readInt()
                            return SurveyListBean()
                        }

                        override fun newArray(size: Int): Array<SurveyListBean?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PlanDetailListBean> = object : Parcelable.Creator<PlanDetailListBean> {
                    // The returned row has its default values, for example gone_button true and
                    // every string code empty. Because of this, every sign flag on it is false.
                    override fun createFromParcel(source: Parcel): PlanDetailListBean {
                        source.readInt()
                        return PlanDetailListBean()
                    }

                    override fun newArray(size: Int): Array<PlanDetailListBean?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        // Writes the marker int only, and neither plan_info nor plan_detail goes into the parcel.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DataBean> = object : Parcelable.Creator<DataBean> {
                // Skips the marker int and returns a DataBean with an empty PlanInfoBean and an
                // empty detail list.
                override fun createFromParcel(source: Parcel): DataBean {
                    source.readInt()
                    return DataBean()
                }

                override fun newArray(size: Int): Array<DataBean?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the marker int only and never writes data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewClueVisitCalendarResponse> = object : Parcelable.Creator<NewClueVisitCalendarResponse> {
            // Reads the marker int and returns a new response whose data is an empty DataBean.
            override fun createFromParcel(source: Parcel): NewClueVisitCalendarResponse {
                source.readInt()
                return NewClueVisitCalendarResponse()
            }

            override fun newArray(size: Int): Array<NewClueVisitCalendarResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
