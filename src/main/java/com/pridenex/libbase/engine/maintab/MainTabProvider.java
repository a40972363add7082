/*
 * Supplies one bottom-bar tab; TabManager skips providers returning null.
 */
package com.pridenex.libbase.engine.maintab;

public interface MainTabProvider {

    BottomBarItemBean getBottomBarItemBean();

}
