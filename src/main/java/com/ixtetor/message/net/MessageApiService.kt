package com.ixtetor.message.net

import com.ixtetor.lib_base.network.BaseResponse
import com.ixtetor.message.net.response.InquiryDetailResponse
import com.ixtetor.message.net.response.MessageListResponse
import com.ixtetor.message.response.MessageCountResponse

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MessageApiService {

    /**
     * 消息列表
     * @param page 	第几页
     * @param count 每页几条
     */
    @GET("get_messages")
    fun getMessageList(@Query("page") page: Int, @Query("count") count: Int): Call<MessageListResponse>

    /**
     * 获取未读消息数量
     */
    @GET("message_count")
    fun messageCount(): Call<MessageCountResponse>

    /**
     * 设置消息为已读
     * @param messageId 消息ID
     */
    @FormUrlEncoded
    @POST("update_message")
    fun updateMessage(@Field("msg_id") messageId: String): Call<BaseResponse>

    @GET("app/doctor-v2/inquiry-detail")
    fun getInquiryDetail(@Query("topic_id") inquiryId: String): Call<InquiryDetailResponse>

}
