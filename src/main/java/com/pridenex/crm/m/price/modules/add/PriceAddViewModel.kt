/*
 * Drives a screen for entering competitor prices: it loads channel types, a three-level commodity
 * tree, units and a region tree from the network into picker option lists, and lets the user build
 * up to ten product rows. The merged list items holds a header, the live itemBody rows and a
 * footer string, and itemBinding picks a layout for each by its class. Picker callbacks receive
 * indexes into the option lists and map them back to ids through the raw response lists kept
 * alongside (channelBody, commodityBody, selectBody, addressList), so each option list must stay
 * in the same order as its source list. Picking a commodity reloads that product's price, place
 * and specs choices through getSelect, and submit validates each row before gathering it into an
 * AddRequest. Brand choice goes through a separate screen and comes back as an event.
 */
package com.pridenex.crm.m.price.modules.add

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.price.BR
import com.pridenex.crm.m.price.R
import com.pridenex.crm.m.price.modules.net.PriceService
import com.pridenex.f.location.net.CityResponse
import com.pridenex.f.location.net.Data
import com.pridenex.f.location.net.ILocationService
import com.pridenex.libbase.engine.OptionPickerStyle
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.utils.removeInvalid0
import com.zenvolio.basic.utils.toDoubleOrDefaultSafe
import com.zenvolio.basic.utils.toast
import com.zenvolio.databinding.extensions.AntiOnClickListener
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * typeIN selects which commodity and unit lists the server returns and is copied into the request;
 * the value 2 also makes a tomorrow price (priceTo) required for every row.
 */
class PriceAddViewModel(application: Application, var typeIN: Int) : BaseViewModel(application) {
    /**
     * Channel, unit, price, place and specs use only option1, while commodityOption and city fill
     * all three levels, nested by parent index.
     */
    val channelOption = BindingAdapter.OptionData()
    val commodityOption = BindingAdapter.OptionData()
    val unitOption = BindingAdapter.OptionData()
    val priceOption = BindingAdapter.OptionData()
    val placeOption = BindingAdapter.OptionData()
    val specsOption = BindingAdapter.OptionData()

    /**
     * Position in items that the view should bring into view; row i of itemBody sits at i + 1
     * because the header comes first.
     */
    val centerPosition = InitLiveData(0)

    /**
     * Replaced on each successful getSelect; onSkuClick, onSpecsClick and onPlaceClick index its
     * piece, specs and place lists with the same index used for the option labels.
     */
    var selectBody = SelectBean()
    var channelBody: ArrayList<ChannelItem>? = null
    var commodityBody: ArrayList<FirstItem>? = null
    var channelType = MutableLiveData<ChannelItem>()
    var channelName = InitLiveData<String>("")
    var sku = InitLiveData<String>("")
    var addressName = InitLiveData<String>("")

    var addressList: ArrayList<Data>? = null

    /**
     * Set together by onCityClick; submit checks only province_id, so an empty string means no
     * region has been picked.
     */
    var province_id = ""
    var city_id = ""
    var area_id = ""

    /**
     * Starts true and turns false once any commodity is picked; while it is true, an
     * EVENT_SELECT_SHOW event shows a toast asking the user to pick a product first.
     */
    var isTrue = MutableLiveData<Boolean>(true)

    var show = false

    /**
     * Read once at construction; the value 中文 selects Chinese labels (ch, name) everywhere, and
     * any other value selects English (en, name_en).
     */
    val language = SPUtils.getInstance().getString("Language", "中文")

    /**
     * Built in init as header, then the itemBody list itself, then an empty-string footer, so
     * adding or removing body rows updates the merged list directly.
     */
    val items = MergeObservableList<Any>()
    val itemBody = ObservableArrayList<AddInfoItem>()

