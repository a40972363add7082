/*
 * Request body carrying a store id, a product id and an integer number.
 */
package com.pridenex.crm.lib.providers.represent.edit

data class EditProductBody(var store_id:String,var product_id: String,var number: Int)
