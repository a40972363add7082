/*
 * Renders a group's ListBean options as single-choice items, with the choice stored in each bean's
 * isSelected flag. Tapping an item flips its flag. If the item becomes selected, every other bean
 * in the list is cleared, the whole list is redrawn, and the listener's onSelected receives the
 * list. Tapping a selected item only deselects it and calls no listener. onBindViewHolder styles
 * each row from its flag.
 */
package com.ixtetor.lib_base.widget.auction

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.response.PersonalizationConfigResp

class SelectAuctionConfigChildAdapter(var context: Context?, dataList: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>) : RecyclerView.Adapter<SelectAuctionConfigChildAdapter.ListViewHolder>() {

    private var listener: OnSelectedListener? = null

    /**
     * Nullable, but getItemCount reports 0 for null, so onBindViewHolder only runs when the list
     * is non-null.
     */
    var dataList: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>? = dataList

    var selectDataList = kotlin.collections.ArrayList<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder {
        return ListViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.item_auction_select_config_child, parent, false))
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val bean = dataList!![position]
        holder.name.text = dataList!![position].name

        // The handler captures this bind's bean and position. It mutates the bean in place, so the
        // parent adapter and selectList see the change.
        holder.itemView.setOnClickListener {
            bean.isSelected = !bean.isSelected
            notifyItemChanged(position)
            if (bean.isSelected) {
                dataList?.let { list ->
                    /**排他性**/
                    val selectList = list.filter { it != bean }
                    selectList.forEach {
                        it.isSelected = false
                    }
                    // A full refresh is needed because any other row may just have lost its
                    // selection.
                    notifyDataSetChanged()
                    listener?.onSelected(list)
                }
            }
        }

        // Selected rows show the check icon, the blue stroke background, and bold blue text.
        // Otherwise the icon is GONE and the text is plain black. Both branches set every
        // property, so recycled holders never keep stale styling.
        if (dataList!![position].isSelected) {
            holder.ivChoose.visibility = View.VISIBLE
            /**选中*/
            holder.rootView.setBackgroundResource(com.ixtetor.res.R.drawable.base_shape_rectangle_ffeef8ff_stroke_007aff_4dp)
            holder.name.setTextColor(Color.parseColor("#007aff"))
            holder.name.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.ivChoose.visibility = View.GONE
            /**未选中*/
            holder.rootView.setBackgroundResource(com.ixtetor.res.R.drawable.shape_stroke_e6e6d6_r_4)
            holder.name.setTextColor(Color.parseColor("#FF000000"))
            holder.name.typeface = Typeface.DEFAULT
        }
    }

    override fun getItemCount(): Int {
        // A null list yields 0 rows.
        return dataList?.size ?: 0
    }

    fun getSelectList(): MutableList<PersonalizationConfigResp.DataBean.ConfigBean.ListBean> {
        return selectDataList
    }

    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById(R.id.farmName)
        var rootView: ConstraintLayout = itemView.findViewById(R.id.root)
        var ivChoose: ImageView = itemView.findViewById(R.id.cb)
    }

    /**
     * Only one listener is held, and a later call replaces the earlier one.
     */
    fun setOnSelectedListener(listener: OnSelectedListener) {
        this.listener = listener
    }

    /**
     * Within this adapter, only onSelected is invoked, from the click handler. The parent
     * implements all four methods.
     */
    interface OnSelectedListener {
        fun onAllSelected()

        fun onAllUnSelected()

        fun onSelected(list: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>)

        fun onUnSelected(list: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>)
    }
}
