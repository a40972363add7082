/*
 * Backs a form for submitting purchase demands for one client. The product rows in itemBody are
 * merged with a single footer entry into items, and itemBinding picks the body or footer layout by
 * the element's class. Each row's unit text is built from requireOption.option1, so getRequire
 * must fill that list before any row is created, which is why init calls it first. submit checks
 * the client and then every row in order, and stops at the first problem with a toast. Only if
 * everything passes does it send one AddRequest holding an AddItem per row; on success it closes
 * the screen and posts a demand-added event.
 */
package com.pridenex.crm.m.demand.modules.add

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.demand.BR
import com.pridenex.crm.m.demand.R
import com.pridenex.crm.m.demand.net.DemandApi
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.basic.utils.toDoubleOrDefault
import com.zenvolio.basic.utils.toast
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class AddViewModel(application: Application) : BaseViewModel(application) {
    // 顶部的内容
    val clientName = InitLiveData("")
    val clientId = InitLiveData("")
    // body
    val requireOption = BindingAdapter.OptionData()
    /**
     * Set by submit to the index of the first row that fails the name, unit or spec check.
     */
    val centerPosition = InitLiveData(0)

    /**
     * What the adapter shows: the live itemBody list followed by one empty-string footer, as set
     * up in init.
     */
    val items = MergeObservableList<Any>()

    /**
     * addItem caps this list at 5 rows, and delete never removes the last remaining row.
     */
    val itemBody = ObservableArrayListPro<AddInfoItem>()


    /**
     * A String element (the footer) gets the footer layout and an AddInfoItem gets the body
     * layout; both also receive this view model as the viewModel variable.
     */
    val itemBinding: OnItemBind<Any> = OnItemBindClass<Any>().map(String::class.java) { itemBinding: ItemBinding<Any>, position: Int, item: String ->
        itemBinding.set(BR.item, R.layout.demand_add_item_footer)
            .bindExtra(BR.viewModel, this@AddViewModel)
    }.map(AddInfoItem::class.java) { itemBinding: ItemBinding<Any>, position: Int, item: AddInfoItem ->
        itemBinding.set(BR.item, R.layout.demand_add_item_body)
            .bindExtra(BR.viewModel, this@AddViewModel)
    }


    init {
        getRequire()
        // itemBody is inserted as a list, not copied, so rows added or removed later appear in
        // items ahead of the footer inserted next.
        items.insertList(itemBody)
        items.insertItem("")
        val item = AddInfoItem()
        // A new row defaults to the first unit, giving "/" plus that label.
        item.unit.value = "/${requireOption.option1.get(0)}"
        itemBody.add(item)
    }

    fun getRequire() {
        requireOption.option1.add("天")
        requireOption.option1.add("周")
        requireOption.option1.add("月")
    }

    /**
     * With the three labels, index 2 sets the unit to "/" plus the third label.
     */
    fun onRequireItemClick(item: AddInfoItem, index: Int) {
        item.unit.value = "/${requireOption.option1[index]}"
    }

    fun addItem() {
        if(itemBody.size >= 5) {
            "最多添加5个商品".toast()
            return
        }
        val item = AddInfoItem()
        item.unit.value = "/${requireOption.option1[0]}"
        itemBody.add(item)
    }

    fun submit() {
        // 先校验顶部信息
        if (clientName.value.isBlank()) {
            "请先选择提需客户！".toast()
            return
        }

        // 然后校验商品的信息和图片的信息
        if (itemBody.isEmpty()) {
            "至少添加一个体商品".toast()
            return
        }

        // Shadows the items property; it collects one AddItem per valid row.
        val items = arrayListOf<AddItem>()
        // forEachIndexed is inline, so each return below exits submit itself, and no request is
        // sent if any row fails.
        itemBody.forEachIndexed { index, addInfoItem ->
            if(addInfoItem.productName.value.isBlank()) {
                "请输入商品名称".toast()
                centerPosition.postValue(index)
                return
            }
            if(addInfoItem.unit.value.isBlank()) {
                "请选择规格单位".toast()
                centerPosition.postValue(index)
                return
            }
            if(addInfoItem.productSpecs.value.isBlank()) {
                "请输入商品规格".toast()
                centerPosition.postValue(index)
                return
            }
            if(addInfoItem.photoItems.size == 0) {
                "请至少上传一张照片".toast()
                return
            }

            val photos = arrayListOf<String>()
            addInfoItem.photoItems.forEach {
                // Each photo must have uploaded successfully. The first failed photo shows its
                // error and aborts the submit, and a successful photo's url is taken as non-null.
                if(it.isSuccess) {
                    photos.add(it.url!!)
                } else {
                    it.errorMessage.toast()
                    return
                }
            }
            // A missing brand becomes "", an unparsable price becomes 0.0, number and unit are
            // joined by checkNumberUnit, and the replace flag becomes 1 or 0.
            items.add(AddItem(clientId.value, addInfoItem.productName.value, addInfoItem.productSpecs.value,
                addInfoItem.productBrand.value ?: "", addInfoItem.price.value.toDoubleOrDefault(0.0), checkNumberUnit(addInfoItem.number.value, addInfoItem.unit.value), reWriteReplace(addInfoItem.replace.value),photos))
        }

        val request = AddRequest()
        request.demand = items

        // On success it shows a toast, finishes the activity if there is one, and then sends
        // EVENT_DEMAND_ADD_SUCCESS through the event bus.
        DemandApi().addDemand(request).setLiveData(baseLiveData).bindStateLayout().doOnResponseSuccess { call, body ->
            "提交成功！".toast()
            activity?.finish()
            ARouter.getInstance().navigation(IEventBus::class.java)
                .with("EVENT_DEMAND_ADD_SUCCESS").sendEvent()
        }
    }

    /**
     * For example, "3" and "/" plus a label gives "3/" plus that label; an empty number gives "",
     * so the unit is dropped as well.
     */
    private fun checkNumberUnit(number: String, unit: String): String {
        return if(number.isNotEmpty()) {
            number + unit
        } else {
            ""
        }
    }
    /**
     * true maps to 1 and false maps to 0.
     */
    private fun reWriteReplace(change: Boolean): Int {
        return if(change) {
            1
        } else {
            0
        }
    }
    /**
     * With a single row nothing is removed; otherwise the row is removed only when the dialog's
     * confirm button is tapped, and every path returns true.
     */
    fun delete(item: AddInfoItem): Boolean {
        if(itemBody.size == 1) {
            return true
        }

        CrmDialog(activity).setContentText("你确定删除吗").setPositiveText("确定").setNegativeText("取消").setPositiveListener { view, dialog ->
            dialog.dismiss()
            itemBody.remove(item)
        }.setNegativeListener { view, dialog ->
            dialog.dismiss()
        }.show()
        return true
    }
}
