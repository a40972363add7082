/*
 * Pairs a title with a price text, both optional and null by default.
 */
package com.pridenex.m.order.modules.modify

data class ProductLists(var title: String? = null, var pricett: String? = null)
