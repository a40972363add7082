/*
 * Decorates a Single so that its lifecycle drives UI feedback on a BaseLiveData. On subscribe, the
 * disposable is registered with mD, and the flags decide whether a state layout switches to
 * loading and a dialog is shown. Success or error then switches the layout, and an error also
 * posts a location-failure message. Termination finishes the refresh and dismisses the dialog.
 * Every call goes through the safe-call operator, so a null baseLiveData or mD simply skips it.
 */
package com.pridenex.crm.lib.providers.location

import com.pridenex.libbase.empty.EmptyCallOwner
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.ui.BaseLiveData

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.disposables.CompositeDisposable

class LocationSingleTransformer<T : Any> (
    private var baseLiveData: BaseLiveData?,
    var mD: CompositeDisposable?,
    val bindSmart: Boolean = false,
    val bindStateLayout: Boolean = false,
    val bindDialog: Boolean = false
) : SingleTransformer<T, T> {
    /**
     * One owner per transformer, so the dismiss call passes the same owner that the show call
     * used.
     */
    val callOwner: EmptyCallOwner = EmptyCallOwner()
    override fun apply(upstream: Single<T>): SingleSource<T> {
        return upstream
            .doOnDispose {
                // Terminate hooks are skipped on dispose, so the UI feedback is ended here too.
                if (bindSmart) {
                    baseLiveData?.finishRefresh()
                }
                if (bindDialog) {
                    baseLiveData?.dismissDialog(callOwner)
                }
            }
            .doOnSubscribe { disposable ->
                mD?.let {
                    it.add(disposable)
                }
                if (bindStateLayout) {
                    JLog.e("doOnSubscribe")
                    baseLiveData?.switchToLoading()
                }
                if (bindDialog) {
                    baseLiveData?.showDialog(callOwner)
                }
            }.doOnError {
                JLog.e("doOnError")
                if (bindStateLayout) {
                    baseLiveData?.switchToError()
                }
                // This message is shown on every error, even when bindStateLayout is false.
                baseLiveData?.showMessage("获取用户位置信息失败")
            }.doOnSuccess {
                JLog.e("doOnSuccess")
                if (bindStateLayout) {
                    baseLiveData?.switchToSuccess()
                }
            }.doOnTerminate {
                // doOnTerminate runs before the downstream sees success or error, so the refresh
                // stops first; the dialog waits for doAfterTerminate, which runs after the
                // downstream callback.
                if (bindSmart) {
                    baseLiveData?.finishRefresh()
                }
            }.doAfterTerminate {
                if (bindDialog) {
                    baseLiveData?.dismissDialog(callOwner)
                }

            }
    }
}
