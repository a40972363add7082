/*
 * Response model that adds a mutable string list, empty by default, to BaseResponse.
 */
package com.pridenex.libbase.widget.uploadpic

import com.pridenex.libbase.base.BaseResponse

class UploadPicResponse : BaseResponse() {
    var data = arrayListOf<String>() //图片路径
}
