/*
 * Turns a review step's status into display text: examine_name, a space, and a word for the state.
 */
package com.zenvolio.crm.damaged.modules.list

import com.zenvolio.basic.utils.toIntOrDefault
import kotlin.jvm.JvmStatic

object ReviewState {
    val STATE_SUBMIT = 0
    val STATE_WAITING = 1
    val STATE_REFUSE = 2
    val STATE_PAST = 3

    @JvmStatic
    fun getDesc(item: Examine): String {
        val desc =
            when (item.examine_status.toIntOrDefault(ReviewState.STATE_SUBMIT)) {
                ReviewState.STATE_SUBMIT -> {
                    "提交成功"
                }
                ReviewState.STATE_REFUSE -> {
                    "拒绝"
                }
                ReviewState.STATE_PAST -> {
                    "同意"
                }
                else -> ""
            }

        return "${item.examine_name} $desc"
    }
}
