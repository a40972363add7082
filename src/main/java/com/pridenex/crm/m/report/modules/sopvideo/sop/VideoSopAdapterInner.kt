/*
 * Shows one category's questions as rows, each with a code, a name, a qualified/unqualified
 * toggle, a photo wall and a text field. The choice, photo URLs and text are stored back into each
 * question bean, in isSelectedA/isSelectedB, mBelowPic and belowDesc, so a recycled row can be
 * redrawn from the bean alone. Every change (toggle, finished photo upload, each edit) goes to the
 * one OnSopInnerItemListener together with the question and its position. Set the listener before
 * the user interacts, because events raised while it is null are dropped.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pridenex.crm.m.report.R
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoSopQusListBean
import com.pridenex.crm.m.report.modules.sopvideo.uploadPic.PhotoWallItemSop
import com.pridenex.crm.m.report.modules.sopvideo.uploadPic.PhotoWallSop
import com.pridenex.libbase.empty.EmptyTextWatcher
import com.pridenex.libbase.utils.TimeUtils
import com.ixtetor.lib_base.mvvmhabit.utils.SPUtils
import com.ixtetor.lib_base.util.KeyboardUtils

class VideoSopAdapterInner(private val context: Context, private val data: List<VideoSopQusListBean.QuesList>) : RecyclerView.Adapter<VideoSopAdapterInner.VideoSopAdapterInnerHodel>() {

    private var mInnerListener: OnSopInnerItemListener? = null
    var inflater: LayoutInflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VideoSopAdapterInnerHodel(inflater.inflate(R.layout.item_video_sop_inner, parent, false))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: VideoSopAdapterInnerHodel, position: Int) {
        data[position]?.let {
            // This runs on every bind, so the stored value is the code of whichever row was bound
            // most recently, not necessarily the one the user is working on.
            SPUtils.getInstance().put("ml_sop_ques_code",data[position].sopQuesCode)
            holder.tvNum.text = data[position].sopQuesCode
            holder.tvtitle.text = data[position].sopQuesName
            // A reused row shows this question's own choice, fields and photos, not the ones of the
            // question it showed before.
            val selectedA = data[position].isSelectedA
            val selectedB = data[position].isSelectedB
            holder.tvQualified.setBackgroundResource(if (selectedA) R.drawable.item_video_sop_qualified else R.drawable.item_video_sop_qualified_or_unqualified)
            holder.tvQualified.setTextColor(ContextCompat.getColor(context, if (selectedA) com.pridenex.libbase.R.color.white else com.pridenex.libbase.R.color.color_3874F5))
            holder.tvUnQualified.setBackgroundResource(if (selectedB) R.drawable.item_video_sop_unqualified else R.drawable.item_video_sop_qualified_or_unqualified)
            holder.tvUnQualified.setTextColor(ContextCompat.getColor(context, if (selectedB) com.pridenex.libbase.R.color.white else com.pridenex.libbase.R.color.color_3874F5))
            holder.phUpload.visibility = if (selectedA) View.GONE else View.VISIBLE
            holder.etContent.visibility = if (selectedA) View.GONE else View.VISIBLE
            // mBelowPic is a comma-joined URL list, e.g. "u1,u2" becomes two photo items with
            // imageUrl u1 and u2. The takeIf guard makes an empty string give an empty list
            // instead of one item with a blank URL.
            holder.phUpload.theAdapter.data = data[position].mBelowPic.takeIf { it.isNotEmpty() }?.split(",")
                ?.map { url -> PhotoWallItemSop().also { it.imageUrl = url } }.orEmpty().toMutableList()
            holder.phUpload.theAdapter.notifyDataSetChanged()
            with(TimeUtils) {
                // The context is cast to Activity to hide the keyboard, so this adapter must be
                // built with an Activity context.
                holder.tvQualified.setThrottleListener {
                    KeyboardUtils.hideSoftInput(context as Activity)
                    holder.tvQualified.setBackgroundResource(R.drawable.item_video_sop_qualified)
                    holder.tvQualified.setTextColor(ContextCompat.getColor(context, com.pridenex.libbase.R.color.white))
                    holder.tvUnQualified.setTextColor(ContextCompat.getColor(context, com.pridenex.libbase.R.color.color_3874F5))
                    holder.tvUnQualified.setBackgroundResource(R.drawable.item_video_sop_qualified_or_unqualified)
                    holder.phUpload.visibility = View.GONE
                    holder.etContent.visibility = View.GONE
                    data[position].isSelectedA = true
                    data[position].isSelectedB = false

                    mInnerListener?.run {
                        // Qualified reports empty strings for photos and text. The bean's
                        // mBelowPic and belowDesc are left as they were, so picking unqualified
                        // again shows them once more.
                        onSopInnerItemClick(data[position], position,"","")
                    }
                }
            }

            with(TimeUtils) {
                // Unqualified shows upload and text input, flips the flags the other way and
                // reports the text typed so far, with the photos uploaded so far.
                holder.tvUnQualified.setThrottleListener {
                    holder.tvUnQualified.setBackgroundResource(R.drawable.item_video_sop_unqualified)
                    holder.tvQualified.setBackgroundResource(R.drawable.item_video_sop_qualified_or_unqualified)

                    holder.tvUnQualified.setTextColor(ContextCompat.getColor(context,com.pridenex.libbase.R.color.white))
                    holder.tvQualified.setTextColor(ContextCompat.getColor(context,com.pridenex.libbase.R.color.color_3874F5))
                    holder.phUpload.visibility = View.VISIBLE
                    holder.etContent.visibility = View.VISIBLE
                    data[position].isSelectedA = false
                    data[position].isSelectedB = true
                    mInnerListener?.run {
                        onSopInnerItemClick(data[position], position,data[position].mBelowPic,holder.etContent.text.toString())
                    }
                    KeyboardUtils.hideSoftInput(context as Activity)
                }
            }

            // After an upload succeeds, the photo wall's current items are joined back into
            // mBelowPic. For example, items u1 and u2 build "u1,u2," and the trailing comma is
            // removed to give "u1,u2". No items gives "". A successful upload also counts as
            // choosing unqualified.
            holder.phUpload.setCallBack1(false, object : PhotoWallSop.OnImageCallBack {
                override fun onSuccess() {
                    var builder = StringBuilder()
                    holder.phUpload.theAdapter.data?.let { datas->
                        for (photoWallSop in datas) {
                            builder.append(photoWallSop.imageUrl).append(",")
                        }
                        if (builder.isNotEmpty()) {
                            builder.deleteCharAt(builder.length - 1)
                        }
                        this@VideoSopAdapterInner.data[position].isSelectedA = false
                        this@VideoSopAdapterInner.data[position].isSelectedB = true
                        this@VideoSopAdapterInner.data[position].mBelowPic = builder.toString()
                        mInnerListener?.run {
                            onSopInnerItemClick(this@VideoSopAdapterInner.data[position], position,"$builder",this@VideoSopAdapterInner.data[position].belowDesc)
                        }
                    }

                }

            })
            // Detach the watcher from this holder's previous bind first. Otherwise the setText
            // below would fire it and overwrite the belowDesc of the question this row showed
            // before.
            holder.textWatcher?.let { holder.etContent.removeTextChangedListener(it) }
            // The text is set before the new watcher is attached, so filling the field on bind is
            // not reported as an edit.
            holder.etContent.setText(data[position].belowDesc)
            val watcher = object :EmptyTextWatcher(){
                override fun afterTextChanged(s: Editable) {
                    // Each keystroke saves the text into the bean and reports it along with the
                    // stored photo list.
                    this@VideoSopAdapterInner.data[position].belowDesc = s.toString()
                    mInnerListener?.run {
                        onSopInnerItemClick(this@VideoSopAdapterInner.data[position], position,this@VideoSopAdapterInner.data[position].mBelowPic,s.toString())
                    }
                }
            }
            holder.textWatcher = watcher
            holder.etContent.addTextChangedListener(watcher)
        }
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    fun setOnSopInnerItemListener(listener: OnSopInnerItemListener) {
        this.mInnerListener = listener

    }

    /**
     * picUrls is the comma-joined photo URL list and editString is the row's text. A qualified
     * click passes empty strings for both.
     */
    interface OnSopInnerItemListener {
        fun onSopInnerItemClick(innerData: VideoSopQusListBean.QuesList, innerPosition: Int,picUrls:String,editString:String)
    }

    class VideoSopAdapterInnerHodel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvNum: TextView = itemView.findViewById(R.id.tv_num)
        var tvtitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvQualified: TextView = itemView.findViewById(R.id.tv_qualified)
        var tvUnQualified: TextView = itemView.findViewById(R.id.tv_un_qualified)
        var phUpload: PhotoWallSop = itemView.findViewById(R.id.ph_upload)
        var etContent: EditText = itemView.findViewById(R.id.et_content)
        /**
         * This is the watcher attached by the last bind, kept so the next bind of this holder can
         * remove it.
         */
        var textWatcher: EmptyTextWatcher? = null

    }
}
