/*
 * A mutable name, key and value triple for one product attribute.
 */
package com.pridenex.crm.lib.providers.represent.detail

data class ProductAttrBean(var name: String, var key: String, var value: String)
