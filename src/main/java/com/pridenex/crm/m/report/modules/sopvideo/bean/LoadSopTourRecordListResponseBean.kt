/*
 * Models a paged list of SOP tour records as a total plus an optional list of records. Each record
 * formats its status code, rejection count and two timestamps into display text, relabelling the
 * same commitTime and solveTime fields according to status.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

class LoadSopTourRecordListResponseBean : BaseVideoResponse() {
    var data: DataBeanX? = null


    class DataBeanX {
        var total = 0
        /**
         * Nullable, unlike detailList in the detail bean, so callers must handle a null list.
         */
        var list: List<DataBean>? = null

        class DataBean {
            var sopRecordId = ""
            var areaCode = ""
            var areaName = ""

            /**
             * 已关闭 = CLOSE,
             * 待整改 = SOLVE_REJECT, SOLVE_BELOW,
             * 待审阅 = APPROVE
             */
            var status = ""
            var commitTime = ""

            /**
             * 需解决时间
             */
            var solveTime = ""
            var rejectCount = ""
            fun getItemStatus(): String {
                return when (status) {
                    "SOLVE_REJECT" -> "待整改"
                    "APPROVE" -> "待审阅"
                    "CLOSE" -> "已关闭"
                    "SOLVE_BELOW" -> "待整改"
                    else -> ""
                }
            }

            fun getRejectCountTxt(): String {
                // Same rule as gotRejectCount in the detail bean: text appears only for the three
                // open statuses with a non-empty count.
                if (( "SOLVE_REJECT" == status || "APPROVE" == status || "SOLVE_BELOW" == status) && rejectCount != "" && rejectCount != null) {
                    return rejectCount + "次驳回"
                }
                return ""
            }

            fun getOneTimeTxt(): String {
                // commitTime is labelled as submission time except under APPROVE, where it is
                // labelled rectification time; unknown statuses return the bare value. These
                // labels use an ASCII colon and space, unlike the full-width colon in the detail
                // bean.
                return when (status) {
                    "SOLVE_REJECT" -> "问题提交时间: $commitTime"
                    "APPROVE" -> "整改时间: $commitTime"
                    "SOLVE_BELOW" -> "问题提交时间: $commitTime"
                    "CLOSE" -> "问题提交时间: $commitTime"
                    else -> commitTime
                }
            }

            fun getTwoTimeTxt(): String {
                // Only CLOSE relabels solveTime as rectification time; the other three known
                // statuses keep the required-solve-time label.
                return when (status) {
                    "SOLVE_REJECT" -> "需解决时间: $solveTime"
                    "APPROVE" -> "需解决时间: $solveTime"
                    "CLOSE" -> "整改时间: $solveTime"
                    "SOLVE_BELOW" -> "需解决时间: $solveTime"
                    else -> solveTime
                }
            }
        }
    }
}
