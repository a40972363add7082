/*
 * Dish search request with name, result limit, tag groups and categories.
 */
package com.pridenex.m.foodlibrary.modules.requestbean

data class RequestDishesListBean(var route:String, var name: String, var limit: String, var tags:ArrayList<ArrayList<String>>, var category: ArrayList<String>)
