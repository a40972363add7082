/*
 * Carries the parameters of a clue detail query as plain strings that start empty: a date, a
 * salesman id, limit, offset and two search ids.
 */
package com.pridenex.crm.m.clue.modules.detail

class ClueDetailsRequest {
    var select_date: String = ""

    /**
     * 业务员id
     */
    var salesman_id: String = ""

    /**
     * 每页显示条数
     */
    var limit: String = ""

    /**
     * 页码
     */
    var offset: String = ""

    /**
     * 搜索：企业id/门店id
     */
    var customer_id: String = ""
    /**
     * 搜索：业务机会id/线索id
     */
    var clue_id: String = ""

}
