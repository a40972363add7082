/*
 * Drives the daily price-report entry screen. It loads page configuration, goods categories and
 * the area tree from services, fills the picker option lists, and shows a RecyclerView list made
 * of a header, one row per reported product (itemBody) and a footer. Each OptionPickerStyleNew
 * dialog is rebuilt every time it opens, and its inner views are kept in fields so the response
 * handlers of getCommodity and getCurrentPage can switch the most recently built dialog between
 * its wheel and its empty view. Row actions (brand, scan, date) store a row index taken from the
 * adapter position minus the header, and results that come back through event-bus keys or picker
 * callbacks are written into that row. Raw lists are kept beside their display lists so a wheel
 * index can be mapped back to ids and codes. submit checks the header fields and then every row in
 * order, builds one AddRequestNew with a FruitNew per row, and sends it after a confirm dialog.
 */
package com.pridenex.crm.m.price.modules.add

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.price.BR
import com.pridenex.crm.m.price.databinding.PriceActivityPriceAddNewBinding
import com.pridenex.crm.m.price.modules.net.PriceService
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.f.location.LocationHelper
import com.pridenex.f.location.net.CityResponse
import com.pridenex.f.location.net.Data
import com.pridenex.f.location.net.ILocationService
import com.pridenex.libbase.engine.OptionPickerStyleNew
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.utils.TimeUtils
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.utils.toDoubleOrDefaultSafe
import com.zenvolio.basic.utils.removeInvalid0
import com.zenvolio.basic.utils.toast
import com.zenvolio.basic.utils.toastSuccess
import com.zenvolio.databinding.extensions.AntiOnClickListener
import com.zenvolio.mapping.lib.LiveDataCallback

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import org.json.JSONObject

/**
 * 每日价格上报录入页 ViewModel
 * 核心功能：渠道类型选择、地区级联选择、大品类+品牌名称选择、AI识别录入、新增/删除商品、提交数据
 */
class PriceAddViewModelNew(application: Application, var typeIN: Int) : BaseViewModel(application) {

    // binding
    var binding: PriceActivityPriceAddNewBinding? = null

    // 列表数据
    val items = MergeObservableList<Any>()

    //所选语言
    val language: String = SPUtils.getInstance().getString("Language", "中文")
    // 经纬度
    var lat = InitLiveData("")
    var lng = InitLiveData("")

    // pdf名称、url
    var pdfName = InitLiveData("")
    var pdfUrl = InitLiveData("")

    //是否显示PDF
    var isShowPdf = InitLiveData(false)

    // 渠道类型数据
    val channelOption = BindingAdapter.OptionData()
    /**
     * Raw channel types from getCurrentPage, in the same order as channelOption.option1, so the
     * wheel index passed to onChannelClick picks the matching entry.
     */
    var channelBody: ArrayList<AddPriceChannelTypeCItem>? = null
    /**
     * Selected channel type; submit stops while its ch text is null or empty, and sends both ch
     * and en.
     */
    var channelType = MutableLiveData<AddPriceChannelTypeCItem>()
    var channelName = InitLiveData("")
    /**
     * Text sent for AI recognition by getAIText; a value that is blank after trimming is refused
     * with a toast.
     */
    var cpClipTxt = InitLiveData("")

    // 地区信息：地址名称 + 选中的省市区ID
    var addressName = InitLiveData("")
    /**
     * Zone value that gets submitted: the picked zone name, or empty after picking "其他" until the
     * user types one; submit rejects it while blank.
     */
    var myZone = InitLiveData("")
    //正大门店
    var myNearStore = MutableLiveData("")
    /**
     * Province → city → area tree from getCityInfo; its indices match
     * city.option1/option2/option3, which onCityClick relies on to read the ids.
     */
    var addressList: ArrayList<Data>? = null
    /**
     * Filled either by the reverse location lookup or by the city picker, whichever ran last;
     * submit checks only province_id for blankness.
     */
    var province_id = ""
    var city_id = ""
    var area_id = ""


    // 商品品类、名称
    val shopName = MutableLiveData<String>()
    val commodityOption = BindingAdapter.OptionData()
    /**
     * Categories from getTypeList, index-aligned with commodityOption.option1 so onCommodityClick
     * can read id and brand_list by wheel index.
     */
    var commodityBody: ArrayList<FirstItem>? = null
    /**
     * Rows being reported; inserted into items as a live list, so adding or removing here updates
     * the RecyclerView between header and footer.
     */
    val itemBody = ObservableArrayList<AddInfoItemNew>()

    //选中条目位置
    val centerPosition = InitLiveData(0)

    //对应集团商品数据
    val correspondingName = MutableLiveData<String>()
    /**
     * Display strings for the group-product wheel, built from correspondingBody in the same order.
     */
    val correspondingOption = BindingAdapter.OptionData()
    /**
     * Group products for the current zone, store and search; after a load without search text,
     * entry 0 is the added "其他" item.
     */
    var correspondingBody: ArrayList<AddPriceCorrespondingItem>? = null

    // 正大门店数据
    val myNearStoreOption = BindingAdapter.OptionData()

    //禁用商品点击
    var isTrue = MutableLiveData<Boolean>(true)

