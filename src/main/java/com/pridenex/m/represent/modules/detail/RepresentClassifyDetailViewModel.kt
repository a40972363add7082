/*
 * Runs a product detail screen that shows a header, spec rows, discount rows and detail images in
 * one merged list. On construction it builds that list, requests the product detail and subscribes
 * to events. A successful response fills the observable fields and row lists, splits album images
 * into banner and detail lists, and recomputes whether adding is allowed. Add, reduce and
 * typed-quantity actions pass the loaded `bodyData.data` to the `IRepresentProviders` service. The
 * "editProduct" event writes the new number and price back into both `bodyData` and the screen
 * fields.
 */
package com.pridenex.m.represent.modules.detail

import com.pridenex.crm.lib.providers.represent.edit.RepresentEditProductResponse
import android.app.Activity
import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.represent.IRepresentProviders
import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.pridenex.m.represent.BR
import com.pridenex.m.represent.R
import com.pridenex.m.represent.modules.share.ClassifyShareDialog
import com.pridenex.m.represent.net.IRepresentService
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.log.JLog
import com.zenvolio.mapping.lib.LiveDataCallback
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.enitity.ThumbViewInfo
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * `count` only seeds `countField`. A successful response overwrites it with the server number.
 */
class RepresentClassifyDetailViewModel(application: Application,
                                       var productId: String,
                                       var storeId: String,
                                       var count: Int) : BaseViewModel(application) {
    var bodyData: RepresentClassifyProductDetailResponse? = null
    /**
     * Taken from the `IRepresentProviders` service once, when the view model is constructed.
     */
    var totalCount: ObservableField<Int> = ARouter.getInstance().navigation(IRepresentProviders::class.java).totalCount
    var countField = ObservableField<String>(count.toString())
    var currentPriceField = ObservableField<String>("")
    var originPriceField = ObservableField<String>("")
    var isShowGifField = ObservableField<Boolean>(false)
    var gifDescField = ObservableField<String>("")
    // 加号是否可点击
    var isAddClickableField = ObservableField<Boolean>(true)
    var isShowTag = ObservableField<Boolean>(false)//是否展示标签
    var tagField = ObservableField<String>("")//标签数据
    /**
     * Holds the spec and product-code rows. The response adds two rows on each success.
     */
    val productInfoItems = ObservableArrayList<RepresentClassifyDetailProductInfo>()
    val productInfoBinding: ItemBinding<RepresentClassifyDetailProductInfo> = ItemBinding.of<RepresentClassifyDetailProductInfo>(BR.detailItem, R.layout.represent_detail_product_item)
            .bindExtra(BR.viewModel, this)

    /**
     * Gets rows only when the response has a non-empty `giftDesc`.
     */
    val productDiscountItems = ObservableArrayList<RepresentClassifyDetailProductInfo>()
    val productDiscountBinding: ItemBinding<RepresentClassifyDetailProductInfo> = ItemBinding.of<RepresentClassifyDetailProductInfo>(BR.detailItem, R.layout.represent_detail_product_item)
            .bindExtra(BR.viewModel, this)

    var productStockNum = ObservableField<String>()
    /**
     * Held as a string and parsed with `toLong`/`toInt` when compared, so a non-numeric value
     * throws.
     */
    var stockNum = ObservableField<String>("0")
    // 是否超出库存分界线
    var isOverLine = ObservableField<Boolean>(false)
    // 库存分界线
    var inventoryPartitionLine = ObservableField<Int>(0)
    //商品名称
    var productDesc = ObservableField<String>()
    //列表数据
    var items = MergeObservableList<Any>()
    // 轮播图集合
    val bannerList = ObservableArrayList<String>()
    val productDetailUrlItems = ObservableArrayList<String>()
    /**
     * Built in the same order as `productDetailUrlItems`, so an index into one matches the other
     * in `onImageDetail`.
     */
    private val productDetailImgs = ArrayList<PhotoWallItem>()
    val productDetailUrlBinding: ItemBinding<String> = ItemBinding.of<String>(BR.url, R.layout.represent_product_detail_item)
            .bindExtra(BR.viewModel, this)

    private fun initProductDiscountData() {
    }

    /**
     * Sends the request asynchronously. Each success appends rows and images to the lists without
     * clearing them first.
     */
    fun getProductDetail() {
        val body = RepresentClassifyDetailBody(storeId, productId)
        val callback = LiveDataCallback<RepresentClassifyProductDetailResponse>(baseLiveData).bindStateLayout().bindStateLayout().doOnResponseSuccess { _, body ->
            bodyData = body
            // The server number replaces the constructor count. Then `countField` itself becomes
            // the response's `numberField`, so later edits through that field update the screen's
            // count.
            countField.set(body.data.number)
            bodyData?.data?.numberField = countField
            bodyData?.data?.number = countField.get()!!
            isShowTag.set(body.data.tag.isNotEmpty())
            tagField.set(body.data.tag)
            isShowGifField.set(body.data.giftDesc.isNotEmpty())
            gifDescField.set(body.data.giftDesc)
            currentPriceField.set(body.data.price)
            originPriceField.set(body.data.originalPrice)
            productDesc.set(body.data.productName)
            productStockNum.set("库存：" + body.data.stockNumber + "件")
            stockNum.set(body.data.stockNumber)
            var isOver = stockNum.get()!!.toLong() > inventoryPartitionLine.get()!!
            JLog.d("oisOver ---> " + isOver)
            inventoryPartitionLine.set(body.data.inventoryPartitionLine)
            // Example: a stock of "120" with a partition line of 100 gives true. A stock of "80"
            // gives false.
            isOverLine.set(stockNum.get()!!.toLong() > inventoryPartitionLine.get()!!)
            var tag = body.data.tag
            // 产品数据
            if (body.data.product_attr.isNotEmpty()) {
                var info = RepresentClassifyDetailProductInfo("规格", body.data.product_attr?.get(0)?.name)
                productInfoItems.add(info)
            } else {
                var info = RepresentClassifyDetailProductInfo("规格", "无")
                productInfoItems.add(info)
            }
            var info = RepresentClassifyDetailProductInfo("商品编码", body.data.productSn)
            productInfoItems.add(info)

            //优惠数据
            if (!body.data.giftDesc.isNullOrEmpty()) {
                var giftDesc = if (!body.data.giftDesc.isNullOrEmpty()) body.data.giftDesc else "无"
                var giftInfo = RepresentClassifyDetailProductInfo("优惠", giftDesc)
                var freeDeliveryInfo = RepresentClassifyDetailProductInfo("免邮", body.data.freeDeliveryPay)
                productDiscountItems.add(giftInfo)
                productDiscountItems.add(freeDeliveryInfo)
            }

            val productDetails = body.data.product_album
            productDetails.forEach {
                // Images with any `imgType` other than "0" or "1" are dropped.
                if (it.imgType == "0") {//轮播图
                    bannerList.add(it.imgUrl)
                } else if (it.imgType == "1") {
                    productDetailUrlItems.add(it.imgUrl)
                }
            }
            productDetailUrlItems.forEach { productDetailImgs.add(PhotoWallItem().apply { imageUrl = it }) }
            // Run after both count and stock are set, because it compares the two.
            isAddClickable()
        }
        IRepresentService.getInstance().getProductInfoDetail(body).enqueue(callback)

    }


    /**
     * Does nothing until the detail has loaded. When the add button is disabled it shows a toast
     * instead of calling the provider.
     */
    fun onAddProductListener() {
        if (bodyData?.data != null) {
            if (!isAddClickableField.get()!!) {
                toast("库存不足")
                return
            }
            val callback = LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog()
            // Passes `false` as the last argument. `onReduceProductListener` passes `true` to the
            // same call.
            ARouter.getInstance().navigation(IRepresentProviders::class.java).editProductNum(bodyData?.data!!, storeId, callback, false)
        }
    }

    fun onReduceProductListener() {
        val productDetailResponse = bodyData?.data
        // Skipped when the shared number field reads "0", so the quantity is never reduced from
        // zero here.
        if (productDetailResponse != null && productDetailResponse.numberField.get() != "0") {
            val callback = LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog()
            ARouter.getInstance().navigation(IRepresentProviders::class.java).editProductNum(productDetailResponse, storeId, callback, true)
        }
    }

    fun gotoShopCarPage() {
        ARouter.getInstance().build("/represent/car")
                .withString("storeId", storeId)
                .navigation()
    }

    /**
     * Same comparison as `isOverLine`, made on demand from the current fields.
     */
    fun overInventoryPartitionLine(): Boolean {
        return stockNum.get()!!.toLong() > inventoryPartitionLine.get()!!
    }

    /**
     * Passes the typed text through unchanged. The provider handles the quantity string.
     */
    fun inputProductNum(productNum: String) {
        val productDetailResponse = bodyData?.data
        if (productDetailResponse != null) {
            val callback = LiveDataCallback<RepresentEditProductResponse>(baseLiveData).bindDialog()
            ARouter.getInstance().navigation(IRepresentProviders::class.java).inputProductNum(bodyData?.data!!, storeId, callback, productNum)
        }
    }

    private fun onReceiveEvent() {
        // Observed with this view model as the owner. Each payload is cast to `CarItemData`, so
        // any other type throws.
        ARouter.getInstance().navigation(IEventBus::class.java).with("editProduct").observe(this) {
            it as CarItemData
            val productId = it.productId
            // Only an edit for the product on this screen is applied. Other products' events are
            // ignored.
            if (productId == bodyData?.data?.productId) {
                //找到商品了
                bodyData?.data?.number = it.number
                // Both the plain value and the observable field on the response are updated, so
                // the add and reduce calls later receive the new number.
                bodyData?.data?.numberField?.set(it.number)
                bodyData?.data?.price = it.price
                bodyData?.data?.priceObservableFile?.set(it.price)

                countField.set(it.number)
                currentPriceField.set(it.price)
                // Rechecked because the count changed.
                isAddClickable()
            }
        }
        ARouter.getInstance().navigation(IEventBus::class.java).with("EVENT_PAY_SUCCESS").observe(this) {
            // Any successful payment closes this screen through the base live data.
            getBaseLiveData().finish()
        }
    }

    /**
     * `indexOf` gives the first match for a repeated URL, and -1 for a URL not in the list.
     */
    fun onImageDetail(view: View, url: String) {
        GPreviewBuilder.from(view.context as Activity)
                .setData(productDetailImgs.map {
                    ThumbViewInfo(it.url, view)
                })
                .setCurrentIndex(productDetailUrlItems.indexOf(url))
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start()
    }

    /**
     * Example: count "3" with stock "5" gives true. Count "5" with stock "5" gives false, so
     * `onAddProductListener` shows the toast.
     */
    fun isAddClickable(): ObservableField<Boolean> {
        isAddClickableField.set(countField.get()!!.toInt() < stockNum.get()!!.toInt())
        return isAddClickableField
    }

    /**
     * Needs both an attached activity and a loaded response. Otherwise it does nothing.
     */
    fun onShare() {
        val activity = activity
        if (activity != null && bodyData != null) {
            ClassifyShareDialog(activity, bodyData!!).show()
        }
    }

    /**
     * Picks the layout from each item's class. Plain strings in the merged list are detail image
     * URLs.
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map<RepresentClassifyDetailProductInfo>(RepresentClassifyDetailProductInfo::class.java) { itemBinding, position, item -> itemBinding.set(BR.detailItem, R.layout.represent_detail_product_item).bindExtra(BR.viewModel, this) }
            .map<HeaderClass>(HeaderClass::class.java) { itemBinding, position, item -> itemBinding.set(BR.item, R.layout.represent_detail_activity_header).bindExtra(BR.viewModel, this) }
            .map<HeaderClass1>(HeaderClass1::class.java) { itemBinding, position, item -> itemBinding.set(BR.item, R.layout.represent_detail_activity_header1).bindExtra(BR.viewModel, this) }
            .map<HeaderClass2>(HeaderClass2::class.java) { itemBinding, position, item -> itemBinding.set(BR.item, R.layout.represent_detail_activity_header2).bindExtra(BR.viewModel, this) }
            .map(String::class.java) { itemBinding, position, item -> itemBinding.set(BR.url, R.layout.represent_product_detail_item).bindExtra(BR.viewModel, this) }

    /**
     * Runs after the property initializers above, so the lists already exist when they are
     * inserted.
     */
    init {
        //标题
        items.insertItem(HeaderClass())
        //所有的产品数据
        items.insertList(productInfoItems)

        //所有的优惠信息
        items.insertItem(HeaderClass1())
        // The list is inserted as a whole, so rows added later by the response appear in `items`.
        items.insertList(productDiscountItems)

        //所有的产品详情
        items.insertItem(HeaderClass2())
        items.insertList(productDetailUrlItems)

        initProductDiscountData()
        // Called after `items` is assembled, so the response's additions show up under the right
        // headers.
        getProductDetail()
        onReceiveEvent()
    }

}
