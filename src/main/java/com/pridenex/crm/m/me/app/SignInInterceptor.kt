package com.pridenex.crm.m.me.app

import android.content.Context
import com.alibaba.android.arouter.exception.HandlerException
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter

/**
 * Sends a user who is not signed in to the sign-in screen. Routes whose extras are [OPEN] (sign-in,
 * password, protocol and their H5 pages) open without signing in.
 */
@Interceptor(priority = 3, name = "SignInInterceptor")
class SignInInterceptor : IInterceptor {
    override fun init(context: Context) {}

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        if (postcard.extra == OPEN || ARouter.getInstance().navigation(IUserCenter::class.java)?.isLogin() == true) {
            callback.onContinue(postcard)
        } else {
            callback.onInterrupt(HandlerException("Not signed in: ${postcard.path}"))
            ARouter.getInstance().build("/user/login").navigation()
        }
    }

    companion object {
        const val OPEN = 1
    }
}
