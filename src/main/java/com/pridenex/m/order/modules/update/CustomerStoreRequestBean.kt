/*
 * Groups customer, company and salesman ids into one mutable data-class value.
 */
package com.pridenex.m.order.modules.update

data class CustomerStoreRequestBean(
    var customerId: String,
    var companyId: String,
    var salesmanId: String
)
