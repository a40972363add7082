/*
 * Shows one picture question read-only in the visit summary list. It registers an upload callback
 * on the photo wall that rewrites the item's answer_id from the wall's current images. It also
 * rebuilds the wall's entries from the stored user_answer strings before handing the item to the
 * layout binding.
 */
package com.pridenex.crm.m.clue.modules.visitsummary.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.m.clue.databinding.LookNewClueVisitSumItemPicBinding
import com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook
import com.pridenex.libbase.widget.uploadpic.PhotoWall
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem

class LookTypePicViewHolder(private val binding: LookNewClueVisitSumItemPicBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindView(item: QuestionLook, position: Int) {

        binding.title = item.question_title
        //设置文件上传数据
        binding.uploadPicture.setCallBack1(false, object : PhotoWall.OnImageCallBack {
            override fun onSuccess() {
                val sb = StringBuilder()
                // If the adapter has no data list, answer_id is left as it was.
                binding.uploadPicture.theAdapter.data?.let { data ->
                    data.forEach { photoWallItem ->
                        sb.append(photoWallItem.imageUrl).append(",")
                    }
                    // This drops the trailing comma, so URLs a and b give "a,b". An empty wall
                    // gives an empty answer_id.
                    if (sb.isNotEmpty())
                        sb.deleteCharAt(sb.length - 1)
                    item.answer_id = sb.toString()
                }
            }
        })

        //主页面一定是查看详情，所以此文件上传一定是非编辑状态
        val strs = arrayListOf<PhotoWallItem>()
        item.user_answer?.forEach {
            // Blank strings are skipped, so no empty tile is created for them.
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
