/*
 * Holds the search keyword, which ClueSearchActivity sets from its routed keyword.
 */
package com.pridenex.crm.m.clue.modules.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class ClueSearchViewModel(application: Application) : BaseViewModel(application) {
    val keyWord = MutableLiveData<String>()
}
