/*
 * Row holder for an analysis item: bindView hands the QuestionLook to the layout's data-binding
 * variable, and the layout's own expressions render it.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.pridenex.crm.m.clue.databinding.LookNewClueActivityVisitSumAnalysisItemBinding

class LookNewVisitSummaryAnalysisViewHolder(
    private val binding: LookNewClueActivityVisitSumAnalysisItemBinding ,
    val context: Context
) : RecyclerView.ViewHolder(binding.root) {
    fun bindView(item: QuestionLook) {
        binding.item = item

    }
}
