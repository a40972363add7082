package com.ixtetor.lib_base

import android.annotation.SuppressLint
import com.baidu.location.LocationClient
import com.ixtetor.lib_base.mvvmhabit.utils.Utils

@SuppressLint("StaticFieldLeak")
object LocationManager {

    /**
     * Built on first access from the context Utils holds; every caller shares this client.
     */
    val locationClient:LocationClient by lazy{
        LocationClient(Utils.getContext())
    }
}
