/*
 * Request body that pairs the chosen products with the store they are ordered from.
 */
package com.pridenex.m.represent.modules.submit

import com.pridenex.crm.lib.providers.represent.submit.ProductListBody

class PreOrderInfoBody  constructor(var product_list: List<ProductListBody>, var store_id: String)
