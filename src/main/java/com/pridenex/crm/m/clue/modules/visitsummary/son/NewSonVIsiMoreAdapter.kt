/*
 * Shows a list of Answer options as multi-select checkbox rows in a RecyclerView. The adapter
 * holds answerList and the isEdit flag, and onBindViewHolder hands both to the holder. The holder
 * writes isEdit into the row's Answer, binds that Answer to the layout and shows it as selected
 * when checked is "1". A click toggles only that Answer between "1" and "0", leaving the other
 * rows as they are, and then redraws the whole list.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.son

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemMoreSonBinding
import com.pridenex.crm.m.clue.modules.visitsummary.Answer
import com.pridenex.crm.m.clue.modules.visitsummary.Question

class NewSonVIsiMoreAdapter(val isEdit:Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigned from outside; the holders change these Answer objects in place, so whoever supplied
     * the list sees the selections.
     */
    var answerList = arrayListOf<Answer>()
    val str: String = ""


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = NewClueVisitSumItemMoreSonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TypeSonOneViewHolder(binding, this)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TypeSonOneViewHolder).bindView(answerList, position,isEdit)
    }

    override fun getItemCount(): Int {
        return answerList.size
    }

    fun getAwer(){
        val question=Question()
        question.q_id=""
        question.answer_id=""

    }

    class TypeSonOneViewHolder constructor(
        private val binding: NewClueVisitSumItemMoreSonBinding,
        private val newSonVIsiMoreAdapter: NewSonVIsiMoreAdapter
    ) : RecyclerView.ViewHolder(binding.root) {
        private var defaultCheck: String = ""
        fun bindView(items: java.util.ArrayList<Answer>  ,position:Int, isEdit: Boolean) {
            binding.apply {
                items[position].isEdit=isEdit
                data = items[position]
                ivCheckbox.isSelected = items[position].checked == "1"
                ivCheckbox.setOnClickListener{
                        // The view state is flipped first and the stored flag is taken from it, so
                        // a row that now shows selected gets "1" and a cleared row gets "0".
                        ivCheckbox.isSelected= ivCheckbox.isSelected == false
                        defaultCheck = if(ivCheckbox.isSelected==true) "1" else "0"
                        items[position].checked=defaultCheck
                        newSonVIsiMoreAdapter.notifyDataSetChanged()
                }
                executePendingBindings()
            }
        }
    }

}
