/*
 * Prepares one price record for the detail screen. It exposes typeIN as a string and wraps each
 * image URL of the record in a PhotoWallItem for the photo wall.
 */
package com.pridenex.crm.m.price.modules.detail

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.m.price.modules.list.DataItem
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class DetailViewModel(application: Application, var data: DataItem, var typeIN: Int) :
    BaseViewModel(application) {
    val imageUrlList = ObservableArrayList<PhotoWallItem>()
    var type = MutableLiveData<String>()

    init {
        type.value =typeIN.toString()
        // Runs once at construction in URL order, so later changes to data.img_url are not
        // reflected in imageUrlList.
        data.img_url.forEach {
            imageUrlList.add(PhotoWallItem().apply {
                imageUrl = it
            })
        }
    }
}
