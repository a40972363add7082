/*
 * Runs the Hilt-provided startup tasks and publishes the main bottom-bar tabs. startInit launches
 * the parallel tasks on the IO dispatcher, then runs the serial tasks on the calling thread in
 * descending widget order. It then builds five fixed tabs, sorts them and assigns them to a
 * LiveData shared through the companion object. That assignment uses setValue, so startInit must
 * run on the main thread.
 */
package com.pridenex.libbase.appinitializer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pridenex.libbase.R
import com.pridenex.libbase.appinitializer.di.AppInitializerEntryPoint
import com.pridenex.libbase.appinitializer.di.AppInitializerEntryTabs
import com.pridenex.libbase.engine.maintab.BottomBarItemBean
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AppInitializersProvider @Inject constructor(
    val app: Application
) {
    /**
     * Resolved on first use, so the Hilt entry point is queried only when startInit first runs.
     */
    private val initializers by lazy {
        EntryPointAccessors.fromApplication(app, AppInitializerEntryPoint::class.java)
            .getAppInitializers()
    }

    private val initializersTabs by lazy {
        EntryPointAccessors.fromApplication(app, AppInitializerEntryTabs::class.java)
            .getAppInitializersTabs()
    }

    var tabs = arrayListOf<BottomBarItemBean>()
    companion object {
        // Held in the companion, so every provider instance publishes to the same LiveData that
        // observers get from getTabsLiveData.
        var liveData = MutableLiveData<ArrayList<BottomBarItemBean>>()

        fun getTabsLiveData(): MutableLiveData<ArrayList<BottomBarItemBean>> {
            return liveData
        }
    }

    fun startInit() {

        // The sort is stable, so serial tasks with widgets 20, 10 and 10 run the 20 first, then
        // the two 10s in their original order.
        val table = initializers.filter {
            it.getStartType() == AppInitializerStartType.TYPE_SERIES
        }.sortedByDescending {
            it.widget()
        }

        val parallelism = initializers.filter {
            it.getStartType() == AppInitializerStartType.TYPE_PARALLEL
        }

        // Each launch returns at once, so parallel tasks may still be running after startInit
        // returns and have no ordering against the serial ones.
        parallelism.parallelStream().forEach {
            MainScope().launch(Dispatchers.IO) {
                it.init(app)
            }
        }

        table.forEach {
            it.init(app)
        }

        tabs.add(
            BottomBarItemBean(
                "工作台",
                100,
                "/entrance/home",
                R.drawable.new_entrance_ic_tab_home_selected,
                R.drawable.new_entrance_ic_tab_home_un,
                R.color.colorPrimary,
                R.color.font_gray,
                0
            )
        )

        tabs.add(
            BottomBarItemBean(
                "CPC",
                80,
                "/user/home",
                R.drawable.new_user_ic_tab_selected,
                R.drawable.new_user_ic_tab_me_un,
                R.color.colorPrimary,
                R.color.font_gray, 0
            )
        )


        tabs.add(
            BottomBarItemBean(
                "待办",
                60,
                "/kanban/main",
                R.drawable.new_kanban_ic_tab_main_selected,
                R.drawable.new_kanban_ic_tab_main_un,
                R.color.colorPrimary,
                R.color.font_gray, 0
            )
        )


        tabs.add(
            BottomBarItemBean(
                "战房",
                20,
                "/data/new_home",
                R.drawable.new_clue_ic_tab_visit_selected,
                R.drawable.new_clue_ic_tab_visit_un,
                R.color.colorPrimary,
                R.color.font_gray, 0
            )
        )

        tabs.add(
            BottomBarItemBean(
                "HR",
                20,
                "/user/ihr",
                R.drawable.new_ihr_ic_tab_selected,
                R.drawable.new_ihr_ic_tab_me_un,
                R.color.colorPrimary,
                R.color.font_gray, 0
            )
        )

        // Sorts by descending priorityLD value, and the !! throws if a value is null. The sort is
        // stable, so ties such as the two 20s keep their insertion order.
        tabs.sortWith { left, right -> right.priorityLD.value!! - left.priorityLD.value!! }

        liveData.value = tabs
    }

}
