package com.zenvolio.databinding.extensions

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableList
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import java.util.WeakHashMap

/** Fills a TabLayout from a list of titles and reports or follows the selection. */
object TabLayoutDataBindingAdapter {

    /** Receives the selected tab's position. */
    fun interface TabLayoutSelectedAction {
        fun run(it: Int?)
    }

    /** Told of every selection, and of a reselection (a tap on the current tab). */
    interface OnTabSelectAndScrollListener {
        fun onTabSelected(tab: TabLayout.Tab, position: Int)

        fun onTabReselected(tab: TabLayout.Tab, position: Int) {}
    }

    /** Styles each tab as it is created, e.g. to give it a custom view. */
    fun interface Decorator {
        fun decorate(tab: TabLayout.Tab, position: Int)
    }

    /**
     * Tabs from [tabs], kept in step with a pager: [pagerIdName] is the id name (e.g. "viewPager")
     * of a ViewPager or ViewPager2 found from the tab layout's root view.
     */
    @BindingAdapter(value = ["exTabs", "exTabPager"], requireAll = false)
    @JvmStatic
    fun exTabLayout(view: TabLayout, tabs: List<String>?, pagerIdName: String?) {
        fill(view, tabs, null)
        val id = if (pagerIdName.isNullOrEmpty()) 0 else view.resources.getIdentifier(pagerIdName, "id", view.context.packageName)
        val pager: View? = if (id == 0) null else view.rootView.findViewById(id)
        listen(view) { tab, _ ->
            when (pager) {
                is ViewPager -> if (pager.currentItem != tab.position) pager.currentItem = tab.position
                is ViewPager2 -> if (pager.currentItem != tab.position) pager.currentItem = tab.position
            }
        }
        pagerDetach.remove(view)?.invoke()
        when (pager) {
            is ViewPager -> {
                val pageListener = TabLayout.TabLayoutOnPageChangeListener(view)
                pager.addOnPageChangeListener(pageListener)
                pagerDetach[view] = { pager.removeOnPageChangeListener(pageListener) }
            }
            is ViewPager2 -> {
                val pageCallback = object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        select(view, position)
                    }
                }
                pager.registerOnPageChangeCallback(pageCallback)
                pagerDetach[view] = { pager.unregisterOnPageChangeCallback(pageCallback) }
            }
        }
    }

    /** Tabs from [tabs] with [selected] selected; each user selection goes to [action]. */
    @BindingAdapter(value = ["exTabs", "exTabSelected", "exTabSelectedAction"], requireAll = false)
    @JvmStatic
    fun exTabLayout(view: TabLayout, tabs: List<String>?, selected: Int?, action: TabLayoutSelectedAction?) {
        fill(view, tabs, null)
        if (selected != null) select(view, selected)
        listen(view) { tab, _ -> action?.run(tab.position) }
    }

    /** Tabs from [tabs], each passed to [decorator]; selections go to [listener]. */
    @BindingAdapter(value = ["exTabs", "exTabListener", "exTabDecorator"], requireAll = false)
    @JvmStatic
    fun exTabLayout(view: TabLayout, tabs: List<String>?, listener: OnTabSelectAndScrollListener?, decorator: Decorator?) {
        fill(view, tabs, decorator)
        listen(view) { tab, reselected ->
            if (reselected) listener?.onTabReselected(tab, tab.position) else listener?.onTabSelected(tab, tab.position)
        }
    }

    private fun select(view: TabLayout, position: Int) {
        if (position in 0 until view.tabCount && view.selectedTabPosition != position) view.getTabAt(position)?.select()
    }

    private fun fill(view: TabLayout, tabs: List<String>?, decorator: Decorator?) {
        val rebuild = {
            val selected = view.selectedTabPosition
            view.removeAllTabs()
            tabs?.forEachIndexed { index, title ->
                val tab = view.newTab().setText(title)
                decorator?.decorate(tab, index)
                view.addTab(tab, false)
            }
            select(view, if (selected in 0 until view.tabCount) selected else 0)
        }
        rebuild()
        observed.remove(view)?.let { (list, callback) -> list.removeOnListChangedCallback(callback) }
        if (tabs is ObservableList<*>) {
            @Suppress("UNCHECKED_CAST")
            val list = tabs as ObservableList<Any?>
            val callback = OnListChangedCallbackPoly<ObservableList<Any?>>({ rebuild() })
            list.addOnListChangedCallback(callback)
            observed[view] = list to callback
        }
    }

    private fun listen(view: TabLayout, onSelect: (TabLayout.Tab, Boolean) -> Unit) {
        listeners.remove(view)?.let { view.removeOnTabSelectedListener(it) }
        val listener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = onSelect(tab, false)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) = onSelect(tab, true)
        }
        view.addOnTabSelectedListener(listener)
        listeners[view] = listener
    }

    /** What each tab layout listens to, so a rebind replaces rather than adds. */
    private val observed = WeakHashMap<TabLayout, Pair<ObservableList<Any?>, OnListChangedCallbackPoly<ObservableList<Any?>>>>()
    private val listeners = WeakHashMap<TabLayout, TabLayout.OnTabSelectedListener>()
    private val pagerDetach = WeakHashMap<TabLayout, () -> Unit>()
}
