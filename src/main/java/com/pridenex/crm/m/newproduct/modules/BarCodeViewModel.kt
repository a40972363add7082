/*
 * Resolves a scanned barcode to the next product screen through a chain of lookups, and finishes
 * the current activity after every final navigation. requestRmsDetail tries one lookup first and
 * falls back to requestProductDetail. That method queries a product list by barcode and, when the
 * list is empty or the call fails, a single-product lookup. Each outcome opens a detail page, an
 * AI recommendation page or a product submission page. The constructor flag source chooses between
 * the submission page and an empty recommendation page when nothing is found. The class also
 * switches the torch on a back-facing camera.
 */
package com.pridenex.crm.m.newproduct.modules

import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.newproduct.net.INewProductService
import com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import java.util.HashMap

/**
 * source sets the not-found route: true opens the submission page, and false opens the AI
 * recommendation page with isShowEmpty set. It is also passed on as isShowTip.
 */
class BarCodeViewModel(application: Application, val source: Boolean) :
    BaseViewModel(application) {

    /**
     * Shared draft record that requestProductDetail resets to the scanned barcode with blank name,
     * category, spec and unit; most submission-page routes pass it as "data".
     */
    val data = ProductDetailResponse.Data()

    val isShowPic = MutableLiveData(true)
    val isShowEdit = MutableLiveData(false)


    init {

        // Finishes the scanning screen when the EVENT_PRODUCT_SUBMIT_SUCCESS event arrives; if no
        // event bus is returned, nothing is observed.
        navigationIEventBus()?.with("EVENT_PRODUCT_SUBMIT_SUCCESS")?.observe {
            activity?.finish()
        }
    }


    fun qrcodeEdit() {
        // Navigates to the commodity route with no extras, so neither the barcode nor data is
        // passed.
        ARouter.getInstance().build("/newproduct/commodity").navigation()
    }


    fun requestRmsDetail(barcode: String) {

        // First lookup: a non-blank productSn in the reply opens that product's info detail page.
        // A blank productSn or any failure falls through to requestProductDetail with the same
        // barcode.
        INewProductService().rmsDetail(barcode)
            .enqueue(LiveDataCallback<ProductDetailResponse>()
                .doOnResponseSuccess { call, body ->

                    if (!body.data.productSn.isNullOrBlank()) {
                        ARouter.getInstance()
                            .build("/newproduct/productInfoDetail")
                            .withObject("data", body.data)
                            .navigation()

                        activity?.finish()
                    } else {
                        requestProductDetail(barcode)
                    }


                }
                .doOnAnyFail {
                    requestProductDetail(barcode)

                })
    }


    fun requestProductDetail(barcode: String) {
        // Resets the shared data before any lookup, so a submission page opened from a later
        // branch receives the scanned barcode with blank descriptive fields.
        data.barcode = barcode
        data.catName = ""
        data.spec = ""
        data.productName = ""
        data.unit = ""

        // One owner is used for every dismissDialog call in the nested callbacks below, so each
        // final path dismisses through the same owner.
        val owner = EmptyCallOwner()

        // All values are strings: page 1 and page_size 10 are sent as "1" and "10", and every
        // filter except barcode is sent empty.
        val params = HashMap<String, String>()
        params.put("page", "" + 1)
        params.put("page_size", "" + 10)
        params.put("brand", "")
        params.put("spec", "")
        params.put("unit", "")
        params.put("name", "")
        params.put("barcode", "" + barcode)

        // Unlike the other lookups here, this call is chained through setLiveData(baseLiveData),
        // bindStateLayout and bindSmart instead of being enqueued with a bare LiveDataCallback.
        INewProductService().getProductDemandList(params)
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { call, body ->

                baseLiveData.dismissDialog(owner)

                // A positive total means the list search found matches. Zero sends the flow to the
                // single-product lookup, or straight to the not-found route.
                if (body.data.total > 0) {
                    // Type 2 opens the AI recommendation page with an item holding only the
                    // barcode and isShowEmpty false. Any other type opens the info detail page
                    // with the first product, so a total of 3 with type 1 shows products[0].
                    if (body.data.type == 2) {
                        var item = ProductAiRecommendListResponse.ProductAiRecommendItem()
                        item.isShowEmpty = false
                        item.brand = ""
                        item.spec = ""
                        item.unit = ""
                        item.product_name = ""
                        item.barcode = barcode


                        ARouter.getInstance()
                            .build("/newproduct/ProductAIRecommendInfoActivity")
                            .withBoolean("isShowTip", source)
                            .withObject("item", item)
                            .navigation()


                        activity?.finish()
                    } else {
                        ARouter.getInstance()
                            .build("/newproduct/productInfoDetail")
                            .withObject("data", body.data.products.get(0))
                            .navigation()
                        activity?.finish()
                    }

                } else {


                    // barcode is a non-null String, so this only checks for blank. A blank barcode
                    // skips the second lookup and goes straight to the not-found route.
                    if (!barcode.isNullOrBlank()) {
                        // The single-product lookup sends the barcode with two underscores
                        // appended, so scanning 6901234567890 queries "6901234567890__".
                        INewProductService().productDetail(barcode + "__")
                            .enqueue(LiveDataCallback<ProductDetailResponse>()
                                .doOnResponseSuccess { call, body ->
                                    baseLiveData.dismissDialog(owner)
                                    // A non-null data opens the product detail page, with the
                                    // barcode from the reply and type 1. A null data is handled as
                                    // not found.
                                    if (body.data != null) {
                                        ARouter.getInstance()
                                            .build("/newproduct/productDetail")
                                            .withString("barcode", body.data?.barcode)
                                            .withInt("type", 1)
                                            .navigation()
                                        activity?.finish()
                                    } else {

                                        // This not-found branch passes only the barcode to the
                                        // submission page, while the other submission routes also
                                        // pass the shared data.
                                        if (source) {
                                            ARouter.getInstance()
                                                .build("/newproduct/submitProduct")
                                                .withString("barcode", "$barcode")
                                                .navigation()

                                            activity?.finish()
                                        } else {

                                            var item =
                                                ProductAiRecommendListResponse.ProductAiRecommendItem()
                                            // isShowEmpty is true on every not-found route and
                                            // false only for the type 2 match above.
                                            item.isShowEmpty = true
                                            item.brand = ""
                                            item.spec = ""
                                            item.unit = ""
                                            item.product_name = ""
                                            item.barcode = barcode


                                            ARouter.getInstance()
                                                .build("/newproduct/ProductAIRecommendInfoActivity")
                                                .withBoolean("isShowTip", source)
                                                .withObject("item", item)
                                                .navigation()


                                            activity?.finish()

                                        }


                                    }


                                }
                                .doOnAnyFail {
                                    // A failed single-product lookup is routed like an empty
                                    // reply: the submission page when source is true, otherwise
                                    // the empty AI recommendation page.
                                    baseLiveData.dismissDialog(owner)
                                    if (source) {
                                        ARouter.getInstance()
                                            .build("/newproduct/submitProduct")
                                            .withString("barcode", "$barcode")
                                            .withObject("data", data)
                                            .navigation()

                                        activity?.finish()
                                    } else {

                                        var item =
                                            ProductAiRecommendListResponse.ProductAiRecommendItem()
                                        item.isShowEmpty = true
                                        item.brand = ""
                                        item.spec = ""
                                        item.unit = ""
                                        item.product_name = ""
                                        item.barcode = barcode


                                        ARouter.getInstance()
                                            .build("/newproduct/ProductAIRecommendInfoActivity")
                                            .withBoolean("isShowTip", source)
                                            .withObject("item", item)
                                            .navigation()


                                        activity?.finish()
                                    }
                                })


                    } else {
                        if (source) {
                            ARouter.getInstance()
                                .build("/newproduct/submitProduct")
                                .withString("barcode", "$barcode")
                                .withObject("data", data)
                                .navigation()

                            activity?.finish()
                        } else {

                            var item = ProductAiRecommendListResponse.ProductAiRecommendItem()
                            item.isShowEmpty = true
                            item.brand = ""
                            item.spec = ""
                            item.unit = ""
                            item.product_name = ""
                            item.barcode = barcode


                            ARouter.getInstance()
                                .build("/newproduct/ProductAIRecommendInfoActivity")
                                .withBoolean("isShowTip", source)
                                .withObject("item", item)
                                .navigation()


                            activity?.finish()
                        }
                    }


                }
            }
            .doOnAnyFail {
                // A failed list search follows the same rule as an empty result. A blank barcode
                // goes straight to the not-found route, and any other barcode still gets the
                // single-product lookup.
                baseLiveData.dismissDialog(owner)
                if (barcode.isNullOrBlank()) {

                    if (source) {
                        ARouter.getInstance()
                            .build("/newproduct/submitProduct")
                            .withString("barcode", "$barcode")
                            .withObject("data", data)
                            .navigation()

                        activity?.finish()
                    } else {

                        var item = ProductAiRecommendListResponse.ProductAiRecommendItem()
                        item.isShowEmpty = true
                        item.brand = ""
                        item.spec = ""
                        item.unit = ""
                        item.product_name = ""
                        item.barcode = barcode


                        ARouter.getInstance()
                            .build("/newproduct/ProductAIRecommendInfoActivity")
                            .withBoolean("isShowTip", source)
                            .withObject("item", item)
                            .navigation()


                        activity?.finish()
                    }

                } else {

                    // Same single-product lookup and outcomes as in the empty-result path, except
                    // that the null-data submission route here also passes the shared data.
                    INewProductService().productDetail(barcode + "__")
                        .enqueue(LiveDataCallback<ProductDetailResponse>()
                            .doOnResponseSuccess { call, body ->
                                baseLiveData.dismissDialog(owner)
                                if (body.data != null) {
                                    ARouter.getInstance()
                                        .build("/newproduct/productDetail")
                                        .withString("barcode", body.data?.barcode)
                                        .withInt("type", 1)
                                        .navigation()
                                    activity?.finish()
                                } else {

                                    if (source) {
                                        ARouter.getInstance()
                                            .build("/newproduct/submitProduct")
                                            .withString("barcode", "$barcode")
                                            .withObject("data", data)
                                            .navigation()

                                        activity?.finish()
                                    } else {

                                        var item =
                                            ProductAiRecommendListResponse.ProductAiRecommendItem()
                                        item.isShowEmpty = true
                                        item.brand = ""
                                        item.spec = ""
                                        item.unit = ""
                                        item.product_name = ""
                                        item.barcode = barcode


                                        ARouter.getInstance()
                                            .build("/newproduct/ProductAIRecommendInfoActivity")
                                            .withBoolean("isShowTip", source)
                                            .withObject("item", item)
                                            .navigation()


                                        activity?.finish()
                                    }


                                }


                            }
                            .doOnAnyFail {
                                baseLiveData.dismissDialog(owner)
                                if (source) {
                                    ARouter.getInstance()
                                        .build("/newproduct/submitProduct")
                                        .withString("barcode", "$barcode")
                                        .withObject("data", data)
                                        .navigation()

                                    activity?.finish()
                                } else {

                                    var item =
                                        ProductAiRecommendListResponse.ProductAiRecommendItem()
                                    item.isShowEmpty = true
                                    item.brand = ""
                                    item.spec = ""
                                    item.unit = ""
                                    item.product_name = ""
                                    item.barcode = barcode


                                    ARouter.getInstance()
                                        .build("/newproduct/ProductAIRecommendInfoActivity")
                                        .withBoolean("isShowTip", source)
                                        .withObject("item", item)
                                        .navigation()


                                    activity?.finish()
                                }
                            })


                }
            }
    }


    fun toggleFlashlightOn() {
        // Both toggles use the view model's activity as the Context for reaching the camera
        // service.
        toggleFlashlight(activity!!, true)
    }

    fun toggleFlashlightOff() {
        toggleFlashlight(activity!!, false)
    }


    /**
     * Sets the torch mode on the camera chosen below. With no qualifying camera the call changes
     * nothing, and any exception from the camera service is printed rather than thrown.
     */
    private fun toggleFlashlight(context: Context, on: Boolean) {
        val cameraManager =
            context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            val cameraIds = cameraManager.cameraIdList
            var cameraId: String? = null
            // first back-facing camera that has a flash unit
            for (id in cameraIds) {
                val characteristics = cameraManager.getCameraCharacteristics(id)
                val flashAvailable =
                    characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
                val lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING)
                // Comparing flashAvailable with true also rejects a null value, which is returned
                // when the characteristic is absent.
                if (flashAvailable == true && lensFacing != null && lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
                    cameraId = id
                    break
                }
            }
            cameraId?.let {
                cameraManager.setTorchMode(it, on)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
