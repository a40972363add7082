/*
 * Uses the same ordering defaults as the startup tasks, weight 10 and serial, and supplies one
 * bottom-bar tab.
 */
package com.pridenex.libbase.appinitializer

import com.pridenex.libbase.engine.maintab.BottomBarItemBean

interface AppInitializersTabs {

    fun widget(): Int {
        return 10
    }

    fun getStartType(): AppInitializerStartType {
        return AppInitializerStartType.TYPE_SERIES
    }

    fun getBottomBarItemBean(): BottomBarItemBean
}
