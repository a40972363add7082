/*
 * Holds a mutable pair of strings, orderK and orderValue.
 */
package com.pridenex.m.order.modules.detail

data class OrderFormData(var orderK: String,
                         var orderValue: String)
