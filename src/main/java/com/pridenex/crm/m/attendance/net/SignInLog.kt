/*
 * Holds one sign-in record and turns it into display values: a time label and photo-wall items for
 * its images.
 */
package com.pridenex.crm.m.attendance.net

import com.pridenex.libbase.widget.uploadpic.PhotoWallItem

data class SignInLog(val id: String? = null,
                     val address: String? = null,
                     val create_time: String? = null,
                     val remark: String? = null,
                     val sign_id: String? = null,
                     val sign_type: String? = null,
                     val type: String? = null,
                     val sign_imgs: ArrayList<String>? = null) {
    /**
     * Type "1" gives "上班 " plus the time and "2" gives "下班 " plus the time; any other type, null
     * included, gives "未打卡" with no time.
     */
    fun signInTimeFormat() = when (type) {
        "1" -> "上班 $create_time"
        "2" -> "下班 $create_time"
        else -> "未打卡"
    }

    fun getImgUrl(): ArrayList<PhotoWallItem> {
        val imgList = ArrayList<PhotoWallItem>()
        // A null image list yields an empty list, not null.
        sign_imgs?.forEach {
            imgList.add(PhotoWallItem().also { item ->
                item.imageUrl = it
            })
        }
        return imgList
    }
}
