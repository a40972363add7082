/*
 * Shows the flat list built by CityDataHelper in a RecyclerView, picking a row layout from each
 * bean's itemType. The location/history and hot groups share a grid container, section headers
 * show a letter, and every other type is a plain city row. updateData swaps the list and the
 * search keyword together. In search mode, city rows colour the matched text blue and the parent
 * region gray. Taps on city rows and on cells of the nested three-column grid all reach one
 * OnCityItemClickListener. getPositionForSection maps an index letter to its header position.
 */
package com.ixtetor.lib_base.common.selectCity

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.lib_base.R

class CityAdapter(
    private val context: Context,
    mData: MutableList<CityResponse.CityBean>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * May be null. getItemCount then returns 0, so the non-null assertions in getItemViewType and
     * onBindViewHolder run only when a list is present.
     */
    private var mData: MutableList<CityResponse.CityBean>? = null
    private var listener: OnCityItemClickListener? = null
    /**
     * Empty means normal display. Any non-empty value switches city rows to highlighted search
     * display.
     */
    private var searchKeyword: String = ""

    init {
        this.mData = mData
    }

    fun setOnCityItemClickListener(listener: OnCityItemClickListener?) {
        this.listener = listener
    }

    fun updateData(newData: MutableList<CityResponse.CityBean>?, keyword: String = "") {
        this.mData = newData
        this.searchKeyword = keyword
        // Refreshes every row, because both the list and the keyword may have changed.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Holds one of CityDataHelper's TYPE_ constants. Any value without its own case falls to
        // the plain city layout in onCreateViewHolder.
        return mData!![position].itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        when (viewType) {
            // Both group types use the same container layout. The title is chosen at bind time
            // from itemType.
            CityDataHelper.TYPE_LOCATION_HISTORY, CityDataHelper.TYPE_HOT -> {
                // 包含网格的容器 Item
                val view = inflater.inflate(R.layout.item_city_grid_container, parent, false)
                return GridContainerViewHolder(view)
            }

            CityDataHelper.TYPE_SECTION -> {
                val view = inflater.inflate(R.layout.item_city_section, parent, false)
                return SectionViewHolder(view)
            }

            else -> {
                val view = inflater.inflate(R.layout.item_city_normal, parent, false)
                return CityViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bean =
            mData!![position]
        // 数据绑定
        if (holder is SectionViewHolder) {
            holder.tvLetter.text = bean.section
        } else if (holder is CityViewHolder) {
            // 搜索模式显示: 关键词高亮(蓝色)+父区域名称(灰色)
            if (!TextUtils.isEmpty(searchKeyword)) {
                val cityName = bean.name ?: ""
                val parentName = bean.parent_short_name ?: ""
                // 构建显示文本: "城市名称   父区域简称"
                val displayText =
                    if (!TextUtils.isEmpty(parentName)) "$cityName   $parentName" else cityName
                // For example, cityName "Nanjing" and parentName "Jiangsu" give "Nanjing
                // Jiangsu". Keyword "jing" is found at index 3, so characters 3 to 6 turn blue.
                // The gray span starts at index 10, where "Jiangsu" begins, and runs to the end.
                val builder = SpannableStringBuilder(displayText)
                val blueColor = Color.parseColor("#007aff")
                val grayColor = Color.parseColor("#999999")

                // 高亮搜索关键词为蓝色（忽略大小写）
                val start = cityName.indexOf(searchKeyword, ignoreCase = true)
                if (start >= 0) {
                    builder.setSpan(
                        ForegroundColorSpan(blueColor),
                        start,
                        start + searchKeyword.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // 设置父区域名称为灰色
                if (!TextUtils.isEmpty(parentName)) {
                    // lastIndexOf finds the appended copy even when the city name also contains
                    // the parent name.
                    val parentStart = displayText.lastIndexOf(parentName)
                    if (parentStart >= 0) {
                        builder.setSpan(
                            ForegroundColorSpan(grayColor),
                            parentStart,
                            displayText.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }

                holder.tvName.setText(builder)
            } else {
                // 非搜索模式或无关键词，显示普通文本
                holder.tvName.setText(bean.name)
                holder.tvName.setTextColor(Color.parseColor("#333333"))
            }
            // The listener field is read at tap time, so a listener set after binding still works.
            // While it is null, taps do nothing.
            holder.itemView.setOnClickListener(View.OnClickListener { v: View? ->
                if (listener != null) {
                    listener!!.onSelected(bean)
                }
            })
        } else if (holder is GridContainerViewHolder) {
            // 设置分组标题
            if (bean.itemType == CityDataHelper.TYPE_LOCATION_HISTORY) {
                holder.tvTitle.text = "定位/历史访问"
            } else {
                holder.tvTitle.text = "热门城市"
            }

            // 嵌入 GridView (使用 RecyclerView 模拟3列)
            val subList =
                bean.subList
            // A null or empty subList hides the grid but leaves the group title showing.
            if (subList != null && !subList.isEmpty()) {
                holder.rvGrid.visibility = View.VISIBLE
                // A new layout manager and CityGridAdapter are made on each bind, so a recycled
                // container always shows the current bean's subList.
                holder.rvGrid.setLayoutManager(GridLayoutManager(context, 3))
                val gridAdapter = CityGridAdapter(context, subList)
                holder.rvGrid.setAdapter(gridAdapter)
                gridAdapter.setOnCityClickListener { city ->
                    if (listener != null) {
                        listener!!.onSelected(city)
                    }
                }
            } else {
                holder.rvGrid.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int {
        return if (mData == null) 0 else mData!!.size
    }

    // 查找首字母位置Index
    fun getPositionForSection(section: String?): Int {
        // Returns the index of the first section header whose letter equals the argument. It
        // returns -1 when there is no data or no header matches, for example "Q" when no city's
        // pinyin starts with Q.
        if (mData == null) return -1
        for (i in mData!!.indices) {
            val bean =
                mData!![i]
            // 只匹配 Section 类型的 item
            if (bean.itemType == CityDataHelper.TYPE_SECTION) {
                if (TextUtils.equals(bean.section, section)) {
                    return i
                }
            }
        }
        return -1
    }

    /**
     * Receives the bean of the tapped city row or grid cell.
     */
    interface OnCityItemClickListener {
        fun onSelected(city: CityResponse.CityBean?)
    }

    class SectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvLetter: TextView = itemView.findViewById<TextView>(R.id.tv_section_letter)
    }

    class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView = itemView.findViewById<TextView>(R.id.tv_city_name)
    }

    class GridContainerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView = itemView.findViewById<TextView>(R.id.tv_group_title)
        var rvGrid: RecyclerView = itemView.findViewById<RecyclerView>(R.id.rv_grid_cities)
    }
}
