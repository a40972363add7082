/*
 * Wraps a single store ID as a data class with value equality.
 */
package com.pridenex.crm.lib.providers.represent.shopcar

data class CarListBody(var store_id: String)
