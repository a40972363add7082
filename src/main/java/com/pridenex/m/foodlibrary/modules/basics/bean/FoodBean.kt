/*
 * Holds a response with main and subsidiary ingredient lists. Each item carries Gson-mapped fields
 * plus title, visible and operating_steps, which have defaults and no SerializedName annotation.
 */
package com.pridenex.m.foodlibrary.modules.basics.bean

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class FoodBean(var main_ingredient: MutableList<DataBean>,var subsidiary_ingredient:MutableList<DataBean>):BaseResponse(){

data class DataBean(@SerializedName("id") var id:String,
                    @SerializedName("image") var image:String,
                    @SerializedName("consumption") var consumption:String,
                    @SerializedName("category") var category:MutableList<String>,
                    @SerializedName("ingredient_name") var ingredient_name:String,
                    @SerializedName("yield") var yield:String,
                    @SerializedName("amount_of_money") var amount_of_money:String,
                    var title:String="",
                    var visible:Boolean=false,

                    var operating_steps:String="")
{
    /**
     * Joins the first three category entries with commas, so ["a","b","c","d"] gives "a,b,c";
     * fewer than three entries throws IndexOutOfBoundsException.
     */
    fun commonCategory():String{
        return  category[0] + "," + category[1] + "," + category[2]
    }
}
}
