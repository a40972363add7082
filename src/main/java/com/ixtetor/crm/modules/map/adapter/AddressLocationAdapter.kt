/*
 * Shows a list of PoiBean entries as rows with name, address, a formatted distance and a check
 * icon, and tracks one chosen row. The choice is held twice, in checkPos and in each bean's
 * isBtnStatus flag. setData, setItemPosition and the row click handler keep the two in step by
 * clearing the old flag, setting the new one and then refreshing. A click also reports the new
 * position through OnItemClickListener.
 */
package com.ixtetor.crm.modules.map.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.crm.R
import com.ixtetor.crm.modules.map.viewmodel.PoiBean
import java.text.DecimalFormat

class AddressLocationAdapter(var context: Context?, dataList: List<PoiBean>) : RecyclerView.Adapter<AddressLocationAdapter.ListViewHolder>() {

    /**
     * May be null, in which case getItemCount reports 0 rows and binding is skipped.
     */
    var dataList: List<PoiBean>? = dataList

    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * 当前选中的位置
     */
    var checkPos = -1
        private set

    /**
     * Keeps checkPos if it is still a valid index in the new list, otherwise falls back to 0, or
     * to -1 when the list is empty; e.g. checkPos 5 with a new list of 3 becomes 0.
     */
    fun setData(newList: List<PoiBean>) {
        dataList = newList
        checkPos =
                if (checkPos in newList.indices) {
                    checkPos
                } else {
                    if (newList.isEmpty()) {
                        -1
                    } else {
                        0
                    }
                }

        // Flags the chosen bean of the new list, so with an empty list nothing is flagged.
        if (checkPos in newList.indices){
            newList[checkPos].isBtnStatus = true
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        return ListViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.crm_slide_map_item_poi, parent, false))
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        // A missing list or out-of-range position leaves the row unbound.
        val info = dataList?.getOrNull(position) ?: return
        holder.name.text = info.name
        holder.address.text = info.address
        holder.distance.text = formatDistance(info.distance)
        // Both branches are needed because recycled holders keep the visibility from their
        // previous row.
        if (info.isBtnStatus) {
            holder.ivChoose.visibility = View.VISIBLE
        } else {
            holder.ivChoose.visibility = View.GONE
        }
        holder.itemView.setOnClickListener {
            // Read at click time rather than captured at bind time, since rows can shift; -1 means
            // the holder is no longer tied to a position.
            val pos = holder.bindingAdapterPosition
            if (pos == -1) return@setOnClickListener
            // Clears and redraws the previous row only if the old index is still valid.
            checkPos.takeIf { dataList?.indices?.contains(it) == true }?.let {
                dataList!![checkPos].isBtnStatus = false
                notifyItemChanged(checkPos)
            }
            checkPos = pos
            dataList!![checkPos].isBtnStatus = true
            notifyItemChanged(pos)
            // Called after the flags are updated, so the listener sees the new selection.
            mOnItemClickListener?.onItemClick(pos)
        }

    }

    /**
     * Positions outside the list are ignored; a valid one moves the flag and redraws all rows.
     */
    fun setItemPosition(position: Int) {
        val dataList = this.dataList ?: return
        if (position in dataList.indices) {
            checkPos.takeIf { it in dataList.indices }?.let {
                dataList[checkPos].isBtnStatus = false
            }
            checkPos = position
            dataList[checkPos].isBtnStatus = true
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    /**
     * Negative distances give an empty string. From 1000 up the value is shown in kilometres with
     * two decimals, e.g. 1530 gives "1.53千米". Below that it is whole metres, e.g. 850 gives "850米"
     * and 0 gives "0米".
     */
    fun formatDistance(distance: Int): String {
        if (distance < 0) return ""
        if (distance >= 1000) {
            val format = DecimalFormat("#.00")

            return "${format.format(distance / 1000.0)}千米"
        } else {
            val format = DecimalFormat("######0")
            return "${format.format(distance)}米"
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }


    /**
     * Looks up the row's views once per holder so binding does not repeat findViewById.
     */
    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rootView: ConstraintLayout = itemView.findViewById(R.id.root)
        var name: TextView = itemView.findViewById(R.id.tvSimpleName)
        var address: TextView = itemView.findViewById(R.id.tvDetailName)
        var distance: TextView = itemView.findViewById(R.id.tvDistance)
        var ivChoose: ImageView = itemView.findViewById(R.id.cb)
    }
}