    // RecyclerView 多Item
    val itemBinding: OnItemBind<Any> = OnItemBindClass<Any>()
        .map(String::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.item, com.pridenex.crm.m.price.R.layout.price_item_price_add_footer_new)
                .bindExtra(BR.viewModel, this)
        }
        .map(AddInfoItemNew::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.item, com.pridenex.crm.m.price.R.layout.price_item_price_add_body_new)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.position, position)
        }
        .map(HeaderItem::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.item, com.pridenex.crm.m.price.R.layout.price_item_price_add_header_new)
                .bindExtra(BR.viewModel, this)
        }



    /**
     * 类型
     */
    var typeINT = MutableLiveData<String>()

    // 初始化：事件注册 + 列表 + 定位 + 数据加载
    init {
        // 初始化类型
        typeINT.value = typeIN.toString()
        // 列表分类项 + 商品项 + 提交项
        items.insertItem(HeaderItem());
        // The merged list holds the header at 0, the itemBody rows at 1..n and the footer at n+1.
        // This is why row handlers subtract 1 from the adapter position and submit adds 1 back.
        // Example: 3 rows give a list of 5, and row index 2 sits at position 3.
        items.insertList(itemBody);
        // An empty String is the footer marker; itemBinding maps any String to the footer layout.
        items.insertItem("");
        // 注册事件
        navigationIEventBus()?.with<Any>("EVENT_SELECT_SHOW")?.observe(this) {
            // isTrue starts true and is set false once a category or a group product is chosen;
            // after that, this event no longer shows the toast.
            if (isTrue.value == true) {
                toast("请选择商品")
            }
        }
        // 定位接口
        LocationHelper.getLocation().subscribe {
            // Each location fix stores the coordinates and calls getLocationInfo, which fills the
            // address text and the region ids.
            lat.value = it.latitude.toString()
            lng.value = it.longitude.toString()
            getLocationInfo()
        }
        // 获取城市列表
        getCityInfo()
        // 获取商品品类、商品名称
        getCommodity("")
        // 获取渠道类型
        getCurrentPage("", "", "")

        // 获取剪切板内容
        binding?.root?.findViewById<EditText>(com.pridenex.crm.m.price.R.id.mTopEt)?.apply {
            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                }

                override fun afterTextChanged(editable: Editable) {
                    cpClipTxt.value = editable.toString()
                }
            })
        }

        // 品牌选择返回
        navigationIEventBus()?.with<Any>("EVENT_CONFIRM_BRAND")?.observe(this) { any: Any ->
            val brand = any as Brand
            // Writes the brand picked on the brand page into the row stored by onBrandPreShow; if
            // that index lies outside itemBody, no row matches and nothing changes.
            itemBody.forEachIndexed { index: Int, aiin: AddInfoItemNew ->
                if (index == selectedAddInfoItemPosition) {
                    // The Chinese UI uses name; any other language uses en_name.
                    when (language.equals("中文")){
                        true ->  aiin.brandName.value = brand.name
                        false -> aiin.brandName.value = brand.en_name
                    }
                    // brand_sn is taken from the brand in both languages.
                    aiin.brand_sn.value = brand.brand_sn
                }
            }
        }
        // 扫码返回
        navigationIEventBus()?.with<Any>("EVENT_SCAN_RESULT")?.observe(this) { any: Any? ->
            itemBody[selectedIndex].pro_sn.value = any.toString()
        }
    }

    /**
     * 获取当前定位地址信息
     */
    fun getLocationInfo() {
        // Reverse lookup for lat/lng. On success the address text is province, city and district
        // joined without separators, and the three ids are overwritten.
        PriceService()
            .getLocation(lat.value.toString(), lng.value.toString())
            .setLiveData(baseLiveData)
            .doOnResponseSuccess { call, body ->
                addressName.postValue("" + body.data?.province + body.data?.city + body.data?.district)
                // Missing ids become empty strings, so submit then stops at its province check.
                province_id = body.data?.province_id?.toString() ?: ""
                city_id = body.data?.city_id?.toString() ?: ""
                area_id = body.data?.area_id?.toString() ?: ""
            }
    }

    /**
     * Loads page config filtered by zone, near-store text and group-product search text. One
     * response refreshes the PDF link, channel types, channel names, zones, near stores and group
     * products. Callers pass either zoneSelectText or myZone as the zone, and the selectors call
     * this again to search or to fill an empty list.
     */
    fun getCurrentPage(myZone: String, near_store: String, searchStr: String) {
        PriceService()
            .getAddPricePageConfigData(PriceAddRequest(myZone, near_store, searchStr))
            .setLiveData(baseLiveData)
            .doOnResponseSuccess { call, body ->
                Log.i("getCurrentPage", "body: ${body.data}")
                //PDF
                pdfName.value = body.data?.top_pdf?.name.toString()
                pdfUrl.value = body.data?.top_pdf?.url ?: ""
                // The PDF entry is shown only when a URL was returned.
                isShowPdf.value = !TextUtils.isEmpty(pdfUrl.value)


                // 渠道类型类
                channelBody = body.data?.channel_type
                body.data?.channel_type?.let {
                    channelOption.option1?.clear()
                    channelOption.option1?.addAll(it.map { it ->
                        when (language.equals("中文")){
                            true -> it.ch
                            false -> it.en
                        }
                    })
                }
                // 渠道类名称
                body.data?.channel_name?.let {
                    // The channel-name and zone wheels show names only; their click handlers work
                    // from these display strings, not from the raw items.
                    myChannelNameOption.option1?.clear()
                    myChannelNameOption.option1?.addAll(it.map { it.name })
                }
                // 战区
                body.data?.zone?.let {
                    myZoneOption.option1?.clear()
                    myZoneOption.option1?.addAll(it.map { it.name })
                }

                // 正大门店
                if (body.data?.near_store?.isEmpty() == true) {
                    // An empty near-store list switches the near-store dialog to its empty view.
                    // These views stay null until selectNearStore has built the dialog once, so
                    // earlier responses only update the data.
                    mLLEmpNearStore?.visibility = View.VISIBLE
                    mOptionspickerNearStore?.visibility = View.GONE
                } else {
                    mLLEmpNearStore?.visibility = View.GONE
                    mOptionspickerNearStore?.visibility = View.VISIBLE
                    myNearStoreOption.option1?.clear()
                    body.data?.near_store?.let {
                        myNearStoreOption.option1?.clear()
                        myNearStoreOption.option1?.addAll(it.map { it.name })
                    }
                    // Pushes the new list into an already built wheel; with a null picker the call
                    // is skipped, and the list is used on the next open.
                    pickerNearStore?.setPicker(myNearStoreOption.option1)
                }

                //对应商品
                val list = body.data?.product
                if (!list.isNullOrEmpty()) {
                    //通过搜索时不添加“其他”条目
                    if (searchStr.isEmpty()) {
                        // "其他" is prepended only on loads without search text, so search results
                        // lack it; onCorrespondingCommodityClick treats this entry as a request
                        // for free-text input.
                        list.add(0, AddPriceCorrespondingItem(product = "其他", product_sn = ""))
                    }
                    correspondingOption.option1?.clear()
                    correspondingBody = list
                    // isFirstPop becomes true only in addItem, so before the first add these
                    // dialog views are left alone.
                    if (isFirstPop) {
                        mOptionsCorrespondingProducts?.visibility = View.VISIBLE
                        mLLEmpCorrespondingProducts?.visibility = View.GONE
                    }
                    if (language.equals("中文")) {
                        // Each entry shows the product name, followed by its code in parentheses
                        // when the code is not blank. Example: product "A" with code "X1" shows
                        // "A(X1)", and with code "" shows "A".
                        correspondingOption.option1?.addAll(list.map {
                            it.product + if (it.product_sn.isBlank()) "" else {
                                "(" + it.product_sn + ")"
                            }
                        })

                        Log.i("mlmlml", "correspondingOption.option1: ${commodityOption.option1}")

                    } else {
                        // Same label format as the Chinese branch.
                        correspondingOption.option1?.addAll(list.map {
                            it.product + if (it.product_sn.isBlank()) "" else {
                                "(" + it.product_sn + ")"
                            }
                        })
                    }
                    // Refreshes the group-product wheel if that dialog has been built.
                    pickerCorrespondingProducts?.setPicker(correspondingOption.option1)
                } else {
                    // With no products the wheel is emptied, and selectCorrespondingProducts then
                    // reloads instead of opening.
                    correspondingOption.option1?.clear()
                    if (isFirstPop) {
                        mLLEmpCorrespondingProducts?.visibility = View.VISIBLE
                        mOptionsCorrespondingProducts?.visibility = View.GONE
                    }
                }
            }
    }

    /**
     * 渠道类型选择 回调
     */
    fun onChannelClick(index: Int, v: View) {
        // index is the wheel position in channelOption.option1, which matches channelBody; a null
        // channelBody leaves channelType null.
        channelType.value = channelBody?.get(index)
    }

    /**
     * 获取剪切板内容
     */
    fun getClipboardContentText(view: View) {
        // setThrottleListener from TimeUtils wraps the click, and getAIText runs through that
        // throttled listener.
        with(TimeUtils) {
            view.setThrottleListener {
                getAIText()
            }
        }
    }

    /**
     * 获取 AI 识别结果
     */
    fun getAIText() {
        // The service call is made only if the trimmed text has at least one character.
        if (cpClipTxt.value.toString().trim().length > 0) {
            PriceService()
                .getAITextTypeList("" + cpClipTxt.value)
                .setLiveData(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, body ->

                    //body.data.size > 0 开始渲染
                    if (body.data.size > 0) {
                        // Each recognized product becomes a new row appended after the existing
                        // rows. These rows get no category, so submit stops at them until one is
                        // chosen with selectShopItem.
                        for (aisn in body.data) {
                            val aiin = AddInfoItemNew()

                            aiin.id = aisn.pro_id
                            // Each InitLiveData wrapper is only read back at once, so the row
                            // fields receive the response values directly.
                            aiin.pro_name.value = InitLiveData(aisn.name).value
                            aiin.brandName.value = InitLiveData(aisn.brand_name).value
                            aiin.brand_sn.value = InitLiveData(aisn.brand_id).value
                            aiin.specsname.value = InitLiveData(aisn.fruit_attr).value
                            aiin.price.value = InitLiveData(aisn.fruit_price).value
                            aiin.priceTo.value = InitLiveData(aisn.next_day_price).value

                            itemBody.add(aiin)
                        }
                    }
                }
                .doOnAnyFail { }
        } else {
            toast("识别内容不为空")
        }
    }

    // 图片识别 / 文字识别
    var isImgAI = ObservableBoolean(true)

    /**
     * isImgAI switches between the image and text recognition inputs.
     */
    fun imgBtnClicked(v: View) {
        isImgAI.set(true)
    }

    fun textBtnClicked(v: View) {
        isImgAI.set(false)
    }

    // 待识别图片
    var images = ArrayList<PhotoWallItem>()

    /**
     * 获取 AI 识别结果（图片）
     */
    fun getClipboardContentImg(view: View) {
        // At least one picked image is needed, and every image must have an uploaded URL before
        // the request is sent.
        if (!images.isEmpty()) {
            var isUpload = true
            val request = AIImgRequest()
            // Any image with an empty imageUrl marks the batch as not ready. Example: three images
            // with one still uploading produce the wait toast and no request.
            for (item in images) {
                if (TextUtils.isEmpty(item.imageUrl)) {
                    isUpload = false
                }
                request.urls.add(item.imageUrl)
            }
            if (isUpload) {
                PriceService()
                    .getAIImgTypeList(request)
                    .setLiveData(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        if (body.data.size > 0) {
                            // Image results fill only the name and price of each new row.
                            for (img in body.data) {
                                val aiin = AddInfoItemNew()
                                aiin.pro_name.value = InitLiveData(img.name).value
                                aiin.price.value = InitLiveData(img.price).value

                                itemBody.add(aiin)
                            }
                        }
                    }
                    .doOnAnyFail { }
            } else {
                toast("请等待图片上传完成后再识别！")
            }
        } else {
            toast("请先上传图片")
        }
    }

    // 渠道类型显示文字
    fun channelToString(item: AddPriceChannelTypeCItem?): String {
        // Label for the selected channel type in the current language, or empty when nothing is
        // selected.
        return if (item != null) {
            when (language.equals("中文")){
                true -> item.ch
                false -> item.en
            }
        } else ""
    }

    // 获取城市列表
    fun getCityInfo() {
        // Fills the three city wheels from the area tree. The lists are appended to, not cleared,
        // and init is the only caller in this class.
        ILocationService.instance.getAreaInfo()
            .enqueue(
                LiveDataCallback<CityResponse>()
                    .doOnResponseSuccess { call, body ->
                        addressList = body.data
                        // option3[i][j] holds the area names of city j in province i, option2[i]
                        // the city names of province i, and option1 the province names.
                        city.option3?.addAll(body.data.map {
                            it.child.map { it.child.map { it.name } }
                        })
                        city.option2?.addAll(body.data.map {
                            it.child.map { it.name }
                        })
                        city.option1?.addAll(body.data.map {
                            it.name
                        })
                    }
            )


    }

    // 地址选择回调
    val city = BindingAdapter.OptionData()
    /**
     * The indices come from the three-level city wheel. Example: (0, 1, 2) shows province 0, its
     * city 1 and that city's area 2 as one string, and copies the three matching ids from
     * addressList.
     */
    fun onCityClick(index1: Int, index2: Int, index3: Int, view: View) {
        addressName.postValue("" + city.option1!![index1] + city.option2!![index1][index2] + city.option3!![index1][index2][index3])

        // Ids are read only once the tree has loaded; otherwise the earlier ids stay.
        addressList?.let {
            province_id = it[index1].id
            city_id = it[index1].child[index2].id
            area_id = it[index1].child[index2].child[index3].id
        }
    }

    // 渠道名称显输入框
    var isShowChannelNameEdit = InitLiveData(false)

    // 渠道类型名称
    val myChannelNameOption = BindingAdapter.OptionData()

    /**
     * Text shown in the channel-name selector; it keeps the picked label even when channelName is
     * cleared for manual input.
     */
    var channelNameSelectText = InitLiveData("")

    // 渠道名称回调
    fun onChannelNameClick(index1: Int, index2: Int, index3: Int, view: View) {
        channelNameSelectText.value = myChannelNameOption.option1!![index1]

        // Any label containing "其他" opens manual input and clears channelName, so submit stops
        // until the user types a name.
        if (myChannelNameOption.option1?.get(index1)!!.contains("其他")) {
            channelName.value = ""
            isShowChannelNameEdit.value = true
        } else {
            channelName.value = myChannelNameOption.option1!![index1]
            isShowChannelNameEdit.value = false
        }
    }

    // 战区显输入框
    var isShowZoneEdit = InitLiveData(false)

    // 战区
    val myZoneOption = BindingAdapter.OptionData()

    /**
     * Label shown for the zone selector. Unlike myZone it keeps "其他", and it is what group-product
     * loading and the add checks use.
     */
    var zoneSelectText = InitLiveData("")

    // 战区回调
    fun onZoneClick(index1: Int) {
        // 切换战区时清空已选的对应集团商品
        if (zoneSelectText.value.isBlank().not()) {
            // Changing to a different zone clears the group product chosen on every row, since
            // group products are loaded per zone; the first pick, with no zone set yet, clears
            // nothing.
            if (myZoneOption.option1!![index1] != zoneSelectText.value) {
                if (itemBody.isNotEmpty()) {
                    for (aiin in itemBody) {
                        aiin.product.value = ""
                        aiin.product_sn.value = ""
                        aiin.productSelectText.value = ""
                        aiin.isShowProductEdit.value = false
                    }
                }
            }
        }
        zoneSelectText.value = myZoneOption.option1!![index1]
        // Only the exact label "其他" switches to manual input, unlike the contains check used for
        // channel names.
        if (myZoneOption.option1!![index1] == "其他") {
            myZone.value = ""
            isShowZoneEdit.value = true
        } else {
            myZone.value = myZoneOption.option1!![index1]
            isShowZoneEdit.value = false
        }
        // Reloads page config for the new zone so that near stores and group products match it.
        getCurrentPage(zoneSelectText.value, "", "")
    }

    // 获取商品品类、商品名称
    fun getCommodity(searchString: String) {
        // The lists are emptied before the request. While it is pending, addItem and
        // selectShopItem see an empty list and start another load instead of opening.
        commodityBody?.clear()
        commodityOption.option1?.clear()
        PriceService()
            .getTypeList(typeIN, searchString)
            .setLiveData(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { call, body ->
                if (body.data == null || body.data.size <= 0) {
                    // An empty result leaves the wheel empty and, once addItem has run, shows the
                    // empty view of the last-built goods dialog.
                    commodityOption.option1?.clear()
                    if (isFirstPop) {
                        mLLEmp?.visibility = View.VISIBLE
                        mOptionspicker?.visibility = View.GONE
                    }
                } else {
                    commodityBody = body.data
                    if (isFirstPop) {
                        mOptionspicker?.visibility = View.VISIBLE
                        mLLEmp?.visibility = View.GONE
                    }
                    if (language.equals("中文")) {
                        // Chinese uses name and any other language uses name_en; both stay
                        // index-aligned with commodityBody.
                        commodityOption.option1?.addAll(body.data.map { it.name })
                        Log.i("mlmlml", "commodityOption.option1: ${commodityOption.option1}")
                    } else {
                        commodityOption.option1?.addAll(body.data.map { it.name_en })
                    }
                    // Refreshes the goods dialog's wheel if one was built.
                    picker?.setPicker(commodityOption.option1)
                }

            }
    }

    // 商品品类、名称回调
    fun onCommodityClick(selectItem: AddInfoItemNew, index1: Int, index2: Int, index3: Int) {
        // Copies the category id and label for the wheel index into the row, marks the row as
        // needing a group product, and turns off the select-goods toast.
        selectItem.id = commodityBody?.get(index1)?.id ?: ""
        selectItem.cat_name.value = commodityOption.option1!![index1]
        selectItem.isProductNeed.value = true
        isTrue.value = false


        commodityBody?.apply {
            // Brand options are rebuilt only when the category's brand_list differs from the row's
            // current list. In that case the brand name is cleared and brand_sn gets a new empty
            // holder, so a brand from the previous category is not kept.
            if (selectItem.brandItems.value != this[index1].brand_list) {
                selectItem.brandItems.value = this[index1].brand_list
                selectItem.brandOption.option1?.clear()
                selectItem.brandOption.option1?.addAll(this[index1].brand_list.map { it.merger_name })
                selectItem.brandName.value = InitLiveData("").value
                selectItem.brand_sn =  InitLiveData("")
            }
        }
    }

    /**
     * 品牌回调(预处理)
     */
    var selectedAddInfoItemPosition = 0
    /**
     * Stores the row (adapter position minus the header) and opens the brand page with the row's
     * category id and typeIN; the result comes back through EVENT_CONFIRM_BRAND.
     */
    fun onBrandPreShow(item: AddInfoItemNew, position: Int) {
        selectedAddInfoItemPosition = position - 1
        ARouter.getInstance()
            .build("/price/brandName")
            .withString("pro_id", item.id)
            .withInt("type", typeIN)
            .navigation()
    }

    // 商品名称选择器
    var picker: OptionsPickerView<String>? = null
    /**
     * Views of the most recently built goods dialog, overwritten by each addItem or selectShopItem
     * call; getCommodity toggles mOptionspicker and mLLEmp.
     */
    var mEditText: EditText? = null
    var mSearch: TextView? = null
    var mCancelSearch: ImageView? = null
    var mOptionspicker: LinearLayout? = null
    var mLLEmp: LinearLayout? = null
    var mReset: TextView? = null
    var mOk: TextView? = null
    var mCancel: ImageView? = null
    /**
     * Set by addItem before it opens its dialog, and nothing here sets it back; while it is false,
     * service responses leave the dialog views alone.
     */
    var isFirstPop = false
    // 添加商品：弹出选择框选择品类和商品
    fun addItem(view: View) {
        // Checks run in this order: a zone must be chosen; categories must be loaded, otherwise a
        // load starts and nothing opens; and fewer than 30 rows may exist.
        if (zoneSelectText.value.isBlank()) {
            toast("请先选择战区")
            return
        }
        if (commodityOption.option1?.isEmpty() == true) {
            commodityBody?.clear()
            getCommodity("")
            return
        }
        isFirstPop = true
        // With 30 or more rows the toast shows and no dialog opens.
        if (itemBody.size >= 30) {
            toast("最多添加30个商品")
            return
        }
        // The confirm callback creates a fresh row, fills it from the picked category, appends it,
        // and posts items.size - 1 to centerPosition. That value is the footer position, e.g. 4
        // for 3 rows.
        picker = OptionPickerStyleNew.style<String>(
            view.context, OptionsPickerBuilder(
                view.context
            ) { index1: Int, index2: Int, index3: Int, v: View? ->
                var selectItem = AddInfoItemNew()
                onCommodityClick(selectItem, index1, index2, index3)
                itemBody.add(selectItem)
                centerPosition.postValue(items.size - 1)
            }
        )

        // 弹框内控件
        mEditText = picker?.findViewById(com.pridenex.libbase.R.id.mEditText) as EditText
        // Each cast assumes the styled picker layout contains that id.
        mSearch = picker?.findViewById(com.pridenex.libbase.R.id.mSearch) as TextView
        mCancelSearch = picker?.findViewById(com.pridenex.libbase.R.id.cancelSearch) as ImageView
        mLLEmp = picker?.findViewById(com.pridenex.libbase.R.id.mLLEmp) as LinearLayout
        mOptionspicker = picker?.findViewById(com.pridenex.libbase.R.id.optionspicker) as LinearLayout
        mReset = picker?.findViewById(com.pridenex.libbase.R.id.reset) as TextView
        mOk = picker?.findViewById(com.pridenex.libbase.R.id.ok) as TextView
        mCancel = picker?.findViewById(com.pridenex.libbase.R.id.cancel) as ImageView

        with(TimeUtils) {
            // Search uses the box text, copied into shopName by the watcher below, as the filter;
            // clear and reset reload the full list.
            mSearch?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                getCommodity(shopName.value.toString())
            }
            mCancelSearch?.setThrottleListener {
                mEditText?.setText("")
                KeyboardUtils.hideSoftInput(view)
                getCommodity("")
            }
        }
        // Keeps shopName in step with the search box and shows the clear icon only while the box
        // has text.
        mEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                shopName.value = s.toString();
                if ("" != shopName.value.toString()) {
                    mCancelSearch?.visibility = View.VISIBLE
                } else {
                    mCancelSearch?.visibility = View.GONE
                }
            }

        })
        with(TimeUtils) {
            mReset?.setThrottleListener {
                mEditText?.setText("")
                KeyboardUtils.hideSoftInput(view)
                getCommodity("")
            }
            mCancel?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                picker?.dismiss()
            }
            mOk?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                // returnData reports the current wheel indices to the select callback, which adds
                // the row; cancel only closes the dialog.
                picker?.returnData()
                picker?.dismiss()
            }
        }

        // The wheel opens with whatever list is loaded now; later getCommodity responses update it
        // through picker.
        picker?.setPicker(commodityOption.option1)
        KeyboardUtils.hideSoftInput(view)
        picker?.show(view)
    }

    // 提交按钮防重复点击
    val submitListener = AntiOnClickListener { submit() }

    /**
     * 提交数据
     */
    fun submit() {
        // 渠道类型
        if (channelType.value?.ch.isNullOrEmpty()) {
            // Header checks run in this order: channel type, channel name, province, zone, near
            // store, then at least one row. The first failure shows its toast and stops.
            toast("请选择渠道类型")
            return
        }
        if (channelName.value.isBlank()) {
            toast("请选择竞对名称")
            return
        }
        // 渠道地区
        if (province_id.isBlank()) {
            toast("请选择渠道地区")
            return
        }
        //战区
        if (myZone.value.isBlank()) {
            toast("请选择战区")
            return
        }
        //正大门店
        if (myNearStore.value.toString().isBlank()) {
            toast("请选择正大门店")
            return
        }
        if (itemBody.isEmpty()) {
            toast("请至少添加一个商品")
            return
        }

        // 构造提交数据
        val arn =
            AddRequestNew(
                channel_type_ch = channelType.value?.ch ?: "",
                channel_type_en = channelType.value?.en ?: "",
                channel_name = channelName.value,
                province_id = province_id,
                city_id = city_id,
                area_id = area_id,
                near_store = myNearStore.value.toString(),
            )

        // 添加商品信息
        for ((index, aiin) in itemBody.withIndex()) {
            // Rows are checked in order. The first incomplete row's adapter position (index + 1
            // for the header) is posted to centerPosition before returning, so no request is
            // built.
            if (aiin.cat_name.value.isBlank()) {
                toast("请选择商品分类")
                centerPosition.postValue(index + 1)
                return
            }
            if (aiin.pro_name.value.isBlank()) {
                toast("请输入商品名称")
                centerPosition.postValue(index + 1)
                return
            }
            if (aiin.product.value.isBlank()) {
                toast("请选择或输入对应集团商品")
                centerPosition.postValue(index + 1)
                return
            }
            if (aiin.brandName.value.isBlank()) {
                toast("请选择品牌名称")
                centerPosition.postValue(index + 1)
                return
            }
            if (aiin.specsname.value.isBlank()) {
                toast("请输入规格")
                centerPosition.postValue(index + 1)
                return
            }
            if (aiin.price.value.isBlank()) {
                toast("请输入今日价格")
                centerPosition.postValue(index + 1)
                return
            }
            if (aiin.price.value.toDoubleOrDefaultSafe() == 0.0) {
                toast("今日价格需大于零")
                centerPosition.postValue(index + 1)
                return
            }

            //图片转换
            var aiImgs = ""
            // Builds a comma list with a leading comma, which substring(1) then drops. Example:
            // URLs a and b give ",a,b", then "a,b"; no images give "".
            for (item in aiin.images) {
                aiImgs += "," + item.imageUrl
            }

            // Every row carries the report's zone and near store in addition to its own fields.
            arn.fruit_list.add(
                FruitNew(
                    pro_id = aiin.id,
                    pro_name = aiin.pro_name.value,
                    brand_sn = aiin.brand_sn.value,
                    brand_name = aiin.brandName.value,
                    specs_id = aiin.specsname.value,
                    fruit_price = aiin.price.value.removeInvalid0(),
                    next_day_price = aiin.priceTo.value,
                    requirement = aiin.requirement.value,
                    img_url = if (aiImgs.length > 0) aiImgs.substring(1) else "",
                    cat_name = aiin.cat_name.value,
                    product = aiin.product.value,
                    product_sn = aiin.product_sn.value,
                    pro_date = aiin.pro_date.value,
                    pro_sn = aiin.pro_sn.value,
                    //战区
                    zone = myZone.value,
                    near_store = myNearStore.value.toString(),
                    desc = aiin.desc.value,
                )
            )

        }

        Log.i("mlmlml", "submit: ${arn.fruit_list}")
        // The two branches differ only in the dialog texts; both send the same request on confirm.
        if (language.equals("中文")) {

            // 提交确定提示框
            CrmDialog(activity)
                .setNegativeText("取消")
                .setPositiveText("确认")
                .setContentText("保存后无法修改\n是否确认保存?")
                .setNegativeListener { _, dialog -> dialog.dismiss() }
                .setPositiveListener { _, dialog ->
                    dialog.dismiss()
                    // On success it shows a toast, posts EVENT_PRICE_ADD and finishes the screen
                    // through baseLiveData.
                    PriceService()
                        .add(arn)
                        .setLiveData(baseLiveData)
                        .doOnResponseSuccess { call, body ->
                            toastSuccess("保存成功")
                            //价格上传成功事件
                            navigationIEventBus { with<Any>("EVENT_PRICE_ADD").sendEvent() }
                            baseLiveData.finish()
                        }
                }
                .show()
        } else {
            // 提交确定提示框
            CrmDialog(activity)
                .setNegativeText("cancellation")
                .setPositiveText("confirm")
                .setContentText("Unable to modify after saving，\nAre you sure to save？")
                .setNegativeListener { _, dialog -> dialog.dismiss() }
                .setPositiveListener { _, dialog ->
                    dialog.dismiss()
                    PriceService()
                        .add(arn)
                        .setLiveData(baseLiveData)
                        .doOnResponseSuccess { call, body ->
                            toastSuccess("保存成功")
                            //价格上传成功事件
                            navigationIEventBus { with<Any>("EVENT_PRICE_ADD").sendEvent() }
                            baseLiveData.finish()
                        }
                }
                .show()
        }


    }

    /**
     * 删除
     */
    fun delete(item: AddInfoItemNew) {
        // The row is removed only after confirmation; removing it from itemBody also removes it
        // from items.
        CrmDialog(activity).setContentText("你确定删除吗")
            .setPositiveText("确定")
            .setNegativeText("取消")
            .setPositiveListener { _, dialog ->
                dialog.dismiss()
                itemBody.remove(item)
            }
            .setNegativeListener { _, dialog -> dialog.dismiss() }
            .show()
    }

    //商品名称选择器新
    fun selectShopItem(view: View, itemData: AddInfoItemNew) {
        // Same goods dialog as addItem, but the pick updates the given row instead of adding one.
        // It does not check the zone or the row count and does not set isFirstPop.
        if (commodityOption.option1?.isEmpty() == true) {
            commodityBody?.clear()
            getCommodity("")
            return
        }
        picker = OptionPickerStyleNew.style<String>(
            view.context, OptionsPickerBuilder(
                view.context
            ) { index1: Int, index2: Int, index3: Int, v: View? ->
                onCommodityClick(itemData, index1, index2, index3)
            }
        )

        // 弹框内控件
        mEditText = picker?.findViewById(com.pridenex.libbase.R.id.mEditText) as EditText

        mSearch = picker?.findViewById(com.pridenex.libbase.R.id.mSearch) as TextView
        mCancelSearch = picker?.findViewById(com.pridenex.libbase.R.id.cancelSearch) as ImageView
        mLLEmp = picker?.findViewById(com.pridenex.libbase.R.id.mLLEmp) as LinearLayout
        mOptionspicker = picker?.findViewById(com.pridenex.libbase.R.id.optionspicker) as LinearLayout
        mReset = picker?.findViewById(com.pridenex.libbase.R.id.reset) as TextView
        mOk = picker?.findViewById(com.pridenex.libbase.R.id.ok) as TextView
        mCancel = picker?.findViewById(com.pridenex.libbase.R.id.cancel) as ImageView

        with(TimeUtils) {
            mSearch?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                getCommodity(shopName.value.toString())
            }
            mCancelSearch?.setThrottleListener {
                mEditText?.setText("")
                KeyboardUtils.hideSoftInput(view)
                getCommodity("")
            }
        }
        mEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                shopName.value = s.toString();
                if ("" != shopName.value.toString()) {
                    mCancelSearch?.visibility = View.VISIBLE
                } else {
                    mCancelSearch?.visibility = View.GONE
                }
            }

        })
        with(TimeUtils) {
            mReset?.setThrottleListener {
                mEditText?.setText("")
                KeyboardUtils.hideSoftInput(view)
                getCommodity("")
            }
            mCancel?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                picker?.dismiss()
            }
            mOk?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                picker?.returnData()
                picker?.dismiss()
            }
        }

        picker?.setPicker(commodityOption.option1)
        KeyboardUtils.hideSoftInput(view)
        picker?.show(view)
    }

    /**
     * 所属门店选择
     */
    var mLLEmpNearStore: LinearLayout? = null
    var mLLEmpCorrespondingProducts: LinearLayout? = null
    var mOptionspickerNearStore: LinearLayout? = null
    var mOptionsCorrespondingProducts:LinearLayout? = null
    var pickerNearStore: OptionsPickerView<String>? = null
    var pickerCorrespondingProducts: OptionsPickerView<String>? = null
    fun selectNearStore(view: View) {
        // With no stores loaded, it requests page config for myZone and returns without opening.
        if (myNearStoreOption.option1?.isEmpty() == true) {
            getCurrentPage(myZone.value, "", "")
            return
        }
        // These locals belong to this dialog only; its empty and wheel views are kept in fields so
        // getCurrentPage can toggle them.
        var mEditText: EditText? = null
        var mSearch: TextView? = null
        var mCancelSearch: ImageView? = null
        var mReset: TextView? = null
        var mOk: TextView? = null
        var mCancel: ImageView? = null
        var tvTitle: TextView? = null

        // Confirming a pick sets myNearStore to the chosen store name.
        pickerNearStore = OptionPickerStyleNew.style<String>(
            view.context, OptionsPickerBuilder(
                view.context
            ) { index1: Int, index2: Int, index3: Int, v: View? ->
                myNearStore.value = myNearStoreOption.option1!![index1]
            }
        )
        // setDialogOutSideCancelable lets a tap outside close this dialog.
        pickerNearStore?.setDialogOutSideCancelable()
        // 弹框内控件
        mLLEmpNearStore = pickerNearStore?.findViewById(com.pridenex.libbase.R.id.mLLEmp) as LinearLayout
        mOptionspickerNearStore = pickerNearStore?.findViewById(com.pridenex.libbase.R.id.optionspicker) as LinearLayout
        mEditText = pickerNearStore?.findViewById(com.pridenex.libbase.R.id.mEditText) as EditText
        mSearch = pickerNearStore?.findViewById(com.pridenex.libbase.R.id.mSearch) as TextView
        tvTitle = pickerNearStore?.findViewById(com.pridenex.libbase.R.id.tvTitle) as TextView
        mCancelSearch = pickerNearStore?.findViewById(com.pridenex.libbase.R.id.cancelSearch) as ImageView
        mReset = pickerNearStore?.findViewById(com.pridenex.libbase.R.id.reset) as TextView
        mOk = pickerNearStore?.findViewById(com.pridenex.libbase.R.id.ok) as TextView
        mCancel = pickerNearStore?.findViewById(com.pridenex.libbase.R.id.cancel) as ImageView

        // The reset button is hidden here, so the dialog shows only search, clear, cancel and OK.
        mReset?.visibility = View.GONE
        tvTitle?.text = "请选择正大门店"
        mEditText?.hint = "请输入正大门店"
        with(TimeUtils) {
            mSearch?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                // Search passes the typed text as the near_store filter. The zone argument is
                // myZone, which is empty after picking "其他".
                getCurrentPage(myZone.value, mEditText?.text.toString(), "")
            }
            mCancelSearch?.setThrottleListener {
                mEditText?.setText("")
                KeyboardUtils.hideSoftInput(view)
                getCurrentPage(myZone.value, "", "")
            }
        }
        mEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Typed text goes straight into myNearStore, so text entered here counts as the
                // store for submit even when nothing is picked from the wheel.
                myNearStore.value = s.toString();
                if ("" != myNearStore.value.toString()) {
                    mCancelSearch?.visibility = View.VISIBLE
                } else {
                    mCancelSearch?.visibility = View.GONE
                }
            }
        })
        with(TimeUtils) {
            mReset?.setThrottleListener {
                mEditText?.setText("")
                KeyboardUtils.hideSoftInput(view)
                getCurrentPage(myZone.value, "", "")
            }
            mCancel?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                pickerNearStore?.dismiss()
            }
            mOk?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                pickerNearStore?.returnData()
                pickerNearStore?.dismiss()
            }
        }
        // The wheel opens with the stores loaded now; later getCurrentPage responses update it
        // through pickerNearStore.
        pickerNearStore?.setPicker(myNearStoreOption.option1)
        KeyboardUtils.hideSoftInput(view)
        pickerNearStore?.show(view)
    }

    /**
     * 对应集团商品选择
     */
    fun selectCorrespondingProducts(view: View, itemData: AddInfoItemNew) {
        // Group products depend on the zone, so nothing opens before a zone is chosen.
        if (zoneSelectText.value.isBlank()) {
            toast("请先选择战区")
            return
        }
        // An empty list triggers a reload for zoneSelectText and myNearStore, and the method
        // returns without opening.
        if (correspondingOption.option1?.isEmpty() == true) {
            correspondingBody?.clear()
            getCurrentPage(zoneSelectText.value, myNearStore.value.toString(), "")
            return
        }
        var mEditText: EditText? = null
        var mSearch: TextView? = null
        var mCancelSearch: ImageView? = null
        var mReset: TextView? = null
        var mOk: TextView? = null
        var mCancel: ImageView? = null
        var tvTitle: TextView? = null

        // Confirming a pick calls onCorrespondingCommodityClick for the given row.
        pickerCorrespondingProducts = OptionPickerStyleNew.style<String>(
            view.context, OptionsPickerBuilder(
                view.context
            ) { index1: Int, index2: Int, index3: Int, v: View? ->
                onCorrespondingCommodityClick(itemData, index1, index2, index3)
            }
        )

        // 弹框内控件
        mEditText = pickerCorrespondingProducts?.findViewById(com.pridenex.libbase.R.id.mEditText) as EditText
        mSearch = pickerCorrespondingProducts?.findViewById(com.pridenex.libbase.R.id.mSearch) as TextView
        tvTitle = pickerCorrespondingProducts?.findViewById(com.pridenex.libbase.R.id.tvTitle) as TextView
        mCancelSearch = pickerCorrespondingProducts?.findViewById(com.pridenex.libbase.R.id.cancelSearch) as ImageView
        // Kept in fields so getCurrentPage can switch this dialog between its wheel and its empty
        // view.
        mLLEmpCorrespondingProducts = pickerCorrespondingProducts?.findViewById(com.pridenex.libbase.R.id.mLLEmp) as LinearLayout
        mOptionsCorrespondingProducts = pickerCorrespondingProducts?.findViewById(com.pridenex.libbase.R.id.optionspicker) as LinearLayout
        mReset = pickerCorrespondingProducts?.findViewById(com.pridenex.libbase.R.id.reset) as TextView
        mOk = pickerCorrespondingProducts?.findViewById(com.pridenex.libbase.R.id.ok) as TextView
        mCancel = pickerCorrespondingProducts?.findViewById(com.pridenex.libbase.R.id.cancel) as ImageView

        mReset?.visibility = View.GONE
        tvTitle?.text = "请选择对应集团商品"
        mEditText?.hint = "请输入对应集团商品"
        with(TimeUtils) {
            mSearch?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                // The search text goes in as the third filter, so the results come without the
                // "其他" entry.
                getCurrentPage(zoneSelectText.value, myNearStore.value.toString(), mEditText?.text.toString())
            }
            mCancelSearch?.setThrottleListener {
                mEditText?.setText("")
                KeyboardUtils.hideSoftInput(view)
                getCurrentPage(zoneSelectText.value, myNearStore.value.toString(), "")
            }
        }
        mEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // correspondingName only copies the box text to drive the clear icon; the search
                // reads the box directly.
                correspondingName.value = s.toString();
                if ("" != correspondingName.value.toString()) {
                    mCancelSearch?.visibility = View.VISIBLE
                } else {
                    mCancelSearch?.visibility = View.GONE
                }
            }
        })
        with(TimeUtils) {
            mReset?.setThrottleListener {
                mEditText?.setText("")
                KeyboardUtils.hideSoftInput(view)
                getCurrentPage(zoneSelectText.value, myNearStore.value.toString(), "")
            }
            mCancel?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                pickerCorrespondingProducts?.dismiss()
            }
            mOk?.setThrottleListener {
                KeyboardUtils.hideSoftInput(view)
                pickerCorrespondingProducts?.returnData()
                pickerCorrespondingProducts?.dismiss()
            }
        }

        // The wheel opens with the products loaded now; later responses update it through
        // pickerCorrespondingProducts.
        pickerCorrespondingProducts?.setPicker(correspondingOption.option1)
        KeyboardUtils.hideSoftInput(view)
        pickerCorrespondingProducts?.show(view)
    }

    /**
     * i indexes correspondingBody, which matches the wheel. Picking "其他" clears product and
     * product_sn and shows the manual field, so submit stops until text is typed; any other entry
     * copies its name and code. The selector text keeps the picked label in both cases.
     */
    fun onCorrespondingCommodityClick(item: AddInfoItemNew, i: Int,i1: Int, i2: Int) {
        correspondingBody?.apply {
            if (this.get(i).product == "其他"){
                item.isShowProductEdit.value = true
                item.product.value = ""
                item.product_sn.value = ""
            }else{
                item.isShowProductEdit.value = false
                item.product.value = this.get(i).product
                item.product_sn.value = this.get(i).product_sn
            }
            item.productSelectText.value = this.get(i).product
        }
        isTrue.value = false
    }

    //选择日期
    var timePicker: TimePickerView? = null
    /**
     * Hides the keyboard, builds a date picker from the shared builder, and stores the row
     * (position minus the header) whose pro_date the builder's callback writes.
     */
    fun onSelectedDateClick(v: View, position: Int) {
        activity?.let {
            hideSoftInput(
                it,
                v
            )
        }
        // The builder's range is set again before each build, with the current time as the upper
        // bound.
        var calendar = Calendar.getInstance()
        calendar[1921, 0] = 1
        pickerBuilder.setRangDate(calendar, Calendar.getInstance())
        timePicker = pickerBuilder.build()
        timePicker?.setDialogOutSideCancelable()
        // selectedIndex is shared with onScan69Code, so it holds whichever row last opened a date
        // picker or a scan.
        selectedIndex = position - 1
        if (timePicker == null) {
            timePicker = pickerBuilder.build()
        }
        timePicker?.show()
    }

    /**
     * 扫码回调
     */
    var selectedIndex = -1
    /**
     * Stores the row, then asks for camera plus media permissions (API 33 and up) or camera plus
     * external-storage permissions (older APIs), and opens the barcode page once they are granted.
     * The scanned code comes back through EVENT_SCAN_RESULT into that row's pro_sn.
     */
    fun onScan69Code(position: Int) {
        selectedIndex = position - 1
        var permissions = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.CAMERA")
        } else {
            arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
        }
        // 相机、存储权限
        activity?.permissions(
            "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许",
            *permissions
        ) {
            ARouter.getInstance().build("/newproduct/barCode").withInt("scanType", 0).navigation()
        }

    }


    /**
     * Built once, on first use. Its callback writes the picked day as yyyy-MM-dd into the stored
     * row and ignores indices outside itemBody, e.g. -1 before any row was stored, or a row
     * deleted since.
     */
    val pickerBuilder: TimePickerBuilder by lazy {
        TimePickerBuilder(
            activity
        ) { date, v ->
            if (selectedIndex > -1 && selectedIndex < itemBody.size) {
                itemBody[selectedIndex].pro_date.value = SimpleDateFormat("yyyy-MM-dd").format(date)
            }
        }.setDate(Calendar.getInstance())
            //可选范围：1921年1月1日－今天
            .setRangDate(
                Calendar.getInstance().apply {
                    set(1921, 0, 1)
                }, Calendar.getInstance()
            )
            .setItemVisibleCount(4) //设置排版显示数量
            .setSubCalSize(16) //确定和取消字体大小
            .setType(booleanArrayOf(true, true, true, false, false, false)) //年、月、日、时、分、秒
            .setLineSpacingMultiplier(3f)
            .setContentTextSize(16)
            .setDividerColor(Color.parseColor("#DDDDDD")) //分隔线颜色
            .isDialog(false)
            .setOutSideCancelable(false) //设置选框点击外部不会关闭dialog
            .isAlphaGradient(false)
            .setTextColorCenter(Color.parseColor("#3874F5")) //滚轮中心项的文字颜色
            .setTextColorOut(Color.parseColor("#999999")) //滚轮外围项的文字颜色
    }

    /**
     * Hides the keyboard for the window that holds view, using the application context's input
     * method service.
     */
    fun hideSoftInput(
        context: Context,
        view: View
    ) {
        (context.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }

    fun emptyFun() {}

    fun jumpToPdf(){
        // Opens the uni-app PDF page, passing the configured PDF URL as contractUrl in a JSON
        // object.
        OpenUniAPPUtils.openUniAppWithData(getApplication<Application>(), "pages/knowlage_detail/knowledge-bannerPdf", JSONObject().put("contractUrl", pdfUrl.value))
    }
}
