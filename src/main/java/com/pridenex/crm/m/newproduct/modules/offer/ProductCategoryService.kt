/*
 * Holds a mutable offset and limit, both kept as strings.
 */
package com.pridenex.crm.m.newproduct.modules.offer

data class ProductCategoryService(var offset: String,
                                  var limit: String,)
