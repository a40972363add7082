package com.pridenex.crm.m.newproduct.weight

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * The scroll view of the create-quotation page (activity_create_quotation_new); the page uses it as
 * a plain vertical scroll container.
 */
class StickyScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    NestedScrollView(context, attrs, defStyleAttr)
