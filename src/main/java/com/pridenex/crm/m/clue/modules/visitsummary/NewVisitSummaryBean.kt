/*
 * Carries a response's "data" field as a DataVisit, which defaults to an empty one.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class NewVisitSummaryBean(
    @SerializedName("data")
    var data: DataVisit? = DataVisit()
) : BaseResponse(), Serializable
