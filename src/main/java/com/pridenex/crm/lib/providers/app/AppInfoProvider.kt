/*
 * ARouter provider contract exposing an app icon resource id and authority string.
 */
package com.pridenex.crm.lib.providers.app

import com.alibaba.android.arouter.facade.template.IProvider

interface AppInfoProvider : IProvider{
    val appIconId:Int
    val authority:String
}
