package com.ixtetor.lib_base.adapter

/** The served BRVAH multi-binder adapter and its data-binding item binder, under this module's names. */
typealias BaseBinderAdapter = com.chad.library.adapter.base.BaseBinderAdapter
typealias QuickDataBindingItemBinder<T, DB> = com.chad.library.adapter.base.binder.QuickDataBindingItemBinder<T, DB>
