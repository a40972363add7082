/*
 * An ARouter provider interface with paired agree and unAgree callbacks, each given a Context.
 */
package com.ixtetor.crm.provider

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

interface IPigTrackLocationProvider : IProvider {
    fun agree(activity: Context)
    fun unAgree(activity: Context)
}
