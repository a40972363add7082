/*
 * Renders a list of SOP questions as rows that are marked qualified or unqualified, with a photo
 * wall and a description box for unqualified rows. The commitBtnEnable flag picks one of two
 * binding modes for every row. In editable mode, taps, photo uploads and typing write straight
 * into the shared QuesList items and report each change through OnSopInnerItemListener. In
 * read-only mode all controls are disabled and rows are drawn from status, belowPic and belowDesc.
 * The listener is optional and is set after construction; until it is set, changes are still
 * stored but not reported.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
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
import com.ixtetor.lib_base.mvvmhabit.utils.SPUtils
import com.ixtetor.lib_base.util.KeyboardUtils

/**
 * Items in data are changed in place, so the caller's list always holds the current selections,
 * photo URLs and descriptions.
 */
class VideoSopLineDownAdapterInner(
    context: Context,
    data: List<VideoSopQusListBean.QuesList>,
    commitBtnEnable: Boolean
) :
    RecyclerView.Adapter<VideoSopLineDownAdapterInner.VideoSopAdapterInnerHodel>() {
    internal val context: Context
    internal val data: List<VideoSopQusListBean.QuesList>
    var inflater: LayoutInflater
    /**
     * Every report site checks this for null first, so events before setOnSopInnerItemListener are
     * silently skipped.
     */
    internal var mInnerListener: OnSopInnerItemListener? = null
    private val commitBtnEnable: Boolean

    /**
     * Looks up each row view once per inflated row; a missing id makes the non-null property
     * assignment throw.
     */
    class VideoSopAdapterInnerHodel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvNum: TextView = itemView.findViewById(R.id.tv_num)
        var tvtitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvQualified: TextView = itemView.findViewById(R.id.tv_qualified)
        var tvUnQualified: TextView = itemView.findViewById(R.id.tv_un_qualified)
        var phUpload: PhotoWallSop = itemView.findViewById<PhotoWallSop>(R.id.ph_upload)
        var etContent: EditText = itemView.findViewById<EditText>(R.id.et_content)

    }

    init {
        this.context = context
        inflater = LayoutInflater.from(context)
        this.data = data
        this.commitBtnEnable = commitBtnEnable
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoSopAdapterInnerHodel {
        val view = inflater.inflate(R.layout.item_video_sop_inner, parent, false)
        return VideoSopAdapterInnerHodel(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: VideoSopAdapterInnerHodel, position: Int) {

        if (data[position] != null) {
            if (commitBtnEnable) {
                // Runs on every bind, so the stored preference ends up holding the code of
                // whichever row was bound last.
                SPUtils.getInstance().put("ml_sop_ques_code", data[position].sopQuesCode)
                holder.tvNum.text = data[position].sopQuesCode
                holder.tvtitle.text = data[position].sopQuesName
                val selectedA = data[position].isSelectedA
                val selectedB = data[position].isSelectedB
                // Both buttons are styled from the two flags; with selectedA true and selectedB
                // false, qualified gets its selected drawable and white text, while unqualified
                // gets the shared drawable and color_3874F5.
                holder.tvQualified.setBackgroundResource(if (selectedA) R.drawable.item_video_sop_qualified else R.drawable.item_video_sop_qualified_or_unqualified)
                holder.tvQualified.setTextColor(ContextCompat.getColor(context, if (selectedA) com.pridenex.libbase.R.color.white else com.pridenex.libbase.R.color.color_3874F5))
                holder.tvUnQualified.setBackgroundResource(if (selectedB) R.drawable.item_video_sop_unqualified else R.drawable.item_video_sop_qualified_or_unqualified)
                holder.tvUnQualified.setTextColor(ContextCompat.getColor(context, if (selectedB) com.pridenex.libbase.R.color.white else com.pridenex.libbase.R.color.color_3874F5))
                // Hidden only when qualified is chosen, so a row with neither flag set still shows
                // the photo wall and the description.
                holder.phUpload.visibility = if (selectedA) View.GONE else View.VISIBLE
                holder.etContent.visibility = if (selectedA) View.GONE else View.VISIBLE
                (holder.etContent.tag as? TextWatcher)?.let { holder.etContent.removeTextChangedListener(it) }
                holder.etContent.setText(data[position].belowDesc)
                // mBelowPic is comma-separated, so "a.jpg,b.jpg" becomes two wall items; null or
                // empty gives an empty list, which clears pictures left over from a recycled row.
                val pics = data[position].mBelowPic
                val picList = ArrayList<PhotoWallItemSop>()
                if (!pics.isNullOrEmpty()) {
                    pics.split(",").forEach {
                        val bean = PhotoWallItemSop()
                        bean.imageUrl = it
                        picList.add(bean)
                    }
                }
                holder.phUpload.theAdapter.data = picList
                holder.phUpload.theAdapter.notifyDataSetChanged()
                //合格
                holder.tvQualified.setOnClickListener {
                    // Blocks repeat taps until the delayed re-enable 1500 ms later.
                    holder.tvQualified.isClickable = false
                    KeyboardUtils.hideSoftInput(context as Activity)
                    holder.tvQualified.setBackgroundResource(R.drawable.item_video_sop_qualified)
                    holder.tvQualified.setTextColor(ContextCompat.getColor(context, com.pridenex.libbase.R.color.white))
                    holder.tvUnQualified.setTextColor(
                        ContextCompat.getColor(
                            context,
                            com.pridenex.libbase.R.color.color_3874F5
                        )
                    )
                    holder.tvUnQualified.setBackgroundResource(R.drawable.item_video_sop_qualified_or_unqualified)
                    //如果是合格，右边的内容都不展示
                    holder.phUpload.visibility = View.GONE
                    holder.etContent.visibility = View.GONE
                    //修改数据
                    data[position].isSelectedA = true
                    data[position].isSelectedB = false
                    // Qualified reports empty picture and description strings.
                    if (mInnerListener != null) mInnerListener!!.onSopInnerItemClick(
                        data[position],
                        position,
                        "",
                        ""
                    )

                    //防止快速点击，设置一个时间
                    holder.tvQualified.postDelayed({ holder.tvQualified.isClickable = true }, 1500)
                }
                //不合格
                holder.tvUnQualified.setOnClickListener {
                    // Same 1500 ms tap lock as the qualified button.
                    holder.tvUnQualified.isClickable = false
                    holder.tvUnQualified.setBackgroundResource(R.drawable.item_video_sop_unqualified)
                    holder.tvQualified.setBackgroundResource(R.drawable.item_video_sop_qualified_or_unqualified)
                    holder.tvUnQualified.setTextColor(ContextCompat.getColor(context, com.pridenex.libbase.R.color.white))
                    holder.tvQualified.setTextColor(
                        ContextCompat.getColor(
                            context,
                            com.pridenex.libbase.R.color.color_3874F5
                        )
                    )
                    //如果是不合格，右边的内容显示
                    holder.phUpload.visibility = View.VISIBLE
                    holder.etContent.visibility = View.VISIBLE
                    //修改数据

                    data[position].isSelectedA = false
                    data[position].isSelectedB = true
                    // Unqualified reports the item's current picture string and the text now in
                    // the box.
                    if (mInnerListener != null) mInnerListener!!.onSopInnerItemClick(
                        data[position],
                        position,
                        data[position].mBelowPic,
                        holder.etContent.text.toString()
                    )
                    KeyboardUtils.hideSoftInput(context as Activity)
                    holder.tvUnQualified.postDelayed(
                        { holder.tvUnQualified.isClickable = true },
                        1500
                    )
                }
                //添加图片监听
                holder.phUpload.setCallBack1(
                    false,
                    object : PhotoWallSop.OnImageCallBack {
                        override fun onSuccess() {
                            val sb = StringBuilder()
                            val list = holder.phUpload.theAdapter.data
                            if (list != null) {
                                list.forEach {
                                    sb.append(it.imageUrl).append(",")
                                }

                                //删除最后一位
                                if (sb.isNotEmpty()) {
                                    sb.deleteCharAt(sb.length - 1)
                                }

                                // Having pictures sets the row to unqualified in the data even if
                                // it was not tapped, and the report pairs the new URLs with the
                                // stored description.
                                data[position].isSelectedA = false
                                data[position].isSelectedB = true
                                data[position].mBelowPic = sb.toString()
                                if (mInnerListener != null) mInnerListener!!.onSopInnerItemClick(
                                    data[position],
                                    position,
                                    "" + sb,
                                    data[position].belowDesc
                                )

                            }
                        }
                    }
                )
                // Each edit is copied into belowDesc and reported together with the current
                // mBelowPic.
                val watcher = object : EmptyTextWatcher() {
                    override fun afterTextChanged(editable: Editable) {
                        data[position].belowDesc = editable.toString()
                        if (mInnerListener != null) mInnerListener!!.onSopInnerItemClick(
                            data[position],
                            position,
                            data[position].mBelowPic,
                            editable.toString()
                        )
                    }
                }
                holder.etContent.addTextChangedListener(watcher)
                // Kept in the tag so the next bind of this holder can detach it.
                holder.etContent.tag = watcher
            } else {
                holder.tvNum.text = data[position].sopQuesCode
                holder.tvtitle.text = data[position].sopQuesName
                // Both enabled and clickable are turned off, so the buttons neither react nor show
                // a pressed state.
                holder.tvQualified.isEnabled = false
                holder.tvQualified.isClickable = false
                holder.tvUnQualified.isEnabled = false
                holder.tvUnQualified.isClickable = false
                holder.etContent.isEnabled = false
                holder.phUpload.setEdit(false)
                // Only the exact status "OK" is drawn as qualified; any other value, null
                // included, takes the unqualified branch.
                if ("OK" == data[position].status) { //合格
                    holder.tvQualified.setBackgroundResource(R.drawable.item_video_sop_qualified)
                    holder.tvQualified.setTextColor(ContextCompat.getColor(context, com.pridenex.libbase.R.color.white))
                    holder.tvUnQualified.setTextColor(
                        ContextCompat.getColor(
                            context,
                            com.pridenex.libbase.R.color.color_3874F5
                        )
                    )
                    holder.tvUnQualified.setBackgroundResource(R.drawable.item_video_sop_qualified_or_unqualified)
                    //如果是合格，右边的内容都不展示
                    holder.phUpload.visibility = View.GONE
                    holder.etContent.visibility = View.GONE
                } else {
                    holder.tvUnQualified.setBackgroundResource(R.drawable.item_video_sop_unqualified)
                    holder.tvQualified.setBackgroundResource(R.drawable.item_video_sop_qualified_or_unqualified)
                    holder.tvUnQualified.setTextColor(ContextCompat.getColor(context, com.pridenex.libbase.R.color.white))
                    holder.tvQualified.setTextColor(
                        ContextCompat.getColor(
                            context,
                            com.pridenex.libbase.R.color.color_3874F5
                        )
                    )
                    // Read-only rows use belowPic, not mBelowPic; for "a,b" the wall shows two
                    // items, and an empty value hides the wall.
                    if (data[position].belowPic.isEmpty()) {
                        holder.phUpload.visibility = View.GONE
                    } else {
                        holder.phUpload.visibility = View.VISIBLE
                        holder.phUpload.theAdapter.data.clear()
                        val imageUrl = data[position].belowPic.split(",")
                        val list = ArrayList<PhotoWallItemSop>()
                        for (i in imageUrl.indices) {
                            val bean = PhotoWallItemSop()
                            bean.imageUrl = imageUrl[i]
                            list.add(bean)
                        }
                        holder.phUpload.theAdapter.data = list
                        holder.phUpload.theAdapter.notifyDataSetChanged()
                    }


                    // The description box appears only when there is saved text.
                    if (data[position].belowDesc.isEmpty()) {
                        holder.etContent.visibility = View.GONE
                    } else {
                        holder.etContent.visibility = View.VISIBLE
                        holder.etContent.setText(data[position].belowDesc)
                    }
                }
            }
        }
    }

    fun setOnSopInnerItemListener(listener: OnSopInnerItemListener) {
        mInnerListener = listener
    }

    /**
     * For qualified, picUrls and editString are empty; otherwise they hold the comma-joined URLs
     * and the description at the time of the change.
     */
    interface OnSopInnerItemListener {
        fun onSopInnerItemClick(innerData: VideoSopQusListBean.QuesList, innerPosition: Int, picUrls: String, editString: String)
    }
}
