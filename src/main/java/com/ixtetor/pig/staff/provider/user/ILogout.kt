/*
 * Declares an ARouter provider contract for logging out and for switching system by a superId.
 */
package com.ixtetor.pig.staff.provider.user

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

interface ILogout : IProvider{
    fun logout(activity: Context)
    fun switchSystem(superId:String, activity: Context)
}
