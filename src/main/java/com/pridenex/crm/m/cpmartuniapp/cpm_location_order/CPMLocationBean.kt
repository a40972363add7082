package com.pridenex.crm.m.cpmartuniapp.cpm_location_order

/** The place picked for a mall order: its point, its name and street address, and its region. */
data class CPMLocationBean(
    val longitude: Double = 0.0,
    val latitude: Double = 0.0,
    val poiName: String = "",
    val poiAddress: String = "",
    val provinceName: String = "",
    val cityName: String = "",
    val areaName: String = "",
)
