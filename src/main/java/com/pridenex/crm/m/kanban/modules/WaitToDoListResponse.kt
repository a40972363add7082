/*
 * Holds a to-do list response whose data is a list of task cards, each carrying server fields
 * mostly as strings plus helpers that turn them into display decisions. The helpers compare
 * task_type, task_status, need_feedback, is_delay and the visit counts against fixed codes to
 * choose a row type, a background bar code, and whether the checkbox shows and can be ticked.
 * isCheckBoxCanClick also looks up the current user through the ARouter user center, so a card can
 * only be ticked by its own user. Feedback images arrive as one comma-separated string and are
 * split into photo wall items.
 */
package com.pridenex.crm.m.kanban.modules

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import java.io.Serializable

class WaitToDoListResponse : BaseResponse(), Serializable{
    /**
     * Defaults to an empty list rather than null.
     */
    var data: ArrayList<WaitToDoListListBean> = ArrayList()

    class WaitToDoListListBean : Serializable {
        /**
         * 自定义的标记：卡片的类型,附属接口ー2使用  0：标题   1：任务  2：任务字段（无反馈）   3：提醒字段  4：待办事项标题 5：任务（需要反馈)
         * */
        var itemType: Int? = null

                var task_list_id: String? = ""

        var company_id: String? = ""

        var user_id: String? = ""

        var user_type: String? = ""

        var task_type: String? = ""

        var task_title: String? = ""

        var task_tag: String? = ""

        var task_start_time_format: String? = ""

        var task_end_time_format: String? = ""

        var task_day: String? = ""

        var dispatch_time: String? = ""

        var processing_time: String? = ""

        var task_count: String? = ""

        var task_status: String? = ""

        var task_complete_time: String? = ""

        var show_start_time_format: String? = ""

        var show_end_time_format: String? = ""

        var need_feedback: String? = ""

        var feedback: String? = ""

        var task_source: String? = ""

        var business_type: String? = ""

        var redirect_type: String? = ""

        var redirect_url: String? = ""

        var feedback_imgs: String? = ""

        var del_flag: String? = ""

        var create_time: String? = ""

        var update_time: String? = ""

        // Only the value 1 counts as delayed in showBackgroundBar; null or any other value counts
        // as not delayed.
        var is_delay: Int? = 0

        var plan_visit_visited: String? = ""

        var plan_visit_visit: String? = ""

        var task_complete_time_format: String? = ""

        var task_status_desc: String? = ""

        var redirect_param: RedirectParam? = null

        // True only for visit tasks, the same task_type check that drives the checkbox rules.
        fun isShowRightArrow(): Boolean = task_type == "1"

        // Returns "--" when the formatted completion time is null or empty; the ?: "" fallback
        // below cannot be reached after that check.
        fun getCompleteTime() = if (TextUtils.isEmpty(task_complete_time_format)) {
            "--"
        } else {
            task_complete_time_format ?: ""
        }

        // Status "20" counts as done, and it decides whether the checkbox can be clicked for tasks
        // that are not visits.
        fun isMissionAccomplished() = task_status == "20"

        // Example: status "10" with is_delay 0 or null gives "2", status "10" with is_delay 1
        // gives "1", and any other status, including null, gives "3".
        fun showBackgroundBar() =
            if (task_status == "10") {
                if (is_delay != 1) {
                    "2"//待执行 + 不是延迟
                } else {
                    "1"//待执行 + 是延迟
                }
            } else {
                "3"//已完成
            }

        // For visit tasks the box shows only when both visit count strings are equal, and two
        // nulls also count as equal.
        fun isShowCheckBox() = if (task_type == "1") {
            //拜访任务，拜访后才显示checkbox，
            plan_visit_visit == plan_visit_visited
        } else {
            true
        }

        fun isCheckBoxCanClick(): Boolean {
            // The user center is fetched on every call, and user_id must match the salesman id as
            // text, so another salesman's task is never clickable.
            var  userInfo = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
            if(user_id != "${userInfo.salesmanId.value}"){
                return false
            }
            return if (task_type == "1") {
                //拜访任务，拜访后才能点击checkbox，
                plan_visit_visit == plan_visit_visited
            } else {
                !isMissionAccomplished()
            }
        }

        // Visit tasks give 1, other tasks give 5 when need_feedback is "1" and 2 otherwise,
        // matching the itemType codes.
        fun getItemType_2(): Int {
            if (task_type == "1") {
                return 1
            }
            return if (need_feedback == "1") {
                5
            } else {
                2
            }
        }

        /**
         * 是否显示反馈内容
         *
         */
        fun isShowFeedBackTip() =
            TextUtils.equals("1", need_feedback) && feedback != null && feedback!!.isNotEmpty()

        fun isShowFeedBackTitle() = TextUtils.equals("1", need_feedback)

        // Gives one photo item per comma-separated entry, e.g. "a,b" gives two items with URLs a
        // and b.
        fun getPics() = ArrayList(feedback_imgs!!.split(",").map {
            PhotoWallItem().apply {
                imageUrl = it
            }
        })

        // False for both null and empty strings.
        fun isShowPics() = feedback_imgs?.isNotEmpty() ?: false

        fun isShowTag() = task_tag?.isNotEmpty() ?: false

        // Identifiers carried with a redirect; all four default to empty strings.
        class RedirectParam : Serializable {
            var companyId: String? = ""
            var customerId: String? = ""
            var remarkId: String? = ""
            var storeId: String? = ""
        }
    }

}
