package com.pridenex.crm.m.me.modules.main

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.BR
import com.pridenex.crm.m.me.R
import com.pridenex.crm.m.me.net.UserService
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The HR tab (/user/ihr): four scenes picked by the top tabs (typeMode "1" to "4"), each a grid
 * of HR entries. Every entry is a page of the HR portal (iTalent), which the backend opens
 * signed in for the salesman: its answer's url is shown in the H5 page.
 */
class IhrViewModel(application: Application) : BaseViewModel(application) {

    class MenuDataTab(var title: String = "", var tabType: String = "", var selected: Boolean = false)

    val typeMode = MutableLiveData("1")

    /** 1 shows the AI assistant's icon. */
    val isShowAI = MutableLiveData(1)

    val itemTab = ObservableArrayList<MenuDataTab>().apply {
        listOf("员工", "客户", "终端", "网销").forEachIndexed { i, title -> add(MenuDataTab(title, "${i + 1}", i == 0)) }
    }
    val itemTabBinding: ItemBinding<MenuDataTab> =
        ItemBinding.of<MenuDataTab>(BR.item, R.layout.ihr_item_tab_menu).bindExtra(BR.viewModel, this)

    fun onTopTabClick(v: View, item: MenuDataTab?) {
        if (item == null || item.selected) return
        // The list is replaced item by item so the tab row redraws the selection.
        itemTab.toList().forEachIndexed { i, tab -> tab.selected = tab === item; itemTab[i] = tab }
        typeMode.value = item.tabType
    }

    private fun openPortal() {
        val zdCode = ARouter.getInstance().navigation(IUserCenter::class.java)?.userInfo?.zd_code?.value.orEmpty()
        UserService.instanceNew.getItalent(zdCode)
            .doOnResponseSuccess { _, body ->
                val url = body.data?.url
                if (url.isNullOrEmpty()) toast(body.msg)
                else ARouter.getInstance().build("/purchase/H5Activity").withString("webUrl", url).withInt("type", 999).navigation()
            }
            .doOnResponseCodeError { _, body -> toast(body.msg) }
    }

    fun personInfoOnClick() = openPortal()
    fun personSearchOnClick() = openPortal()
    fun personYiOnClick() = openPortal()
    fun yiOnClick() = openPortal()
    fun leaveOnClick() = openPortal()
    fun payslipOnClick() = openPortal()
    fun contractOnClick() = openPortal()
    fun workOnClick() = openPortal()
    fun formOnClick() = openPortal()
    fun moreOnClick() = openPortal()
    fun moveOnClick() = openPortal()
    fun myGoal() = openPortal()
    fun myPerformance() = openPortal()
    fun paiOnClick() = openPortal()
    fun shenOnClick() = openPortal()
    fun reviewOnClick() = openPortal()
    fun applicantOnClick() = openPortal()
    fun conflictInterestInquiry() = openPortal()
    fun pushInOnClickWeb() = openPortal()
    fun internalOnClickWeb() = openPortal()
    fun invalidOnClickWeb() = openPortal()
    fun stagingOnClickWeb() = openPortal()
    fun applicationOnClickWeb() = openPortal()
    fun studyHomeOnClick() = openPortal()
    fun studyEnjoyOnClick() = openPortal()
    fun studyAssistantOnClick() = openPortal()
    fun studyAuditorOnClick() = openPortal()
    fun studyComeOnClick() = openPortal()
    fun studyMessageOnClick() = openPortal()
    fun studyTeamOnClick() = openPortal()
}
