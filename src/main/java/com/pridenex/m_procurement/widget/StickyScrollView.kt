package com.pridenex.m_procurement.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * The scroll container of the procurement forms (a copy of StickyScrollViewItems by name); the
 * screens use it as a plain ScrollView.
 */
class StickyScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs)
