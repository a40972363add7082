/*
 * Holds one static list of bottom-bar tabs, kept sorted by priority, and republishes it through
 * LiveData each time a provider registers.
 */
package com.pridenex.libbase.engine.maintab;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;

public class TabManager {
    static ArrayList<BottomBarItemBean> tabs = new ArrayList<>();
    static MutableLiveData<ArrayList<BottomBarItemBean>> liveData = new MutableLiveData<>();

    static void register(MainTabProvider tabProvider){
        if(tabProvider.getBottomBarItemBean() == null){
            return;
        }
        tabs.add(tabProvider.getBottomBarItemBean());
        // Highest priority first: with priorities 1 and 3, the comparator gives 3 - 1 = 2, so the
        // priority-3 tab comes first.
        Collections.sort(tabs, (o1, o2) ->
                o2.getPriorityLD().getValue() - o1.getPriorityLD().getValue());
        liveData.setValue(tabs);
    }

    public static ArrayList<BottomBarItemBean> getTabs() {
        return tabs;
    }

    public static MutableLiveData<ArrayList<BottomBarItemBean>> getTabsLiveData() {
        return liveData;
    }
}
