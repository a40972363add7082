/*
 * Gson response wrapper whose "data" field holds DataVisitLook, defaulting to an empty instance
 * rather than null.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class LookNewVisitSummaryBean(
    @SerializedName("data")
    var data: DataVisitLook? = DataVisitLook()
) : BaseResponse(), Serializable
