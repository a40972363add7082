/*
 * Holds the current user's damaged-goods roles as process-wide state. dataLD receives the buyer,
 * seller and admin flags fetched from DamagedApi, and the private type records which role the user
 * is acting as, set by toBuyer or toSeller. The role checks and typeValue combine both values. The
 * fetch starts once, on first access of the object.
 */
package com.zenvolio.crm.damaged.app

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.user.navigationIUserCenter
import com.zenvolio.crm.damaged.net.DamagedApi
import com.zenvolio.crm.damaged.net.UserTypeData
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object DamagedUserType {
    enum class UserType(val value: String) {
        Seller("2"),
        Buyer("1")
    }

    private val type:MutableLiveData<UserType> by lazy {
         MutableLiveData<UserType>()
     }
    val dataLD = MutableLiveData<UserTypeData>()
    init {
        Status()
    }
    /**
     * Gives an empty string until toBuyer or toSeller has been called.
     */
    val typeValue: String
        get() = type.value?.value ?: ""

    fun isBuyerAdmin():Boolean{
        return type.value == UserType.Buyer && dataLD.value?.isadmin=="1"
    }
    fun isBuyerSalesman():Boolean{
        // Also true for a buyer when dataLD has no value, because a null isadmin is not equal to
        // "1".
        return type.value == UserType.Buyer && dataLD.value?.isadmin!="1"
    }
    fun isSeller():Boolean{
        return type.value == UserType.Seller
    }
    fun toSeller(){
        type.value = UserType.Seller
    }

    fun toBuyer(){
        type.value = UserType.Buyer
    }

    fun Status(){
        // The fetch runs only when the stored "isPromoter" flag is true. A missing flag counts as
        // true.
        if(SPUtils.getInstance().getBoolean("isPromoter", true)){
            GlobalScope.launch {
                // Waits 3 seconds on GlobalScope before fetching. The request is skipped entirely
                // if navigationIUserCenter() then returns null, leaving dataLD empty.
                delay(3000)
                if(navigationIUserCenter() != null){
                    DamagedApi()
                        .getUserType()
                        .doOnResponseSuccess { call, response ->
                            dataLD.postValue(response.data)
                        }
                }
            }
        }

    }
}
