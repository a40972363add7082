/*
 * Shows a product's detail screen as one scroll view holding a basic-attributes section and an
 * applicable-dishes section. The toolbar title, tab layout and two text tabs follow the scroll
 * position. onCreate injects productId and commonCategory from the intent first, because
 * getViewModelFactory hands those fields to the view model. A scroll listener fades the title in
 * and restyles the text tabs. Clicks and tab selections scroll so the chosen section's heading
 * lands just below the toolbar, using a scroll offset the listener records.
 */
package com.pridenex.m.foodlibrary.modules.detail

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.ClassifyfoodDetailActivityBinding
import com.google.android.material.tabs.TabLayout
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("ClueListPage")
class ClassifyFoodDetailActivity :
    BaseMvvmActivity<ClassifyfoodDetailActivityBinding, ClassifyFoodDetailViewModel>() {
    /**
     * Stays empty when the intent carries no productId, and the view model then requests with an
     * empty id.
     */
    @JvmField
    @Autowired
    var productId = ""

    @JvmField
    @Autowired(name = "common_category")
    var commonCategory = ""

    /**
     * Parameter types and values are parallel arrays in constructor order (Application, String,
     * String), and they must stay aligned with ClassifyFoodDetailViewModel's constructor if it
     * changes.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
            arrayOf<Class<*>>(Application::class.java, String::class.java, String::class.java),
            arrayOf<Any>(application, productId, commonCategory)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        //toolbar初始化
        binding.tvTopTitle.alpha = 0f
        //Tablayout指示器
        binding.tabLayout.indicatorWidth = 40
        binding.tabLayout.indicatorHeight = 8
        //滚动、锚点切换
        var scrollViewY = 0
        // scrollViewY keeps the last offset seen here so the click and tab handlers can turn a
        // window y into a scroll target; it is 0 until the first scroll event.
        binding.commodityDetailScrollView.viewTreeObserver.addOnScrollChangedListener {
            scrollViewY = binding.commodityDetailScrollView.scrollY
            // Alpha grows linearly with scroll: 0 at the top, 0.5 at 500 pixels, full opacity at
            // 1000.
            val mutableFloat: Float =
                (binding.commodityDetailScrollView.scrollY / 1000.0).toFloat()
            binding.tvTopTitle.alpha = mutableFloat

            //根据菜品标题位置切换选中状态
            val location = IntArray(2)
            binding.tvTitleDishes.getLocationInWindow(location) //获取在当前窗口内的绝对坐标
            // While the dishes heading sits more than 240 pixels below the window top, the basic
            // tab is styled as selected; from 240 upward the dishes tab is, and tabLayout's own
            // selection is left unchanged.
            if (location[1] > 240) {
                setBackground(true)
            } else {
                setBackground(false)
            }
        }
        binding.tvBasic.setOnClickListener {
            setBackground(true)
            val toolBarHeight = binding.tvTopTitle.bottom
            val location = IntArray(2)
            binding.tvTitle.getLocationInWindow(location)
            val y = location[1]
            // Target is heading window y plus current scroll minus toolbar bottom; e.g. y 900,
            // scroll 300, bottom 150 gives scrollY 1050.
            binding.commodityDetailScrollView.scrollY = y + scrollViewY - toolBarHeight
        }
        binding.tvDishes.setOnClickListener {
            setBackground(false)
            val toolBarHeight = binding.tvTopTitle.bottom
            val location = IntArray(2)
            binding.tvTitleDishes.getLocationInWindow(location)
            val y = location[1]
            binding.commodityDetailScrollView.scrollY = y + scrollViewY - toolBarHeight
        }
        // Position 0 scrolls to the basic title and any other position, including a null tab, to
        // the dishes title; neither callback calls setBackground, so text-tab styling comes from
        // the scroll listener.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val toolBarHeight = binding.tvTopTitle.bottom
                if (tab?.position == 0) {
                    val location = IntArray(2)
                    binding.tvTitle.getLocationInWindow(location)
                    val y = location[1]
                    binding.commodityDetailScrollView.scrollY = y + scrollViewY - toolBarHeight
                } else {
                    val location = IntArray(2)
                    binding.tvTitleDishes.getLocationInWindow(location)
                    val y = location[1]
                    binding.commodityDetailScrollView.scrollY = y + scrollViewY - toolBarHeight
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                val toolBarHeight = binding.tvTopTitle.bottom
                if (tab?.position == 0) {
                    val location = IntArray(2)
                    binding.tvTitle.getLocationInWindow(location)
                    val y = location[1]
                    binding.commodityDetailScrollView.scrollY = y + scrollViewY - toolBarHeight
                } else {
                    val location = IntArray(2)
                    binding.tvTitleDishes.getLocationInWindow(location)
                    val y = location[1]
                    binding.commodityDetailScrollView.scrollY = y + scrollViewY - toolBarHeight
                }
            }
        })
    }

    /**
     * 基础Or适用菜品设置
     */
    fun setBackground(isBasic: Boolean) {
        // The selected side gets 14sp text and a visible underline view, and the other gets 12sp
        // with its view GONE.
        if (isBasic) {
            binding.tvBasic.textSize = 14f
            binding.tvDishes.textSize = 12f
            binding.viewBasic.visibility = View.VISIBLE
            binding.viewDishes.visibility = View.GONE
        } else {
            binding.tvDishes.textSize = 14f
            binding.tvBasic.textSize = 12f
            binding.viewDishes.visibility = View.VISIBLE
            binding.viewBasic.visibility = View.GONE
        }
    }
}
