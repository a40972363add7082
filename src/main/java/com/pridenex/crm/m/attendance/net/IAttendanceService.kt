/*
 * Declares the Retrofit calls for attendance sign-ins: sign-list is posted either with a
 * string-map body, parsed as SignInLogResponse, or with no body, parsed as SignInResponse, while
 * sign sends one record as query parameters.
 */
package com.pridenex.crm.m.attendance.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.net.IServiceCreator
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface IAttendanceService {

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/salesman-sign/sign-list")
    fun signLog(@Body params: Map<String, String>): Call<SignInLogResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/salesman-sign/sign-list")
    fun signLog(): Call<SignInResponse>

    @GET("/salesman-sign/sign")
    fun sign(@Query("sign_id") signId: String, @Query("lat") lat: String, @Query("lng") lng: String, @Query("address") address: String, @Query("remark") remark: String, @Query("sign_imgs") sign_imgs: String): Call<SignInResponse>

    companion object {
        // Built once, when the companion is first used, from the IServiceCreator that ARouter
        // resolves; all callers share it.
        val instance: IAttendanceService = ARouter.getInstance().navigation(IServiceCreator::class.java).create(IAttendanceService::class.java)
    }
}
