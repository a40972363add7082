/*
 * Declares an ARouter provider contract that runs an update check from a context.
 */
package com.ixtetor.pig.staff.provider.update

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

interface IUpdate: IProvider {
     fun cpPigCheckoutUpdate(activity: Context)
}
