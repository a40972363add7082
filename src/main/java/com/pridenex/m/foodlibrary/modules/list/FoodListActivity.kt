/*
 * Shows food categories and filters, then either reloads products for the chosen categories or
 * opens the search route with the chosen filter values. Setup follows DishesListActivity step for
 * step except in three places. The filter buttons clear or collect only child attributes, the
 * search route gets a flat string list, and the view model receives true.
 */
package com.pridenex.m.foodlibrary.modules.list

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.libbase.R
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.ClassifyfoodListActivityBinding
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterChangeBean
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse
import com.pridenex.m.foodlibrary.modules.list.adapter.FilterAdapter
import com.pridenex.m.foodlibrary.modules.list.adapter.FoodOneGridItemDivider
import com.pridenex.m.foodlibrary.modules.list.adapter.LeftAdapter
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("ProductListPage")
class FoodListActivity : BaseMvvmActivity<ClassifyfoodListActivityBinding, FoodListViewModel>() {


    // Filled from the "is_select_product" intent extra by the ARouter syringe
    @Autowired(name = "is_select_product")
    @JvmField
    var isSelectProduct = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so isSelectProduct is set before it is read below.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        binding!!.gridLevelOneRv.addItemDecoration(FoodOneGridItemDivider(getBaseActivity()))
        if (this.intent.getBundleExtra("bundle") != null) {
            val list: Any? = this.intent.getBundleExtra("bundle")!!.getSerializable("select_product_list")
            if (list != null) {
                // The cast checks only the ArrayList type; element types are not checked.
                viewModel!!.selectProductList = (list as ArrayList<com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProduct>)
            }
        }
        createObserver()

        // Product-selection mode switches the toolbar and the content area to white.
        if (isSelectProduct) {
            binding!!.toolbar.setBackgroundColor(this.getResources().getColor(R.color.white))
            binding!!.clContent.setBackgroundColor(this.getResources().getColor(R.color.white))
        }

        //二级分类
        val params = ArrayList<String?>()
        val adapter = LeftAdapter(true)
        // Each click rebuilds the label path from the selected categories and their selected
        // children. It then refills the view model's params in place and requests data with
        // argument 1.
        adapter.itemClickListener = (closure@{
            params.clear()
            for (programList in adapter.categories) {
                if (programList.selected) {
                    params.add(programList.label)
                    for (programListItem in programList.children) {
                        if (programListItem.selected) {
                            params.add(programListItem.label)
                        }
                    }
                }
            }
            viewModel!!.params.clear()
            viewModel!!.params.addAll(params)
            viewModel!!.getProductListData(1)
        })
        binding!!.rvLevelTwo.setLayoutManager(LinearLayoutManager(this))
        binding!!.rvLevelTwo.setAdapter(adapter)
        viewModel!!.leftTabItems.observe(this, Observer { programList: ArrayList<ClassifyFoodProductCatResponse.ChildBean> ->
            adapter.categories = programList
            adapter.notifyDataSetChanged()
        })

        //筛选adapter
        val filterAdapter = FilterAdapter(true)
        binding!!.rlFilter.setLayoutManager(LinearLayoutManager(this))
        binding!!.rlFilter.setAdapter(filterAdapter)
        viewModel!!.filterList.observe(this, Observer { filterList: ArrayList<ClassifyFoodFilterChangeBean> ->
            filterAdapter.filterGroups = filterList
            filterAdapter.notifyDataSetChanged()
        })
        // Reset clears only child selections and leaves group-level flags as they are.
        binding!!.tvReturn.setOnClickListener { view: View? ->
            for (filterList in filterAdapter.filterGroups) {
                for (attr in filterList.children) {
                    attr.selected = false
                }
            }
            filterAdapter.notifyDataSetChanged()
        }
        // Confirm collects the label of every selected child across all groups, whatever the
        // group's own flag. Children a (selected) and b in one group and c (selected) in another
        // give [a, c]. An empty selection still navigates, with an empty list.
        binding!!.tvTure.setOnClickListener { view: View? ->
            val params = ArrayList<String?>()
            for (filterList in filterAdapter.filterGroups) {
                for (attr in filterList.children) {
                    if (attr.selected) {
                        params.add(attr.label)
                    }
                }
            }
            jumpToSearchPage(params)
        }
    }

    /**
     * Sends the labels as a string ArrayList extra named filterList, with no food_activity extra.
     */
    fun jumpToSearchPage(list: ArrayList<String?>) {
        ARouter.getInstance().build("/classifyfood/search")
            .withStringArrayList("filterList", list)
            .navigation()
    }

    private fun createObserver() {
        // True blocks the state layout; a null value throws at the non-null assertion.
        viewModel!!.stateLayoutSwitchShow.observe(
            this
        ) { isVisible: Boolean? -> binding!!.productListStateLayout.isBlocking = isVisible!! }
    }

    /**
     * Passes true for the Boolean constructor argument, paired by position with the JVM primitive
     * boolean type.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
            arrayOf<Class<*>>(
                Application::class.java,
                Boolean::class.javaPrimitiveType!!,
                ClassifyfoodListActivityBinding::class.java
            ), arrayOf<Any>(application, true, binding!!)
        )
    }


}
