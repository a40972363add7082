/*
 * Drives a personal profile screen: construction fetches an AI-sign setting, masks the phone
 * number, fills a placeholder for zd_code, loads a QR code image and loads the list of user types.
 * The user types live in items, where one entry is flagged as selected and lastSelectedPosition
 * tracks its index. getSalesManInfo, clickRule and the role event from the event bus keep that
 * flag and index in step. A chosen type is posted to userInfo and sent to the server.
 * getStaffSource builds a second list, itemSources, from numeric codes, then either opens a dialog
 * with it or toggles isShowFill.
 */
package com.pridenex.crm.m.me.modules.main

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.damaged.navigationDamagedProvider
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.BR
import com.pridenex.crm.m.me.R
import com.pridenex.crm.m.me.net.UserService
import com.pridenex.crm.m.me.widget.ShowDescDialog
import com.pridenex.libbase.engine.ObservableArrayListPro
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.ixtetor.lib_base.util.LogUtil
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.LiveDataCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MeViewModel(application: Application) : BaseViewModel(application) {
    private val LOGTAG = "MeViewModel"

    /**
     * userInfo is fetched once at construction, while roleClick and clickRule look up the company
     * id again on each call.
     */
    val userInfo = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo
    val companyId = ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId()

    var imageMap = ObservableField<Bitmap>()
    /**
     * Is null when navigationDamagedProvider() returns null, because of the safe call.
     */
    val showDamaged = navigationDamagedProvider()?.isShowEntrance()

    var isShow = MutableLiveData<Boolean>()
    var isShowFill = MutableLiveData<Boolean>(false)
    var roleName = MutableLiveData<String>()
    /**
     * Read once from SPUtils and true when the key is absent; it gates getQrCode, roleClick,
     * clickRule and the initial isShow value.
     */
    var isPromoter = SPUtils.getInstance().getBoolean("isPromoter", true)

    var items = ObservableArrayListPro<UserInfoResponse.SaleManInfoTypeItem>()
    var itemSources = ObservableArrayListPro<UserInfoResponse.SaleManInfoTypeItem>()
    var list = SaleManInfoResponse.SaleManInfoBean()
    var descBean = McDescBean()
    var defaultUserType: String? = null
    /**
     * Index in items of the entry whose selected flag is set; it must be updated whenever items is
     * rebuilt or the selection moves.
     */
    var lastSelectedPosition = 0
    var phone = MutableLiveData<String>()
    var zdCode = MutableLiveData<String>()
    var isShowAI = MutableLiveData<Int>()
    /**
     * Each row gets its item as BR.item and this view model as BR.viewModel, so the row layout can
     * call methods such as clickRule.
     */
    var itemBinding =
        ItemBinding.of<SaleManInfoResponse.SaleManInfoBean.SaleManInfoTypeItem>(
            BR.item,
            R.layout.user_fragment_me_user_item
        ).bindExtra(BR.viewModel, this)

    init {
        initIsShow()
        // Mask the middle digits of the phone number
        val mobile: String = userInfo.phone.value?.let {
            // Example: the 11-character "12345678901" has length over 8, so mobile is "4567" and
            // phone becomes "123****8901".
            if (it.length > 8) {
                it.substring(3, 7)
            } else {
                ""
            }
        } ?: ""
        // Only the four characters at positions 3–6 are swapped; shorter numbers stay as they are.
        phone.value = userInfo.phone.value?.let { if (mobile.isEmpty()) it else it.replaceRange(3, 7, "****") }

        // Shows "--" when zd_code is null or empty.
        zdCode.value =
            if (userInfo.zd_code.value.isNullOrEmpty()) "--" else userInfo.zd_code.value

        // The posted object is cast straight to McDescBean. The change is sent first, then
        // roleName is set, then the list is reloaded; the reload's response may overwrite roleName
        // again.
        navigationIEventBus {
            with("EVENT_USER_ROLE_SEND").observe {
                descBean = it as McDescBean
                roleClick(descBean)
                roleName.value = descBean.user_type_name
                getSalesManInfo()
            }
        }

        isShow.value = isPromoter
        getQrCode()
        getSalesManInfo()

    }

    fun initIsShow() {
        // ai_sign is converted with toInt, so isShowAI holds a numeric flag rather than text.
        UserService.getInstanceNew().isShow()
            .enqueue(
                LiveDataCallback<SettingDataBean>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, result ->
                        isShowAI.value = result.data.ai_sign.toInt()
                    }
            )
    }

    fun getStaffSource(isPig: Boolean) {
        // A null supper_id becomes "0", and a non-numeric one becomes 0 in the request below.
        val supperId = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.supper_id.value ?: "0"
        UserService.getInstanceNew()
            .getStaffSource(supperId.toIntOrNull() ?: 0)
            .doOnResponseSuccess { call, result ->
                itemSources.clear()
                // Code 11 is always inserted at the front, while 12 and 15 are appended in
                // response order. Example: data [12, 15, 11] with isPig false gives the values 11,
                // 12, 15; with isPig true, 15 is skipped and the result is 11, 12.
                result.data?.apply {
                    this.forEach {
                        if (it == 11) {
                            itemSources.add(0,
                                UserInfoResponse.SaleManInfoTypeItem().apply {
                                    user_type_name = "虾CRM"
                                    user_type_value = "11"
                                })
                        }
                        if (it == 12) {
                            itemSources.add(
                                UserInfoResponse.SaleManInfoTypeItem().apply {
                                    user_type_name = "预混料"
                                    user_type_value = "12"
                                })
                        }
                        if (it == 15 && !isPig) {
                            itemSources.add(
                                UserInfoResponse.SaleManInfoTypeItem().apply {
                                    user_type_name = "猪博士"
                                    user_type_value = "15"
                                })
                        }

                    }
                }
                // With isPig the dialog opens even if itemSources is empty; otherwise isShowFill
                // is true only when at least one entry was added.
                if (isPig) {
                    source()

                } else {
                    isShowFill.value = itemSources.size > 0
                }
            }.doOnAnyFail {
                LogUtil.e(LOGTAG, "请求网络错误了")
            }
    }


    fun getSalesManInfo() {
        UserService.getInstanceNew().getUserInfo().enqueue(
            BaseCallback()
                .doOnResponseSuccess { call, result ->
                    defaultUserType = result.data?.default_user_type
                    // The old entry's flag is reset before the list is cleared, so that object
                    // does not stay marked as selected.
                    items.getOrNull(lastSelectedPosition)?.selected?.set(false)
                    lastSelectedPosition = 0
                    items.clear()
                    result.data?.user_type_list?.forEach {
                        // Example: types "1","2","3" with default "2" gives lastSelectedPosition
                        // 1, the size before "2" is added, and roleName takes the name of "2".
                        if (result.data?.default_user_type == it.user_type_value) {
                            roleName.value = it.user_type_name
                            lastSelectedPosition = items.size
                        }
                        items.add(it)
                    }
                    // The entry matching the default type becomes selected, else the first. An empty
                    // list leaves nothing selected.
                    items.getOrNull(lastSelectedPosition)?.selected?.set(true)
                })
    }

    fun getQrCode() {
        // Runs only for promoters. The blocking request and the decode happen on the IO
        // dispatcher, and any exception yields null, which leaves imageMap unchanged.
        if (isPromoter) {
            GlobalScope.launch(Dispatchers.IO) {
                val bitmap = try {
                    UserService.getInstance().getQrCode().execute().body()?.bytes()?.let {
                        BitmapFactory.decodeByteArray(it, 0, it.size)
                    }
                } catch (e: Throwable) {
                    null
                }
                if (bitmap != null) {
                    // A child coroutine on the Main dispatcher does the set, so observers of
                    // imageMap are notified on the main thread.
                    launch(Dispatchers.Main) {
                        imageMap.set(bitmap)
                    }
                }
            }

        }
    }

    fun damagedClick() {
        navigationDamagedProvider {
            it.toDamaged()
        }
    }

    /**
     * Does nothing for non-promoters. A null type value falls back to "1" both locally and in the
     * request, and the dialog is closed on success or on a code error.
     */
    fun roleClick(item: McDescBean) {
        if (isPromoter) {
            userInfo.defaultUserType.postValue(item.user_type_value ?: "1")
            val mapOf = mapOf(
                Pair("salesman_id", userInfo.salesmanId.value ?: ""),
                Pair(
                    "company_id",
                    ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId() ?: ""
                ),
                Pair("default_user_type", item.user_type_value ?: "1")
            )
            UserService.getInstanceNew().changeUserType(mapOf)
                .doOnResponseSuccess { call, result ->
                    ShowDescDialog.closeDialog()
                }
                .doOnResponseCodeError { call, result ->
                    LogUtil.e(LOGTAG, result.msg)
                    ShowDescDialog.closeDialog()
                }
        }
    }

    fun clickRule(item: UserInfoResponse.SaleManInfoTypeItem) {
        if (isPromoter) {
            userInfo.defaultUserType.postValue(item.user_type_value ?: "1")
            // Order matters: the previous entry is deselected through the old index before the new
            // item is flagged and its index recorded.
            items[lastSelectedPosition].selected.set(false)
            item.selected.set(true)
            lastSelectedPosition = items.indexOf(item)
            val mapOf = mapOf(
                Pair("salesman_id", userInfo.salesmanId.value ?: ""),
                Pair(
                    "company_id",
                    ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId() ?: ""
                ),
                Pair("default_user_type", item.user_type_value ?: "1")
            )
            UserService.getInstanceNew().changeUserType(mapOf)
                .doOnResponseSuccess { call, result ->
                }
                .doOnResponseCodeError { call, result ->
                    LogUtil.e(LOGTAG, result.msg)
                }
        }
    }

    fun role() {
        // Passes the current items and the server's default type to the dialog, which can report
        // the pick through the role event.
        ShowDescDialog.showRequestLocationSuccessDialog(activity, items, defaultUserType)
    }

    fun sourceAdd() {
        // Replaces any existing entries with the fixed values 11 and 12, in that order.
        itemSources.clear()
        itemSources.add(
            UserInfoResponse.SaleManInfoTypeItem().apply {
                user_type_name = "虾CRM"
                user_type_value = "11"
            })
        itemSources.add(
            UserInfoResponse.SaleManInfoTypeItem().apply {
                user_type_name = "预混料"
                user_type_value = "12"
            })
    }

    fun source() {
        // Shows itemSources with "11" as the preselected value and the extra flag set to false.
        ShowDescDialog.showRequestLocationSuccessDialog(activity, itemSources, "11", false)
    }

    fun feedback() {
        // Opens the sales statistics route with type set to 1.
        ARouter.getInstance().build("/report/salesStatistics").withInt("type", 1).navigation()
    }

    fun clickPath() {
        // Passes a fixed survey address as "url", together with type 1, to the sales analysis
        // route.
        ARouter.getInstance().build("/report/salesAnalysis").withString("url", "https://www.wjx.cn/vm/OtcJFtG.aspx# ")
            .withInt("type", 1).navigation();

    }

    fun jumpPath(): String {
        // Only a zd_code of exactly 9 characters leads to the sign-in route; null or any other
        // length gives the H5 route.
        return if (userInfo.zd_code.value?.length == 9) {
            "/attendance/signIn"
        } else {
            "/purchase/H5Activity"
        }
    }

}
