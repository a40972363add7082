/*
 * Shows a grid or list of picture cells plus an optional trailing "add" cell, binding each
 * PhotoWallItemSop to a data-bound row. isFull, which depends on edit, maxPic and the size of
 * data, decides both getItemCount and isFooter, so these fields control whether the add cell
 * exists. Body rows load their url with Glide, and their delete button removes the item in place.
 * The add cell shows upload prompt text built from the stored language, the count and the required
 * flags. Cell size is set on every bind to match the host view's layout manager.
 */
package com.pridenex.crm.m.report.modules.sopvideo.uploadPic

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.databinding.BaseItemUploadPictureSopBinding
import com.zenvolio.log.JLog

class PictureAdapterSop(var view: PhotoWallSop) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val ITEM_TYPE_BODY = 0

    val ITEM_TYPE_FOOTER = 1

    var data: MutableList<PhotoWallItemSop> = mutableListOf()

    /**
     * Cap on pictures: once data.size reaches it the footer disappears, e.g. maxPic 3 with 3 items
     * gives 3 rows and no add cell.
     */
    var maxPic: Int = 9999
    var edit: Boolean = true
    var callback: PhotoWallSop.OnImageCallBack? = null
    var itemClickListener: ((Int) -> Unit)? = null

    /**
     * 条目点击是否生效 默认有效
     */
    var itemClickable: Boolean = true
    var addClickListener: (() -> Unit)? = null

    var requiredEnable: Boolean = true

    /**
     * 数据是否必填（仅在最大照片数不大于1时有效，为true时，暗示为必填项）
     */
    var required: Boolean = false

    /**
     * One extra row for the add cell unless full, e.g. edit on, maxPic 9, 2 items gives 3 rows
     * with the footer at position 2.
     */
    override fun getItemCount(): Int {
        if (isFull()) {
            return data.size
        }
        return data.size + 1
    }

    /**
     * Read-only mode counts as full, so no add cell is shown when edit is false, whatever the item
     * count.
     */
    fun isFull(): Boolean {
        if (!edit) {
            return true
        }
        return data.size >= maxPic
    }

    fun isFooter(position: Int): Boolean {
        if (isFull()) {
            return false
        }
        return position == data.size
    }

    /**
    设置回调
     */
    fun setOnImageCallBack(callBack: PhotoWallSop.OnImageCallBack?) {
        this.callback = callBack
    }

    override fun getItemViewType(position: Int): Int {
        if (isFooter(position)) {
            return ITEM_TYPE_FOOTER
        }
        return ITEM_TYPE_BODY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The footer's click handler is attached once at creation and calls addClickListener when
        // the cell is tapped.
        return if (viewType == ITEM_TYPE_BODY) TheViewHolder(parent) else object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.base_footer_add_pic, parent, false)) {}.apply {
            itemView.setOnClickListener {
                addClickListener?.invoke()
            }
        }
    }

    /**
     * GridLayoutManager is tested first because it is a subclass of LinearLayoutManager. Any other
     * layout manager, or none, leaves the params unchanged.
     */
    fun applyItemLayoutParam(itemView: View) {
        view.layoutManager?.let {
            if (it is GridLayoutManager) {
                JLog.e("GridLayoutManager")
                itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else if (it is LinearLayoutManager) {
                if (it.orientation == LinearLayoutManager.VERTICAL) {
                    JLog.e("VERTICAL")
                    itemView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                    itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    JLog.e("HORIZONTAL")
                    itemView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    itemView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        applyItemLayoutParam(holder.itemView)
        if (holder.itemViewType == ITEM_TYPE_BODY) {
            val viewHolder = holder as TheViewHolder
            viewHolder.binding.item = data[position]

            // An item with an empty url still occupies a position and counts toward the total, but
            // its cell is hidden.
            if (!TextUtils.isEmpty(data[position].url)) {
                holder.itemView.visibility = View.VISIBLE
                Glide.with(viewHolder.binding.image)
                        .load(data[position].url)
                        .into(viewHolder.binding.image)
            } else {
                holder.itemView.visibility = View.GONE
            }
            // When itemClickable is false, taps on the image, the delete button and the root are
            // all redirected to the host view's performClick.
            viewHolder.binding.image.setOnClickListener {
                if (itemClickable) {
                    itemClickListener?.invoke(position)
                } else {
                    view.performClick()
                }
            }

            // The delete button reads adapterPosition at click time and skips the removal if the
            // holder is detached. callback.onSuccess runs on every delete tap, even when the click
            // was only redirected.
            viewHolder.binding.del.setOnClickListener {
                if (itemClickable) {
                    val pos = holder.adapterPosition
                    if (pos != RecyclerView.NO_POSITION) {
                        data.removeAt(pos)
                        notifyDataSetChanged()
                    }
                } else {
                    view.performClick()
                }
                callback?.onSuccess()
            }
            viewHolder.binding.root.setOnClickListener {
                if (!itemClickable) {
                    view.performClick()
                }
            }
            viewHolder.binding.edit = edit
        } else if (holder.itemViewType == ITEM_TYPE_FOOTER) {
            holder.itemView.visibility = View.VISIBLE
            val tv = holder.itemView.findViewById<TextView>(R.id.text)

            // Chinese text is used when the stored "Language" value is absent or equals the
            // Chinese label. Any other stored value gives English text.
            val zh = SPUtils.getInstance().getString("Language", "中文") == "中文"
            // With maxPic above 1 the prompt shows a count, e.g. 2 items of 5 gives "上传照片\n（2/5）".
            // With maxPic of 1 or less it shows a required or optional label instead. Setting
            // requiredEnable to false drops both the count and the label.
            tv.text = if (maxPic > 1) {
                if (requiredEnable) {
                    if (zh) "上传照片\n（${data.size}/${maxPic}）" else "Upload pictures\n（${data.size}/${maxPic}）"
                } else if (zh) "上传照片" else "Upload pictures"
            } else {
                if (requiredEnable) {
                    if (zh) {
                        if (required) "上传照片\n（必填）" else "上传照片\n（选填）"
                    } else {
                        if (required) "Upload pictures\n（Required）" else "Upload pictures\n（Optional）"
                    }
                } else if (zh) "上传照片" else "Upload pictures"
            }
        }
    }


    class TheViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.base_item_upload_picture_sop, parent, false)) {
        /**
         * The binding is bound to the inflated itemView the first time it is read and is reused
         * afterward.
         */
        val binding: BaseItemUploadPictureSopBinding by lazy<BaseItemUploadPictureSopBinding> { BaseItemUploadPictureSopBinding.bind(this.itemView) }

    }


}
