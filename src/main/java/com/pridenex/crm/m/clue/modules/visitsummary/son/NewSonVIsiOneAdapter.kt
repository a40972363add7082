/*
 * Shows Answer options as single-select rows. Binding writes isEdit into each Answer and shows the
 * checkbox as selected when checked is "1". A click first posts an Int on the "EVENT_OTHER"
 * channel of the event bus. It then clears checked on every Answer, marks the clicked one "1" and
 * redraws all rows, so at most one option stays checked.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.son

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemOneSonBinding
import com.pridenex.crm.m.clue.modules.visitsummary.Answer
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus

class NewSonVIsiOneAdapter(val isEdit:Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var answerList = arrayListOf<Answer>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = NewClueVisitSumItemOneSonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TypeSonOneViewHolder(binding,this)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TypeSonOneViewHolder).bindView(answerList, position,isEdit)
    }

    override fun getItemCount(): Int {
        return answerList.size
    }

    class TypeSonOneViewHolder constructor(
        private val binding: NewClueVisitSumItemOneSonBinding,
        private val newSonVIsiOneAdapter: NewSonVIsiOneAdapter
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindView(items: java.util.ArrayList<Answer>,position:Int, isEdit: Boolean) {
            val results = arrayListOf<Answer>()
            binding.apply {
                items[position].isEdit=isEdit
                data = items[position]//绑定子题item数据源
                ivCheckbox.isSelected = items[position].checked == "1"//判断选项选中状态
                ivCheckbox.setOnClickListener {
                    // The labelled run block lets the input check skip the title-based event;
                    // return@event leaves only this block, so the reset and selection below still
                    // run.
                    run event@{
                        if(items[position].ext.input!=null){
                            // toInt throws if input is not a decimal integer; for example "2"
                            // gives 2 and sends 1, while "0" falls through to the title check.
                            val tags= items[position].ext.input?.toInt()
                            tags!!.let{
                                if(it>0){
                                    navigationIEventBus()?.with<Int>("EVENT_OTHER")?.sendEvent(1)
                                    return@event
                                }
                            }
                        }
                        // Either of the two literal titles sends 3; any other title sends 2.
                        val leftKey= items[position].answer_title
                        if(leftKey=="是"){
                            navigationIEventBus()?.with<Int>("EVENT_OTHER")?.sendEvent(3)
                        }else if(leftKey=="否"){
                            navigationIEventBus()?.with<Int>("EVENT_OTHER")?.sendEvent(3)
                        }else{
                            navigationIEventBus()?.with<Int>("EVENT_OTHER")?.sendEvent(2)
                        }
                    }
                    //单选：先全部取消，再选中本次点击的选项
                    items.map { answer->
                        answer.checked="0"

                    }
                    items[position].checked="1"
                    // A full refresh is needed because the other rows' checked flags were cleared
                    // as well, not just this row's.
                    newSonVIsiOneAdapter.notifyDataSetChanged()
                }
                executePendingBindings()
            }
        }

    }

}
