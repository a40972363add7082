/*
 * Adapter that feeds BottomBarItemBean entries to the bottom bar. Each ViewHolder exposes data,
 * selected and badgeCount LiveData that its bound layout observes, with the activity as lifecycle
 * owner. Each bind posts the item, whether it is the selected position, and a badge text. Only
 * positions 2 and 4 show counts.
 */
package com.pridenex.crm.m.entrance.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.m.entrance.R
import com.pridenex.crm.m.entrance.databinding.EntranceItemBottomBarBinding
import com.pridenex.libbase.engine.maintab.BottomBarItemBean
import com.zenvolio.bottombar.BottomBar

import java.util.ArrayList

class BottomBarAdapter(var context: AppCompatActivity) :
    BottomBar.Adapter<BottomBarAdapter.ViewHolder>() {

    private var inflate: LayoutInflater = LayoutInflater.from(context)
    /**
     * Callers fill this list, and its order fixes which items get the positions 2 and 4 that show
     * a badge.
     */
    val data = ArrayList<BottomBarItemBean>()

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        selectedPositiong: Int
    ) {
        val select = (position == selectedPositiong)

        val itemData = data[position]
        // postValue hands delivery to the main thread, so the views change slightly later, and
        // posts made before delivery keep only the last value.
        holder.data.postValue(itemData)
        holder.selected.postValue(select)
        when (position) {
            2 -> {
                // The count is read once at bind time: 150 gives "99+", null or 0 gives "", and 5
                // gives "5"; a later change shows only after a rebind.
                if ((itemData.isShowNumLD.value ?: 0) > 99) {
                    holder.badgeCount.postValue("99+")
                } else if ((itemData.isShowNumLD.value ?: 0) < 1) {
                    holder.badgeCount.postValue("")
                } else {
                    holder.badgeCount.postValue(itemData.isShowNumLD.value.toString())
                }
            }
            4 -> {
                if ((itemData.isShowNumLD.value ?: 0) > 99) {
                    holder.badgeCount.postValue("99+")
                } else if ((itemData.isShowNumLD.value ?: 0) < 1) {
                    holder.badgeCount.postValue("")
                } else {
                    holder.badgeCount.postValue(itemData.isShowNumLD.value.toString())
                }
            }
            else -> {
                holder.badgeCount.postValue("")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val v: View = inflate.inflate(R.layout.entrance_item_bottom_bar, parent, false)
        val viewHolder = ViewHolder(v)
        // Without a lifecycle owner, the binding would not observe the holder's LiveData.
        viewHolder.binding.lifecycleOwner = context
        return viewHolder
    }

    override fun getItemCount(): Int = data.size

    class ViewHolder(itemView: View) : BottomBar.ViewHolder(itemView) {
        val binding = EntranceItemBottomBarBinding.bind(itemView)
        val data = MutableLiveData<BottomBarItemBean>()

        val selected = MutableLiveData<Boolean>()
        val badgeCount = MutableLiveData<String>()

        init {
            // Exposes the holder to the layout, which reads data, selected and badgeCount through
            // it.
            binding.viewHolder = this
        }
    }
}
