package com.ixtetor.lib_base

import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.lib_base.net.use.BaseObserver
import com.ixtetor.lib_base.net.use.RetrofitService
import com.ixtetor.lib_base.response.MessageCountBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object MessageCenter {

    fun refreshMessageCount(callback: MessageCountCallback? = null) {
        RetrofitService.getInstance().messageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<MessageCountBean>() {
                    override fun onSuccess(it: MessageCountBean?) {
                        val data = it?.data ?: 0
                        // Counts above 99 show as "99+": 150 gives "99+", 42 gives "42". Missing
                        // data counts as 0.
                        val unReadMsgNum: String = if (data > 99) "99+" else data.toString()
                        callback?.onSuccess(unReadMsgNum)
                    }

                    // An invalid token reaches neither callback, so callers get no result.
                    override fun onTokenInvalid(it: MessageCountBean?) {}

                    // The error is toasted here, then passed to the callback if one is set.
                    override fun onHttpException(it: String) {
                        ToastUtils.showShort(it)
                        callback?.onError(it)
                    }

                })
    }

    interface MessageCountCallback{
        fun onSuccess(countText: String)
        fun onError(errorMsg: String)
    }
}
