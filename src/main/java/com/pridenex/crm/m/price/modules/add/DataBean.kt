/*
 * Holds one address split into country, region, street and id fields, each a non-null string
 * defaulting to empty; AddressResponse carries it as its data.
 */
package com.pridenex.crm.m.price.modules.add

class DataBean(
    var country: String = "",
    var country_code: String = "",
    var country_code_iso: String = "",
    var country_code_iso2: String = "",
    var province: String = "",
    var city: String = "",
    var city_level: String = "",
    var district: String = "",
    var town: String = "",
    var town_code: String = "",
    var distance: String = "",
    var direction: String = "",
    var adcode: String = "",
    var street: String = "",
    var street_number: String = "",
    var province_id: String = "",
    var city_id: String = "",
    var area_id: String = ""
)
