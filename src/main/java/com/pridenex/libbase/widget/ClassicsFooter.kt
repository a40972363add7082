package com.pridenex.libbase.widget

import android.content.Context
import android.util.AttributeSet

/** The app's "load more" footer: SmartRefreshLayout's classic footer under the name the layouts use. */
class ClassicsFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.scwang.smart.refresh.footer.ClassicsFooter(context, attrs)
