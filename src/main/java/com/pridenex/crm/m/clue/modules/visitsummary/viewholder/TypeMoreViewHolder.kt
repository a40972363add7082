/*
 * Binds a multi-option question by placing a nested list of its answers inside the row, with the
 * given edit mode and a numbered title.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.viewholder

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemMoreBinding
import com.pridenex.crm.m.clue.modules.visitsummary.Question
import com.pridenex.crm.m.clue.modules.visitsummary.son.NewSonVIsiMoreAdapter

class TypeMoreViewHolder(private val binding: NewClueVisitSumItemMoreBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindView(item: Question, isEdit: Boolean, position: Int) {
        // A fresh child adapter is built on every bind, so a recycled row never keeps the previous
        // question's answers or mode.
        val myAdapter = NewSonVIsiMoreAdapter(isEdit)
        item.isEdit = isEdit
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = myAdapter
        // The answers are assigned after the adapter is attached to the nested list.
        myAdapter.answerList = item.answer
        binding.data = item
        binding.titleNum = "${position}、"
        binding.executePendingBindings()
    }
}
