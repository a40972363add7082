/*
 * Keeps the signed-in session both in memory and in persistent storage: the token, the user
 * profile, the company list and the selected company. login stores a token and then calls
 * syncToRam, which loads the stored token and profile into LiveData. If a token is present,
 * syncToRam then fires the reLogin, company and user-info requests. refreshCompany picks one
 * company from the server list and posts it to company, whose observer fetches user info again
 * when the request used id 0. kvm stays null until init has run ARouter injection, and every kvm
 * step is skipped while it is null.
 */
package com.pridenex.crm.m.me.impl

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.lib.providers.user.UserInfo
import com.pridenex.crm.m.me.engine.CompanyId
import com.pridenex.crm.m.me.modules.login.LoginResponse
import com.pridenex.crm.m.me.modules.main.UserInfoResponse
import com.pridenex.crm.m.me.net.UserService
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.providers.kv.IKVManager
import com.pridenex.libbase.utils.ThreadUtil
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.zenvolio.basic.armor.DiffLiveData
import com.zenvolio.basic.armor.LiveDataObserver
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.basic.armor.map
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback

class UserCenter : IUserCenter {
    companion object {
        /**
         * Storage key for the UserInfoResponse.Data that syncNetUserInfo writes and syncToRam
         * reads back.
         */
        const val KV_KEY_USER = "KV_KEY_USER_V001"
        const val KV_KEY_TOKEN = "KV_KEY_TOKEN"
    }

    // injected by UserCenter$$ARouter$$Autowired
    @JvmField
    var kvm: IKVManager? = null

    var userInfoWrapper = UserInfo()
    /**
     * Exposes the getter to Java as tokenLiveData so that it does not clash with the getToken
     * override below.
     */
    @get:JvmName("tokenLiveData")
    var token = DiffLiveData<String>()

    override fun getToken(): LiveData<String> = token
    /**
     * Derived from jobType in userInfoWrapper, so it changes whenever setUserInfo runs; it is true
     * only when jobType equals "2", and false for null or any other value.
     */
    override val isManager: LiveDataObserver<Boolean> =
        userInfoWrapper.jobType.map { it == "2" }
    override var isPromoter = MutableLiveData<Boolean>()
    override val isLastDepart: LiveDataObserver<Boolean> =
        userInfoWrapper.isLastDepart.map { it == true }
    var isShow = false

    override fun clear() {
        userInfoWrapper.clear()
        token.value = ""
        StaffPart.clear()
        kvm?.getDefaultKV()?.remove(KV_KEY_USER)
        kvm?.getDefaultKV()?.remove(KV_KEY_TOKEN)
        // login writes the token to both the KV store and SPUtils, so both copies are removed
        // here.
        SPUtils.getInstance().remove(KV_KEY_TOKEN)
        kvm?.getDefaultKV()?.remove("KV_KEY_SIGN_IN_DATE")
        kvm?.getDefaultKV()?.remove("KV_KEY_SIGN_OUT_DATE")
        CompanyId.clear()
    }


    /**
     * Only a non-empty token counts as logged in, so both null (never set) and "" (after clear)
     * return false.
     */
    override fun isLogin(): Boolean {
        return !token.value.isNullOrEmpty()
    }

    override val userInfo: UserInfo
        get() = userInfoWrapper

    /**
     * syncToRam reads the KV copy first and falls back to SPUtils only when that read yields null,
     * including when kvm is null.
     */
    override fun login(token: String) {
        kvm?.getDefaultKV()?.put(KV_KEY_TOKEN, token)
        SPUtils.getInstance().put(KV_KEY_TOKEN, token)
        syncToRam()
    }

    override val subordinate: LiveData<ArrayList<StaffPickerPopupWindow.StaffItem>>
        get() = StaffPart.subordinate

    override fun setToken(mToken: String) {
        token.value = mToken
    }


    /**
     * Created on first access, with its observer registered on the UI thread because
     * observeForever must be called on the main thread. While the last refreshCompany call passed
     * 0, a posted company stores its id in CompanyId and fetches user info again; for any other id
     * the value only sits in the LiveData.
     */
    override val company: DiffLiveData<CompanyItem> by lazy {
        val result = DiffLiveData<CompanyItem>()
        ThreadUtil.runOnUiThread {
            result.observeForever {
                if (companyIdIsSp == 0){
                    it?.company_id?.let { it1 -> CompanyId.set(it1) }
                    refreshUserInfo()
                }
            }

        }
        result
    }

    /**
     * Uses the selected company's id, or the id persisted in CompanyId when no company has been
     * posted yet.
     */
    override fun getCompanyId(): String {
        return  company.value?.company_id?:CompanyId.get()
    }

    val companys = ObservableArrayListPro<CompanyItem>()
    override val companyList: ObservableArrayListPro<CompanyItem>
        get() = companys

    /**
     * Until this runs, kvm is null and every KV read and write is skipped.
     */
    override fun init(context: Context) {
        ARouter.getInstance().inject(this)
    }

