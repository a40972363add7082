/*
 * Lists visit-summary questions, using a picture layout for question_type 4 and a text layout for
 * every other type. getItemViewType maps the type string to a view type, onCreateViewHolder
 * inflates the matching binding and wraps it in the matching holder, and onBindViewHolder passes
 * each question together with its 1-based number.
 */
package com.pridenex.crm.m.clue.modules.visitsummary

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pridenex.crm.m.clue.databinding.LookNewClueVisitSumItemPicBinding
import com.pridenex.crm.m.clue.databinding.LookNewClueVisitSumItemTextBinding
import com.pridenex.crm.m.clue.modules.visitsummary.viewholder.LookTypePicViewHolder
import com.pridenex.crm.m.clue.modules.visitsummary.viewholder.LookTypeTextViewHolder

class LookNewVisitSummaryInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    var questionList: ArrayList<QuestionLook> = ArrayList()

    companion object {
        const val TYPE_TEXT: Int = 1
        const val TYPE_PIC: Int = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Both when blocks branch on the same viewType, so the casts below always match the
        // binding inflated here.
        val binding = when (viewType) {
            TYPE_PIC -> LookNewClueVisitSumItemPicBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            else -> LookNewClueVisitSumItemTextBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        }

        return when (viewType) {
            TYPE_PIC ->
                LookTypePicViewHolder(binding as LookNewClueVisitSumItemPicBinding)
            else ->
                LookTypeTextViewHolder(binding as LookNewClueVisitSumItemTextBinding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val questionBean = questionList[position]
        when (holder) {
            is LookTypeTextViewHolder -> {
                // position + 1 numbers the questions from 1, so the first row is shown as 1.
                holder.bindView(questionBean, position + 1)
            }
            is LookTypePicViewHolder -> {
                holder.bindView(questionBean, position + 1)
            }
        }

    }

    override fun getItemCount(): Int {
        return questionList.size
    }

    override fun getItemViewType(position: Int): Int {
        // A null or empty question_type falls back to "0", which maps to TYPE_TEXT; for example
        // "4" gives TYPE_PIC and "2" gives TYPE_TEXT.
        val questionType =
            if (!questionList[position].question_type.isNullOrEmpty()) questionList[position].question_type
            else "0"
        return when (questionType?.toInt()) {
            1, 2, 3 -> {
                TYPE_TEXT
            }

            4 -> TYPE_PIC
            else -> TYPE_TEXT //给定一个默认值，防止出现未定义的type值
        }
    }
    /**
     * The id of each item is its position in the list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
