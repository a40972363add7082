/*
 * Models a server reply for a clue's food visit: a Data record with visit, store and clue ids plus
 * two lists, intended products and recommended dishes, where each dish holds its own nested
 * product list. Every field is nullable and defaults to an empty string or list. All classes are
 * Serializable, so the whole tree can be passed as one object, and a few helpers turn raw fields
 * into display labels.
 */
package com.pridenex.crm.m.clue.modules.bean

import com.pridenex.libbase.base.BaseResponse
import java.io.Serializable

class ClueFoodResponse : BaseResponse(), Serializable {
    /**
     * Starts as an empty Data, so reading it before assignment gives empty fields rather than
     * null.
     */
    var data: Data = Data()


    /**
     * dish_info is typed List<Any>, so the shape of its elements is not checked here.
     */
    class Data(
        val clue_id: String? = "",
        val dish_info: List<Any>? = emptyList(),
        val horec_clue_id: String? = "",
        val id: String? = "",
        val intentional: ArrayList<Intentional>? = arrayListOf(),
        val recommend_dish: ArrayList<RecommendDish>? = arrayListOf(),
        val store_id: String? = "",
        val visit_date: String? = "",
        val visit_id: String? = "" ) : Serializable{

    }


    class Intentional(
        val avg_use_month: String? = "",
        val box_standard: String? = "",
        val brand: String? = "",
        val desc: String? = "",
        val expect_sales: String? = "",
        val expect_use: String? = "",
        val id: String? = "",
        val intentional_id: String? = "",
        val name: String? = "",
        val prime_cost: String? = "",
        val product_place: String? = "",
        val real_sales: String? = "",
        val real_use: String? = "",
        val source: String? = "",
        val standard: String? = "",
        val target_price: String? = "",
        val type: String? = "",//1鲜品，2冻品
        val use_rate: String? = "",
        val visit_id: String? = "",
        val has_product :String? = ""
    ) : Serializable{
        //1鲜品，2冻品，其余显示 --
        fun type() : String{
            // Matching is exact on the string, so null, "" or " 1" all fall through to "--".
            return when (type) {
                "1" -> {
                    "鲜品"
                }
                "2" -> {
                    "冻品"
                }
                else -> {
                    "--"
                }
            }
        }
    }




    /**
     * As a data class, two dishes with equal fields compare equal, unlike Intentional, which
     * compares by identity.
     */
    data class RecommendDish(
        val dish_id: String? = "",
        val id: String? = "",
        val intentional_str: String? = "",
        val name: String? = "",
        val price: String? = "",
        val recommend_count: String? = "",
        val dish_type: String? = "",
        val dish_type_name: String? = "",
        val visit_id: String? = "",
        val intentional_arr: List<IntentionalArr>? = arrayListOf()
    ) : Serializable


    /**
     * Has the same fields as Intentional but uses data-class equality and different display
     * helpers.
     */
    data class IntentionalArr (
        val avg_use_month: String? = "",
        val box_standard: String? = "",
        val brand: String? = "",
        val desc: String? = "",
        val expect_sales: String? = "",
        val expect_use: String? = "",
        val id: String? = "",
        val intentional_id: String? = "",
        val name: String? = "",
        val prime_cost: String? = "",
        val product_place: String? = "",
        val real_sales: String? = "",
        val real_use: String? = "",
        val source: String? = "",
        val standard: String? = "",
        val target_price: String? = "",
        val type: String? = "",
        val use_rate: String? = "",
        val visit_id: String? = "",
        val has_product :String? = ""
    ) : Serializable{
        //规格：{standard}/箱，为空时显示 --
        fun standard(): String {
            // isNullOrEmpty treats null and "" alike, so standard "12" gives 规格：12/箱, while " "
            // still passes.
            return if (!standard.isNullOrEmpty())
                "规格：${standard}/箱"
            else "--"
        }

        //进货价格：{prime_cost} 元，为空时显示 --
        fun primeCost(): String {
            // prime_cost "8.5" gives 进货价格：8.5 元, and null gives "--".
            return if (!prime_cost.isNullOrEmpty())
                "进货价格：$prime_cost 元"
            else "--"
        }
    }



}
