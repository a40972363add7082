/*
 * Binds each top-level menu group into a row with a four-column grid. For the group whose id is
 * "7", it shows a newbie guide over two approval entries in that grid. After the grid lays out, a
 * global layout listener finds those entries by name in item.child, maps their indices to the
 * grid's child views and removes itself. It then shows a NewbieGuide under label guide1 with one
 * or two highlighted pages, depending on which views it found. The guide casts context, set in
 * onCreateBinding, to Activity.
 */
package com.ixtetor.enter.module.workbench

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.ixtetor.enter.R
import com.ixtetor.enter.databinding.ItemEntranceMenuListBinding
import com.ixtetor.enter.net.response.EntranceMenuResponse

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class WorkBenchAdapter : BindingRecyclerViewAdapter<EntranceMenuResponse.DataBean>() {
    /**
     * Set from the parent in onCreateBinding; the guide casts it to Activity, so the list must be
     * hosted in an Activity context or the cast throws.
     */
    var context: Context? = null

    override fun onCreateBinding(inflater: LayoutInflater, layoutId: Int, viewGroup: ViewGroup): ViewDataBinding {
        val viewDataBinding = super.onCreateBinding(inflater, layoutId, viewGroup)
        context = viewGroup.context
        return viewDataBinding
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: EntranceMenuResponse.DataBean) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Unchecked cast: every layout this adapter binds must produce
        // ItemEntranceMenuListBinding, or this throws ClassCastException.
        val tvItem = binding as ItemEntranceMenuListBinding
        // A new GridLayoutManager with 4 spans is created on every bind, replacing the one from
        // any earlier bind of this row.
        tvItem.recyclerView.layoutManager = GridLayoutManager(context, 4)
        // The id is compared as the string "7"; no other group gets the guide.
        if (item.id == "7") {
            // The listener waits for a layout pass, because before that the grid has no child
            // views and getChildAt would return null.
            tvItem.recyclerView.viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        var salesmanView: View? = null
                        var customerServiceView: View? = null
                        // -1 means the menu entry was not found
                        var salesmanIndex = -1
                        var customerIndex = -1
                        // Each name is matched against the whole list, so if a name appears twice,
                        // the later index wins.
                        for (i in item.child.indices) {
                            if ("销售员审批" == item.child[i].getName()) {
                                salesmanIndex = i
                            } else if ("客服审批" == item.child[i].getName()) {
                                customerIndex = i
                            }
                        }
                        // getChildAt counts only the views currently attached, from the first
                        // visible one, so for example index 9 in a grid showing 8 views gives null
                        // and that page is skipped.
                        if (salesmanIndex != -1 && customerIndex != -1) {
                            salesmanView = tvItem.recyclerView.getChildAt(salesmanIndex)
                            customerServiceView = tvItem.recyclerView.getChildAt(customerIndex)
                        } else if (salesmanIndex != -1) {
                            salesmanView = tvItem.recyclerView.getChildAt(salesmanIndex)
                        } else if (customerIndex != -1) {
                            customerServiceView = tvItem.recyclerView.getChildAt(customerIndex)
                        }
                        // The listener removes itself before the guide is shown, so later layout
                        // passes, including any the guide causes, do not run the search again.
                        tvItem.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                        if (salesmanView != null && customerServiceView != null) {
                            // Both views found: a two-page guide whose pages cannot be dismissed
                            // by tapping elsewhere. The iv button on page one calls showPage(1),
                            // and on page two it removes the guide; alwaysShow(false) with the
                            // shared label guide1 lets the library show it only once.
                            NewbieGuide.with(context as Activity).setLabel("guide1").alwaysShow(false)
                                .addGuidePage(
                                    GuidePage.newInstance().setEverywhereCancelable(false)
                                        .addHighLight(
                                            salesmanView,
                                            HighLight.Shape.ROUND_RECTANGLE,
                                            10,
                                            0,
                                            null
                                        )
                                        .setLayoutRes(R.layout.view_guide_sales_man)
                                        .setOnLayoutInflatedListener { view, controller ->
                                            val ivClose: View = view.findViewById(R.id.iv)
                                            (ivClose as ImageView).setOnClickListener { v: View? -> controller.showPage(1) }
                                        })
                                .addGuidePage(
                                    GuidePage.newInstance().setEverywhereCancelable(false)
                                        .addHighLight(
                                            customerServiceView,
                                            HighLight.Shape.ROUND_RECTANGLE,
                                            10,
                                            0,
                                            null
                                        )
                                        .setLayoutRes(R.layout.view_guide_customer_service)
                                        .setOnLayoutInflatedListener { view, controller ->
                                            val ivClose: View = view.findViewById(R.id.iv)
                                            (ivClose as ImageView).setOnClickListener { v: View? -> controller.remove() }
                                        })
                                .show()
                        } else if (salesmanView != null) {
                            // Only the salesman entry was found: a single page whose iv button
                            // removes the guide. It uses the same guide1 label, so once any branch
                            // has shown, the others are skipped.
                            NewbieGuide.with(context as Activity).setLabel("guide1").alwaysShow(false)
                                .addGuidePage(
                                    GuidePage.newInstance().setEverywhereCancelable(false)
                                        .addHighLight(
                                            salesmanView,
                                            HighLight.Shape.ROUND_RECTANGLE,
                                            10,
                                            0,
                                            null
                                        )
                                        .setLayoutRes(R.layout.view_guide_sales_man)
                                        .setOnLayoutInflatedListener { view, controller ->
                                            val ivClose: View = view.findViewById(R.id.iv)
                                            (ivClose as ImageView).setOnClickListener { v: View? -> controller.remove() }
                                        })
                                .show()
                        } else if (customerServiceView != null) {
                            // Only the customer-service entry was found: a single page using the
                            // customer-service layout, closed by its iv button.
                            NewbieGuide.with(context as Activity).setLabel("guide1").alwaysShow(false)
                                .addGuidePage(
                                    GuidePage.newInstance().setEverywhereCancelable(false)
                                        .addHighLight(
                                            customerServiceView,
                                            HighLight.Shape.ROUND_RECTANGLE,
                                            10,
                                            0,
                                            null
                                        )
                                        .setLayoutRes(R.layout.view_guide_customer_service)
                                        .setOnLayoutInflatedListener { view, controller ->
                                            val ivClose: View = view.findViewById(R.id.iv)
                                            (ivClose as ImageView).setOnClickListener { v: View? -> controller.remove() }
                                        })
                                .show()
                        }
                    }
                })
        }
    }
}
