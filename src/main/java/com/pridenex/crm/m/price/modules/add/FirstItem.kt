/*
 * Top-level item holding its SecondaryItem children, a Brand list and a nullable selected brand
 * id.
 */
package com.pridenex.crm.m.price.modules.add

class FirstItem(
    var name: String = "",
    var name_en: String = "",
    var id: String = "",
    var child: ArrayList<SecondaryItem> = arrayListOf(),
    var brand_list: ArrayList<Brand> = arrayListOf(),
    var selectedBrandId: String? = ""
)
