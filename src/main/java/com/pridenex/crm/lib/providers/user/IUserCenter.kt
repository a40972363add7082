/*
 * Routed provider contract for the signed-in user's session: token, login state, selected company
 * and its list, subordinates, roles and profile. Token, roles and subordinates are read-only
 * LiveData, while company is a MutableLiveData that callers can set directly.
 */
package com.pridenex.crm.lib.providers.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.facade.template.IProvider
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.zenvolio.basic.armor.ObservableArrayListPro

interface IUserCenter : IProvider {
    fun clear()
    fun login(username: String)
    fun setToken(token: String)
    fun getToken(): LiveData<String>
    fun getCompanyId(): String?
    fun isLogin(): Boolean


    val subordinate: LiveData<ArrayList<StaffPickerPopupWindow.StaffItem>>

    val isPromoter: LiveData<Boolean>

    val isManager: LiveData<Boolean>
    val companyList: ObservableArrayListPro<CompanyItem>
    val company: MutableLiveData<CompanyItem>
    val userInfo: UserInfo
    val isLastDepart: LiveData<Boolean>
    fun refreshCompany(companyId: Int)
}
