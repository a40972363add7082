/*
 * Adapter that shows one cell per PhotoWallItem in data, plus a trailing footer cell that calls
 * addClickListener. The footer appears only while edit is on and data holds fewer than maxPic
 * entries. getItemCount, getItemViewType and isFooter all depend on isFull, so changing edit,
 * maxPic or data alters the footer, and the new state shows only after the adapter is notified.
 * onBindViewHolder sizes each cell from the PhotoWall's layoutManager and loads images with Glide.
 * It routes clicks to itemClickListener, or to view.performClick when itemClickable is false.
 */
package com.pridenex.libbase.widget.uploadpic

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BaseItemUploadPictureBinding
import com.zenvolio.log.JLog

class PictureAdapter(var view: PhotoWall) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var ITEM_TYPE_BODY = 0
        private set
    val ITEM_TYPE_FOOTER = 1
    // 最大上传图片数量
    var maxPic: Int = 9999

    // 是否可编辑
    var edit = true

    // 是否显示数量/必填提示
    var requiredEnable = true

    //必填显示
    var required = false

    /**
     * Display order of the picture cells. The binding setters replace this list, and the delete
     * button removes entries from it in place.
     */
    var data: MutableList<PhotoWallItem> = mutableListOf()
    var addClickListener: (() -> Unit)? = null
    var itemClickListener: ((Int) -> Unit)? = null

    //设置item的点击
    var itemClickable = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM_TYPE_BODY gets the footer layout, and a click anywhere on
        // it invokes addClickListener.
        if (viewType == ITEM_TYPE_BODY)
            return TheViewHolder(parent)
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.base_footer_add_pic, parent, false)) {}.apply {
            itemView.setOnClickListener {
                addClickListener?.invoke()
            }
        }
    }

    override fun getItemCount(): Int {
        // Example: with edit on, maxPic 9 and 3 items, the count is 4 and position 3 is the
        // footer. At 9 items, or with edit off, the count is data.size.
        return if (isFull()) data.size else data.size + 1
    }

    fun isFull(): Boolean {
        return if (!edit) {
            // Turning edit off counts as full, which hides the footer whatever the data size.
            true
        } else (data.size >= maxPic)
    }

    fun isFooter(position: Int): Boolean {
        if (isFull()) {
            return false
        }
        return position == this.data.size
    }

    //更改recyclerView item的 布局参数
    fun applyItemLayoutParam(itemView: View) {
        // Grid and vertical lists stretch the cell across the width. A horizontal list stretches
        // it across the height. Other layout managers leave the params as they are.
        if (view.layoutManager is GridLayoutManager) {
            JLog.e("GridLayoutManager")
            itemView.layoutParams.width =
                ConstraintLayout.LayoutParams.MATCH_PARENT
            itemView.layoutParams.height =
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        } else if (view.layoutManager is LinearLayoutManager) {
            val layout = view.layoutManager as LinearLayoutManager
            if (layout.orientation == RecyclerView.VERTICAL) {
                JLog.e("VERTICAL")
                itemView.layoutParams.width =
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                itemView.layoutParams.height =
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
            } else {
                JLog.e("HORIZONTAL")
                itemView.layoutParams.width =
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                itemView.layoutParams.height =
                    ConstraintLayout.LayoutParams.MATCH_PARENT
            }
        }
    }

    //更改recyclerView Image的某些布局参数 例如ratio:
    fun applyImageLayoutParam(imageView: View) {
        // Grid and vertical lists get "W,1:1" and horizontal lists "H,1:1", so each picture stays
        // square along the side applyItemLayoutParam fills. Non-ConstraintLayout params are left
        // untouched.
        val layoutParams = imageView.layoutParams as? ConstraintLayout.LayoutParams
        layoutParams?.apply {
            if (view.layoutManager is GridLayoutManager) {
                dimensionRatio = "W,1:1"
            } else if (view.layoutManager is LinearLayoutManager) {
                val layout = view.layoutManager as LinearLayoutManager
                if (layout.orientation == RecyclerView.VERTICAL) {
                    dimensionRatio = "W,1:1"
                } else {
                    dimensionRatio = "H,1:1"
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Params are reapplied on every bind, so a new layout manager takes effect on the next
        // rebind.
        applyItemLayoutParam(holder.itemView)

        if (holder.itemViewType == ITEM_TYPE_BODY) {
            val holder = (holder as TheViewHolder)
            holder.binding.item = data[position]
            //有图片地址时加载图片，否则隐藏该项
            if (!TextUtils.isEmpty(data[position].url)) {
                holder.itemView.visibility = View.VISIBLE
                Glide.with(holder.binding.image).load(data[position].url)
                    .into(holder.binding.image)
            } else {
                // Hidden items still count in getItemCount and in the footer's data.size figure.
                holder.itemView.visibility = View.GONE
            }

            holder.binding.image.setOnClickListener {
                if (itemClickable)
                    // Passes the position captured at bind time, not the live adapter position.
                    itemClickListener?.invoke(position)
                else
                    view.performClick() //去父布局点击事件
            }
            holder.binding.del.setOnClickListener {
                if (itemClickable) {
                    // Read at click time, so the right item is removed even after earlier
                    // deletions. NO_POSITION is returned while the holder is not bound to a
                    // current position.
                    val pos = holder.adapterPosition
                    if (pos != RecyclerView.NO_POSITION) {
                        data.removeAt(pos)
                        // A full refresh renumbers the remaining cells and brings the footer back
                        // once data drops below maxPic.
                        notifyDataSetChanged()
                    }
                } else {
                    view.performClick() //去父布局点击事件
                }
            }
            //不可点击时把点击交给父布局
            holder.binding.root.setOnClickListener {
                // When itemClickable is true, taps on the cell outside the image and delete button
                // do nothing.
                if (!itemClickable) {
                    view.performClick() //去父布局点击事件
                }
            }
            // The item layout receives edit through its binding and decides what it shows or
            // hides.
            holder.binding.edit = edit
        } else if (holder.itemViewType == ITEM_TYPE_FOOTER) {
            holder.itemView.visibility = View.VISIBLE
            // The footer layout must contain a TextView with id text, or the non-null assertion
            // throws.
            val text = holder.itemView.findViewById<TextView>(R.id.text)!!
            // The language comes from the "Language" preference and is treated as Chinese when
            // unset. Any other value shows English.
            val zh = SPUtils.getInstance().getString("Language", "中文") == "中文"
            // Example: maxPic 9 with 2 items and requiredEnable on shows the label followed by
            // "（2/9）". With maxPic 1, the count is replaced by a required or optional tag.
            text.text = if (maxPic > 1) {
                if (requiredEnable)
                    if (zh) {
                        "上传照片\n（${data.size}/${maxPic}）"
                    } else {
                        "Upload pictures\n（${data.size}/${maxPic}）"
                    }
                else if (zh) "上传照片" else "Upload pictures"
            } else
                if (requiredEnable)
                    if (zh) {
                        // Chooses the tag from required, which only matters for the single-picture
                        // case.
                        if (required) "上传照片\n（必填）" else "上传照片\n（选填）"
                    } else {
                        if (required) "Upload pictures\n（Required）" else "Upload pictures\n（Optional）"
                    }
                else if (zh) "上传照片" else "Upload pictures"
        }
    }

    override fun getItemViewType(position: Int): Int {
        if (isFooter(position)) {
            return ITEM_TYPE_FOOTER
        }
        return ITEM_TYPE_BODY
    }


    class TheViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(
            parent.context
        ).inflate(R.layout.base_item_upload_picture, parent, false)
    ) {
        /**
         * Bound once, on first access, to the already inflated itemView, then reused on every
         * rebind of this holder.
         */
        val binding: BaseItemUploadPictureBinding by lazy {
            BaseItemUploadPictureBinding.bind(itemView)
        }
    }


}
