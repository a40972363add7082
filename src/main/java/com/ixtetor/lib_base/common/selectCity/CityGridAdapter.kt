/*
 * Renders a grid of CityBean cells and reports taps through an optional listener.
 * onCreateViewHolder inflates item_city_grid, the ViewHolder looks up its three views once, and
 * onBindViewHolder styles each cell from the bean's isLocationItem and isSelected flags. The
 * adapter reads the list it was given directly, so changes to that list show only after the caller
 * notifies the adapter.
 */
package com.ixtetor.lib_base.common.selectCity

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.lib_base.R

/**
 * 网格适配器：用于头部的定位、历史记录和热门城市
 */
class CityGridAdapter(
    private val context: Context?,
    private val mData: List<CityResponse.CityBean>
) : RecyclerView.Adapter<CityGridAdapter.ViewHolder>() {

    /**
     * Read when a cell is tapped rather than when it is bound, so a listener set after binding
     * still receives taps; while it is null, taps do nothing.
     */
    private var mListener: OnCityClickListener? = null

    fun interface OnCityClickListener {
        fun onCityClick(city: CityResponse.CityBean)
    }

    fun setOnCityClickListener(listener: OnCityClickListener?) {
        this.mListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(
                R.layout.item_city_grid,
                parent,
                false
            )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val city: CityResponse.CityBean = mData[position]
        holder.tvName.setText(city.name)

        // Only the entry flagged as the location item shows the location icon; GONE also removes
        // its space from the cell.
        if (city.isLocationItem) {
            holder.ivLocation.setVisibility(View.VISIBLE)
        } else {
            holder.ivLocation.setVisibility(View.GONE)
        }

        if (city.isSelected) {
            holder.rootView.setBackgroundResource(R.drawable.bg_city_item_selected)
            holder.tvName.setTextColor(Color.parseColor("#007aff"))
        } else {
            holder.rootView.setBackgroundResource(R.drawable.bg_city_item_normal)
            holder.tvName.setTextColor(Color.parseColor("#333333"))
        }

        // Set again on every bind because recycled holders move between positions; the lambda
        // captures this position's city, not the one the holder showed before.
        holder.itemView.setOnClickListener(View.OnClickListener {
            if (mListener != null) {
                mListener!!.onCityClick(city)
            }
        })
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName: TextView = itemView.findViewById<TextView>(R.id.tv_grid_item)
        val ivLocation: ImageView = itemView.findViewById<ImageView>(R.id.iv_location)
        val rootView: LinearLayout = itemView.findViewById<LinearLayout>(R.id.ll_root)
    }
}
