/*
 * Declares an ARouter provider contract for tracking an event id from a given context.
 */
package com.ixtetor.pig.staff.provider.buryingpoint

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

interface IPigCrmPointProvider: IProvider {
    fun track(activity: Context,eventId: String)
}
