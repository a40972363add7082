/*
 * Holds the inputs of a product search form and, on query, sends them to the product demand list
 * service, then picks a screen to open from the result. A non-empty result opens either the AI
 * recommendation page or the detail page of the first product, depending on the result type. An
 * empty result falls back to a barcode detail lookup when a barcode was typed. With no barcode, or
 * when that lookup finds nothing or fails, the source flag chooses between the product submit page
 * and an empty AI recommendation page; reset clears the inputs.
 */
package com.pridenex.crm.m.newproduct.modules.offer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.libbase.empty.EmptyCallOwner
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * source is fixed when the view model is built. It is forwarded as isShowTip to the AI
 * recommendation page, and on every fallback path true sends the user to the submit page instead.
 */
class CommodityQueryViewModel(application: Application, val source: Boolean) : BaseViewModel(application) {
    /**
     * The five input fields start as null and hold whatever the form writes; reset sets them to
     * empty strings, not null, so both cases must be handled by the blank checks below.
     */
    val productCode: MutableLiveData<String> = MutableLiveData<String>()
    val productBrand: MutableLiveData<String> = MutableLiveData<String>()
    val productName: MutableLiveData<String> = MutableLiveData<String>()
    val productSku: MutableLiveData<String> = MutableLiveData()
    val productCompany: MutableLiveData<String> = MutableLiveData()

    /**
     * One object is reused across queries and overwritten on each query. The submit page receives
     * it as it stands after the latest query. The brand input is stored in catName, and spec is
     * set to an empty string rather than the SKU input.
     */
    val data: ProductDetailResponse.Data =
        ProductDetailResponse.Data()

