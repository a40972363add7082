/*
 * Lists the purchase orders that can take a loss report, page by page, lets the user pick one
 * product line from them, and hands that line back to the calling screen. Loading starts in init
 * through refresh. requestData fetches each page from DamagedApi and passes the list to
 * handleResponseList. Each order row uses the order layout, and its goods use childItemBinding,
 * which binds this view model so that taps reach onSelected. selectedId holds the single chosen
 * good. submit reads it, finds its order and finishes the activity with a result bundle.
 */
package com.zenvolio.crm.damaged.modules.select

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.utils.toastCenter
import com.zenvolio.crm.damaged.BR
import com.zenvolio.crm.damaged.R
import com.zenvolio.crm.damaged.app.DamagedUserType
import com.zenvolio.crm.damaged.net.DamagedApi
import com.zenvolio.mapping.lib.ui.FinishData

import java.math.BigDecimal

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectDamagedViewModel(application: Application) :
    BasePageViewModel<Data>(application) {
    /**
     * The view model is bound as an extra, so each single-product item layout can call onSelected
     * with its own good.
     */
    val childItemBinding =
        ItemBinding.of<OrderGood>(BR.item, R.layout.damaged_item_select_product_single)
            .bindExtra(BR.viewModel, this);
    val selectedId = MutableLiveData<OrderGood>()

    init {
        refresh()
    }

    override fun getItemLayout(): Int {
        return R.layout.damaged_item_select_product
    }

    override fun requestData(page: Int) {
        DamagedApi().getAllProcured(page, pageCount, DamagedUserType.typeValue)
            .setLiveData(getBaseLiveData()).bindStateLayout().bindSmart().doOnResponseSuccess { call, body ->
                handleResponseList(page, body.data)
            }
    }


    /**
     * Tapping the good that is already selected clears the selection, so a second tap toggles it
     * off. postValue applies later, so a value read straight after may still be the old one.
     */
    fun onSelected(item: OrderGood) {
        if (selectedId.value == item) {
            selectedId.postValue(null)
        } else {
            selectedId.postValue(item)
        }
    }

    fun submit() {
        val itemData = selectedId.value
        if (itemData == null) {
            toastCenter("请选择一个报损商品")
            return
        }
        // first throws NoSuchElementException if no loaded order contains the selected good.
        val dataValue =  items.first{ it.order_goods.contains(itemData)}
        val orderNo = dataValue.purchase_order_no
        val baseLiveData = getBaseLiveData()
        val bundle = Bundle()
        // The available quantity is the units bought less the units already reported lost. For
        // example, 10 and 3 give 7.0, while 5 and 5 give 0.0, which stops at the toast below.
        val available = BigDecimal(itemData.unit_number).subtract(BigDecimal(itemData.lossed_number)).toDouble()
        if (available <= 0) {
            toastCenter("该商品可报损数量为$available")
            return
        }
        bundle.putString("orderNo", orderNo)
        bundle.putString("skuNo", itemData.sku_no)
        bundle.putString("productName", itemData.sale_name)
        bundle.putString("unit", itemData.unit)
        bundle.putDouble("availableAmount", available)
        baseLiveData.finishActivity(FinishData(Activity.RESULT_OK, bundle, true))
    }
}
