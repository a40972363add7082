/*
 * Keeps a product list and a strip of category tags in step in both directions. Touching rvProduct
 * sets the shared isRecyclerViewScroll flag; scrolling then walks back to the nearest
 * ProductCategoryLabel row and moves the selection in tagItems, recording its index in
 * lastSelectedLabelPosition. The other direction comes from the view model's LiveData positions,
 * which scroll rvLevelOne, rvProduct or rvTagLinear. The three router fields become the view
 * model's constructor arguments.
 */
package com.pridenex.m.classify.modules.pricelist

import android.app.Application
import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.utils.scrollToPositionTop
import com.pridenex.m.classify.databinding.ProductCategoryFiexdPriceActivityBinding
import com.pridenex.m.classify.response.ProductCategoryLabel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class FixedPriceProductCategoryActivity :
    BaseMvvmActivity<ProductCategoryFiexdPriceActivityBinding, FixedPriceProductCategoryViewModel>() {

    // Filled from the intent extras by the ARouter syringe
    @JvmField
    var companyId: String? = null

    @JvmField
    var customerId: String? = null

    @JvmField
    var storeId: String? = null

    /**
     * The type array and value array are matched by order, so a constructor taking Application and
     * then three Strings is used; any id whose extra was absent is passed as null.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        return ParamViewModelFactory(
            arrayOf<Class<*>>(Application::class.java, String::class.java, String::class.java, String::class.java),
            arrayOf<Any?>(application, companyId, customerId, storeId)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the ids already hold the intent extras when the
        // base class setup runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // Returning false leaves the event unconsumed, so the list still receives it and scrolls
        // normally.
        binding.rvProduct.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    //触摸在右侧内容时,直接控制右侧内容可以切换左侧的选中状态
                    viewModel.isRecyclerViewScroll.set(true)
                }
            }
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    // Only when there are more than three tags does dragging the list swap the
                    // scrolling tag layout for the plain one.
                    if (viewModel.tagItems.size > 3) {
                        viewModel.controlShowTagScrollLayout.set(false)
                        viewModel.controlShowTagLayout.set(true)
                    }
                }

            }
            false
        }
        binding.rvProduct.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //如果正在执行点击左侧跳转,直接return
                if (!viewModel.isRecyclerViewScroll.get()) return
                val linearLayoutManager =
                    binding.rvProduct.layoutManager as LinearLayoutManager
                // If no row is completely visible this is -1, and -1 downTo 0 is empty, so nothing
                // changes.
                val firstItemVisible =
                    linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                // Walks upward from the first fully visible row to the label heading it; with
                // first visible row 7 and labels at 2 and 5, it stops at 5.
                for (index in firstItemVisible downTo 0) {
                    val multiItem = viewModel.productItems[index]
                    if (multiItem is ProductCategoryLabel) {
                        var beforePosition =
                            viewModel.tagItems.getOrNull(viewModel.lastSelectedLabelPosition.get())
                        beforePosition?.selected = false
                        var position: Int = 0
                        var label: ProductCategoryLabel? = null
                        // Matches by id; if several tags share the id, the last one's index and
                        // object win.
                        viewModel.tagItems.forEachIndexed { index, it ->
                            it as ProductCategoryLabel
                            if (multiItem.id == it.id) {
                                it.selected = true
                                position = index
                                label = it
                            }
                        }
                        // Each changed tag is removed and reinserted at its own index, so the
                        // order stays the same while the list registers a change at that slot.
                        if (beforePosition != null) {
                            viewModel.tagItems.remove(beforePosition)
                            viewModel.tagItems.add(
                                viewModel.lastSelectedLabelPosition.get(),
                                beforePosition
                            )
                        }
                        label?.let {
                            viewModel.tagItems.remove(label)
                            viewModel.tagItems.add(position, label as ProductCategoryLabel)
                        }
                        // If no tag matched, position is still 0, so the first tag becomes the
                        // remembered selection.
                        viewModel.lastSelectedLabelPosition.set(position)
                        break
                    }
                }
            }
        })
        createObserver()
    }

    private fun createObserver() {
        viewModel.topMenuClickPosition.observe(this) {
            val linearLayoutManager =
                binding.rvLevelOne.layoutManager as LinearLayoutManager
            // Scrolls rvLevelOne only when the clicked index lies outside the visible range; with
            // rows 3 to 8 on screen, 10 scrolls and 5 does not.
            val firstItemVisible =
                linearLayoutManager.findFirstVisibleItemPosition()
            val lastItemVisible =
                linearLayoutManager.findLastVisibleItemPosition()
            // 如果点击的位置不在可视范围内
            if (firstItemVisible > it || lastItemVisible < it) {
                binding.rvLevelOne.run {
                    scrollToPositionTop(it)
                }
            }
        }
        // A null position from this observer or the next one causes no scroll.
        viewModel.tagClickPosition.observe(this) {
            it?.let {
                binding.rvProduct.run {
                    scrollToPositionTop(it)
                }
            }
        }
        viewModel.tagLinearClickPosition.observe(this) {
            it?.let {
                binding.rvTagLinear.scrollToPosition(it)
            }
        }
        viewModel.stateLayoutSwitchShow.observe(this) {
            binding.productListStateLayout.isBlocking = it
        }
    }

}
