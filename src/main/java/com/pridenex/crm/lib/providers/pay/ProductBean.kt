/*
 * Describes one ordered product with its quantity, prices, gift rules and stepped-price rules,
 * reusing the rule types from CarItemData.
 */
package com.pridenex.crm.lib.providers.pay

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData

/**
 * Every number and flag here is held as a string.
 */
class ProductBean(
    var product_id:String,
    var number:String,
    var price:String,
    var origin_price:String,
    var is_stepped_price:String,
    var is_reward_gift:String,
    var reward_gift_rule:List<CarItemData.RewardGiftRuleBean>,
    var stepped_price_rule:List<CarItemData.SteppedPriceRuleBean>
)
