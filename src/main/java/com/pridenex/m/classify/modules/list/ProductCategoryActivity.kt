/*
 * Hosts a product category screen whose view model owns the level-one menu, the product list, the
 * tag list and the selection state, while this activity turns user input into view-model flags and
 * list scrolling. Two header buttons switch between a company line and a search line, with `type`
 * tracking which one is showing. Touching the product list marks scrolling as user-driven. Each
 * later scroll then looks back from the first fully visible product to the nearest label and marks
 * the matching tag as selected. `createObserver` connects the view model's LiveData to scrolling
 * the three lists and to blocking the state layout.
 */
package com.pridenex.m.classify.modules.list

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.libbase.utils.scrollToPositionTop
import com.pridenex.m.classify.databinding.ProductCategoryActivityBinding
import com.pridenex.m.classify.response.ProductCategoryLabel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ProductCategoryActivity : BaseMvvmActivity<ProductCategoryActivityBinding, ProductCategoryViewModel>() {

    /**
     * 0 means companyLine is shown and searchLine is hidden, and 1 means the reverse; both click
     * listeners change it together with the visibility.
     */
    var type = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.isSearch?.setOnClickListener {
            if (type == 0) {
                binding.searchLine?.visibility = View.VISIBLE
                binding.companyLine?.visibility = View.GONE
                type = 1
            } else {
                binding.companyLine?.visibility = View.VISIBLE
                binding.searchLine?.visibility = View.GONE
                type = 0
            }
        }
        // Unlike isSearch, which toggles in both directions, isImage only switches from the search
        // state back to the company state and does nothing when type is already 0.
        binding.isImage?.setOnClickListener {
            if (type == 1) {
                binding.companyLine?.visibility = View.VISIBLE
                binding.searchLine?.visibility = View.GONE
                type = 0
            }
        }

        binding.filterType.setOnClickListener {

        }
        // Returning false leaves the touch unconsumed, so the RecyclerView still scrolls normally;
        // the listener only sets view-model flags.
        binding.rvProduct.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                viewModel.isRecyclerViewScroll.set(true)
            }
            // The switch from the tag scroll layout to the plain tag layout happens only while
            // dragging and only when there are more than three tags.
            if (event.action == MotionEvent.ACTION_MOVE && viewModel.tagItems.size > 3) {
                viewModel.controlShowTagScrollLayout.set(false)
                viewModel.controlShowTagLayout.set(true)
            }
            return@setOnTouchListener false
        }
        binding.rvProduct.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (viewModel.isRecyclerViewScroll.get()) { //从第一个完全可见的条目向前查找最近的标签
                    // When no item is completely visible, this returns NO_POSITION (-1), so the
                    // downTo loop below runs zero times. Adapter positions are used directly as
                    // indexes into productItems.
                    val firstCompletelyVisibleItemPosition = (binding.rvProduct.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    // For example, if position 7 is the first fully visible item and position 5 is
                    // the nearest label at or above it, the loop checks 7 and 6 and stops at 5.
                    for (i in firstCompletelyVisibleItemPosition downTo 0) {
                        val multiItem = viewModel.productItems[i]
                        if (multiItem is ProductCategoryLabel) {
                            // getOrNull yields null when the stored position is outside tagItems,
                            // so nothing is deselected in that case.
                            val lastSelectedLabel = viewModel.tagItems.getOrNull(viewModel.lastSelectedLabelPosition.get()) as ProductCategoryLabel?
                            lastSelectedLabel?.selected = false

                            var tag: ProductCategoryLabel? = null
                            var tagIndex = 0
                            // If several tags share the label's id, all of them are marked
                            // selected, but tag and tagIndex keep the last match.
                            viewModel.tagItems.forEachIndexed { index, tagItem ->
                                val label = tagItem as ProductCategoryLabel?
                                if (multiItem.id == label?.id) {
                                    label!!.selected = true
                                    tag = label
                                    tagIndex = index
                                }
                            }

                            // Removing a tag and adding it back at its index makes the observable
                            // list send change notifications, so the row bound to the changed
                            // selected flag is redrawn.
                            if (lastSelectedLabel != null) {
                                viewModel.tagItems.remove(lastSelectedLabel)
                                viewModel.tagItems.add(viewModel.lastSelectedLabelPosition.get(), lastSelectedLabel)
                            }

                            if (tag != null) {
                                viewModel.tagItems.remove(tag)
                                viewModel.tagItems.add(tagIndex, tag!!)
                            }

                            // If no tag matched, tagIndex is still 0, so position 0 is recorded as
                            // the last selection.
                            viewModel.lastSelectedLabelPosition.set(tagIndex)
                            // Only the nearest label is handled; return leaves onScrolled at once.
                            return
                        }
                    }
                }
            }
        })

        createObserver()
    }


    private fun createObserver() {
        // Scrolls only when the target is off screen. For example, with rows 3 to 8 visible,
        // position 10 scrolls the list and position 5 does not.
        viewModel.topMenuClickPosition.observe(this) {
            val firstVisibleItemPosition =
                (binding.rvLevelOne.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            val lastVisibleItemPosition =
                (binding.rvLevelOne.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            if (firstVisibleItemPosition > it || lastVisibleItemPosition < it) binding.rvLevelOne.scrollToPositionTop(it)
        }

        viewModel.tagClickPosition.observe(this) {
            if (it != null) {
                val safePos = it
                binding.rvProduct.scrollToPositionTop(safePos)
            }
        }
        viewModel.tagLinearClickPosition.observe(this) {
            if (it != null) {
                val safePos = it
                binding.rvTagLinear.scrollToPosition(safePos)
            }
        }
        // The boolean from the view model is copied into isBlocking.
        viewModel.stateLayoutSwitchShow.observe(this) {
            binding.productListStateLayout.isBlocking = it
        }
    }

}
