/*
 * Request body pairing a visitId with the RecordsData entries to upload.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.bean

data class AudioUpResquest (
    val visitId :String ? = "",
    val records: ArrayList<RecordsData>? = arrayListOf()
)
