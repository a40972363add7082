/*
 * Mutable holder for a city's id, name and coordinates, all nullable.
 */
package com.pridenex.crm.m.uniapp.utils

data class CityItemBean(var id: String? =null,var name: String? =null,var lat: Double? =null,var lng: Double? =null)
