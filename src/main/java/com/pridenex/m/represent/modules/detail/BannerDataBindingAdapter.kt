/*
 * Binds a list of image strings to a Banner through the data-binding attribute "init". The first
 * binding of a given Banner sets it up only once, which a view tag records. That setup ties
 * looping to the attached lifecycle owner's start and stop, installs the adapter and makes a click
 * open a numbered full-screen preview. Every binding, first or later, then swaps in the new list
 * when it differs from the adapter's data.
 */
package com.pridenex.m.represent.modules.detail

import androidx.databinding.BindingAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.pridenex.m.classify.modules.detail.NumberIndicator
import com.pridenex.m.represent.modules.detail.adapter.ClassifyDetailBannerAdapter
import com.zenvolio.basic.utils.addOnStartListener
import com.zenvolio.basic.utils.findAttachedLifecycleOwner
import com.zenvolio.basic.utils.genTagId
import com.zenvolio.basic.utils.getActivity
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.enitity.ThumbViewInfo
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

object BannerDataBindingAdapter {
    /**
     * Tag key kept on each Banner to record that setup has run, so rebinding does not add
     * duplicate lifecycle observers or click listeners.
     */
    val isInitTag = genTagId()

    @BindingAdapter(value = ["init"], requireAll = false)
    @JvmStatic
    fun inits(
        banner: Banner<String, BannerAdapter<String, ClassifyDetailBannerAdapter.BannerViewHolder>>,
        dataList: ArrayList<String>
    ) {
        if (banner.getTag(isInitTag) != true) {
            banner.setTag(isInitTag, true)
            // When no lifecycle owner is found, setup still goes on, but start and stop are not
            // tied to any lifecycle.
            findAttachedLifecycleOwner(banner)?.apply {
                lifecycle.addOnStartListener {
                    banner.start()
                }
                lifecycle.addObserver(object : LifecycleObserver {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    fun onStop() {
                        banner.stop()
                    }
                })
            }
            banner.apply {
                setAdapter(ClassifyDetailBannerAdapter(dataList))
                isAutoLoop(true)
                setLoopTime(3000L)
                setIndicator(NumberIndicator(banner.context))
                setIndicatorGravity(2)
                setStartPosition(0)
            }.setOnBannerListener { _, position ->
                val activity = banner.context.getActivity() ?: return@setOnBannerListener
                // The preview reads the adapter's current data, so it shows lists swapped in by
                // later bindings, starting at the clicked position.
                GPreviewBuilder.from(activity)
                    .setData((banner.adapter as ClassifyDetailBannerAdapter).data.map { element ->
                        ThumbViewInfo(element, banner)
                    })
                    .setCurrentIndex(position)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start()
            }
        }
        banner.adapter.apply {
            // The != check compares list contents, so rebinding with an equal list skips setDatas
            // and the refresh.
            if (this is ClassifyDetailBannerAdapter && this.data != dataList) {
                banner.adapter.setDatas(dataList)
                banner.adapter.notifyDataSetChanged()
            }
        }
    }

}
