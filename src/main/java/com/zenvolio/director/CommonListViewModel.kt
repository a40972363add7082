package com.zenvolio.director

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** A titled list of debug-panel [Item] rows. */
class CommonListViewModel(application: Application) : AndroidViewModel(application) {
    val title = MutableLiveData<String>()
    val items = ObservableArrayListPro<Item>()
    val itemBinding: ItemBinding<Item> = ItemBinding.of(BR.item, R.layout.director_zenvolio_item)
}
