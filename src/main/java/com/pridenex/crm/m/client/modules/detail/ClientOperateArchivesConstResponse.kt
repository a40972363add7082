/*
 * Holds option lists for a client operating archive inside a response. Its data is a DataBean of
 * key/value lists, and Cuisine entries nest their own key/value children. Every list and string
 * defaults to empty when a field is not passed.
 */
package com.pridenex.crm.m.client.modules.detail

import com.pridenex.libbase.base.BaseResponse

/**
 * Because data defaults to a fresh DataBean, a response built without arguments still has a
 * non-null data.
 */
data class ClientOperateArchivesConstResponse(val data:DataBean= DataBean()):BaseResponse(){

    /**
     * The lists are declared nullable despite their empty defaults, so readers must still
     * null-check each one.
     */
    data class DataBean( // 客户经营档案 常量
        /**
         * 客户经营品项简称，（product_cuisine）
         */
        val cuisine:List<Cuisine>? = arrayListOf(),
        /**
         * 客户菜系
         */
        val customer_type:List<KeyValueBean>? = arrayListOf(),
        /**
         * 参与决策人关系图，（level）
         */
        val decision_mode:List<KeyValueBean>? = arrayListOf(),
        /**
         * 参与决策人排序，（level）
         */
        val decision_sort:List<KeyValueBean>? = arrayListOf(),
        /**
         * 是否有生意往来多年的友商 ,（has_dist）
         */
        val has_business_year:List<KeyValueBean>? = arrayListOf(),
        /**
         * 门店日经经营管理现状， (store_manage_status)
         */
        val manage_status:List<KeyValueBean>? = arrayListOf(),
        /**
         * 门店日常经营管理类型,(store_manage_type)
         */
        val manage_type: List<KeyValueBean>? = arrayListOf(),
        /**
         * 成为KA客户的供应链投资，（ka_customer_type）
         */
        val management:List<KeyValueBean>? = arrayListOf(),
        var name:String = "",
        /**
         * 成为KA客户的年限，（ka_customer_year）
         */
        val period:List<KeyValueBean>? = arrayListOf(),
        /**
         * 助采购决策人类型，（buy_type）
         */
        val purchase:List<KeyValueBean>? = arrayListOf()
    )

    /**
     * Each field defaults to an empty string.
     */
    data class KeyValueBean(
        var key:String = "",
        var value:String = ""
    )

    /**
     * Unlike KeyValueBean, each entry carries a children list, giving a second level of options
     * under one key and value.
     */
    data class Cuisine(
        val children: List<KeyValueBean>? = arrayListOf(),
        var key:String = "",
        var value: String = ""
    )

}
