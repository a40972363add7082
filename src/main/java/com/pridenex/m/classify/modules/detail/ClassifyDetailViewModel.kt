/*
 * Holds the state of a product detail screen. It loads one product by id through IClassifyService
 * as soon as it is created, then spreads the response over observable fields and lists that the
 * layouts bind to. Label/value rows feed two lists that share one item layout. The discount rows
 * are fixed at construction, and the spec and code rows come from the response. Album images are
 * split by type into banner images, published through bannerLiveData, and detail images, whose
 * URLs drive a bound list and a preview gallery opened by onProductDetailImgClick.
 */
package com.pridenex.m.classify.modules.detail

import android.app.Activity
import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.pridenex.crm.lib.providers.represent.detail.ProductAlbumBean
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.modules.detail.adapter.ProductDetailImgAdapter
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.ClassifyDetailProductInfo
import com.pridenex.m.classify.response.ClassifyProductDetailResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.enitity.ThumbViewInfo

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClassifyDetailViewModel(application: Application, productId: String) :
    BaseViewModel(application), ProductDetailImgAdapter.ProductDetailImgListener {
    // 商品详情
    var bodyData: ClassifyProductDetailResponse? = null
    var productId: String = ""
    val productInfoItems = ObservableArrayList<ClassifyDetailProductInfo>()
    /**
     * Each row is bound as BR.detailItem and also receives this ViewModel as BR.viewModel.
     */
    val productInfoBinding: ItemBinding<ClassifyDetailProductInfo> =
        ItemBinding.of<ClassifyDetailProductInfo>(
            BR.detailItem,
            R.layout.classify_detail_product_item
        ).bindExtra(BR.viewModel, this)

    val productDiscountItems = ObservableArrayList<ClassifyDetailProductInfo>()
    val productDiscountBinding: ItemBinding<ClassifyDetailProductInfo> =
        ItemBinding.of<ClassifyDetailProductInfo>(
            BR.detailItem,
            R.layout.classify_detail_product_item
        ).bindExtra(BR.viewModel, this)

    var productStockNum = ObservableField<String>()

    /**
     * The raw stock count, kept next to the formatted text in productStockNum.
     */
    var stockNum = ObservableField<Int>()
    var inventoryPartitionLine = ObservableField<Int>()

    var productDesc = ObservableField<String>()
    private val bannerList = ArrayList<ProductAlbumBean>()

    val productDetailBannerImgs = ArrayList<PhotoWallItem>()
    var bannerLiveData = MutableLiveData<java.util.ArrayList<ProductAlbumBean>>()

    val productDetailImgAdapter = ProductDetailImgAdapter()

    // 商品信息图
    val productDetailUrlItems = ObservableArrayList<String>()
    /**
     * Holds the detail images as PhotoWallItems in the same order as productDetailUrlItems, so a
     * tapped list position matches the same image in the preview.
     */
    private val productDetailImgs = ArrayList<PhotoWallItem>()
    val productDetailUrlBinding: ItemBinding<String> =
        ItemBinding.of<String>(
            BR.url,
            R.layout.classify_product_detail_item
        ).bindExtra(BR.viewModel, this)

    /**
     * Opens a preview of all detail images, starting at the tapped one with a numeric indicator;
     * for example, position 2 opens the third image. The view's context must be an Activity, or
     * the cast throws.
     */
    override fun onProductDetailImgClick(position: Int, view: View) {
        GPreviewBuilder.from(view.context as Activity)
            .setData(productDetailImgs.map { ThumbViewInfo(it.url, view) })
            .setCurrentIndex(position)
            .setType(GPreviewBuilder.IndicatorType.Number)
            .start()

    }

    init {
        // productId is set before getProductDetail runs, because the request is built from it.
        this.productId = productId
        initProductDiscountData()
        // Registers this ViewModel so that image taps in the adapter reach
        // onProductDetailImgClick.
        productDetailImgAdapter.setProductDetailImgListener(this)
        getProductDetail()
    }


    /**
     * Adds two fixed rows, discount "none" and free shipping over 0 yuan; the response never
     * changes them.
     */
    private fun initProductDiscountData() {
        val youhui = ClassifyDetailProductInfo("优惠", "无")
        val youfei = ClassifyDetailProductInfo("免邮", "满0元包邮")
        productDiscountItems.add(youhui)
        productDiscountItems.add(youfei)

    }

    /**
     * The request runs asynchronously. The success block fills the fields and lists, and the
     * callback built on baseLiveData drives the bound state layout.
     */
    fun getProductDetail() {

        IClassifyService.getInstance().getProductInfoDetail(productId)
            .enqueue(
                LiveDataCallback(baseLiveData).bindStateLayout()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, it ->
                        bodyData = it
                        productDesc.set(it.data.productName)
                        // For example, a stockNumber of 12 gives the text 库存：12件.
                        productStockNum.set("库存：" + it.data.stockNumber + "件")
                        stockNum.set(it.data.stockNumber)
                        inventoryPartitionLine.set(it.data.inventoryPartitionLine)
                        // Only the first attribute's name becomes the spec row; an empty attribute
                        // list gives a 规格 row that reads 无 instead.
                        if (it.data.product_attr.isNotEmpty()) {
                            val specInfo =
                                it.data.product_attr?.get(0)?.name?.let { name ->
                                    ClassifyDetailProductInfo("规格", name)
                                }
                            // If the first attribute or its name is null, no spec row is added.
                            if (specInfo != null) productInfoItems.add(specInfo)
                        } else {
                            val specInfo = ClassifyDetailProductInfo("规格", "无")
                            productInfoItems.add(specInfo)
                        }
                        val productSnInfo = ClassifyDetailProductInfo("商品编码", it.data.productSn)
                        productInfoItems.add(productSnInfo)
                        // imgType "0" marks banner images and "1" marks detail images; any other
                        // type is dropped, and album order is kept within each group.
                        for (bean in it.data.product_album) {
                            when (bean.imgType) {
                                "0" -> bannerList.add(bean)
                                "1" -> productDetailUrlItems.add(bean.imgUrl)
                                else -> {
                                }
                            }
                        }

                        // postValue can be called off the main thread; observers receive this same
                        // bannerList instance.
                        bannerLiveData.postValue(bannerList)

                        // A null imgUrl becomes an empty string here.
                        bannerList.forEach {
                            productDetailBannerImgs.add(PhotoWallItem().also { item ->
                                item.imageUrl = it.imgUrl ?: ""
                            })
                        }

                        productDetailUrlItems.forEach {
                            productDetailImgs.add(PhotoWallItem().also { item ->
                                item.imageUrl = it
                            })
                        }
                    })
    }
}
