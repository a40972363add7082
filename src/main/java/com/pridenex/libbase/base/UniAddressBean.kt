/*
 * Mutable location record with coordinates kept as strings, plus name, address and street.
 */
package com.pridenex.libbase.base

data class UniAddressBean(
    var longitude: String? = null,
    var latitude: String? = null,
    var name: String? = null,
    var address: String? = null,
    var street: String? = null
)
