package com.ixtetor.crm.net.entity

import com.flyco.tablayout.listener.CustomTabEntity

/** A text-only tab of a CommonTabLayout. */
class TabEntity(private val title: String) : CustomTabEntity {
    override fun getTabTitle(): String = title

    override fun getTabSelectedIcon(): Int = 0

    override fun getTabUnselectedIcon(): Int = 0
}
