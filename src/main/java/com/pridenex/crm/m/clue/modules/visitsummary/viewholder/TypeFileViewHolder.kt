/*
 * Binds one editable or read-only upload question. It numbers the question, registers a photo-wall
 * callback that writes the comma-joined image URLs back into answer_id, and loads the wall from
 * the saved user_answer strings. The item is bound last, so the layout sees the updated isEdit and
 * the new wall entries.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.clue.databinding.NewClueVisitSumItemFileBinding
import com.pridenex.crm.m.clue.modules.visitsummary.Question
import com.pridenex.libbase.widget.uploadpic.PhotoWall
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem

/**
 * 文件类型
 */
class TypeFileViewHolder(private val binding: NewClueVisitSumItemFileBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindView(item: Question, isEdit: Boolean, position: Int) {
        // The mode is stored on the item itself, and the item is bound below.
        item.isEdit = isEdit
        // The position is used as given, so 3 shows "3、".
        binding.titleNum = "${position}、"
        // Only input_type "4" passes true to setCallBack1. Any other value, or a null ext, passes
        // false. Both callbacks otherwise build answer_id the same way.
        if (item.ext?.input_type == "4") {
            //图片上传、文件上传
            binding.uploadPicture.setCallBack1(true, object : PhotoWall.OnImageCallBack {
                override fun onSuccess() {
                    val sb = StringBuilder()
                    binding.uploadPicture.theAdapter.data?.let { data ->
                        data.forEach { photoWallItem ->
                            sb.append(photoWallItem.imageUrl).append(",")
                        }
                        // This removes the final comma, so URLs a, b and c become "a,b,c".
                        if (sb.isNotEmpty())
                            sb.deleteCharAt(sb.length - 1)
                        item.answer_id = sb.toString()
                    }
                }
            })
        } else {
            //文件上传
            binding.uploadPicture.setCallBack1(false, object : PhotoWall.OnImageCallBack {
                override fun onSuccess() {
                    val sb = StringBuilder()
                    binding.uploadPicture.theAdapter.data?.let { data ->
                        data.forEach { photoWallItem ->
                            sb.append(photoWallItem.imageUrl).append(",")
                        }

                        if (sb.isNotEmpty())
                            sb.deleteCharAt(sb.length - 1)
                        item.answer_id = sb.toString()
                    }
                }
            })
        }
        val strs = arrayListOf<PhotoWallItem>()
        // Empty strings are dropped. A null user_answer leaves the wall with an empty list.
        item.user_answer?.forEach {
            if (it.isNotEmpty()) {
                val wallItem = PhotoWallItem()
                wallItem.imageUrl = it
                strs.add(wallItem)
            }
        }
        item.businessLicenseItems = strs
        binding.data = item
        binding.executePendingBindings()
    }
}
