/*
 * Hosts a two-page clue screen: a ViewPager2 whose pages are fragments built through ARouter, and
 * a search box that sends its query over an event bus. The page-change callback stores the page in
 * pos and tabIndex, swaps the search hint and clears customerName. The search listeners then read
 * pos to choose the event key. Page count and page arguments come from the view model's tabs and
 * tabPair, so both lists must keep the same length and order as the position mapping in
 * createFragment.
 */
package com.pridenex.crm.m.clue.modules.list

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.clue.databinding.ClueActivityListBinding
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 线索管理列表
 */
@TrackPage("ClueListPage")
class ClueListTabActivity : BaseMvvmActivity<ClueActivityListBinding, ClueListTabViewModel>() {
    /**
     * Set by the page callback to 1 for the first page and 2 for the second. It stays null until
     * onPageSelected first runs.
     */
    var pos: Int? = null
    /**
     * Holds the raw page position (0 or 1), whereas pos is shifted by one.
     */
    val tabIndex = MutableLiveData<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.invalidateAll()
        binding.notifyChange()
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return viewModel.tabs.size
            }

            // Position 0 builds the clue-list fragment and every other position builds the pool
            // fragment. Each gets the first element of its tabPair entry ("1" or "2") as its tab
            // argument.
            override fun createFragment(position: Int): Fragment {
                val path = when (position) {
                    0 -> "/clue/ClueListFragment"
                    else -> "/clue/CluePoolFragment"
                }
                return ARouter.getInstance().build(path)
                    .withString("tab", viewModel.tabPair[position].first)
                    .navigation() as Fragment
            }
        }
        val activity = this
        binding.search.setOnEditorActionListener { v, actionId, event ->
            if ((actionId == EditorInfo.IME_ACTION_SEARCH)) {
                // Only pos 1 sends the FORMAL1 event. pos 2 or null sends LEAD1.
                if (activity.pos != 1) {
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_SEARCH_BUILD_LEAD1").sendEvent(activity.binding.search.text)
                } else {
                    ARouter.getInstance().navigation(IEventBus::class.java)
                        .with("EVENT_SEARCH_BUILD_FORMAL1").sendEvent(activity.binding.search.text)
                }
                // Hides the keyboard from the view that has focus; with no focused view, nothing
                // is hidden.
                val view = activity.currentFocus
                if (view != null) {
                    val im = activity.getSystemService("input_method") as? InputMethodManager
                    if (im != null) {
                        im.hideSoftInputFromWindow(view.windowToken, 0)
                    }
                }
            }

            // Returning false leaves the action unconsumed, so the default IME handling still
            // runs.
            false
        }
        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Typing text does nothing. Only an emptied box sends an empty query, routed by
                // pos the same way as a search: pos 1 goes to FORMAL1 and anything else to LEAD1.
                if (s!!.isNotEmpty()) {
                } else {
                    if (pos != null && pos == 1) {
                        ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("EVENT_SEARCH_BUILD_FORMAL1").sendEvent("")
                    } else {
                        ARouter.getInstance().navigation(IEventBus::class.java)
                            .with("EVENT_SEARCH_BUILD_LEAD1").sendEvent("")
                    }
                }
            }
        })

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tabIndex.value = position

                // Position 1 maps to pos 2 and every other position to pos 1, so pos always runs
                // one ahead of the page index.
                if (position == 1) {
                    viewModel.searchHint.value = "搜索线索池名称"
                    pos = 2
                } else {
                    pos = 1
                    viewModel.searchHint.value = "搜索线索名称"
                }
                // Every page switch empties customerName, whichever page is shown.
                viewModel.customerName.value = ""

            }
        })
    }
}
