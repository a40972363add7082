/*
 * Fetches one item's detail record and publishes its tag groups through tags, after flattening
 * each group's children by one level. The constructor calls refresh() right away. itBinding
 * describes child rows, binding each one as item with this view model as viewModel.
 */
package com.pridenex.m.foodlibrary.modules.basics.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.foodlibrary.modules.basics.bean.Children
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 菜品标签
 */
class ClassifyTagFragmentViewModel(application: Application, val id: String) : BasePageViewModel<Children>(application) {
    var tags: MutableLiveData<ArrayList<Children>> = MutableLiveData()

    init {
        refresh()
    }

    val itemlist = ObservableArrayList<Children>()

    val itBinding = ItemBinding.of<Children>(
        BR.item,
        R.layout.classify_fragment_tag_item_child
    ).bindExtra(BR.viewModel, this)


    override fun getItemLayout(): Int {
        return R.layout.classify_fragment_tag_item
    }

    override fun requestData(page: Int) {
        IClassifyService.instance.skus("/oem/skus/" + id, "detail").enqueue(
                LiveDataCallback(baseLiveData).bindStateLayout().bindSmart().doOnResponseSuccess { _, body ->
                    body.tags.forEach { tag ->
                        var chs = arrayListOf<Children>()
                        tag.children.forEach {
                            chs.addAll(it.children)
                        }
                        tag.children = chs
                    }
                    // The whole tag list is posted, including tags left with no children.
                    tags.value = body.tags

                })
    }

}
