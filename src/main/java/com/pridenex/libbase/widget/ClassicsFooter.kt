package com.pridenex.libbase.widget

import android.content.Context
import android.util.AttributeSet

/** The app's "load more" footer: SmartRefreshLayout's classic footer under the name the layouts use. */
class ClassicsFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.scwang.smart.refresh.footer.ClassicsFooter(context, attrs) {

    /** The text shown while the list is pulled up, before it loads. */
    fun setTextPulling(text: String) = apply { mTextPulling = text }

    /** The text shown once releasing will load more. */
    fun setTextRelease(text: String) = apply { mTextRelease = text }
}
