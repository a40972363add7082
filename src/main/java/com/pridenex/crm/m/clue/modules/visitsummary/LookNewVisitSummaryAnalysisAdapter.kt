/*
 * Shows one analysis row per QuestionLook in list, each bound by a
 * LookNewVisitSummaryAnalysisViewHolder built from the inflated item binding and the parent's
 * context.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.clue.databinding.LookNewClueActivityVisitSumAnalysisItemBinding

//标签二 分析 adapter
class LookNewVisitSummaryAnalysisAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The activity replaces this list and then calls notifyDataSetChanged itself; the adapter
     * never signals changes on its own.
     */
    var list: ArrayList<QuestionLook> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LookNewClueActivityVisitSumAnalysisItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LookNewVisitSummaryAnalysisViewHolder(binding, parent.context)
    }

    /**
     * Every holder comes from onCreateViewHolder, which builds only this holder type, so the cast
     * always succeeds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LookNewVisitSummaryAnalysisViewHolder).bindView(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
