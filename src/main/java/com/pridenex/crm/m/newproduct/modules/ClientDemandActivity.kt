/*
 * Hosts a search bar and a non-swipeable ViewPager2 whose pages are fragments resolved through
 * ARouter routes. A submitted query is broadcast on the event bus under a product-search or
 * client-demand event name, chosen by tabIndex, and is followed by a count-refresh event.
 * Selecting a page copies the injected pagePosition into tabIndex, switches the view model's
 * search hint, and broadcasts empty queries to both event names. The type field records which of
 * the two header rows is visible, and the two click listeners flip it.
 */
package com.pridenex.crm.m.newproduct.modules

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.m.newproduct.databinding.ClientDemandActivityBinding
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 需求列表
 */
@TrackPage("ClientDemandPage")
class ClientDemandActivity : BaseMvvmActivity<ClientDemandActivityBinding, ClientDemandViewModel>() {
    /**
     * Filled by ARouter.inject in onCreate and parsed with toInt wherever it is used, so it must
     * hold an integer string: 0 routes to the product-add page and product search events, any
     * other value to the client-demand list.
     */
    @JvmField
    @Autowired
    var pagePosition: String = ""

    /**
     * 0 means companyLine is shown and searchLine hidden; 1 means the reverse.
     */
    var type = 0
    /**
     * Stays null until a page is selected, and in that state the search callback takes the
     * client-demand branch.
     */
    val tabIndex = MutableLiveData<Int>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Has to run before the adapter and the page callback read pagePosition.
        ARouter.getInstance().inject(this)
        // Toggles between the two header rows, keeping type in step with what is visible.
        binding.isSearch.setOnClickListener {
            if (type == 0) {
                binding.searchLine.visibility = View.VISIBLE
                binding.companyLine.visibility = View.GONE
                type = 1
            } else {
                binding.companyLine.visibility = View.VISIBLE
                binding.searchLine.visibility = View.GONE
                type = 0
            }
        }


        // Only switches from the search row back to the company row; when type is already 0 it
        // does nothing.
        binding.isImage.setOnClickListener {
            if (type == 1) {
                binding. companyLine.visibility = View.VISIBLE
                binding. searchLine.visibility = View.GONE
                type = 0
            }

        }

        // tabIndex 0 sends the query as a product-search event; any other value, null included,
        // sends it as a client-demand search.
        binding.historyLayout.bindEditText(binding.search, binding.lytContent, "Client") {
            if (tabIndex.value == 0) {
                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SEARCH_BUILD_PRODUCT").sendEvent(it)
                navigationIEventBus()?.with("EVENT_REFRESH_NUM")?.sendEvent()
            } else {
                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SEARCH_CLIENT_DEMAND").sendEvent(it)
                navigationIEventBus()?.with("EVENT_REFRESH_NUM")?.sendEvent()
            }
        }
        binding.historyLayout.searchClickAspect = android.view.View.OnClickListener {
            track(this, 0, "MyCusSearchBar")
        }

        binding.invalidateAll()
        binding.notifyChange()
        // Swiping is disabled, so pages change only through code.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return viewModel.tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                // Every position resolves the same route, because the choice depends on
                // pagePosition and not on position.
                return ARouter.getInstance().build(if (pagePosition.toInt() == 0) "/newproduct/productAdd" else "/newproduct/clientDemandListFragment").navigation() as Fragment

            }
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // tabIndex takes pagePosition rather than the selected position.
                tabIndex.value = pagePosition.toInt()
                if (pagePosition.toInt() == 1) {
                    viewModel.searchHint.value = "搜索客户名称，客户手机号"
                } else {
                    viewModel.searchHint.value = "搜索商品名称，业务员"
                    // With existing text, the query is sent first and is then followed by the
                    // empty product-search event below.
                    if (!binding.search.text.isNullOrBlank()) ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SEARCH_BUILD_PRODUCT").sendEvent(binding.search.text)
                }
                // Clears the customer name and sends empty queries under both event names.
                viewModel.customerName.value = ""
                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SEARCH_BUILD_PRODUCT").sendEvent("")
                ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SEARCH_CLIENT_DEMAND").sendEvent("")
            }
        })
    }

    override fun onBackPressed() {
        // When historyLayout does not consume the back press, normal back handling runs; otherwise
        // an empty client-demand search is sent.
        if (!binding.historyLayout.onBackPressed()) {
            super.onBackPressed()
            return
        }
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_SEARCH_CLIENT_DEMAND").sendEvent("")

    }

}
