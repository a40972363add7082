package com.ixtetor.lib_base.uniapp

data class ParamFamilyBreedBean(
    val farmId: String? = "",//字符串	非必传
    val farmName: String? = "",//	字符串	非必传
    val location:String?= "",//	字符串	非必传
)