    /**
     * Loads the stored token and user info into memory and refreshes them from the server when logged in.
     */
    fun syncToRam() {

        // Storage errors are only printed, so the login check below still runs with whatever was
        // loaded.
        try {
            val storedToken = kvm?.getDefaultKV()?.getString(KV_KEY_TOKEN)
                ?: SPUtils.getInstance().getString(KV_KEY_TOKEN)
            // A stored token replaces the in-memory one; when both stores return null, the
            // previous value stays.
            storedToken?.let {
                this.token.value = storedToken
            }
            val userInfo = kvm?.getDefaultKV()?.getObject<UserInfoResponse.Data>(
                KV_KEY_USER, UserInfoResponse.Data::class.java
            )
            JLog.e("\u83b7\u53d6\u7528\u6237\u4fe1\u606f::")
            JLog.e(userInfo)
            userInfo?.let {
                setUserInfo(it)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        if (isLogin()) {
            refreshToken()
            if (isManager.value == true) {
                subordinate
            }
            // Passing 0 means the company observer also calls refreshUserInfo once a company is
            // posted.
            refreshCompany(0)
            refreshUserInfo()
        }
    }

    /**
     * Last id passed to refreshCompany; the company observer reads it to decide whether to refetch
     * user info.
     */
    var companyIdIsSp = 0
    override fun refreshCompany(companyId: Int) {
        companyIdIsSp = companyId
        UserService.getInstanceNew().getCompany(companyId).doOnResponseSuccess { call, response ->
            companys.clear()
            companys.addAll(response.data)
            // With an empty list, company becomes null, isCompany is stored as false, and
            // EVENT_COMPANY_SUCCESS is sent with false.
            if (response.data.isEmpty()){
                company.postValue(null)
                navigationIEventBus()?.with("EVENT_COMPANY_SUCCESS")?.sendEvent(false)
                SPUtils.getInstance().put("isCompany",false)
                return@doOnResponseSuccess
            }
            // The selection order is: the requested id, then the id in CompanyId, then the item
            // marked is_checked, then the first item, which gets marked as checked. For example,
            // refreshCompany(0) with stored id 12 and no company with id 0 selects company 12 if
            // the list has it.
            var item = response.data.find { it.company_id.toInt() == companyId }
            // fall back to the locally stored company id
            if (item == null && CompanyId.get().isNotEmpty()){
                item = response.data.find {
                    it.company_id.toString() == CompanyId.get()
                }
            }

            if (item == null) {
                item = response.data.find { it.is_checked }
            }
            if (item == null) {
                item  = response.data.first().apply {
                    is_checked = true
                }
                if (!response.data.isNullOrEmpty() ){
                    navigationIEventBus()?.with("EVENT_COMPANY_SUCCESS_TEST")?.sendEvent(response.data[0].company_id)
                }
            }
            // The choice is posted and persisted, isCompany is stored as true, and
            // EVENT_COMPANY_SUCCESS is sent with true.
            company.postValue(item)
            CompanyId.set(item.company_id)
            SPUtils.getInstance().put("isCompany",true)
            navigationIEventBus()?.with("EVENT_COMPANY_SUCCESS")?.sendEvent(true)
        }


    }

    /**
     * Sends EVENT_SHOW_MAIN_LOADING before the request; EVENT_SHOW_MAIN_LOADING2 follows on any
     * failure or on a success with data, but a success with null data sends nothing.
     */
    fun refreshUserInfo() {
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SHOW_MAIN_LOADING").sendEvent()
        UserService.getInstanceNew().getUserInfo().enqueue(BaseCallback<UserInfoResponse>().doOnResponseSuccess { call, response ->

            response.data?.let {
                StaffPart.clear()
                StaffPart.refreshSubordinate()
                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SHOW_MAIN_LOADING2").sendEvent()
                // A null default_user_type becomes the text "null" through toString before the
                // profile is stored.
                it.default_user_type = response.data?.default_user_type.toString()
                syncNetUserInfo(it)
                // isPromoter defaults to true when SPUtils holds no value for it.
                isPromoter.value = SPUtils.getInstance().getBoolean("isPromoter",true)
            }

        }.doOnAnyFail {
            ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SHOW_MAIN_LOADING2").sendEvent()
        })

    }

    /**
     * Persists the profile under KV_KEY_USER so that syncToRam can restore it later, then pushes
     * it into the LiveData fields.
     */
    fun syncNetUserInfo(userInfo: UserInfoResponse.Data) {
        JLog.e("\u4fdd\u5b58\u7528\u6237\u4fe1\u606f\u5230\u50a8\u5b58")

        kvm?.getDefaultKV()?.put(KV_KEY_USER, userInfo)
        setUserInfo(userInfo)
    }

    /**
     * Assigning jobType and isLastDepart here is what updates isManager and isLastDepart; LiveData
     * accepts value assignments only on the main thread.
     */
    private fun setUserInfo(userInfo: UserInfoResponse.Data) {
        userInfoWrapper.username.value = userInfo.name
        userInfoWrapper.phone.value = userInfo.phone
        userInfoWrapper.jobType.value = userInfo.job_type
        userInfoWrapper.salesmanId.value = userInfo.salesman_id
        userInfoWrapper.zd_code.value = userInfo.zd_code
        userInfoWrapper.supper_id.value = userInfo.supper_id
        userInfoWrapper.version.value = userInfo.version
        userInfoWrapper.headerImageUrl.value = userInfo.head_img_url
        userInfoWrapper.userType.value = userInfo.user_type
        userInfoWrapper.defaultUserType.value = userInfo.default_user_type
        userInfoWrapper.isLastDepart.value = userInfo.is_last_depart
        userInfoWrapper.add_customer_flag.value = userInfo.add_customer_flag
        userInfoWrapper.companyId.value = userInfo.company_id
    }


    /**
     * Enqueues reLogin with a LiveDataCallback and keeps no reference to the result here.
     */
    private fun refreshToken() {
        UserService.getInstanceNew().reLogin()
            .enqueue(
                LiveDataCallback<LoginResponse>()
            )
    }


}
