/*
 * Gson maps the JSON key is_show_super_tra_check to isShowSuperTraCheck, while work keeps its
 * name.
 */
package com.ixtetor.lib_base.response

import com.google.gson.annotations.SerializedName

data class TrajectoryCheckData(
    @SerializedName("is_show_super_tra_check")
    val isShowSuperTraCheck: String,
    val work: String
)
