package com.pridenex.crm.m.clue.modules.visitsummary

import android.text.Editable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemFileBinding
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemMoreBinding
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemOneBinding
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemTextBinding
import com.pridenex.crm.m.clue.modules.visitsummary.viewholder.TypeFileViewHolder
import com.pridenex.crm.m.clue.modules.visitsummary.viewholder.TypeMoreViewHolder
import com.pridenex.crm.m.clue.modules.visitsummary.viewholder.TypeOneViewHolder
import com.pridenex.libbase.empty.EmptyTextWatcher
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The questions of a new visit summary, numbered from 1: single choice (question_type 1),
 * multiple choice (2), pictures or files (4) and text (3 and any other type). [isEdit] lets the
 * answers be changed.
 */
class NewVIsitSummaryAdapter(private val isEdit: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** A copy-on-write list: the submit goes through it and drops the text-type questions meanwhile. */
    private val questionList = CopyOnWriteArrayList<Question>()

    fun getQuestionList(): MutableList<Question> = questionList

    fun setQuestionList(list: List<Question>) {
        questionList.clear()
        questionList.addAll(list)
    }

    override fun getItemViewType(position: Int): Int =
        when (questionList[position].question_type?.toIntOrNull()) {
            1 -> TYPE_ONE
            2 -> TYPE_MORE
            4 -> TYPE_FILE
            else -> TYPE_TEXT
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_ONE -> TypeOneViewHolder(NewClueVisitSumItemOneBinding.inflate(inflater, parent, false), parent.context)
            TYPE_MORE -> TypeMoreViewHolder(NewClueVisitSumItemMoreBinding.inflate(inflater, parent, false), parent.context)
            TYPE_FILE -> TypeFileViewHolder(NewClueVisitSumItemFileBinding.inflate(inflater, parent, false))
            else -> TextViewHolder(NewClueVisitSumItemTextBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = questionList[position]
        when (holder) {
            is TypeOneViewHolder -> holder.bindView(item, isEdit, position + 1)
            is TypeMoreViewHolder -> holder.bindView(item, isEdit, position + 1)
            is TypeFileViewHolder -> holder.bindView(item, isEdit, position + 1)
            is TextViewHolder -> holder.bindView(item, isEdit, position + 1)
        }
    }

    override fun getItemCount(): Int = questionList.size

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * A text question: what is typed becomes its answer (user_answer_text, and answer_id, which
     * the submit's required check reads).
     */
    class TextViewHolder(private val binding: NewClueVisitSumItemTextBinding) : RecyclerView.ViewHolder(binding.root) {
        private var item: Question? = null

        init {
            binding.etReason.addTextChangedListener(object : EmptyTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    item?.takeIf { it.isEdit == true }?.apply {
                        user_answer_text = s.toString()
                        answer_id = s.toString()
                    }
                }
            })
        }

        fun bindView(item: Question, isEdit: Boolean, position: Int) {
            // the text the binding puts in the field is no typing: the watcher follows only after it
            this.item = null
            item.isEdit = isEdit
            binding.data = item
            binding.titleNum = "${position}、"
            binding.executePendingBindings()
            this.item = item
        }
    }

    companion object {
        const val TYPE_ONE = 1
        const val TYPE_MORE = 2
        const val TYPE_TEXT = 3
        const val TYPE_FILE = 4
    }
}
