/*
 * Persists three strings in shared preferences through the app context: the selected network type,
 * an app name and an app version. Each getter falls back to an empty string when nothing was
 * saved. Each is-check compares the stored network type with one fixed label by exact equality, so
 * at most one of them is true at a time.
 */
package com.ixtetor.lib_base.network

import android.app.Application

import com.blankj.utilcode.util.Utils
import com.ixtetor.lib_base.util.SharedPreferencesUtils

object NetManager {
    /**
     * Read once, when this object is first accessed.
     */
    val mContext: Application = Utils.getApp()
    val keyName = "CP_SERIALIZABLE_SWITCH_KEY_NAME_NET_TYPE"
    val appName = "CP_SERIALIZABLE_SWITCH_KEY_NAME_APP_NAME"
    val appVersion = "CP_SERIALIZABLE_SWITCH_KEY_NAME_APP_Version"

    /**
     * With nothing saved, this and every other is-check return false.
     */
    fun isRelease():Boolean{
        return SharedPreferencesUtils.getString(mContext,keyName,"") == "release"
    }
    fun isBeta():Boolean{
        return SharedPreferencesUtils.getString(mContext,keyName,"") == "beta"
    }
    fun isDev():Boolean{
        return SharedPreferencesUtils.getString(mContext,keyName,"") == "dev"
    }
    fun isShow():Boolean{
        return SharedPreferencesUtils.getString(mContext,keyName,"") == "show"
    }
    fun isShowBeta():Boolean{
        return SharedPreferencesUtils.getString(mContext,keyName,"") == "showBeta"
    }

    fun setNetType(netTypeName:String){
        SharedPreferencesUtils.saveString(mContext,keyName,netTypeName)
    }
    fun getNetTypes():String{
        return SharedPreferencesUtils.getString(mContext,keyName,"")
    }

    fun setAppNames(name:String){
        SharedPreferencesUtils.saveString(mContext,appName,name)
    }
    fun getAppNames():String{
        return SharedPreferencesUtils.getString(mContext,appName,"")
    }

    fun setAppVersions(name:String){
        SharedPreferencesUtils.saveString(mContext,appVersion,name)
    }
    fun getAppVersions():String{
        return SharedPreferencesUtils.getString(mContext,appVersion,"")
    }
}
