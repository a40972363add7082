/*
 * Backs the login screens: it holds the bound inputs for account login and phone-and-code login,
 * sends login, password-change, reset and SMS-code requests through UserService, and turns each
 * response into toasts, loading-dialog changes and LiveData updates. A successful login, whether
 * by account, one-key token or a type 1 or 2 password change, stores the token and then calls
 * getUserInfo. getUserInfo chains a salesman-info request and, when that succeeds, opens the main
 * screen. Each request creates its own EmptyCallOwner and passes the same owner to showDialog and
 * dismissDialog. userCenter must be injected in init before any success callback uses it.
 */
package com.pridenex.crm.m.me.modules.login

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Build
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.impl.UserCenter
import com.pridenex.crm.m.me.modules.main.SaleManInfoResponse
import com.pridenex.crm.m.me.modules.main.UserInfoResponse
import com.pridenex.libbase.base.BaseResponse
import com.pridenex.crm.m.me.net.UserService
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.CrmImageCaptchaDialog
import com.pridenex.push.PushHelper
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.engine.ActivityManager
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import com.pridenex.libbase.providers.kv.IKVManager

/**
 * baseLiveData and activity are used throughout as the channel for dialog and response events and
 * as the host screen for dialogs, finishing and navigation.
 */
class LoginViewModel(application: Application) :
    BaseViewModel(application){
    /**
     * Set by the ARouter inject call in init, not by the constructor.
     */
    @Autowired
    @JvmField
    var kvManager: IKVManager? = null

    /**
     * Also injected in init. Success paths call login(token) on it through a safe call, but
     * getUserInfo casts it to UserCenter, so there it must hold that implementation.
     */
    @Autowired
    @JvmField
    var userCenter: IUserCenter? = null

    /**
     * Phone number for code login. Spaces are stripped before use in loginWithAccountOrPhone and
     * getCode, so "123 4567" is sent as "1234567".
     */
    val username = MutableLiveData<String>()

    /**
     * Sent under the "zdCode" key only when the chosen account text equals the empty string. It is
     * also passed to the change-password screen.
     */
    val zdCode = ObservableField<String>()
    /**
     * In phone mode this holds the SMS code (cleared by clearVerificationCodeText) and is sent as
     * the password value.
     */
    var password = MutableLiveData<String>()
    /**
     * Filled from data.code of a successful genCode response.
     */
    val codesms = ObservableField<String>()

    /**
     * With emailPassword, this replaces username and password whenever isAccountLogin is true.
     */
    val emailName = MutableLiveData<String>()
    val emailPassword = MutableLiveData<String>()

    /**
     * Message shown after verifyCode gets an error code.
     */
    val findText = ObservableField<String>()
    /**
     * findBtn and findBtnEnd act as a 0/1 pair flipped by verifyCode: success gives 0 and 1, an
     * error code gives 1 and 0.
     */
    val findBtn = ObservableField<Int>(0)
    val findBtnEnd = ObservableField<Int>(0)

    /**
     * Set once in init to the test label plus the app version name.
     */
    val testTip = MutableLiveData<String>()

    // 登录失败tip提示语
    val loginFailTip = MutableLiveData<String>()
    /**
     * True selects the account-and-password inputs, false the phone-and-code inputs.
     * setAccountLogin writes it only when the value changes.
     */
    val isAccountLogin = MutableLiveData(true)

    /**
     * 验证码是否可用
     */
    val isVerificationCodeEnable = MutableLiveData(false)

    /**
     * Within this class it is only reset, to false, by clearLoginInput.
     */
    val isLoginBtnEnable = MutableLiveData(false)

    /**
     * 密码是否可见
     */
    val isPasswordVisible = MutableLiveData(false)

    /**
     * 是否同意协议
     */
    val isCheckAgreement = MutableLiveData(false)

    /**
     * This class only ever sets it to true, right after the countdown clock starts on a successful
     * genCode.
     */
    var isClockStart: Boolean = false

    /**
     * Injection runs first so the Autowired fields are filled before anything else. The
     * login-success event is observed with this ViewModel as owner, and finishes every activity
     * when it fires.
     */
    init {
        ARouter.getInstance().inject(this)
        testTip.value="测试：" + AppUtils.getAppVersionName()
        navigationIEventBus { with("event_pig_doctor_crm_login_success").observe(this@LoginViewModel) {
            ActivityManager.finishAll()
        } }
    }

    /***
     * 按类型修改密码
     */
    fun passwordLogin(type: Int, userName: String, tvOld: String, text: String, etSureText: String) {
        // Types 1 and 2 put userName in the email slot, which is sent as "email" for type 1 and as
        // "zdCode" for type 2. Any other type puts it in salesmanId and uses type 0. Example: type
        // 2 with "A01" sends zdCode=A01 and salesmanId="".
        when (type) {
            1 -> updateLogin("", userName, "", tvOld, text, etSureText, 1)
            2 -> updateLogin("", userName, "", tvOld, text, etSureText, 2)
            else -> updateLogin(userName, "", "", tvOld, text, etSureText, 0)
        }
    }


    /***
     * 修改密码
     */
    fun updateLogin(
        salesmanId: String,
        email: String,
        mobile: String,
        originPassword: String,
        newPassword: String,
        confirmPassword: String,
        type: Int
    ) {
        val crmLoadingDialogCancelable = EmptyCallOwner()
        baseLiveData.showDialog(crmLoadingDialogCancelable)
        // The two maps differ only in one key: type 1 names the email slot "email", every other
        // type names the same value "zdCode".
        val map = if (type == 1) {
            mapOf(
                "salesmanId"/*账号*/ to salesmanId,
                "email" to email,
                "mobile" to mobile,
                "originPassword"/*原密码*/ to originPassword,
                "newPassword"/*新密码*/ to newPassword,
                "confirmPassword"/*确认密码*/ to confirmPassword,
            )
        } else {
            mapOf(
                "salesmanId"/*账号*/ to salesmanId,
                "zdCode" to email,
                "mobile" to mobile,
                "originPassword"/*原密码*/ to originPassword,
                "newPassword"/*新密码*/ to newPassword,
                "confirmPassword"/*确认密码*/ to confirmPassword,
            )
        }
        // For types 1 and 2, success logs the user straight in with the returned token, as a
        // normal login does. Type 0 only confirms and closes the screen.
        UserService.instanceNew
            .passwordLogin(map)
            .enqueue(
                LiveDataCallback<LoginResponse>(baseLiveData).doOnResponseSuccess { _, body ->
                    if (type == 1 || type == 2) {
                        // A success code without data counts as a failure: the server message is
                        // shown and the dialog is closed.
                        if (body.data == null) {
                            toast(body.msg)
                            baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                        } else {
                            LogUtils.d("登录", "source" + body.data.source)
                            // The returned source is saved under "tag_wgt" before the token is
                            // handled.
                            SPUtils.getInstance().put("tag_wgt", body.data.source)
                            baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                            toast("修改成功")
                            // A null token skips userCenter.login, but the next line still writes
                            // it to "wgt_token".
                            body.data.token?.let { userCenter?.login(it) }
                            SPUtils.getInstance().put("wgt_token", body.data.token)
                            LogUtils.d("2222222doOnAnysuccess")
                            getUserInfo()
                        }
                    } else {
                        toast("修改成功")
                        // For type 0, no token is used; the change screen simply closes.
                        activity?.finish()
                    }
                }
                    .doOnResponseCodeError { _, body -> toast(body.msg) }
                    .doOnAnyFail {
                        LogUtils.d("1111111111doOnAnyFail")
                        baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                    }
            )
    }

    /***
     * 账号登录
     */
    fun loginWithAccountOrPhone() {
        // Phone mode is the default. Account mode overrides both values with the account inputs,
        // so zdCode is read but used only in the fallback map and on the change-password route.
        var tvPhone = username.value?.replace(" ","")
        var code = zdCode.get().toString()
        var tvPws = password.value
        if (isAccountLogin.value == true) {//账号登陆 需重置username、tvPws
            tvPhone = emailName.value
            tvPws = emailPassword.value
        }

        // TextUtils.isEmpty is true for both null and "", so neither value can be blank past this
        // point. The prompt depends on the mode.
        if (TextUtils.isEmpty(tvPhone) || TextUtils.isEmpty(tvPws)) {
            if (isAccountLogin.value == true) toast("请输入账号或密码") else toast("请输入手机号或验证码")
            return
        }

        val crmLoadingDialogCancelable = EmptyCallOwner()
        baseLiveData.showDialog(crmLoadingDialogCancelable)
        val map = if (tvPhone != "") {
            mapOf("username" to (tvPhone ?: ""), "password" to (tvPws ?: ""))
        } else {
            mapOf("zdCode" to code, "password" to (tvPws ?: ""))
        }

        // Unlike updateLogin, this callback is built without baseLiveData, so dialog handling
        // happens explicitly in each branch.
        UserService.instanceNew
            .login(map)
            .enqueue(
                LiveDataCallback<LoginResponse>().doOnResponseSuccess { _, body ->
                if (body.data == null) {
                    toast(body.msg)
                    baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                }
                else {
                    LogUtils.d("登录", "source" + body.data.source)
                    baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                    // The dialog is dismissed before the token hand-off, and getUserInfo then
                    // opens its own dialog.
                    deaLoginSuccessWithToken(body.data.token)
                }
            }
                .doOnResponseCodeError { _, body ->
                    if(body.code.toInt() == 600501){
                        // Needs a live host activity here, because the dialog is built from
                        // activity!!.
                        CrmDialog(activity!!)
                            .setContentText("您当前的密码为初始密码，为了您的账号安全，请点击下方按钮去修改")
                            .setTitleText("温馨提示")
                            .setPositiveText("修改密码")
                            .setPositiveListener { _, dialog ->
                                ARouter.getInstance().build("/user/ChangePassword")
                                    .withString("userName", tvPhone)
                                    .withString("zdCode", code)
                                    .withString("password", tvPws)
                                    .withInt("type", if(tvPhone != "") 1 else 2).navigation()
                                // The dialog is closed only after the navigation has been issued.
                                dialog.dismiss()
                            }
                            .show()
                    }
                    // Runs for every error code, including 600501, so the screen also shows the
                    // server message under the form.
                    loginFailTip.value = body.msg
                }.doOnAnyFail {
                    LogUtils.d("1111111111doOnAnyFail")
                    baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                }
            )
    }

    /**
     * 一键登录
     */
    fun loginWithOneKey(oneKeyToken: String?, onLoginSuccess: (() -> Unit)? = null) {
        // Same dialog-owner pattern as account login. The one-key token is the only credential.
        val crmLoadingDialogCancelable = EmptyCallOwner()
        baseLiveData.showDialog(crmLoadingDialogCancelable)
        // A null one-key token is sent as an empty string, not left out.
        val map = mapOf("accessToken" to (oneKeyToken ?: ""))
        UserService.instanceNew
            .loginWithOneKeyToken(map)
            .enqueue(
                LiveDataCallback<LoginResponse>().doOnResponseSuccess { _, body ->
                    if (body.data == null) {
                        toast(body.msg)
                        baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                    } else {
                        LogUtils.d("登录", "source" + body.data.source)
                        baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                        // Like account login, this path checks body.data for null first.
                        deaLoginSuccessWithToken(body.data.token, onLoginSuccess)
                    }
                }.doOnResponseCodeError { _, body ->
                    toast(body.msg)
                    // Unlike account login, an error code here both toasts and closes the dialog,
                    // and loginFailTip is left alone.
                    baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                }.doOnAnyFail {
                    LogUtils.d("1111111111doOnAnyFail")
                    baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                }
            )
    }

    /**
     * token处理
     */
    private fun deaLoginSuccessWithToken(token: String?, onLoginSuccess: (() -> Unit)? = null) {
        // Login is recorded in userCenter only for a non-null token. The stored "wgt_token" is
        // written either way.
        token?.let { userCenter?.login(it) }
        SPUtils.getInstance().put("wgt_token", token)
        LogUtils.d("2222222doOnAnysuccess")
        // getUserInfo only enqueues its request, so the fail tip below is cleared before the user
        // info arrives.
        getUserInfo(onLoginSuccess)
        loginFailTip.value = ""
    }

    /*
    获取用户信息
    */
    fun getUserInfo(onLoginSuccess: (() -> Unit)? = null) {
        // The first request loads the user profile. Its success triggers the salesman-info
        // request, and only that second success navigates to the main screen.
        val crmLoadingDialogCancelable = EmptyCallOwner()
        baseLiveData.showDialog(crmLoadingDialogCancelable)
        return UserService.instanceNew
            .getUserInfo()
            .enqueue(
                LiveDataCallback<UserInfoResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, response ->
                    baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                    // The inner check repeats the outer one. The profile is synced into UserCenter
                    // and push is registered with salesman_id as the alias.
                    val data = response.data
                    if (data != null) {
                        if (response.data != null) {
                            (userCenter as UserCenter).syncNetUserInfo(response.data!!)
                            PushHelper.register()
                            PushHelper.addAlias(response.data!!.salesman_id.toString())
                            PushHelper.initAliPush(getApplication())
                        }
                        // A null salesman_id or company_id is sent as "".
                        val map = mapOf(
                            "salesman_id" to (data.salesman_id ?: ""),
                            "company_id" to (data.company_id ?: "")
                        )
                        // Both outcomes of this request sync the profile again. Only success posts
                        // the response, reports the device, navigates and runs onLoginSuccess.
                        UserService
                            .instanceNew
                            .getSalesManInfo(map)
                            .enqueue(
                                BaseCallback<SaleManInfoResponse>().doOnResponseSuccess { _, _ ->
                                    (userCenter as UserCenter).syncNetUserInfo(response.data!!.apply {
                                        default_user_type = response.data?.default_user_type
                                    })
                                    // Posting the UserInfoResponse lets observers of baseLiveData
                                    // react to the finished login.
                                    baseLiveData.post(response)

                                    // The network-interface address is preferred. The WifiManager
                                    // address is used only when that one is null or "".
                                    val localIp = getLocalIp(activity!!)
                                    val ipFromWifiManager = getIpFromWifiManager(activity!!)
                                    val map = mapOf(
                                        "ip" to (if (localIp == null || localIp == "") ipFromWifiManager else localIp),
                                        "uid" to ARouter.getInstance().navigation(IUserCenter::class.java).userInfo?.salesmanId?.value.toString(),
                                        "device_token" to PushServiceFactory.getCloudPushService().deviceId.toString(),
                                        "phone_model" to fullModel
                                    )
                                    UserService
                                        .instanceNew
                                        .getLoginId(
                                            map
                                        )
                                        .doOnResponseSuccess { _, _ ->

                                        }
                                        .doOnResponseCodeError { _, _ ->

                                        }
                                    // Navigation to the main route happens even before
                                    // onLoginSuccess runs.
                                    ARouter.getInstance().build("/entrance/main")
                                        .navigation()
                                    // The callback runs inside viewModelScope, so it does not run
                                    // once the ViewModel has been cleared.
                                    viewModelScope.launch {
                                        onLoginSuccess?.invoke()
                                    }
                                }.doOnAnyFail {
                                    // When salesman info fails, the main-loading event is sent and
                                    // the profile is synced, but no navigation happens.
                                    ARouter.getInstance().navigation(IEventBus::class.java)
                                        .with("EVENT_SHOW_MAIN_LOADING2")
                                        .sendEvent()
                                    (userCenter as UserCenter).syncNetUserInfo(response.data!!)
                                }
                            )
                    }
                }.doOnAnyFail {
                    // Only failure dismisses this owner here. The success branch dismissed it at
                    // its start.
                    baseLiveData.dismissDialog(crmLoadingDialogCancelable)
                }
            )
    }

    /**
     * listOfNotNull drops null fields, and the rest are joined with spaces, e.g. manufacturer
     * "Acme", brand "Acme" and model "X1" give "Acme Acme X1".
     */
    val fullModel: String
        get() = listOfNotNull(Build.MANUFACTURER, Build.BRAND, Build.MODEL)
            .joinToString(" ").trim()
    /***
     * 以下两方法 判断网络类型（mobile or wifi）调取下面两个方法获取ip
     */
    /**
     * Get local ip from network interfaces
     *
     * @param context
     * @return
     */
    fun getLocalIp(context: Context): String? {
        // Returns null when there is no active network or no capabilities for it. Otherwise,
        // whatever the transport, the address comes from getIpFromNetworkInterface.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return null
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return null

        val ip = when {
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                getIpFromNetworkInterface()
            }

            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                getIpFromNetworkInterface()
            }

            else -> {
                getIpFromNetworkInterface()
            }
        }

        return ip
    }

    private fun getIpFromNetworkInterface(): String? {
        return try {
            // Addresses from all interfaces are collected in the order the system reports them.
            // The first non-loopback IPv4 address wins, and IPv6 addresses are skipped.
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            val addresses = mutableListOf<InetAddress>()

            for (networkInterface in interfaces) {
                val inetAddresses = Collections.list(networkInterface.inetAddresses)
                addresses.addAll(inetAddresses)
            }

            addresses.firstOrNull { !it.isLoopbackAddress && it is Inet4Address }?.hostAddress
        } catch (e: SocketException) {
            // A SocketException while listing interfaces yields null, which lets getUserInfo fall
            // back to the WifiManager address.
            e.printStackTrace()
            null
        }
    }

    /**
     * Get local ip from wifiManager
     *
     * @param context
     * @return
     */
    fun getIpFromWifiManager(context: Context): String? {

        // The application context is used to get the WifiManager. An ipAddress of 0 means no
        // address, so null is returned.
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val connectionInfo = wifiManager.connectionInfo ?: return null
        val ipAddress = connectionInfo.ipAddress
        if (ipAddress == 0) {
            return null
        }
        return ((ipAddress and 0xFF).toString() + "." + ((ipAddress shr 8) and 0xFF) + "."
                + ((ipAddress shr 16) and 0xFF) + "."
                + (ipAddress shr 24 and 0xFF))
    }


    /***
     * 重置密码
     */
    fun restPws(phone: String?, code: String?, newPassword: String?, confirmPassword: String?) {
        // Null arguments go into the map unchanged. The "getCode" single-key is shared with
        // verifyCode, takeCode and getCode.
        val map = mapOf(
            "mobile"/*手机*/ to phone,
            "code"/*验证码*/ to code,
            "password"/*密码*/ to newPassword,
            "confirmPassword"/*确认密码*/ to confirmPassword,
        )
        UserService.instanceNew
            .resetPws(map)
            .enqueue(
                LiveDataCallback<BaseResponse>(
                    baseLiveData
                ).bindDialog().bindSingle("getCode").doOnResponseSuccess { _, _ ->
                    toast("修改成功")
                    // After a successful reset, the whole activity stack is closed and a fresh
                    // login screen is opened.
                    ActivityManager.finishAll()
                    ARouter.getInstance().build("/user/login").navigation()
                }
                    .doOnResponseCodeError { _, body ->
                        if (body.msg == "请先获取短信验证码") {
                            // Only the message asking for an SMS code first closes the current
                            // screen. Every error code is toasted.
                            activity?.finish()
                        }
                        toast(body.msg)
                    }
            )
    }

    /**
     * The outcome is shown only through findBtn, findBtnEnd and findText, not through toasts.
     */
    fun verifyCode(phone: String?, code: String?) {
        val map = mapOf(
            "mobile"/*手机*/ to phone,
            "code"/*验证码*/ to code
        )
        UserService.instanceNew
            .verifyFindPws(map)
            .enqueue(
                LiveDataCallback<BaseResponse>(
                    baseLiveData
                ).bindDialog().bindSingle("getCode").doOnResponseSuccess { _, _ ->
                        findBtn.set(0)
                        findBtnEnd.set(1)
                    }
                    .doOnResponseCodeError { _, _ ->
                        findBtn.set(1)
                        findBtnEnd.set(0)
                        findText.set("验证码有误，请重新输入")
                    }
            )
    }

    /**
     * Success only shows a toast. This variant does not start the countdown clock.
     */
    fun takeCode(phone: String?) {
        val map = mapOf("mobile"/*手机*/ to phone)
        UserService.instanceNew
            .takeCode(map)
            .enqueue(
                LiveDataCallback<CodeResponse>(
                    baseLiveData
                ).bindDialog().bindSingle("getCode").doOnResponseSuccess { _, _ ->
                    toast("验证码已发送，请注意查收")
                }
            )
    }

    /**
     * 发送验证码
     *
     */
    fun getCode(){
        // If SharedPreferences holds true under the phone number itself, no request is sent. A
        // loading dialog shows for 1100 ms and then a Timer task dismisses it and cancels the
        // timer.
        val phone = username.value.orEmpty().replace(" ","")
        val map = mapOf("mobile" to phone)
        if(SPUtils.getInstance().getBoolean(phone)){
            LoadingDialogUtils.show(activity)
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    LoadingDialogUtils.dismiss()
                    timer.cancel()
                }
            }, 1100)
            return
        }
        // On success the countdown starts, isClockStart is set and the returned code is kept in
        // codesms.
        UserService
            .instanceNew
            .genCode(map)
            .enqueue(
                LiveDataCallback<CodeResponse>(baseLiveData).bindDialog().bindSingle("getCode")
                    .doOnResponseSuccess { _, response ->
                        // 开启倒计时
                        clock.start()
                        isClockStart = true
                        LogUtils.v("验证", "成功3333")
                        codesms.set(response.data.code)
                        LogUtils.d("9999999")
                    }
            )

    }

    /**
     * The image-captcha dialog's callback calls getCode, so no code is requested until the captcha
     * step finishes. Without an activity nothing is shown.
     */
    fun showCaptchaDialog(){
        activity?.run { CrmImageCaptchaDialog(this){
            getCode()
        } }?.show()
    }

    /**
     * The same clock instance is started by getCode and cleared in onCleared.
     */
    val clock: LoginPhoneCodeClock = LoginPhoneCodeClock()

    fun clearEmailText() {
        emailName.value = ""
    }

    fun clearEmailPasswordText() {
        emailPassword.value =  ""
    }

    fun clearEmailPhoneText() {
        username.value = ""
    }

    fun clearVerificationCodeText() {
        password.value = ""
    }

    /**
     * The fail tip is always cleared. Switching modes re-runs the activity's enableLogin only when
     * the host is a LoginActivity.
     */
    fun setAccountLogin(accountLogin: Boolean) {
        loginFailTip.value = ""
        if (isAccountLogin.value != accountLogin) {
            isAccountLogin.value = accountLogin
            if(activity is LoginActivity){
                (activity as LoginActivity).enableLogin()
            }
        }
        // The keyboard is hidden even when the mode did not change.
        activity?.run { KeyboardUtils.hideSoftInput(activity) }
    }

    fun checkAgreement(){
        // A null value counts as true, so it becomes false.
        isCheckAgreement.value = !(isCheckAgreement.value?:true)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing the clock here stops the countdown from outliving the ViewModel.
        clock.clear()
    }

    /**
     * Resets the inputs and flags of both modes. isAccountLogin, the clock and isClockStart keep
     * their values.
     */
    fun clearLoginInput(){
        loginFailTip.value = ""
        isLoginBtnEnable.value = false
        username.value = ""
        password.value = ""
        isVerificationCodeEnable.value = false
        emailName.value = ""
        emailPassword.value = ""
        isCheckAgreement.value = false
    }

}
