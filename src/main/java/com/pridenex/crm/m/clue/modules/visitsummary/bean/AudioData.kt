/*
 * Groups a visit's audio records, their analysis result and whether they belong to the user.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.bean

class AudioData(
        val records :ArrayList<Records>? = arrayListOf(),
        val analyseResult : AnalyseResult? = AnalyseResult(),
        val isBelongMyself:Boolean? =false
)