    fun query() {
        // The query is rejected only when barcode, brand and name are all null or blank; SKU and
        // unit alone are not enough, while a name on its own passes.
        if (productCode.value.isNullOrBlank() && productBrand.value.isNullOrBlank() && productName.value.isNullOrBlank()) {
            "商品品牌不能为空".toast()
            return
        }

        // Filled before the request so that every later path passing data to the submit page
        // carries the inputs of this query.
        data.barcode = productCode.value
        data.catName = productBrand.value
        data.spec = ""
        data.productName = productName.value
        data.unit = productCompany.value

        // The same owner token is used to show the dialog and in every dismiss call, so the dialog
        // opened here is closed on each success and failure path.
        val owner = EmptyCallOwner()
        getBaseLiveData().showDialog(owner)
        // Always asks for page 1 with 10 results. Each filter is sent as an empty string when its
        // field is null or blank, so every key is present in the request.
        val map = HashMap<String, String>()
        map.put("page", "1")
        map.put("page_size", "10")
        map.put("brand", if (productBrand.value.isNullOrBlank()) "" else productBrand.value.toString())
        map.put("spec", if (productSku.value.isNullOrBlank()) "" else productSku.value.toString())
        map.put("unit", if (productCompany.value.isNullOrBlank()) "" else productCompany.value.toString())
        map.put("name", if (productName.value.isNullOrBlank()) "" else productName.value.toString())
        map.put("barcode", if (productCode.value.isNullOrBlank()) "" else productCode.value.toString())

        // The chained setup calls tie the request to getBaseLiveData() before the success and
        // failure handlers are registered; the handlers decide the navigation.
        INewProductService.invoke().getProductDemandList(map)
            .setLiveData(getBaseLiveData())
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, body ->
                getBaseLiveData().dismissDialog(owner)
                // A total above zero means at least one match; zero or less falls through to the
                // barcode fallback below.
                if (body.data.total > 0) {
                    // Type 2 opens the AI recommendation page with isShowEmpty false. Any other
                    // type opens the detail page with products[0], so it relies on products
                    // holding at least one entry whenever total is above zero.
                    if (body.data.type == 2) {
                        ARouter.getInstance()
                            .build("/newproduct/ProductAIRecommendInfoActivity").let {
                                // The item is built from the form fields, not from the response,
                                // so the recommendation page shows what the user typed.
                                val aiRecommendItem =
                                    ProductAiRecommendListResponse.ProductAiRecommendItem()
                                aiRecommendItem.isShowEmpty = false
                                aiRecommendItem.brand = productBrand.value
                                aiRecommendItem.spec = productSku.value
                                aiRecommendItem.unit = productCompany.value
                                aiRecommendItem.product_name = productName.value
                                aiRecommendItem.barcode = productCode.value

                                it.withObject(
                                    "item", aiRecommendItem
                                ).withBoolean("isShowTip", source)
                                    .navigation()
                            }
                    } else {
                        ARouter.getInstance().build("/newproduct/productInfoDetail")
                            .withObject("data", body.data.products[0])
                            .navigation()
                    }
                } else {
                    // The second request runs only when a barcode was typed; otherwise the branch
                    // at the end navigates directly without another request.
                    if (!productCode.value.isNullOrBlank()) {

                        // The key joins barcode, brand and name with underscores. Kotlin renders a
                        // null field as the text null, so barcode 123 with brand A and an unset
                        // name gives 123_A_null, while after reset the same case gives 123_A_.
                        INewProductService.invoke().productDetail(productCode.value + "_" + productBrand.value + "_" + productName.value)
                            .enqueue(LiveDataCallback<ProductDetailResponse>()
                                .doOnResponseSuccess { call, body ->
                                    getBaseLiveData().dismissDialog(owner)
                                    // Non-null data opens the detail page using the barcode
                                    // returned in the response, with type 1; null data means the
                                    // lookup found no match.
                                    if (body.data != null) {
                                        ARouter.getInstance()
                                            .build("/newproduct/productDetail")
                                            .withString("barcode", body.data?.barcode)
                                            .withInt("type", 1)
                                            .navigation()
                                    } else {
                                        //无结果
                                        if (source) {
                                            // As on the failure and no-barcode paths, the `data`
                                            // object is attached to the submit page here.
                                            ARouter.getInstance()
                                                .build("/newproduct/submitProduct")
                                                .withString("barcode", productCode.value)
                                                .withObject("data", data)
                                                .navigation()
                                        } else {
                                            // Without source, a missed lookup opens the AI
                                            // recommendation page with isShowEmpty true, built
                                            // from the same form fields as on the failure and
                                            // no-barcode paths.
                                            ARouter.getInstance()
                                                .build("/newproduct/ProductAIRecommendInfoActivity")
                                                .let {
                                                    val aiRecommendItem =
                                                        ProductAiRecommendListResponse.ProductAiRecommendItem()
                                                    aiRecommendItem.isShowEmpty = true
                                                    aiRecommendItem.brand = productBrand.value
                                                    aiRecommendItem.spec = productSku.value
                                                    aiRecommendItem.unit = productCompany.value
                                                    aiRecommendItem.product_name =
                                                        productName.value
                                                    aiRecommendItem.barcode = productCode.value

                                                    it.withObject(
                                                        "item",
                                                        aiRecommendItem
                                                    ).withBoolean(
                                                        "isShowTip",
                                                        source
                                                    ).navigation()
                                                }
                                        }
                                    }
                                }
                                .doOnAnyFail { throwable->
                                    getBaseLiveData().dismissDialog(owner)
                                    // A failed lookup is handled like a null result: source true
                                    // opens the submit page with the typed barcode, otherwise the
                                    // empty recommendation page opens.
                                    if (source) {
                                        ARouter.getInstance()
                                            .build("/newproduct/submitProduct")
                                            .withString("barcode", productCode.value)
                                            .withObject("data", data)
                                            .navigation()
                                    } else {
                                        ARouter.getInstance()
                                            .build("/newproduct/ProductAIRecommendInfoActivity")
                                            .let {
                                                val aiRecommendItem =
                                                    ProductAiRecommendListResponse.ProductAiRecommendItem()
                                                aiRecommendItem.isShowEmpty = true
                                                aiRecommendItem.brand = productBrand.value
                                                aiRecommendItem.spec = productSku.value
                                                aiRecommendItem.unit = productCompany.value
                                                aiRecommendItem.product_name =
                                                    productName.value
                                                aiRecommendItem.barcode = productCode.value

                                                it.withObject(
                                                    "item",
                                                    aiRecommendItem
                                                ).withBoolean(
                                                    "isShowTip",
                                                    source
                                                ).navigation()
                                            }

                                    }
                                })

                    } else {
                        // This path means no matches and no barcode. It makes the same
                        // source-based choice as the lookup's miss and failure paths, but without
                        // a second request.
                        if (source) {
                            ARouter.getInstance().build("/newproduct/submitProduct")
                                .withString("barcode", productCode.value)
                                .withObject("data", data)
                                .navigation()
                        } else {
                            ARouter.getInstance()
                                .build("/newproduct/ProductAIRecommendInfoActivity")
                                .let {
                                    val aiRecommendItem =
                                        ProductAiRecommendListResponse.ProductAiRecommendItem()
                                    aiRecommendItem.isShowEmpty = true
                                    aiRecommendItem.brand = productBrand.value
                                    aiRecommendItem.spec = productSku.value
                                    aiRecommendItem.unit = productCompany.value
                                    aiRecommendItem.product_name = productName.value
                                    aiRecommendItem.barcode = productCode.value

                                    it.withObject("item", aiRecommendItem).withBoolean(
                                        "isShowTip",
                                        source
                                    ).navigation()
                                }
                        }
                    }
                }
            }
            .doOnAnyFail { throwable ->
                getBaseLiveData().dismissDialog(owner)
            }


    }

    /**
     * Clears only the inputs; data keeps its last values until the next query overwrites them.
     */
    fun reset() {
        productCode.value = ""
        productBrand.value = ""
        productName.value = ""
        productSku.value = ""
        productCompany.value = ""
    }
}
