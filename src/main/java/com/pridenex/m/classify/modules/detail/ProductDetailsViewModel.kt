/*
 * Loads one product's details by productId as soon as the view model is built, then spreads the
 * response into bindable state for the detail screen: info rows, discount tags, a pre-sale line, a
 * status icon, banner images and detail images. The init block registers this object as the image
 * adapter's click listener and then sends the request. Everything else is filled inside the
 * success callback. Image taps open a preview over the collected detail images. The stock and
 * share actions read bodyData, so they only do anything once the request has succeeded.
 */
package com.pridenex.m.classify.modules.detail

import android.app.Activity
import android.app.Application
import android.text.Html
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.lib.providers.represent.detail.ProductAlbumBean
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.pridenex.m.classify.BR
import com.pridenex.m.classify.R
import com.pridenex.m.classify.modules.detail.adapter.ProductDetailImgAdapter
import com.pridenex.m.classify.modules.share.ProductShareDialog
import com.pridenex.m.classify.net.IClassifyService
import com.pridenex.m.classify.response.ClassifyDetailProductInfo
import com.pridenex.m.classify.response.ProductCategoryResponse
import com.pridenex.m.classify.response.ProductDetailResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.enitity.ThumbViewInfo
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import java.text.SimpleDateFormat

class ProductDetailsViewModel(application: Application, var productId: String) : BaseViewModel(application),
    ProductDetailImgAdapter.ProductDetailImgListener {
    /**
     * Label/value rows appended by initProductInfoData; nothing here clears the list, so each
     * successful getProductDetail call appends another set.
     */
    val productInfoItems = ObservableArrayList<ClassifyDetailProductInfo>()

    //商品信息
    val productInfoBinding = ItemBinding.of<ClassifyDetailProductInfo>(
        BR.detailItem, R.layout
            .product_details_product_info_item
    )

    /**
     * Holds the first element of the response data list; stays null until the request succeeds.
     */
    var bodyData = MutableLiveData<ProductDetailResponse.Data>()

    /**
     * Album entries whose imgType is "0", in the order produced by the sort in getProductDetail;
     * the same list object is published through bannerLiveData.
     */
    private val bannerList = ArrayList<ProductAlbumBean>()

    /**
     * One PhotoWallItem per bannerList entry; a null imgUrl becomes an empty string.
     */
    val productDetailBannerImgs = ArrayList<PhotoWallItem>()

    var bannerLiveData = MutableLiveData<ArrayList<ProductAlbumBean>>()


    val productDetailImgAdapter = ProductDetailImgAdapter()

    val productDetailUrlItems = ObservableArrayList<String>()

    /**
     * Wraps productDetailUrlItems one-to-one, so an adapter position in the URL list indexes the
     * same image here for the preview.
     */
    private val productDetailImgs = ArrayList<PhotoWallItem>()

    val productDetailUrlBinding: ItemBinding<String> =
        ItemBinding.of<String>(BR.url, R.layout.classify_product_detail_item)


    //商品标签
    val imageSrcPreSellWeigh = MutableLiveData<Int>()

    //预售
    val preSaleInfo = MutableLiveData(Html.fromHtml(""))


    //优惠列表
    val discountItems = ObservableArrayList<ProductCategoryResponse.Tag>()

    val discountItemBinding =
        ItemBinding.of<ProductCategoryResponse.Tag>(BR.tag, R.layout.product_category_detail_tag_item)

    /**
     * The listener is set before the request starts, so taps are routed here from the first
     * render.
     */
    init {
        productDetailImgAdapter.setProductDetailImgListener(this)
        getProductDetail()
    }

    /**
     * Reads bodyData, so it must run after bodyData is assigned; each row is added only when its
     * fields are present.
     */
    private fun initProductInfoData() {


        // 商品编号
        bodyData.value?.productSn?.apply {
            productInfoItems.add(ClassifyDetailProductInfo("商品编号", this))
        }
        //商品重量
        bodyData.value?.weight?.apply {
            // Unparseable or missing weight counts as 0 and adds no row; "1.5" gives "1.50KG".
            if ((toDoubleOrNull() ?: 0.toDouble()) > 0) {
                productInfoItems.add(
                    ClassifyDetailProductInfo(
                        "商品重量",
                        String.format("%.2f", toDouble()) + "KG"
                    )
                )
            }
        }

        // 规格说明

        bodyData.value?.productAttr?.name?.let {
            // The spec row needs both name and value; for example name "500g" and value "box" give
            // "500g/box", and a blank name gives just "box".
            bodyData.value?.productAttr?.value?.let { attrValue ->
                productInfoItems.add(ClassifyDetailProductInfo("规格说明", if (it.isNotBlank()) "$it/$attrValue" else attrValue))
            }
        }


        // 售卖单位
        bodyData.value?.productAttr?.value?.let {
            productInfoItems.add(ClassifyDetailProductInfo("售卖单位", it))
        }


    }


    fun getProductDetail() {
        IClassifyService.getInstance()
            .getProductDetail(productId)
            .enqueue(LiveDataCallback(baseLiveData)
                .bindStateLayout()
                .doOnResponseSuccess { _: Call<ProductDetailResponse>, it: ProductDetailResponse ->

                    var preSell = false
                    var weigh = false

                    // first() throws NoSuchElementException if the data list is empty.
                    bodyData.value = it.data.first();


                    // The limit arrives as a string; a missing or non-numeric value counts as 0
                    // and adds no tag, while "3" adds the tag "限购3件".
                    val limitNumber: Int = bodyData.value?.limitNumber?.toIntOrNull() ?: 0

                    if (limitNumber > 0) {

                        discountItems.add(
                            ProductCategoryResponse.Tag(
                                tagName = "限购" + bodyData.value?.limitNumber + "件",
                                tagType = "限购"
                            )
                        )
                    }

                    val minSaleCount: Int = bodyData.value?.minSaleCount?.toIntOrNull() ?: 0
                    if (minSaleCount > 0) {

                        discountItems.add(
                            ProductCategoryResponse.Tag(
                                tagName = "起购" + bodyData.value?.minSaleCount + "件",
                                tagType = "起购"
                            )
                        )
                    }



                    // Only tags with isShow "1" matter. Ids "1" and "2" set the pre-sale and weigh
                    // flags instead of becoming discount tags, and id "10000003" is left out as
                    // well.
                    bodyData.value?.tagList?.forEach {
                        if (it.tagId == "1" && it.isShow == "1") preSell = true
                        if (it.tagId == "2" && it.isShow == "1") weigh = true
                        if (it.isShow == "1" && it.tagId != "1" && it.tagId != "2" && it.tagId != "10000003") {
                            discountItems.add(it)

                        }

                    }


                    // Runs after the discount tags, so bodyData is already set.
                    initProductInfoData()

                    //设置预售信息
                    if (bodyData.value?.preSaleInfo?.isShow == "1") {
                        bodyData.value?.preSaleInfo?.let {
                            var titlePre = ""
                            // The coloured prefix appears only when a rule name exists.
                            if (!it.ruleName.isNullOrBlank()) // 存在预售规则
                                titlePre = "<font color=\"#FF744A\">预售</font>  "
                            // 预售信息底部提示
                            val deliveryTimeDistance = System.currentTimeMillis() + (it.deliveryDay?.toIntOrNull()
                                ?: 1) * 24L * 60 * 60 * 1000
                            // deliveryTimeDistance is now plus deliveryDay days, or 1 day when
                            // deliveryDay is missing or unparseable; for example "2" adds 2 ×
                            // 86,400,000 ms. The 24L keeps the product in Long.
                            val contentPre =
                                ("$titlePre<font color=\"#333333\">${it.endLineTime}前下单，预计" + SimpleDateFormat("MM月dd日")
                                    .format(deliveryTimeDistance) + "送达</font>")
                            preSaleInfo.value = Html.fromHtml(contentPre)
                        }
                    }

                    // Both flags select the combined icon; with neither flag the LiveData is left
                    // unset.
                    if (preSell && weigh) {
                        imageSrcPreSellWeigh.value = R.mipmap.ic_state_pre_sale_weigh
                    } else if (preSell) {
                        imageSrcPreSellWeigh.value = R.mipmap.ic_state_pre_sale
                    } else if (weigh) {
                        imageSrcPreSellWeigh.value = R.mipmap.ic_state_weigh
                    }


                    // sortedBy on a Boolean puts false before true and is stable, so type "1"
                    // entries move to the end and the rest keep their order. Entries whose imgType
                    // is neither "0" nor "1" are dropped.
                    bodyData.value?.productAlbum?.sortedBy {
                        // type 为 "1" 的排在最后
                        it.type == "1"
                    }?.forEach {
                        if (it.imgType == "0")
                            bannerList.add(it)
                        else if (it.imgType == "1")
                            productDetailUrlItems.add(it.imgUrl)
                    }


                    bannerLiveData.postValue(bannerList)

                    // Runs after the album split, so bannerList is complete.
                    bannerList.forEach {
                        val item = PhotoWallItem()
                        item.imageUrl = it.imgUrl ?: ""
                        productDetailBannerImgs.add(item)
                    }

                    productDetailUrlItems.forEach {

                        val item = PhotoWallItem()
                        item.imageUrl = it
                        productDetailImgs.add(item)
                    }
                })

    }


    /**
     * The clicked view's context must be an Activity, or the cast throws.
     */
    override fun onProductDetailImgClick(position: Int, view: View) {
        GPreviewBuilder.from(view.context as Activity)
            .setData(productDetailImgs.map { ThumbViewInfo(it.url, view) })
            .setCurrentIndex(position)
            .setType(GPreviewBuilder.IndicatorType.Number)
            .start();
    }


    /**
     * 查看商品停留库存信息
     */

    fun onStockClick() {
        // Builds one HTML line per warehouse; when warehouseList is null nothing is shown, and
        // getActivity()!! throws if no activity is attached.
        bodyData.value?.warehouseList?.let {
            var message = ""
            it.forEach { item ->
                message += "<font color='#777777'>" + item.warehouseName + "：</font><font color='#333333'>" + item.stockNum + "件" + "</font><br />"
            }
            StockInfoDialog(getActivity()!!, message).show()
        }
    }

    fun onShareClick() {
        // bodyData is null until the detail request succeeds; the tap is ignored then.
        bodyData.value?.let { ProductShareDialog(getActivity()!!, it).show() }
    }


}
