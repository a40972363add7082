/*
 * ARouter service contract for debug hooks: it adjusts an OkHttpClient builder, takes an entrance
 * view, and logs messages.
 */
package com.pridenex.crm.lib.providers.debug

import android.view.View

import com.alibaba.android.arouter.facade.template.IProvider

import okhttp3.OkHttpClient

interface DebugProvider: IProvider {
    fun applyDirectorInterceptor(build: OkHttpClient.Builder):OkHttpClient.Builder
    fun setDebugEntranceView(v: View)
    fun log(msg: String)
}
