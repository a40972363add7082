/*
 * Holds one product row of name, brand, spec, price, image, category and location strings; only
 * pro_name, specs_id, requirement and img_url must be passed, every other field defaults to empty.
 */
package com.pridenex.crm.m.price.modules.add

class FruitNew(
    var pro_id: String = "",
    var pro_name: String,
    var brand_sn: String = "",
    var brand_name: String = "",
    var specs_id: String,
    var fruit_price: String = "",
    var next_day_price: String = "",
    var requirement: String,
    var img_url: String,
    var cat_name: String = "",
    var product: String = "",
    var product_sn: String = "",
    var pro_date: String = "",
    var pro_sn: String = "",
    var zone: String = "",
    var near_store: String = "",
    var desc: String = ""
)
