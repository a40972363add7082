/*
 * Hosts two client-list pages in a ViewPager2 under a shared search bar, and reaches the pages
 * only through the event bus. Page 0 is built from the ClientMyFragment route and every other page
 * from the ClientPoolFragment route. Each page gets its tab key from viewModel.tabPair. Submitted
 * search text goes to the page that tabIndex names, tab changes post close events, and each page
 * change clears the search for both pages.
 */
package com.pridenex.crm.m.client.modules.list

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.databinding.ClientActivityTabListBinding
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.google.android.material.tabs.TabLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("ClientListTabPage")
class ClientListTabActivity :
    BaseMvvmActivity<ClientActivityTabListBinding, ClientListTabViewModel>() {

    /**
     * Current page index, set only in onPageSelected. Until then it is null, so tabIndex.value ==
     * 0 is false and searches go to the pool event.
     */
    val tabIndex = MutableLiveData<Int>()

    var add_customer_flag: String? =
        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.add_customer_flag.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.historyLayout.bindEditText(binding.search, binding.lytContent, "Client") {
            // Routes search text by page: index 0 posts EVENT_CLIENT_SEARCH_MY, and any other
            // index posts EVENT_CLIENT_SEARCH_POOL.
            if (tabIndex.value == 0) {
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_CLIENT_SEARCH_MY")
                    .sendEvent(it)
            } else {
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_CLIENT_SEARCH_POOL")
                    .sendEvent(it)
            }
        }
        binding.historyLayout.searchClickAspect = android.view.View.OnClickListener {
            track(0, "MyCusSearchBar")
        }

        binding.notifyChange()
        // Selecting or reselecting tab 0 closes the pool side, and any other tab closes the my
        // side; unselecting mirrors this. So moving from tab 0 to tab 1 sends
        // EVENT_CLIENT_TAB_MY_CLOSE twice, once from each callback.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_CLIENT_TAB_POOL_CLOSE")
                        .sendEvent()
                } else {
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_CLIENT_TAB_MY_CLOSE")
                        .sendEvent()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_CLIENT_TAB_MY_CLOSE")
                        .sendEvent()
                } else {
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_CLIENT_TAB_POOL_CLOSE")
                        .sendEvent()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_CLIENT_TAB_POOL_CLOSE")
                        .sendEvent()
                } else {
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_CLIENT_TAB_MY_CLOSE")
                        .sendEvent()
                }
            }
        })
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The page count comes from viewModel.tabs, while createFragment indexes
            // viewModel.tabPair. tabPair therefore needs an entry for every position below
            // tabs.size.
            override fun getItemCount() = viewModel.tabs.size

            override fun createFragment(position: Int): Fragment {
                val path = if (position == 0) {
                    "/client/ClientMyFragment"
                } else {
                    "/client/ClientPoolFragment"
                }
                // The route result is cast to Fragment, so each path must resolve to a fragment.
                return ARouter.getInstance().build(path)
                    .withString("tab", viewModel.tabPair[position].first)
                    .navigation() as Fragment
            }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // tabIndex is updated first, so the next submitted search targets the new page.
                // Then customerName is emptied and both pages receive an empty search.
                tabIndex.value = position
                viewModel.customerName.value = ""
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_CLIENT_SEARCH_MY")
                    .sendEvent("")
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_CLIENT_SEARCH_POOL")
                    .sendEvent("")
            }
        })
    }

    override fun onBackPressed() {
        // The history panel is offered the back press first. Default back handling runs only when
        // the panel returns false.
        if (!binding.historyLayout.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
