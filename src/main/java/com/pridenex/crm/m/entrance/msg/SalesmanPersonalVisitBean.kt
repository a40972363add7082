/*
 * Holds a salesperson's visit summary as a response object: data wraps string counts plus two
 * optional detail objects, one for targets and one for visits made, each split into customers and
 * clues, plain and important.
 */
package com.pridenex.crm.m.entrance.msg

import com.pridenex.libbase.base.BaseResponse

/**
 * Inherits whatever BaseResponse carries; its own payload sits only in data.
 */
class SalesmanPersonalVisitBean : BaseResponse() {
    /**
     * Starts as an empty DataBean, so data itself is never null, but its two detail fields start
     * null and must be checked before use.
     */
    var data: DataBean = DataBean()

    /**
     * All four counts are strings defaulting to empty, so a caller doing arithmetic must parse
     * them and handle a blank value.
     */
    class DataBean {
        /**
         * 配置/目标 目标
         *
         */
        var target_config_detail: TargetConfigDetail? = null


        /**
         * 拜访情况
         */
        var visited_detail: VisitedDetail? = null
        /**
         * 配置/目标 关注的客户/线索
         */
        var target_config_count: String = ""

        /**
         * 已拜访数量
         */
        var visited_count: String = ""
        /**
         * 目标
         */
        var visit_target_count: String = ""
        /**
         * 完成
         */
        var visit_complete_count: String = ""
    }

    /**
     * 目标管理的内容
     * */
    data class TargetConfigDetail(
        /**
         * 目标重点合作客户
         */
        var target_important_customer: String = "",
        /**
         * 目标重点意向线索
         */
        var target_important_clue: String = "",
        /**
         * 目标合作客户
         */
        var target_customer: String = "",
        /**
         * 目标线索
         */
        var target_clue: String = ""
    )

    /**
     * 拜访情况
     */
    data class VisitedDetail(
        /**
         * 意向线索
         */
        var visit_clue: String = "",
        /**
         * 重点意向线索
         */
        var visit_important_clue: String = "",
        /**
         * 合作客户
         */
        var visit_customer: String = "",
        /**
         * 重点合作客户
         */
        var visit_important_customer: String = ""
    )
}
