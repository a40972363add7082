/*
 * Backs a screen for entering or completing a new product's details and submitting them to the
 * server. The constructor fills the LiveData fields from an optional prefetched product, locks
 * each field it prefilled, and starts refresh(), which loads the storage-condition and
 * shelf-life-unit choices into the picker option lists. The picker callbacks map a chosen index
 * back to those loaded lists. save() checks every required field, then calls one of two service
 * endpoints; the result handlers navigate to the commit-result page and close the current
 * activity.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.newproduct.net.ClientListResponse
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.NewProductCommitResponse
import com.pridenex.crm.m.newproduct.net.NewProductSubmitResponse
import com.pridenex.crm.m.newproduct.net.ProductConstantsResponse
import com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageItem
import com.pridenex.crm.m.newproduct.net.ProductConstantsResponse.StorageTimeItem
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.listToString
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * barcode and productSource are sent unchanged with every submission, and productData, when
 * present, both prefills the form and decides which submit endpoint save() uses.
 */
class ProductSubmitViewModel(
    application: Application, val barcode: String?,
    val productSource: String?,
    val productData: ProductDetailResponse.Data?
) :
    BaseViewModel(application) {
    val productBrand = MutableLiveData<String>()
    /**
     * Each Editable flag stays true only while the matching prefilled value is empty, so data from
     * productData cannot be overwritten in the form.
     */
    val productBrandEditable = MutableLiveData(true)
    val productName = MutableLiveData<String>()
    val productNameEditable = MutableLiveData(true)
    val productSpec = MutableLiveData<String>()
    val productUnit = MutableLiveData<String>()
    val productUnitEditable = MutableLiveData(true)
    /**
     * Holds the storage entries in the same order as typeData.option1, so a picker index can be
     * used directly on this list.
     */
    var typeBody: List<StorageItem>? = null
    var typeBody2: List<StorageTimeItem>? = null
    val barcodeLiveData: MutableLiveData<String> = MutableLiveData()
    val productSaleUnit = MutableLiveData<String>() //销售单位
    /**
     * Set from productData in init, but save() reads productData directly, so this value does not
     * affect which endpoint is chosen.
     */
    var buildProductId = "" //自编码商品id
    //******* 保质期 *******/
    // 保质期
    val productExpirationDate = MutableLiveData<String>()
    /**
     * Image URLs from this list are joined with commas into a single submit parameter, and an
     * empty list blocks save().
     */
    val productImageItems = ArrayList<PhotoWallItem>() //商品图片
    val storageItem = MutableLiveData<StorageItem>() //储存条件
    val storageTimeItem = MutableLiveData<StorageTimeItem>() //保质期单位

    init {
        // A null or blank barcode is displayed as "--", but save() still sends the raw barcode,
        // falling back to an empty string.
        if (barcode.isNullOrBlank()) {
            barcodeLiveData.postValue("--")
        } else {
            barcodeLiveData.postValue(barcode)
        }
        if (productData != null) {
            productBrand.value = productData.catName
            // For example, a catName of "Acme" shows the brand and sets productBrandEditable to
            // false.
            productBrandEditable.value = TextUtils.isEmpty(productData.catName)
            productName.value = productData.productName
            productNameEditable.value = TextUtils.isEmpty(productData.productName)
            productSpec.value = productData.spec
            productUnit.value = productData.unit
            productUnitEditable.value = TextUtils.isEmpty(productData.unit)
            productSaleUnit.value = productData.unitSale
            productExpirationDate.value = productData.qualityPeriod
            productExpirationDate.value = productData.qualityPeriod
            // Only the codes "1" to "3" produce a selected item, and any other code leaves a
            // keyless item that save() rejects until the user picks one.
            storageItem.value = getStorageItem(productData.storage)
            buildProductId = productData.buildProductId ?: ""
            if (productData.productThumbImg != null) {
                // Each comma-separated URL becomes one photo item, and an empty productThumbImg
                // still adds a single item with an empty URL.
                productData.productThumbImg.split(",").let {
                    it.forEach { images ->
                        val photoWallItem = PhotoWallItem()
                        photoWallItem.imageUrl = images
                        productImageItems.add(photoWallItem)
                    }
                }
            }
        }
        // This runs even without productData, so the shelf-life unit always starts with a value
        // and defaults to key "1".
        storageTimeItem.value = getQualityPeriodUnitItem(productData?.qualityPeriodUnit)
        navigationIEventBus()?.with<Any?>("CLIENT_SELECTED_RESULT")
            ?.observe { o: Any? ->
                val clientInfo = o as ClientListResponse.ClientInfo
            }
        // The request is only queued here, so its callback runs after construction has finished,
        // when typeData and typeData2 exist.
        refresh()
    }

    public override fun refresh() {
        super.refresh()
        // Null option labels are mapped to empty strings instead of being dropped, so picker
        // positions stay aligned with typeBody and typeBody2.
        INewProductService.invoke().getProductConstants()
            .enqueue(LiveDataCallback<ProductConstantsResponse>()
                .doOnResponseSuccess { call, t ->
                    typeBody = t.data.storage
                    // addAll appends to the existing options instead of replacing them.
                    typeData.option1.addAll(t.data.storage.map { it.value ?: "" })
                    typeBody2 = t.data.quality_period_unit
                    typeData2.option1.addAll(t.data.quality_period_unit.map { it.value ?: "" })
                })
    }

    fun save() {
        // The checks run in form order, and only the first missing field is reported before
        // returning.
        if (productBrand.value.isNullOrBlank()) {
            toast("商品品牌不能为空")
            return
        }
        if (productName.value.isNullOrBlank()) {
            toast("商品名称不能为空")
            return
        }
        if (productSpec.value.isNullOrBlank()) {
            toast("商品规格不能为空")
            return
        }
        if (productUnit.value.isNullOrBlank()) {
            toast("标准单位不能为空")
            return
        }
        if (productSaleUnit.value.isNullOrBlank()) {
            toast("销售单位不能为空")
            return
        }
        // Checks the key rather than the item, because the placeholder from getStorageItem is
        // non-null but has no key.
        if (storageItem.value?.key.isNullOrBlank()) {
            toast("储存条件不能为空")
            return
        }
        if (productExpirationDate.value.isNullOrBlank()) {
            toast("保质期不能为空")
            return
        }
        if (storageTimeItem.value?.key.isNullOrBlank()) {
            toast("保质期单位不能为空")
            return
        }
        if (productImageItems.isEmpty()) {
            toast("商品图片不能为空")
            return
        }
        // This local shadows the buildProductId property. The endpoint is chosen by productData's
        // id: with no id, buildProductBuildWithoutId is called; otherwise buildProductBuild also
        // receives that id.
        val buildProductId = productData?.buildProductId
        if (TextUtils.isEmpty(buildProductId)) {
            INewProductService.invoke()
                .buildProductBuildWithoutId(
                    barcode ?: "",
                    productBrand.value ?: "",
                    productName.value ?: "",
                    productSpec.value ?: "",
                    productUnit.value ?: "",
                    productSaleUnit.value ?: "",
                    storageItem.value?.key ?: "",
                    productExpirationDate.value ?: "",
                    storageTimeItem.value?.key ?: "",
                    listToString(productImageItems.map { it.imageUrl }, ","),
                    productSource ?: ""
                )
                .enqueue(LiveDataCallback<NewProductSubmitResponse>()
                    .doOnResponseSuccess { call, t ->
                        detalSuccess(t)
                    }
                    .doOnResponseCodeError { call, t ->
                        detalFail(t)
                    })
        } else {
            INewProductService.invoke()
                .buildProductBuild(
                    barcode ?: "",
                    productBrand.value ?: "",
                    productName.value ?: "",
                    productSpec.value ?: "",
                    productUnit.value ?: "",
                    productSaleUnit.value ?: "",
                    storageItem.value?.key ?: "",
                    productExpirationDate.value ?: "",
                    storageTimeItem.value?.key ?: "",
                    listToString(productImageItems.map { it.imageUrl }, ","),
                    productSource ?: "",
                    productData?.buildProductId ?: ""
                )
                .enqueue(object : LiveDataCallback<NewProductSubmitResponse>() {}
                    .doOnResponseSuccess { call, t ->
                        detalSuccess(t)
                    }
                    .doOnResponseCodeError { call, t ->
                        detalFail(t)
                    })
        }
    }

    /**
     * Only response code 600600 leads to the result page, flagged as unsuccessful and given the
     * server message; any other error only shows that message as a toast.
     */
    private fun detalFail(t: NewProductSubmitResponse) {
        if (t.code?.toIntOrNull() == 600600) {
            // The server's unit code "1" is shown as days and any other code as months, so a
            // quality_period of "12" with unit "2" is shown as "12月".
            val unit =
                if (t.data.quality_period_unit == "1") {
                    "天"
                } else {
                    "月"
                }
            ARouter.getInstance()
                .build("/newproduct/newProductCommitResult")
                .withObject(
                    "data",
                    NewProductCommitResponse.DataBean(
                        false,
                        t.data.barcode,
                        t.data.check_status,
                        t.data.cat_name + " " + t.data.product_name + " " + t.data.spec + "/" + t.data.unit_sale,
                        t.data.product_name,
                        t.data.unit_sale,
                        t.data.unit,
                        t.data.storage,
                        t.data.quality_period + unit,
                        t.data.product_thumb_img,
                        t.data.full_name,
                        t.data.mobile,
                        t.data.build_product_id
                    )
                )
                .withString("msg", t.msg).navigation()
            // Finishing after navigation keeps the result page open and removes this form from the
            // back stack.
            getActivity()?.finish()
            return
        }
        if (!TextUtils.isEmpty(t.msg)) {
            toast(t.msg)
        }
    }

    /**
     * The two events are sent before navigation, so listeners can refresh their data while the
     * result page opens.
     */
    private fun detalSuccess(t: NewProductSubmitResponse) {
        navigationIEventBus()?.with<Any?>("EVENT_PRODUCT_SUBMIT_SUCCESS")?.sendEvent()
        navigationIEventBus()?.with<Any?>("EVENT_REFRESH_NUM")?.sendEvent()
        val unit =
            if (t.data.quality_period_unit == "1") {
                "天"
            } else {
                "月"
            }
        ARouter.getInstance()
            .build("/newproduct/newProductCommitResult")
            .withObject(
                "data",
                NewProductCommitResponse.DataBean(
                    true,
                    t.data.barcode,
                    t.data.check_status,
                    t.data.cat_name + " " + t.data.product_name + " " + t.data.spec + "/" + t.data.unit_sale,
                    t.data.product_name,
                    t.data.unit_sale,
                    t.data.unit,
                    t.data.storage,
                    t.data.quality_period + unit,
                    t.data.product_thumb_img,
                    t.data.full_name,
                    t.data.mobile,
                    t.data.build_product_id
                )
            )
            .navigation()
        getActivity()?.finish()
    }

    /**
     * If the constants have not loaded yet, typeBody is null and the tap is ignored, while an
     * index outside the list makes get throw.
     */
    fun onTypeClick(index: Int, view: View) {
        typeBody?.get(index)?.let {
            storageItem.value = it
        }
    }

    fun onTypeClick2(index: Int, view: View) {
        typeBody2?.get(index)?.let {
            storageTimeItem.value = it
        }
    }

    private fun getStorageItem(value: String?): StorageItem {
        return when (value) {
            "1" -> {
                StorageItem().apply {
                    key = "1"
                    this.value = "常温"
                }
            }
            "2" -> {
                StorageItem().apply {
                    key = "2"
                    this.value = "冷藏"
                }
            }
            "3" -> {
                StorageItem().apply {
                    key = "3"
                    this.value = "冷冻"
                }
            }
            else -> StorageItem()
        }
    }

    /**
     * Only "2" maps to months, so null and every other code fall back to days with key "1".
     */
    private fun getQualityPeriodUnitItem(value: String?): StorageTimeItem {
        return if (value == "2") {
            StorageTimeItem().apply {
                key = "2"
                this.value = "月"
            }
        } else {
            StorageTimeItem().apply {
                key = "1"
                this.value = "天"
            }
        }
    }

    /**
     * These are declared after the init block, so they are assigned only after it runs, which
     * means no code in init may read them synchronously.
     */
    val typeData = BindingAdapter.OptionData()
    val typeData2 = BindingAdapter.OptionData()
}
