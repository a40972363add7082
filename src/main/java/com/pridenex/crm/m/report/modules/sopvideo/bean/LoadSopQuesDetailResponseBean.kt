/*
 * Holds the parsed detail of one SOP question record and turns its raw fields into display text.
 * The status code drives most helpers: it picks the status label, whether the rejection count,
 * bottom button or bottom text shows, and which timestamp gotCommitTime labels. Detail entries
 * group question items by category, and an empty detailList makes isShow return false.
 */
package com.pridenex.crm.m.report.modules.sopvideo.bean

import com.pridenex.libbase.base.BaseVideoResponse

class LoadSopQuesDetailResponseBean : BaseVideoResponse() {
     /**
      * Defaults to null, so readers must allow for an absent payload.
      */
     var data: DataBean? = null

    class DataBean {
        var areaCode = ""
        var areaName = ""

        /**
         * 状态
         * 已关闭 = CLOSE,
         * 待整改 = SOLVE_REJECT, SOLVE_BELOW,
         * 待审阅 = APPROVE
         */
        var status = ""
        var commitTime = ""
        var solveTime = ""
        var descr = ""
        var rejectCount = ""
        var rejectTime = ""
        /**
         * gotCommitTime shows this value under the rectification-time label for both CLOSE and
         * APPROVE.
         */
        var zgTime = ""
        var solveUserCode = ""
        var solveUserTel = ""
        var solveUserName = ""
        /**
         * Starts empty, so isShow returns false unless entries are assigned.
         */
        var detailList: List<DetailList> = emptyList()

        /**
         * Only the three open statuses with a non-empty count produce text; for example APPROVE
         * with rejectCount "2" yields "2次驳回", while CLOSE always yields an empty string.
         */
        fun gotRejectCount(): String {
            if (( "SOLVE_REJECT" == status || "APPROVE" == status || "SOLVE_BELOW" == status) && rejectCount != "" && rejectCount != null) {
                return rejectCount + "次驳回"
            }
            return ""
        }

        fun getItemStatus(): String {
            // SOLVE_REJECT and SOLVE_BELOW share one label, and any unlisted code, including an
            // empty status, maps to an empty string.
            return when (status) {
                "SOLVE_REJECT" -> "待整改"
                "APPROVE" -> "待审阅"
                "CLOSE" -> "已关闭"
                "SOLVE_BELOW" -> "待整改"
                else -> ""
            }
        }

        /**
         * The button and the bottom text need different statuses, so isShowBottomBtn and
         * isShowBottomTxt are never both true.
         */
        fun isShowBottomBtn(): Boolean {
            return "APPROVE" == status
        }

        fun isShowBottomTxt(): Boolean {
            return "CLOSE" == status
        }

        /**
         * Falls back to a "--" placeholder when descr is empty, whereas gotSolveTime and
         * gotSolveUserName leave the label with nothing after it.
         */
        fun gotDescr(): String {
            return if (descr != "" && descr != null) {
                "问题总结：$descr"
            } else {
                "问题总结：--"
            }
        }

        fun gotSolveTime(): String {
            return if (solveTime != "" && solveTime != null) {
                "需解决时间：$solveTime"
            } else {
                "需解决时间："
            }
        }

        fun gotCommitTime(): String {
            // Picks the timestamp by status: SOLVE_REJECT shows rejectTime, CLOSE and APPROVE show
            // zgTime, SOLVE_BELOW shows commitTime. An empty field keeps only its label, so CLOSE
            // with an empty zgTime gives "整改时间：", and an unknown status returns an empty string.
            return when (status) {
                "SOLVE_REJECT" -> if (rejectTime != "" && rejectTime != null) {
                    "驳回时间：$rejectTime"
                } else {
                    "驳回时间："
                }
                "CLOSE" -> if (zgTime != "" && zgTime != null) {
                    "整改时间：$zgTime"
                } else {
                    "整改时间："
                }
                "SOLVE_BELOW" -> if (commitTime != "" && commitTime != null) {
                    "问题提交时间：$commitTime"
                } else {
                    "问题提交时间："
                }
                "APPROVE" -> if (zgTime != "" && zgTime != null) {
                    "整改时间：$zgTime"
                } else {
                    "整改时间："
                }
                else -> ""
            }
        }

        fun gotSolveUserName(): String {
            return if (solveUserName != "" && solveUserName != null) {
                "处理人：$solveUserName"
            } else {
                "处理人："
            }
        }

        fun isShow(): Boolean {
            if (detailList != null && detailList.isNotEmpty()) {
                return true
            }
            return false
        }

        class DetailList {
            var categoryCode = ""
            var categoryName = ""
            var quesList: MutableList<QuesList> = ArrayList()

            /**
             * Shares its simple name with the top-level QuesList bean in the same package; inside
             * DetailList the name resolves to this nested type.
             */
            class QuesList {
                // selectFail, selectPass and inputTxt start as false, false and empty, and nothing
                // in this bean sets them.
                var selectFail = false
                var selectPass = false
                var sopQuesDetailId = ""
                var sopRecordId = ""
                var categoryCode = ""
                var categoryName = ""
                var sopQuesCode = ""
                var sopQuesName = ""
                var reject = ""
                var belowPic = ""
                var belowDesc = ""
                var solvePic = ""
                var solveDesc = ""
                var inputTxt = ""
            }
        }
    }
}
