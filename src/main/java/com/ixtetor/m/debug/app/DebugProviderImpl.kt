/*
 * Implements DebugProvider by forwarding the OkHttp interceptor hookup and the entrance view to
 * Director. init and log have empty bodies, so calls to them have no effect.
 */
package com.ixtetor.m.debug.app

import android.content.Context
import android.view.View
import com.pridenex.crm.lib.providers.debug.DebugProvider
import com.zenvolio.director.app.Director
import okhttp3.OkHttpClient

class DebugProviderImpl :DebugProvider{
    override fun applyDirectorInterceptor(build: OkHttpClient.Builder): OkHttpClient.Builder {
       return Director.applyDirectorInterceptor(build)
    }

    override fun setDebugEntranceView(v: View) {
        Director.setDebugEntranceView(v)
    }

    override fun init(context: Context) {
    }

    override fun log(msg: String) {
    }
}
