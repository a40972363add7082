/*
 * Binds a single-choice question with a nested answer list and an "other" text field. It talks to
 * the rest of the screen through an event bus. "EVENT_OTHER" values show or hide the field, and
 * both typing and hiding publish on "EVENT_OTHER_CONTENT" and "EVENT_OTHER_CONTENT_type".
 */
package com.pridenex.crm.m.clue.modules.visitsummary.viewholder

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemOneBinding
import com.pridenex.crm.m.clue.modules.visitsummary.Question
import com.pridenex.crm.m.clue.modules.visitsummary.son.NewSonVIsiOneAdapter
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus

class TypeOneViewHolder(private val binding: NewClueVisitSumItemOneBinding, val context: Context) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * The last watcher and observer are kept so each rebind can remove them before adding new
     * ones. Otherwise a recycled row would keep reacting for the items it showed before.
     */
    private var textWatcher: TextWatcher? = null
    private var otherObserver: ((Any?) -> Unit)? = null

    fun bindView(item: Question, isEdit: Boolean, position: Int) {
        item.isEdit = isEdit
        val mContext = navigationIEventBus()
        otherObserver?.let { mContext?.with("EVENT_OTHER")?.remove(it) }
        val observer: (Any?) -> Unit = {
            if (it == 1) {
                if (item.question_title.equals("拜访目的")) {
                    binding.visitET.visibility = View.VISIBLE
                    navigationIEventBus()?.with("EVENT_OTHER_CONTENT_type")?.sendEvent("1")
                }
            } else if (it == 2) {
                binding.visitET.visibility = View.GONE
                navigationIEventBus()?.with("EVENT_OTHER_CONTENT_type")?.sendEvent("2")
                navigationIEventBus()?.with("EVENT_OTHER_CONTENT")?.sendEvent("")
            }
        }
        otherObserver = observer
        mContext?.with("EVENT_OTHER")?.observe(observer)
        textWatcher?.let { binding.visitET.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each change publishes the whole current text, not only the changed range.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                navigationIEventBus()?.with("EVENT_OTHER_CONTENT")
                    ?.sendEvent(binding.visitET.text.toString())
            }
        }
        textWatcher = watcher
        binding.visitET.addTextChangedListener(watcher)

        // A new child adapter is created per bind with the current edit mode, and it receives the
        // question's answers after it is attached.
        val myAdapter = NewSonVIsiOneAdapter(isEdit)
        binding.data = item
        binding.titleNum = "${position}、"
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = myAdapter
        myAdapter.answerList = item.answer
        binding.executePendingBindings()
    }
}
