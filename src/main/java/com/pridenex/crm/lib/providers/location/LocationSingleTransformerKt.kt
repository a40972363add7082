/*
 * Extension that applies the UI-binding transformer to a Single and passes its arguments on
 * unchanged; every flag defaults to false, so by default only disposable tracking and the error
 * message apply.
 */
@file:JvmName("LocationSingleTransformerKt")

package com.pridenex.crm.lib.providers.location

import com.zenvolio.mapping.lib.ui.BaseLiveData

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable

fun <T : Any> Single<T>.bindUiEvent(
    baseLiveData: BaseLiveData?,
    mD: CompositeDisposable?,
    bindSmart: Boolean = false,
    bindStateLayout: Boolean = false,
    bindDialog: Boolean = false
): Single<T> {
    return compose(LocationSingleTransformer(baseLiveData, mD, bindSmart, bindStateLayout, bindDialog))
}
