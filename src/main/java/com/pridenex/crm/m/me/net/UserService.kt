/*
 * Declares the Retrofit endpoints for login, SMS codes, password recovery, user and salesman info,
 * QR-code sign-in and several lookups, and exposes ready-made proxies in the companion object.
 * Each proxy comes from a different IServiceCreator method reached through ARouter, so the same
 * interface is bound to several creators. Methods returning Call are run by the caller. Methods
 * returning BaseCallback or LiveDataOperator rely on a matching call adapter registered on the
 * creator's Retrofit instance, since Retrofit rejects return types it has no adapter for.
 */
package com.pridenex.crm.m.me.net

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.ScanUserInfo
import com.pridenex.crm.lib.providers.user.SubordinateResponse
import com.pridenex.crm.lib.providers.user.SubordinateTwoResponse
import com.pridenex.crm.m.me.impl.CompanyListResponse
import com.pridenex.crm.m.me.modules.login.CodeResponse
import com.pridenex.crm.m.me.modules.login.LoginResponse
import com.pridenex.crm.m.me.modules.login.SourceResponse
import com.pridenex.crm.m.me.modules.main.ItalentResponse
import com.pridenex.crm.m.me.modules.main.SaleManInfoResponse
import com.pridenex.crm.m.me.modules.main.SettingDataBean
import com.pridenex.crm.m.me.modules.main.StudyResponse
import com.pridenex.crm.m.me.modules.main.UserInfoResponse
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.libbase.providers.net.IServiceCreator
import com.pridenex.libbase.utils.navigation
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataOperator
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming

interface UserService {

    //修改员工类型
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/salesman/change-user-type")
    fun changeUserType(@Body params: Map<String, String?>): BaseCallback<BaseResponse>

    /**
     * The Headers value sets the Content-type of the request that carries the serialized Map body.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("admin/login-sms")
    fun genCode(@Body param: Map<String, String?>): Call<CodeResponse>

    //===============新登录=================
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("admin/staff-login")
    fun login(@Body param: Map<String, String?>): Call<LoginResponse>

    /**
     * Posts to the app password-update path, but its result is parsed as a LoginResponse, the same
     * type that login, reLogin and loginWithOneKeyToken return.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("admin/app-update-password")
    fun passwordLogin(@Body param: Map<String, String?>): Call<LoginResponse>

    /** Renews the signed-in session's token (UserCenter.refreshToken at start-up). */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("admin/re-login")
    fun reLogin(): Call<LoginResponse>

    //===============一键登录====================
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("admin/one-click-login")
    fun loginWithOneKeyToken(@Body map: Map<String, String?>): Call<LoginResponse>

    /**
     * resetPws and verifyFindPws return a plain BaseResponse, while takeCode returns a
     * CodeResponse like genCode.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("admin/reset-password-by-sms")
    fun resetPws(@Body param: Map<String, String?>): Call<BaseResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("admin/send-find-password-sms")
    fun takeCode(@Body param: Map<String, String?>): Call<CodeResponse>

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("admin/verify-find-password-sms")
    fun verifyFindPws(@Body param: Map<String, String?>): Call<BaseResponse>

    /**
     * Sends no body and returns a LiveDataOperator, so its result is consumed through the mapping
     * library's type instead of a Call.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("admin/logout")
    fun logout(): LiveDataOperator<BaseResponse>


    /**
     * A path with a leading slash is resolved from the host root and drops any path in the base
     * URL. A path without one, such as salesman/info below, is appended to the base URL's path.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/salesman/get-salesman-info")
    fun getSalesManInfo(@Body params: Map<String, String?>): Call<SaleManInfoResponse>


    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("salesman/info")
    fun getUserInfo(): Call<UserInfoResponse>

    /**
     * Streaming leaves the QR image in the ResponseBody stream instead of buffering it in memory,
     * so the caller reads it once and must close it.
     */
    @Streaming
    @GET("admin/q-r-code")
    fun getQrCode(): Call<ResponseBody>

    /**
     * 扫码授权登录
     */
    @POST("/admin/qr-code-authorize-login")
    fun getScanAuthorizeLogin(@Body param: Map<String, String?>): LiveDataOperator<ScanUserInfo>

    /*
    * 遠程自動登陸
    * */
    @GET("/yunxuetang/url")
    fun getStudy(
        @Query("salesman_code") salesmanCode: String,
        @Query("type") type: String,
        @Query("url") url: String
    ): BaseCallback<StudyResponse>

    //修改默认仓库
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("operation/change-default")
    fun changeDefault(@Body param: Map<String, @JvmSuppressWildcards Any>): BaseCallback<BaseResponse>

    /**
     * 员工来源类型
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @GET("/operation/get-staff-source")
    fun getStaffSource(@Query("id") id: Int): BaseCallback<SourceResponse>

    /**
     * The leading slash makes this path host-absolute, and zdCode travels as a query parameter of
     * the same name.
     */
    @GET("/salesman/code-encry")
    fun getMcHr(@Query("zdCode") zdCode: String): BaseCallback<StudyResponse>

    /**
     * 获取权限树
     */
    @GET("/stat/departtree")
    fun getSalesman(): BaseCallback<SubordinateResponse>

    //查询部门
    @POST("org/app-org-list")
    fun getFrameWork(@Body param: Map<String, String?>): BaseCallback<SubordinateTwoResponse>

    /**
     * 获取销售员所属公司
     */
    @GET("/basics/get-sale-company")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun getCompany(@Query(value = "salesmanId") salesmanId: Int): BaseCallback<CompanyListResponse>

    //获取卓德token
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("/platform/api/kms/auth/getToken")
    fun getIhrAiRobot(@Body params: Map<String, String?>): BaseCallback<StudyResponse>

    //根据销售编码换取登录id
    @POST("/admin/supply-side/login-log")
    fun getLoginId(@Body params: Map<String, String?>): BaseCallback<BaseResponse>


    //显示开关
    @GET("basics/setting")
    fun isShow(): Call<SettingDataBean>


    /*业务E通行证公测*/
    @GET("/beisen-italent")
    fun getItalent(@Query(value = "salesman_code") salesmanCode: String): BaseCallback<ItalentResponse>

    /**
     * All these properties are built once, when the companion is first accessed. An exception from
     * any creator call therefore surfaces at that first access, whichever property was asked for.
     */
    companion object {

        // Without this rename, the property getter would compile to getInstanceNew() and clash on
        // the JVM with the explicit function of that name.
        @get:JvmName("instanceNewValue")
        val instanceNew: UserService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).createAdminForPromotion(UserService::class.java)

        /** The callers' other spelling of [instanceNew]. */
        fun getInstanceNew(): UserService = instanceNew

        // No function named getInstanceNewLogin exists, so the default getter name is kept.
        val instanceNewLogin: UserService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).createNewLoginGenerator(UserService::class.java)

        // Uses the imported navigation helper instead of ARouter.getInstance(). The JvmName rename
        // avoids the same getter clash as with instanceNew.
        @get:JvmName("instanceValue")
        val instance: UserService =
            navigation(IServiceCreator::class.java).create(UserService::class.java)

        /** The callers' other spelling of [instance]. */
        fun getInstance(): UserService = instance

        // Like the other proxies, it exposes every method of the interface, and the caller chooses
        // which proxy a call goes through.
        val instanceIhrAiRobot: UserService =
            ARouter.getInstance().navigation(IServiceCreator::class.java).createIhrAiRobot(UserService::class.java)

    }


}
