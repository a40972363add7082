/*
 * Shows a capped list of RecordData rows in a RecyclerView, each with a delete icon and a
 * play-state icon. Callers fill the list through addData or setData. Because both listener
 * properties are lateinit, callers must assign them before any row or delete icon is tapped.
 * Tapping a row passes the item and its position to OnItemClickListener. Tapping delete removes
 * the row, clears selectPosition and then calls OnItemDeleteListener. The row at selectPosition
 * gets an animated GIF icon and every other row gets a still icon, both drawn at 16 dp.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.databinding.NewClueVisitRecordListLayoutBinding
import com.pridenex.crm.m.clue.modules.visitsummary.bean.RecordData
import com.pridenex.libbase.utils.getDp

/**
 * mListSize caps how many rows are shown; items beyond it stay in itemList but are never bound.
 */
class NewVisitRecordListAdapter(
    private val mListSize: Int
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var binding: NewClueVisitRecordListLayoutBinding? = null
    private val itemList = arrayListOf<RecordData>()
    lateinit var OnItemClickListener: ((recordData: RecordData, position: Int) -> Unit)
    /**
     * Index of the row drawn with the animated icon; -1 means no row, since no position equals it.
     */
    var selectPosition = -1
    lateinit var OnItemDeleteListener: (() -> Unit)
    /**
     * Read only at bind time, so a change shows only after the rows are bound again.
     */
    var isEdit = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = NewClueVisitRecordListLayoutBinding.inflate(LayoutInflater.from(parent.context))
        return BaseViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        binding = holder.binding as NewClueVisitRecordListLayoutBinding
        binding?.data = itemList[position]
        Log.i("dddffffggg", "onBindViewHolder: ${itemList[position].url}")
        binding?.ivDel?.visibility = if (isEdit) View.VISIBLE else View.GONE
        binding?.ivDel?.setOnClickListener {
            removeItem(position)
            selectPosition = -1
            if (OnItemDeleteListener != null) {
                OnItemDeleteListener.invoke()
            }
        }


        if (position == selectPosition) {
            Glide.with(binding?.ivIcon!!)
                .asGif()
                .load(R.mipmap.clue_record_list_gif_icon)
                .override(getDp(16), getDp(16))
                .into(binding?.ivIcon!!)
        } else {
            binding?.ivIcon?.let {
                Glide.with(it).load(R.mipmap.clue_record_list_icon)
                    .override(getDp(16), getDp(16))
                    .into(it)
            }
        }

        binding?.rlLayout?.setOnClickListener {
            if (OnItemClickListener != null) {
                OnItemClickListener.invoke(itemList[position], position)
            }
        }

        binding?.executePendingBindings()

    }

    /**
     * Example: with mListSize 3 and five items the count is 3; with two items it is 2.
     */
    override fun getItemCount() = when {
        itemList.size > mListSize ->
            mListSize
        else -> {
            itemList.size
        }
    }

    fun addData(data: List<RecordData>) {
        itemList?.addAll(data)
        notifyDataSetChanged()
    }

    fun addData(data: RecordData) {
        itemList?.add(data)
        notifyDataSetChanged()
    }

    fun setData(data: List<RecordData>) {
        itemList.clear()
        itemList.addAll(data)
        notifyDataSetChanged()
    }

    fun setData(data: RecordData) {
        itemList?.add(data)
        notifyDataSetChanged()
    }

    fun getList(): ArrayList<RecordData> {
        return itemList
    }

    fun cleanItem() {
        itemList.clear()
        notifyDataSetChanged()
    }

    /**
     * A position at or past the end is ignored, so a second delete of the former last row does
     * nothing.
     */
    fun removeItem(position: Int) {
        if (itemList.size > position) {
            itemList.removeAt(position)
            notifyDataSetChanged()
        }
    }
}
