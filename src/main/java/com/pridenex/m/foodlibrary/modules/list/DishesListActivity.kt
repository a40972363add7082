/*
 * Shows dish categories and filters, then either reloads products for the chosen categories or
 * opens the search route with the chosen filters. onCreate lets ARouter set isSelectProduct first,
 * takes an optional preselected product list from the intent, and binds two adapters to LiveData
 * from the view model. Category clicks write the selected labels into the view model's params. The
 * reset and confirm buttons read and clear selection flags kept on the adapter's filterGroups
 * objects.
 */
package com.pridenex.m.foodlibrary.modules.list

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.libbase.R
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.classify.databinding.ClassifydishesListActivityBinding
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterChangeBean
import com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse
import com.pridenex.m.foodlibrary.modules.list.adapter.FilterAdapter
import com.pridenex.m.foodlibrary.modules.list.adapter.FoodOneGridItemDivider
import com.pridenex.m.foodlibrary.modules.list.adapter.LeftAdapter
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("ProductListPage")
class DishesListActivity : BaseMvvmActivity<ClassifydishesListActivityBinding, DishesListViewModel>() {
    // Filled from the "is_select_product" intent extra by the ARouter syringe
    @JvmField
    var isSelectProduct = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so isSelectProduct already holds the intent value
        // when this method reads it further down.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)

        binding!!.gridLevelOneRv.addItemDecoration(FoodOneGridItemDivider(getBaseActivity()))
        if (this.intent.getBundleExtra("bundle") != null) {
            // The cast below checks only the ArrayList type, not its elements. A missing bundle or
            // key leaves the view model's selectProductList unchanged.
            val list: Any? = this.intent.getBundleExtra("bundle")!!.getSerializable("select_product_list")
            if (list != null) {
                viewModel!!.selectProductList = (list as ArrayList<com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProduct>)
            }
        }
        createObserver()

        if (isSelectProduct) {
            binding!!.toolbar.setBackgroundColor(this.getResources().getColor(R.color.white))
            binding!!.clContent.setBackgroundColor(this.getResources().getColor(R.color.white))
        }

        //二级分类
        val params = ArrayList<String?>()
        val adapter = LeftAdapter(true)
        // Each click rebuilds the category path: for every selected top-level category, its label,
        // then the labels of its selected children. For A (selected, child a1 selected) and B
        // (unselected, child b1 selected) the result is [A, a1]; b1 is skipped because its parent
        // is not selected.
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
            // The view model's params list is refilled in place, not reassigned, before data is
            // requested with argument 1.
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
        // Reset clears the selected flag on every group and every child, then redraws; nothing is
        // sent to the view model.
        binding!!.tvReturn.setOnClickListener { view: View? ->
            for (filterListItem in filterAdapter.filterGroups) {
                filterListItem.selected = false
                for (filterListItemChildrenItem in filterListItem.children) {
                    filterListItemChildrenItem.selected = false
                }
            }
            filterAdapter.notifyDataSetChanged()
        }
        // Confirm builds one list per selected group: the label of the latest type "1" group seen
        // so far, the group's own label, then its selected children. G1 (type 1, label Cuisine,
        // selected, child x selected) followed by G2 (another type, label Spicy, selected) gives
        // [[Cuisine, Cuisine, x], [Cuisine, Spicy]]. If no type 1 group comes first, typeName
        // stays empty.
        binding!!.tvTure.setOnClickListener { view: View? ->
            val params = ArrayList<ArrayList<String?>>()
            var tempChild: ArrayList<String?>? = null
            var typeName = ""
            for (filterListItem in filterAdapter.filterGroups) {
                if (filterListItem!!.type == "1") {
                    typeName = filterListItem.label
                }
                if (filterListItem.selected) {
                    tempChild = ArrayList()
                    tempChild.add(typeName)
                    tempChild.add(filterListItem.label)
                }
                for (filterListItemChildrenItem in filterListItem.children) {
                    // tempChild can still point at an earlier group's list, so the parent's
                    // selected check keeps children of an unselected group out of it.
                    if (filterListItemChildrenItem!!.selected && filterListItem.selected && tempChild != null) {
                        tempChild.add(filterListItemChildrenItem.label)
                    }
                }
                if (filterListItem.selected && tempChild != null) {
                    params.add(tempChild)
                }
            }
            Log.d("wbb", params.toString())
            viewModel!!.onControlFilterShow()
            jumpToSearchPage(params)
        }
    }

    /**
     * Opens the search route with food_activity set to dishes and the nested label lists as one
     * Serializable extra.
     */
    fun jumpToSearchPage(list: ArrayList<ArrayList<String?>>) {
        ARouter.getInstance().build("/classifyfood/search")
            .withString("food_activity", "dishes")
            .withSerializable("filterList", list)
            .navigation()
    }

    private fun createObserver() {
        // The state layout blocks while the LiveData holds true; a null value throws at the
        // non-null assertion.
        viewModel!!.stateLayoutSwitchShow.observe(
            this
        ) { isVisible: Boolean? -> binding!!.productListStateLayout.isBlocking = isVisible!! }
    }

    /**
     * Types and values are paired by position. javaPrimitiveType gives the JVM boolean type, which
     * a non-null Kotlin Boolean constructor parameter has. This screen passes false.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
            arrayOf<Class<*>>(
                Application::class.java,
                Boolean::class.javaPrimitiveType!!,
                ClassifydishesListActivityBinding::class.java
            ), arrayOf<Any>(application, false, binding!!)
        )
    }


}
