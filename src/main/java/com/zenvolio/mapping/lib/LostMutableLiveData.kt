package com.zenvolio.mapping.lib

/** The same one-off-event LiveData as the basic library's. */
typealias LostMutableLiveData<T> = com.zenvolio.basic.armor.livedata.LostMutableLiveData<T>
