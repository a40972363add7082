/*
 * Response wrapper that Gson fills from the JSON "data" key on top of BaseResponse, and that can
 * be serialized.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.bean

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AudioResultBean(

    @field:SerializedName("data")
    var data:AudioData? = AudioData()

) : BaseResponse(), Serializable
