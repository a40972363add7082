/*
 * Loads one damage report's detail for the given id as soon as the model is created, posting the
 * record to data and its image URLs to url. refuse hands the id on to a separate route. agree asks
 * for confirmation first, and only the positive button sends the approval request. On success it
 * broadcasts a review-change event and finishes the screen.
 */
package com.zenvolio.crm.damaged.modules.detail

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.crm.damaged.app.DamagedUserType
import com.zenvolio.crm.damaged.net.DamagedApi

class DetailViewModel(application: Application, val id: String) : BaseViewModel(application) {
    val data = MutableLiveData<Data>()
    val url = MutableLiveData<ArrayList<String>>()


    /**
     * The request starts before any observer attaches, and LiveData keeps the last posted value,
     * so a late observer still receives it.
     */
    init {
        refresh()
    }

    override fun refresh() {
        DamagedApi.invoke().getDetail(DamagedUserType.typeValue, id)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .doOnResponseSuccess { call, body ->
                data.postValue(body.data)
                // URLs keep the order of images, so two images give a two-item list, and no images
                // post an empty list.
                val urls = arrayListOf<String>()
                body.data.images.forEach {
                    urls.add(it.image_url)
                }
                url.postValue(urls)
            }
    }

    fun refuse(v: View) {
        ARouter.getInstance().build("/damaged/Refuse").withString("id", id).navigation()
    }

    fun agree(v: View) {
        CrmDialog(activity)
                .setPositiveText("确认")
                .setNegativeText("点错了")
                .setContentText("确认通过报损审核？")
                .setTitleText("温馨提示")
                .setPositiveListener { view, dialog ->

                    dialog.dismiss()
                    // The dialog is already dismissed here, so it is not left open while the
                    // request runs.
                    DamagedApi.invoke().agree(DamagedUserType.typeValue, id)
                        .setLiveData(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, body ->
                            // Notify listeners that the review state changed, then close this screen
                            ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_REVIEW_CHANGE").sendEvent()
                            baseLiveData.finishActivity()
                        }
                }
                .setNegativeListener { view, dialog ->
                    dialog.dismiss()
                }
                .show()
    }

}
