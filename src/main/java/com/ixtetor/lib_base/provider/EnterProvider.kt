/*
 * Declares an ARouter service that supplies the main activity's class.
 */
package com.ixtetor.lib_base.provider

import com.alibaba.android.arouter.facade.template.IProvider

interface EnterProvider : IProvider {
    fun getMainActivityClass(): Class<*>
}
