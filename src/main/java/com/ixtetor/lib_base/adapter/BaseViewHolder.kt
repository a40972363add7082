package com.ixtetor.lib_base.adapter

import android.view.View

/** The served BRVAH view holder under the name this module's callers import. */
open class BaseViewHolder(view: View) : com.chad.library.adapter.base.viewholder.BaseViewHolder(view)
