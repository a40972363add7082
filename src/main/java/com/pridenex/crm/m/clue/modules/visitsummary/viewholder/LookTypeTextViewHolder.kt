/*
 * Picks the title and the answer text for one read-only summary question. It chooses a case from
 * the question_type and question_title pairs, and the first case that matches wins. Each case sets
 * title and content on the binding before the item itself is bound.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.clue.databinding.LookNewClueVisitSumItemTextBinding
import com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook

class LookTypeTextViewHolder(private val binding: LookNewClueVisitSumItemTextBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindView(item: QuestionLook, position: Int) {
        // The title must match exactly here. A type "1" question titled "是否达成本次拜访目的" does not
        // match, so it falls to the next branch.
        if (item.question_type == "1" && item.question_title == "拜访目的") {
            //拜访目的
            binding.title = "拜访目的"
            // Each checked option overwrites content, so the last checked one is shown. If none is
            // checked, content is left empty.
            binding.content = null
            item.answer.forEachIndexed { index, questionAnswerLook ->
                if (questionAnswerLook.checked == "1") {
                    // When the checked option has an input extension, the free text in
                    // user_answer_str is shown instead of the option title.
                    if (questionAnswerLook.ext.input != null) {
                        binding.content = item.user_answer_str
                    } else {
                        binding.content = questionAnswerLook.answer_title
                    }
                }
            }
        } else if (item.question_type == "1" && item.question_title?.contains("是否达成") == true) {
            //是否达成本次拜访目的
            binding.title = "是否达成"
            //遍历是否达成拜访目的的问题列表
            binding.content = null
            // If several options are checked, the last one in list order is shown.
            item.answer.forEachIndexed { index, questionAnswerLook ->
                if (questionAnswerLook.checked == "1") {
                    binding.content = questionAnswerLook.answer_title
                }
            }
        } else if (item.question_type == "3" && item.question_title == "拜访总结") {
            //拜访总结
            binding.title = "拜访总结"
            // Unlike the two branches below, an empty summary gets no "无" placeholder here.
            binding.content = item.user_answer_text
        } else if (item.question_type == "3" && item.question_title?.contains("反馈") == true) {
            //客户给予的问题反馈
            binding.title = "反馈的问\n题"
            // Both null and "" produce the placeholder "无".
            binding.content = if (item.user_answer_text.isNullOrEmpty()) {
                "无"
            } else {
                item.user_answer_text
            }
        } else if (item.question_type == "3" && item.question_title?.contains("解决方案") == true) {
            //解决方案或需要支持
            binding.title = "解决方案\n或需要的\n支持"
            binding.content = if (item.user_answer_text.isNullOrEmpty()) {
                "无"
            } else {
                item.user_answer_text
            }
        } else {
            //其他
            binding.title = item.question_title
            // Free text takes priority here. Only when it is null or empty are the checked options
            // scanned, using the same rule as the visit-purpose branch.
            if (item.user_answer_text?.isNotEmpty() == true) {
                binding.content = item.user_answer_text
            } else {
                binding.content = null
                item.answer?.forEachIndexed { index, questionAnswerLook ->
                    if (questionAnswerLook.checked == "1") {
                        if (questionAnswerLook.ext.input != null) {
                            binding.content = item.user_answer_str
                        } else {
                            binding.content = questionAnswerLook.answer_title
                        }
                    }
                }
            }
        }
        // Title and content are set on the binding first. executePendingBindings then applies them
        // at once, so a recycled row does not briefly show the previous item's values.
        binding.data = item
        binding.executePendingBindings()
    }
}
