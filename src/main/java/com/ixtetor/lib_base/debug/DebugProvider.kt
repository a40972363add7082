/*
 * Looks up a debug service through ARouter by its interface type. The helpers return the service,
 * or null when none is found. The block form runs its block only on a found service.
 */
package com.ixtetor.lib_base.debug

import android.view.View
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import okhttp3.OkHttpClient

interface DebugProvider: IProvider {
    fun setDebugEntranceView(v: View)
    fun applyDirectorInterceptor(builder: OkHttpClient.Builder): OkHttpClient.Builder
    fun log(msg: String)
}

fun navigationDebugProvider(): DebugProvider? = ARouter.getInstance().navigation(DebugProvider::class.java)

inline fun navigationDebugProvider(f: DebugProvider.() -> Unit): DebugProvider? {
    return navigationDebugProvider()?.apply(f)
}
