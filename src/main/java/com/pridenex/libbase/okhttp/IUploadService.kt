/*
 * Declares a Retrofit multipart POST that uploads a list of file parts, with a shared instance
 * built by the service creator that ARouter returns.
 */
package com.pridenex.libbase.okhttp

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.net.IServiceCreator
import com.pridenex.libbase.widget.uploadpic.UploadPicResponse
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface IUploadService {
    @Multipart
    @POST("/basics/upload")
    fun uploadFile(@Part file: List<MultipartBody.Part>): Call<UploadPicResponse>

    companion object {
        // Created on first access to the companion object, after which every caller shares that
        // one instance.
        val instance: IUploadService = ARouter.getInstance().navigation(IServiceCreator::class.java).create(IUploadService::class.java)
    }
}