    /**
     * String maps to the footer layout, AddInfoItem to a body row that also receives its position
     * in items, and HeaderItem to the header; each gets this view model as viewModel.
     */
    val itemBinding: OnItemBind<Any> = OnItemBindClass<Any>()
        .map(String::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.price_item_price_add_footer)
                .bindExtra(BR.viewModel, this)
        }
        .map(AddInfoItem::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.price_item_price_add_body)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.position, position)
        }
        .map(HeaderItem::class.java) { itemBinding, position, item ->
            itemBinding.set(BR.item, R.layout.price_item_price_add_header)
                .bindExtra(BR.viewModel, this)
        }

    /**
     * Holds typeIN as text from construction time; later assignments to typeIN do not update it.
     */
    var typeINT = MutableLiveData<String>().apply {
        value = typeIN.toString()
    }

    /**
     * Labels are appended in the same order as channelBody, which lets onChannelClick turn a
     * picked index back into a ChannelItem.
     */
    private fun loadChannelType() {
        PriceService.invoke().getChannelList().setLiveData(baseLiveData).doOnResponseSuccess { call, body ->
            channelBody = body.data
            channelOption.option1.addAll(body.data.map {
                if (language == "中文") {
                    it.ch
                } else {
                    it.en
                }
            })
        }
    }

    /**
     * Loads the price, place and specs choices for one product id, clearing the three option lists
     * before refilling them so their indexes match selectBody. A null data leaves both the lists
     * and selectBody unchanged.
     */
    private fun getSelect(pro_id: String) {
        PriceService.invoke().select(pro_id).setLiveData(baseLiveData).doOnResponseSuccess { call, body ->
            if (body.data != null) {
                selectBody = body.data!!
                priceOption.option1.clear()
                placeOption.option1.clear()
                specsOption.option1.clear()
                priceOption.option1.addAll(selectBody.piece.map {
                    if (language == "中文") {
                        it.ch
                    } else {
                        it.en
                    }
                })
                placeOption.option1.addAll(selectBody.place.map {
                    if (language == "中文") {
                        it.ch
                    } else {
                        it.en
                    }
                })
                specsOption.option1.addAll(selectBody.specs.map {
                    if (language == "中文") {
                        it.ch
                    } else {
                        it.en
                    }
                })
            }
        }
    }

    /**
     * Results replace any earlier ones, so a repeated load does not double the lists.
     */
    fun getCommodity() {
        PriceService.invoke().getTypeList(typeIN).setLiveData(baseLiveData).doOnResponseSuccess { call, body ->
            commodityBody = body.data
            commodityOption.option1.clear()
            commodityOption.option2.clear()
            commodityOption.option3.clear()
            if (language == "中文") {
                commodityOption.option1.addAll(body.data.map {
                    it.name
                })
                // option2[i] holds the child names of top-level item i, and option3[i][j] the
                // grandchildren under child j, the nested shape the three-level picker and
                // onCommodityClick expect.
                commodityOption.option2.addAll(body.data.map { item ->
                    item.child.map {
                        it.name
                    }
                })
                commodityOption.option3.addAll(body.data.map { item ->
                    item.child.map { item1 ->
                        item1.child.map {
                            it.name
                        }
                    }
                })
            } else {
                commodityOption.option1.addAll(body.data.map {
                    it.name_en
                })
                commodityOption.option2.addAll(body.data.map { item ->
                    item.child.map {
                        it.name_en
                    }
                })
                commodityOption.option3.addAll(body.data.map { item ->
                    item.child.map { item1 ->
                        item1.child.map {
                            it.name_en
                        }
                    }
                })
            }
        }
    }

    /**
     * When the server returns exactly one unit, every existing row takes it; addItem gives the
     * same unit to rows created later.
     */
    fun getUnit() {
        PriceService.invoke().getUnitList(typeIN).setLiveData(baseLiveData).doOnResponseSuccess { call, body ->
            unitOption.option1.addAll(body.data)
            if (body.data.size == 1) {
                itemBody.forEach {
                    it.unit.value = body.data[0]
                }
            }
        }
    }

    /**
     * Keeps the raw area tree in addressList so onCityClick can turn picker indexes into province,
     * city and area ids.
     */
    fun getCityInfo() {
        ILocationService.instance.getAreaInfo()
            .enqueue(LiveDataCallback<CityResponse>()
                .doOnResponseSuccess { call, body ->
                    addressList = body.data
                    city.option3.addAll(body.data.map { data1 -> data1.child.map { child1 -> child1.child.map { it.name } } })
                    city.option2.addAll(body.data.map { data2 -> data2.child.map { it.name } })
                    city.option1.addAll(body.data.map { it.name })
                })

    }

    /**
     * The label joins the three level names with no separator; for indexes (0, 1, 2) it reads
     * option1[0], option2[0][1] and option3[0][1][2], and the same path through addressList gives
     * the ids. postValue updates addressName later on the main thread, not at once.
     */
    fun onCityClick(index0: Int,index1: Int,index2: Int,view: View) {
        addressName.postValue("${city.option1[index0]}${city.option2[index0][index1]}${city.option3[index0][index1][index2]}")
        addressList?.let {
            province_id = it[index0].id
            city_id = it[index0].child[index1].id
            area_id = it[index0].child[index1].child[index2].id
        }
    }

    /**
     * With no commodity options loaded yet, a tap only requests getCommodity again and opens no
     * picker, so the user must tap once more after the data arrives.
     */
    fun addItem(view: View) {
        if (commodityOption.option1.isEmpty()) {
            getCommodity()
            return
        }
        // The limit counts only itemBody rows, not the header or footer.
        if (itemBody.size >= 10) {
            "最多添加10个商品".toast()
            return
        }
        OptionPickerStyle.style<String>(view.context,
            OptionsPickerBuilder(view.context) { index, index1, index2, view ->
                val item = AddInfoItem()
                onCommodityClick(item,index,index1,index2)
                if (unitOption.option1.size == 1) {
                    item.unit.value = unitOption.option1[0]
                    if (language == "中文") {
                        item.specsname.value = "元/KG"
                    } else {
                        item.specsname.value = "Yuan/KG"
                    }
                    item.specsid = "1"
                }
                itemBody.add(item)
                // itemBody.add has already grown items, so items.size - 1 is the footer's index,
                // which scrolls to the end where the new row sits just above the footer.
                centerPosition.postValue(items.size-1)
            })
            .let {
                it.setPicker(commodityOption.option1, commodityOption.option2, commodityOption.option3)
                KeyboardUtils.hideSoftInput(view)
                it.show(view)
            }
    }

    /**
     * Checks the channel, name and region first, then walks the rows in order; the first failing
     * check shows a toast, scrolls to the offending row and stops. Rows that pass are appended to
     * request.fruit_list.
     */
    fun submit() {
        val ch = channelType.value?.ch
        if (ch.isNullOrEmpty()) {
            "请选择渠道类型".toast()
            return
        }
        if (channelName.value.isBlank()) {
            "请输入竞对名称".toast()
            return
        }
        if (province_id.isBlank()) {
            "请选择渠道地区".toast()
            return
        }
        if (itemBody.isEmpty()) {
            "至少添加一个商品".toast()
            return
        }

        val request = AddRequest(channelType.value?.ch ?: "",
            channelType.value?.en ?: "",
            channelName.value,
            province_id,
            city_id,
            area_id,
            typeIN.toString()
        )
        val size = itemBody.size
        for (index in 0 until size) {
            val item = itemBody[index]
            if (item.name.value.isBlank()) {
                "请选择商品".toast()
                // index + 1 turns a body index into its position in items, since the header is at
                // position 0.
                centerPosition.postValue(index + 1)
                return
            }
            if (typeIN==2){
                if (item.priceTo.value.isBlank()) {
                    "请输入明日价格".toast()
                    centerPosition.postValue(index + 1)
                    return
                }
            }
            if (item.price.value.isBlank()) {
                "请输入售卖价格".toast()
                centerPosition.postValue(index + 1)
                return
            }
            // A price whose text reads as 0.0, such as 0 or 0.00, is refused here and in the next
            // check.
            if (typeIN==2&&item.priceTo.value.toDoubleOrDefaultSafe()==0.0){
                "明日售卖价格需大于零".toast()
                centerPosition.postValue(index + 1)
                return
            }
            if (item.price.value.toDoubleOrDefaultSafe()==0.0){
                "售卖价格需大于零".toast()
                centerPosition.postValue(index + 1)
                return
            }
            if (item.images.isNullOrEmpty()) {
                "请选择商品图片".toast()
                centerPosition.postValue(index + 1)
                break
            }
            // Each URL is appended after a comma and the first character is dropped below, so
            // images a and b give ",a,b" and then "a,b".
            var imgUrl = ""
            item.images!!.forEach {
                imgUrl += "," + it.imageUrl
            }
            request.fruit_list.add(Fruit(
                item.id,
                (item.specification.value).removeInvalid0(),
                (item.price.value).removeInvalid0(),
                (item.priceTo.value).removeInvalid0(),
                item.unit.value,
                item.brandId,
                item.brandName.value,
                if (imgUrl.isNotEmpty()) {
                    imgUrl.substring(1)
                } else {
                    ""
                },
                item.specsid,
                item.placeid,
                item.priceid,
                item.requirement.value.removeInvalid0()
            ))
        }
    }

    /**
     * Returns true in every case. With only one row left nothing is removed, so the list keeps at
     * least one row; otherwise removal happens only when the dialog's confirm button is pressed.
     */
    fun delete(item: AddInfoItem): Boolean {
        if (itemBody.size == 1) {
            return true
        }
        CrmDialog(activity)
            .setContentText("你确定删除吗")
            .setPositiveText("确定")
            .setNegativeText("取消")
            .setPositiveListener { view, dialog ->
                dialog.dismiss()
                itemBody.remove(item)
            }
            .setNegativeListener { view, dialog ->
                dialog.dismiss()
            }
            .show()
        return true
    }

    /**
     * A null channel gives an empty string.
     */
    fun channelToString(item: ChannelItem?): String {
        if (item != null) {
            return if (language == "中文") {
                item.ch
            } else {
                item.en
            }
        }
        return ""
    }

    /**
     * The name joins the three level labels with hyphens, and the id comes from the third level of
     * commodityBody, or empty if any level is missing. Price and place choices are reset, specs
     * return to the default 元/KG with id 1, and the option lists stay empty until getSelect
     * refills them for the new id.
     */
    fun onCommodityClick(item: AddInfoItem, index:Int,index1:Int, index2:Int) {
        item.name.value = "${commodityOption.option1[index]}-${commodityOption.option2[index][index1]}-${commodityOption.option3[index][index1][index2]}"
        item.id = commodityBody?.get(index)?.child?.get(index1)?.child?.get(index2)?.id ?: ""
        placeOption.option1.clear()
        priceOption.option1.clear()
        specsOption.option1.clear()
        isTrue.value = false
        item.priceid = ""
        item.pricename.value = ""
        item.placeid = ""
        item.placename.value = ""
        if (language == "中文") {
            item.specsname.value = "元/KG"
        } else {
            item.specsname.value = "Yuan/KG"
        }
        item.specsid = "1"
        getSelect(item.id)
        commodityBody?.let {
            // Brand options follow the top-level category, so they and the chosen brand are reset
            // only when the new pick's brand_list differs from the row's current one.
            if (item.brandItems.value!=it[index].brand_list){
                item.brandItems.value = it[index].brand_list
                item.brandOption.option1.clear()
                item.brandOption.option1.addAll(it[index].brand_list.map { it.merger_name })
                item.brandName.value = ""
                item.brandId = ""
            }
        }
    }

    /**
     * The same index addresses priceOption.option1 and selectBody.piece, because getSelect fills
     * both in the same order.
     */
    fun onSkuClick(item: AddInfoItem, index:Int) {
        item.pricename.value = priceOption.option1[index]
        item.priceid = selectBody.piece[index].piece_id
    }

    fun onSpecsClick(item: AddInfoItem, index:Int) {
        item.specsname.value = specsOption.option1[index]
        item.specsid = selectBody.specs[index].specs_id
    }
    fun onPlaceClick(item: AddInfoItem, index:Int) {
        item.placename.value = placeOption.option1[index]
        item.placeid = selectBody.place[index].place_id
    }

    /**
     * A null brandItems leaves both the id and the name empty.
     */
    fun onBrandClick(item: AddInfoItem, index:Int) {
        item.brandId = item.brandItems.value?.get(index)?.id ?: ""
        item.brandName.value = item.brandItems.value?.get(index)?.merger_name ?: ""
    }

    /**
     * Brand options are filled by onCommodityClick, so a row with no product yet gets a toast
     * instead of opening the brand screen.
     */
    fun onBrandPreShow(item: AddInfoItem,  position: Int) {
        if (item.brandOption.option1.isEmpty()){
            "请选择商品".toast()
            return
        }
        // items starts with the header, so the body index is one less
        selectedAddInfoItemPosition = position-1
        ARouter.getInstance().build("/price/brandName")
            .withString("pro_id",item.id)
            .withInt("type", typeIN)
            .navigation()
    }
    /**
     * Body index of the row waiting for a brand; written by onBrandPreShow and read by the
     * EVENT_CONFIRM_BRAND observer in init.
     */
    var selectedAddInfoItemPosition = 0

    fun onUnitItemClick(item: AddInfoItem, index:Int) {
        item.unit.value = unitOption.option1[index]
    }

    /**
     * A null channelBody leaves channelType null, which submit then rejects.
     */
    fun onChannelClick(index: Int, view: View) {
        channelType.value = channelBody?.get(index)
    }

    /**
     * The merged list is assembled before the first row is added, so that row appears through the
     * shared itemBody.
     */
    init {
        navigationIEventBus()?.with("EVENT_SELECT_SHOW")?.observe(this) {
            if (isTrue.value == true) {
                "请选择商品".toast()
            }
        }
        items.insertItem(HeaderItem())
        items.insertList(itemBody)
        items.insertItem("")
        itemBody.add(AddInfoItem())
        loadChannelType()
        // Gives any row without a specs label the default 元/KG (Yuan/KG in English) with specs id
        // 1; at this point only the single starting row exists.
        itemBody.forEachIndexed{ index: Int, item: AddInfoItem ->
            if (item.specsname == null || item.specsname.value == "") {
                if (language == "中文") {
                    item.specsname.value = "元/KG"
                } else {
                    item.specsname.value = "Yuan/KG"
                }
                item.specsid = "1"
            }
        }
        // These loads run independently, and each fills its option lists whenever its response
        // arrives.
        getCityInfo()
        getCommodity()
        getUnit()
        // The brand screen sends a Brand back; only the row at selectedAddInfoItemPosition takes
        // its name (name or en_name by language) and its id.
        navigationIEventBus()?.with("EVENT_CONFIRM_BRAND")
            ?.observe(this) {
                val brand = it as Brand
                itemBody.forEachIndexed{index, item ->
                    if (index == selectedAddInfoItemPosition) {
                        if (language == "中文") {
                            item.brandName.value = brand.name
                        } else {
                            item.brandName.value = brand.en_name
                        }
                        item.brandId = brand.id
                    }
                }
            }
    }

    /**
     * Three-level region options filled by getCityInfo, nested by province index and then city
     * index.
     */
    val city = BindingAdapter.OptionData()

    /**
     * Click listener that runs submit, for binding to the submit button.
     */
    val submitListener = AntiOnClickListener { submit() }
}
