/*
 * Holds the current user's profile as one observable DiffLiveData per field, plus type, a label
 * derived from jobType; clear resets most fields to empty text or false.
 */
package com.pridenex.crm.lib.providers.user

import com.zenvolio.basic.armor.DiffLiveData
import com.zenvolio.basic.armor.LiveDataObserver
import com.zenvolio.basic.armor.map

class UserInfo {
    val username = DiffLiveData<String>()
    val phone = DiffLiveData<String>()
    val jobType = DiffLiveData<String>()
    val salesmanId = DiffLiveData<String>()
    val zd_code = DiffLiveData<String>()
    val supper_id = DiffLiveData<String>()
    val companyId = DiffLiveData<String>()
    val version = DiffLiveData<String>()
    val headerImageUrl = DiffLiveData<String>()
    val userType = DiffLiveData<String>()//当前使用身份
    val defaultUserType = DiffLiveData<String>()//默认使用身份
    val isLastDepart = DiffLiveData<Boolean>()
    val add_customer_flag = DiffLiveData<String>()
    /**
     * Maps jobType "2" to 主管 and every other value, including the empty string that clear writes,
     * to 员工.
     */
    val type: LiveDataObserver<String> = jobType.map {
            if (it == "2") {
                "主管"
            } else {
                "员工"
            }

    }
    /**
     * Resets ten fields; salesmanId, zd_code and supper_id are not written here, so they keep
     * their last values.
     */
    fun clear(){
        username.value = ""
        phone.value = ""
        jobType.value = ""
        version.value = ""
        userType.value = ""
        defaultUserType.value = ""
        isLastDepart.value = false
        add_customer_flag.value = ""
        companyId.value = ""
        headerImageUrl.value = ""
    }
}
