/*
 * Like AddRequest, but carries near_store instead of type, and fruit_list holds FruitNew items.
 */
package com.pridenex.crm.m.price.modules.add

class AddRequestNew(
        var channel_type_ch: String = "",
        var channel_type_en: String = "",
        var channel_name: String = "",
        var province_id: String = "",
        var city_id: String = "",
        var area_id: String = "",
        var near_store: String = "",
        val fruit_list: ArrayList<FruitNew> = ArrayList()
)
