/*
 * Describes one fruit price entry with brand and ids; the last five fields have no defaults, so
 * callers must supply them.
 */
package com.pridenex.crm.m.price.modules.add

class Fruit(
    var pro_id: String = "",
    var fruit_unit_value: String = "",
    var fruit_price: String = "",
    var next_day_price: String = "",
    var fruit_attr: String = "",
    var brand_id: String = "",
    var brand_name: String = "",
    var img_url: String,
    var specs_id: String,
    var place_id: String,
    var piece_id: String,
    var requirement: String
)
