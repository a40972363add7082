/*
 * ViewModel for a client's operating-profile screen, which shows the record and can also edit it.
 * archivesConstMap() is the entry point: its response fills the lookup lists and, when isEdit is
 * true, the picker options, and it starts getOperaInfo(). getOperaInfo() loads the stored record
 * into dataOperate and turns stored keys into display labels. The picker callbacks write each
 * choice back into dataOperate, some as keys and some as labels. save() collects the photos, the
 * delivery time and the decision-factor keys, posts them, and on success finishes the activity and
 * calls onReflushListener.
 */
package com.pridenex.crm.m.client.modules.detail.operate

import com.pridenex.libbase.base.BaseResponse

import android.app.Application
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.pridenex.crm.lib.providers.BR
import com.pridenex.crm.lib.providers.picker.BindingAdapter
import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.databinding.ClientFragmentOperateBinding
import com.pridenex.crm.m.client.modules.detail.ClientOperateArchivesConstResponse
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.KvTextLayout
import com.pridenex.libbase.widget.uploadpic.PhotoWall
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import org.json.JSONObject
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Each picker field comes as a trio: a LiveData for the shown label, a LiveData list of key/value
 * beans from the constants call, and an OptionData holding the picker labels. The OptionData is
 * only filled in edit mode.
 */
class ClientOperateViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Assigned from outside. getOperaInfo reads it to refresh the factor RecyclerViews, and save
     * reads it to collect URLs from the three PhotoWalls. When it is null, both steps are skipped.
     */
    var binding: ClientFragmentOperateBinding? = null
    /**
     * lateinit, so it must be assigned before a save succeeds. Reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onReflushListener: () -> Unit
    /**
     * The record being viewed or edited. init gives it an empty DataBean, the server response
     * replaces it, and picker callbacks and save change it in place. save sends nothing while it
     * is null.
     */
    var dataOperate = MutableLiveData<ClientOperateResponse.DataBean>()
    var storeInfoOperate = MutableLiveData<ClientOperateResponse.StoreInfo>()
    private val isEdit: ObservableBoolean = ObservableBoolean(false)
    private val isShowTips: ObservableBoolean = ObservableBoolean(true)
    /**
     * Read-only ranking lines built in getOperaInfo, in the form "rank、label".
     */
    var list: MutableList<String>? = mutableListOf()

    /**
     * Of storeId, cluesId and horecClueId, the last non-empty one in that order wins. It picks the
     * id and the type code "1", "2" or "3" in both getOperaInfo and save.
     */
    var cluesId = MutableLiveData<String>()
    var storeId = MutableLiveData<String>()
    var horecClueId = MutableLiveData<String>()
    var primaryId = MutableLiveData<String>()
    var primaryType = MutableLiveData<String>()

    /**
     * Exposes the same ObservableBoolean instance. Setting it before archivesConstMap decides
     * whether the picker options are built.
     */
    fun isEdit(): ObservableBoolean {
        return isEdit
    }

    fun isShowTips(): ObservableBoolean {
        return isShowTips
    }

    //*********************  -关键因素  ************************
    val decisionSort = MutableLiveData<MutableList<ClientOperateArchivesConstResponse.KeyValueBean>>()
    val decisionSortData = BindingAdapter.OptionData()
    /**
     * Holds one bean per decision_sort constant, in constant order. An empty value means the
     * factor is not chosen. archivesConstMap rebuilds it, and getOperaInfo fills the value of each
     * stored factor at its position.
     */
    val editSortItem = mutableListOf<ClientOperateArchivesConstResponse.KeyValueBean>()
    /**
     * Each factor row binds its bean as item and this ViewModel as viewModel, so the row can call
     * onSelectDecisionSortData.
     */
    val itemBindindEditSort = ItemBinding.of<ClientOperateArchivesConstResponse.KeyValueBean>(BR.item,R.layout.client_factor_select_item)
        .bindExtra(BR.viewModel,this)

    //*********************  -店面店内  ************************
    val separateSeat = BindingAdapter.OptionData()
    val storeImgUrl = MutableLiveData<String>()
    val storeInneImgUrl = MutableLiveData<String>()
    //门店信息
    var chainStore = MutableLiveData<String>()//是否连锁

    //*********************  -营业状况  ************************
    var businessManageStatus = BindingAdapter.OptionData()// 营业状态
    val manage_status = MutableLiveData<MutableList<ClientOperateArchivesConstResponse.KeyValueBean>>()

    /**
     * String rows bind this ViewModel as the holder extra.
     */
    val itemBindingChild : ItemBinding<String> =
            ItemBinding.of<String>(BR.item,R.layout.client_recy_item_layout)
                .bindExtra(BR.holder,this)

    val hasBusinessYear = MutableLiveData<String>()
    val hasBusinessList = MutableLiveData<MutableList<ClientOperateArchivesConstResponse.KeyValueBean>>()
    val hasBusinessYearData = BindingAdapter.OptionData()// 经营年份

    val manageType = MutableLiveData<String>()
    val manageTypeList = MutableLiveData<MutableList<ClientOperateArchivesConstResponse.KeyValueBean>>()
    val manageTypeData = BindingAdapter.OptionData()// 经营类型

    val startTime = MutableLiveData<String>()//营业开始时间
    val endTime = MutableLiveData<String>()//营业结束时间
    val cuisineList = MutableLiveData<MutableList<ClientOperateArchivesConstResponse.Cuisine>>()
    val cuisineData = BindingAdapter.OptionData()// 菜系

    val menuPictureUrl = MutableLiveData<String>()// 菜单url

    //*********************  -管理  ************************
    val mealsType = MutableLiveData<String>()//就餐类型
    val mealsTypeList = MutableLiveData<MutableList<ClientOperateArchivesConstResponse.KeyValueBean>>()
    val mealsTypeData = BindingAdapter.OptionData()// 就餐类型

    //*********************  -购物需求  ************************
    val purchase = MutableLiveData<String>()//结算要求
    val purchaseList = MutableLiveData<MutableList<ClientOperateArchivesConstResponse.KeyValueBean>>()
    val purchaseData = BindingAdapter.OptionData()// 结算要求
    val purchasePeriod = MutableLiveData<String>()//结算账期
    val purchasePeriodList = MutableLiveData<MutableList<ClientOperateArchivesConstResponse.KeyValueBean>>()
    val purchasePeriodData = BindingAdapter.OptionData()// 结算账期
    // *******************  -购物因素  **********************
    val decisionMode = MutableLiveData<String>()//决策方式
    val decisionModeList = MutableLiveData<MutableList<ClientOperateArchivesConstResponse.KeyValueBean>>()
    val decisionModeData = BindingAdapter.OptionData()// 决策方式

    //*********************  -送货（配送）方式  时间 ************************
    val timeData = BindingAdapter.OptionData()
    /**
     * startSongTime and endSongTime are joined into songTime ("start-end") by save. time keeps the
     * stored delivery time with any "null" text removed.
     */
    val startSongTime = MutableLiveData<String>("")
    val endSongTime = MutableLiveData<String>("")
    val songTime = MutableLiveData<String>("")
    val time = MutableLiveData<String>("")
    /**
     * Only spStartTime is written in the shown code: onSelectTimeData stores the chosen start hour
     * there and compares the end hour against it.
     */
    val spStartTime = MutableLiveData<String>()//送货开始时间
    val spEndTime = MutableLiveData<String>()//送货结束时间

    /**
     * Each value posted to the UNI_CHAIN_LANGUAGE event is written into chainStore as a string.
     * save later copies chainStore into business_situation.chain_store.
     */
    init {
        navigationIEventBus()?.with("UNI_CHAIN_LANGUAGE")?.observe(this){
            chainStore.value = it.toString()
        }

        // Gives save and the picker callbacks a DataBean to write into before any server response
        // arrives.
        if (dataOperate.value == null) {
            dataOperate.value = ClientOperateResponse.DataBean()
        }
    }

    /**
     * Chooses id and type with the same precedence as save and requests the record. The lookups in
     * the callback read lists that archivesConstMap assigns only after starting this request, so
     * those lists must be filled by the time this response arrives.
     */
    private fun getOperaInfo() {

        var id = ""
        var type = ""
        if (storeId.value.toString().isNotEmpty()) {
            id = storeId.value.toString()
            type = "1" //店面
        }

        if (cluesId.value.toString().isNotEmpty()) {
            id = cluesId.value.toString()
            type = "2" //餐企
        }
        if (horecClueId.value.toString().isNotEmpty()) {
            id = horecClueId.value.toString()
            type = "3" //HORE
        }
        IClientService.invoke().operaInfo(id, type).enqueue(LiveDataCallback<ClientOperateResponse>(baseLiveData).doOnResponseSuccess { call, response ->
            val split = response.data.purchase_factor.decision_factor_sort.split(",")
            list?.clear()
            decisionSort.value?.forEachIndexed { sortIndex, decisionSortBean ->
                split.forEachIndexed { index, s ->
                    if (split[index] == decisionSortBean.key){
                        list?.add("${index+1}、${decisionSortBean.value}")
                    }
                    if (split[index] == decisionSortBean.key){
                        // set() replaces by position, so editSortItem must already hold at least
                        // as many entries as decisionSort. archivesConstMap builds it with exactly
                        // that size.
                        editSortItem.set(sortIndex,ClientOperateArchivesConstResponse.KeyValueBean(decisionSortBean.key,decisionSortBean.value))
                    }
                }
            }
            // Both lists are changed in place, so their adapters are told to redraw.
            binding?.clientFactor?.recycleView?.adapter?.notifyDataSetChanged()
            binding?.clientFactor?.editRecycleView?.adapter?.notifyDataSetChanged()

            dataOperate.value = response.data
            storeInfoOperate.value = response.data.store_info
            chainStore.value = response.data.business_situation.chain_store
            // Removes any literal "null" text. A stored "null-null" becomes "-" here, and both
            // halves below become "".
            time.value = response.data.delivery.time.replace("null", "")
            // The split happens only when a dash is present, so index 1 always exists. For
            // example, "8-18" gives start "8" and end "18".
            if (response.data.delivery.time.toString().contains("-")) {
                val split = response.data.delivery.time.toString().split("-")
                startSongTime.value = split[0].toString().replace("null", "")
                endSongTime.value = split[1].toString().replace("null", "")
            }

            // Maps a stored key to its label. If no key matches, the label LiveData is left
            // unchanged. If several match, the last one wins.
            hasBusinessList.value?.forEach {
                if (it.key == response.data.business_situation.has_business_year){
                    hasBusinessYear.value = it.value
                }
            }
            mealsTypeList.value?.forEach {
                if (it.key == response.data.management.meals_type){
                    mealsType.value = it.value
                }
            }

            manageTypeList.value?.forEach {
                if (it.key == response.data.business_situation.manage_type){
                    manageType.value = it.value
                }
            }
            // The else branch assigns the stored settlement_requirement itself, so purchase is set
            // even when the stored text is not a key. A later entry overwrites an earlier one.
            purchaseList.value?.forEach {
                if (it.key == response.data.purchase_requirement.settlement_requirement){
                    purchase.value = it.value
                }else{
                    purchase.value = response.data.purchase_requirement.settlement_requirement
                }
            }
            purchasePeriodList.value?.forEach {
                if (it.key == response.data.purchase_requirement.account_period){
                    purchasePeriod.value = it.value
                }
            }
            // Works like the purchase lookup above: a non-matching entry writes the stored
            // decision_mode text, and the last entry processed decides the result.
            decisionModeList.value?.forEach {
                if (it.key == response.data.purchase_factor.decision_mode){
                    decisionMode.value = it.value
                }else{
                    decisionMode.value = response.data.purchase_factor.decision_mode
                }
            }

            // Business hours are stored as text, with any "null" text removed.
            startTime.value = response.data.business_situation.business_start_time.replace("null", "")
            endTime.value = response.data.business_situation.business_end_time.replace("null", "")
        })
    }

    /**
     * 渠道/所有枚举
     */
    /** The chain-store row opens the uni-app chain store page. */
    fun onclickUni() {
        // This does not write chainStore. That field is updated by the UNI_CHAIN_LANGUAGE observer
        // set up in init.
        activity?.let { OpenUniAPPUtils.openUniAppWithData(it, "pages/chainstore/chainstore", JSONObject()) }
    }

    /**
     * Loads every constant list. Its success callback starts the record request, rebuilds the seat
     * and time pickers, stores the lookup lists, resets editSortItem and, only in edit mode, fills
     * every picker's labels.
     */
    fun archivesConstMap() {
        IClientService.invoke().archivesConstMap().enqueue(LiveDataCallback<ClientOperateArchivesConstResponse>(baseLiveData).doOnResponseSuccess { call, response ->
            getOperaInfo()
            initSeat()
            initTimeData() //运营时间数据
            // Cleared in both modes, so in view mode the status picker has no options.
            businessManageStatus.option1.clear()

            // The lookup lists are assigned in both modes, because getOperaInfo needs them to turn
            // stored keys into labels. A null section leaves the previous list in place.
            response.data.has_business_year?.let { hasBusinessList.value = it.toMutableList() }
            response.data.manage_type?.let { manageTypeList.value = it.toMutableList() }
            response.data.cuisine?.let { cuisineList.value = it.toMutableList() }
            response.data.management?.let { mealsTypeList.value = it.toMutableList() }
            response.data.purchase?.let { purchaseList.value = it.toMutableList() }
            response.data.period?.let { purchasePeriodList.value = it.toMutableList() }
            response.data.decision_mode?.let { decisionModeList.value = it.toMutableList() }
            response.data.decision_sort?.let {
                decisionSort.value = it.toMutableList()
                // Resets editSortItem to one key-only bean per constant, which clears earlier
                // choices. The position of each entry lines up with decisionSort for getOperaInfo.
                editSortItem?.clear()
                for (bean in it){
                    editSortItem?.add(ClientOperateArchivesConstResponse.KeyValueBean(bean.key))
                }
            }

            // Picker labels are added in the same order as the lookup lists. This is why a picker
            // index passed to the onSelect callbacks can be used directly on the matching list.
            if (isEdit.get()) {
                businessManageStatus.option1.clear()
                response.data.manage_status?.let {
                    manage_status.value = it.toMutableList()
                    for (bean in it) {
                        businessManageStatus.option1.add(bean.value)
                    }
                }
                hasBusinessYearData.option1.clear()
                response.data.has_business_year?.let {
                    for (bean in it) {
                        hasBusinessYearData.option1.add(bean.value)
                    }
                }
                manageTypeData.option1.clear()
                response.data.manage_type?.let {
                    for (bean in it) {
                        manageTypeData.option1.add(bean.value)
                    }
                }
                cuisineData.option1.clear()
                response.data.cuisine?.let {
                    for (bean in it) {
                        cuisineData.option1.add(bean.value)
                    }
                }
                mealsTypeData.option1.clear()
                response.data.management?.let {
                    for (bean in it) {
                        mealsTypeData.option1.add(bean.value)
                    }
                }
                purchaseData.option1.clear()
                response.data.purchase?.let {
                    for (bean in it) {
                        purchaseData.option1.add(bean.value)
                    }
                }
                purchasePeriodData.option1.clear()
                response.data.period?.let {
                    for (bean in it) {
                        purchasePeriodData.option1.add(bean.value)
                    }
                }
                decisionModeData.option1.clear()
                response.data.decision_mode?.let {
                    for (bean in it) {
                        decisionModeData.option1.add(bean.value)
                    }
                }
                decisionSortData.option1.clear()
                response.data.decision_sort?.let {
                    for (bean in it) {
                        decisionSortData.option1.add(bean.value)
                    }
                    // "无" is added as the last option, after all constants.
                    // onSelectDecisionSortData treats it as clearing the factor.
                    decisionSortData.option1.add("无")
                }
            }
        })
    }

    /**
     * Returns an empty list for null. Otherwise it returns one item whose imageUrl is the whole
     * string, which is not split.
     */
    fun parseToArray(url: String?): ArrayList<PhotoWallItem> {
        var list = arrayListOf<PhotoWallItem>()
        if (url != null) {
            var item = PhotoWallItem()
            item.imageUrl = url
            list.add(item)
        }
        return list
    }

    /**
     * Edit mode only. Index 0, "是", sets all_pro to "1" in onSelectSeat. Any other option sets
     * "0".
     */
    private fun initSeat() {
        separateSeat.option1.clear()
        if (isEdit.get()) {
            separateSeat.option1.add("是")
            separateSeat.option1.add("否")
        }
    }

    /**
     * In edit mode, option1 holds the hours "1" to "24", and option2 holds 24 identical minute
     * lists ["0","30"], one per hour.
     */
    private fun initTimeData() {

        timeData.option1.clear()
        timeData.option2.clear()
        if (isEdit.get()) {
            for (i in 1..24) {
                timeData.option1.add(i.toString())
                var list = mutableListOf<String>()
                list.add("0")
                list.add("30")
                timeData.option2.add(list)
            }
        }
    }

    fun onSelectSeat(index1: Int, view: View) {
        // Guards against the empty option list of view mode, where initSeat added nothing.
        if (separateSeat.option1.size > 0) {
             val onSelectSeat = separateSeat.option1[index1]

            if (onSelectSeat == "是") {
                dataOperate.value?.purchase_requirement?.all_pro = "1"
            } else {
                dataOperate.value?.purchase_requirement?.all_pro = "0"
            }
            if (view is KvTextLayout) {
                view.setValue(onSelectSeat)
            }
        }
    }

    /**
     * Stores the key. The other callbacks differ: year and manage type store keys, while cuisine,
     * meals type, settlement, period and decision mode store the display value. If manage_status
     * is still null, item is null and the text "null" is stored.
     */
    fun onSelectBusinessManageStatus(index1: Int, view: View) {
        var item = manage_status.value?.get(index1)
        if (view is KvTextLayout) {
            view.setValue(item?.value)
        }
        dataOperate.value?.manage_status = item?.key.toString()
    }

    // 经营年份
    fun onSelectHasBusinessYearData(index1: Int, view: View) {
        var item = hasBusinessList.value?.get(index1)
        if (view is KvTextLayout) {
            view.setValue(item?.value)
        }
        dataOperate.value?.business_situation?.has_business_year = item?.key.toString()
    }


    // 经营类型
    fun onSelectManageTypeData(index1: Int, view: View) {
        var item = manageTypeList.value?.get(index1)
        if (view is KvTextLayout) {
            view.setValue(item?.value)
        }
        dataOperate.value?.business_situation?.manage_type = item?.key.toString()
    }

    // 菜系
    fun onSelectCuisineData(index1: Int, view: View) {
        var item = cuisineList.value?.get(index1)
        if (view is KvTextLayout) {
            view.setValue(item?.value)
        }
        dataOperate.value?.business_situation?.cuisine = item?.value.toString()
    }

    // 就餐类型
    fun onSelectMealsTypeData(index1: Int, view: View) {
        var item = mealsTypeList.value?.get(index1)
        if (view is KvTextLayout) {
            view.setValue(item?.value)
        }
        dataOperate.value?.management?.meals_type = item?.value.toString()
    }

    // 结算要求
    fun onSelectPurchaseData(index1: Int, view: View) {
        var item = purchaseList.value?.get(index1)
        if (view is KvTextLayout) {
            view.setValue(item?.value)
        }
        dataOperate.value?.purchase_requirement?.settlement_requirement = item?.value.toString()
    }

    // 结算账期
    fun onSelectPurchasePeriodData(index1: Int, view: View) {
        var item = purchasePeriodList.value?.get(index1)
        if (view is KvTextLayout) {
            view.setValue(item?.value)
        }
        dataOperate.value?.purchase_requirement?.account_period = item?.value.toString()
    }

    // 决策方式
    fun onSelectDecisionModeData(index1: Int, view: View) {
        var item = decisionModeList.value?.get(index1)
        if (view is KvTextLayout) {
            view.setValue(item?.value)
        }
        dataOperate.value?.purchase_factor?.decision_mode = item?.value.toString()
    }


    // 送货（配送）方式 时间
    fun onSelectTimeData(index1: Int, index2: Int, view: View, num: Int?) {
        if (num == 2) {
            var startHourStr = timeData.option1[index1]
            var startMiStr = timeData.option2[0][index2]
            var paddedHour = if (!TextUtils.isEmpty(startHourStr)){
                if (startHourStr.toInt() < 10) "0$startHourStr" else startHourStr
            }else{ "" }
            var paddedMinute = if (!TextUtils.isEmpty(startMiStr)){
                if (startMiStr.toInt() < 10) "0$startMiStr" else startMiStr
            }else{ "" }
            (view as? TextView)?.setText(paddedHour + ":" + paddedMinute)
            spStartTime.value = startHourStr
        }
        if (num == 1) {
            var endHourStr = timeData.option1[index1]
            var endMiStr = timeData.option2[0][index2]
            var paddedHour = if (!TextUtils.isEmpty(endHourStr)){
                if (endHourStr.toInt() < 10) "0$endHourStr" else endHourStr
            }else{ "" }
            var paddedMinute = if (!TextUtils.isEmpty(endMiStr)){
                if (endMiStr.toInt() < 10) "0$endMiStr" else endMiStr
            }else{ "" }
            // Only the hours are compared, and an equal hour is accepted. With a start of 14,
            // choosing 9 shows a toast and leaves the text as it was. With no start chosen, the
            // comparison is against 0, so any end hour passes.
            if (endHourStr.toInt() < spStartTime.value?.toInt() ?: 0) {
                toast("请选择大于开始的时间段")
                return
            }
            (view as? TextView)?.setText(paddedHour + ":" + paddedMinute)
        }
    }

    // 决策因素
    fun onSelectDecisionSortData(index1: Int, key: String, view: View) {
        var item = decisionSortData.option1[index1]
        if (view is TextView) {
            if (item == "无"){
                view.text = ""
            }else{
               view.text = item
           }
        }
        editSortItem?.forEach {
            if (it.key == key){
                if (item == "无"){
                    it.value = ""
                }else {
                    it.value = item
                }
            }
        }
    }

    /**
     * Joins every image URL with commas and removes the trailing comma. URLs a and b give "a,b",
     * and an empty wall gives "".
     */
    private fun setImageUrl(photoWall: PhotoWall): String {
        var url = ""
        var adapter = photoWall.theAdapter
        for (bean in adapter.data) {
            url += "${bean.imageUrl},"
        }
        if (url.endsWith(",")) {
            url = url.substring(0, url.length - 1)
        }
        return url
    }

    /**
     * Builds the edit request from dataOperate and the screen state, then posts it through
     * saveData.
     */
    fun save() {
        // The delivery time is written only when both halves are non-empty. For example, "8" and
        // "18" become "8-18". Otherwise it is cleared to "".
        if (startSongTime.value.toString().length > 0 && endSongTime.value.toString().length > 0) {
            songTime.setValue("${startSongTime?.value}-${endSongTime?.value}")
        }else{
            songTime.setValue("")
        }

        // When binding or a PhotoWall is missing, the URL LiveData becomes null, and the toString
        // calls below then write the text "null".
        storeImgUrl.value = binding?.clientShop?.pictureLayout?.let {
            setImageUrl(it)
        }
        storeInneImgUrl.value = binding?.clientShop?.neiPictureLayout?.let {
            setImageUrl(it)
        }
        menuPictureUrl.value = binding?.clientDoBusiness?.neiPictureLayout?.let {
            setImageUrl(it)
        }
        // Keeps the keys of chosen factors in constant order, not in the order they were picked.
        // Entries a(X), b("") and c(Y) give "a,c".
        var decisionSortEdit = ""
        editSortItem?.forEach {
            if (!TextUtils.isEmpty(it.value)) {
                decisionSortEdit+= "${it.key},"
            }
        }
        if (decisionSortEdit.endsWith(",")) {
            decisionSortEdit = decisionSortEdit.substring(0, decisionSortEdit.length - 1)
        }

        // The fields below are written into the live DataBean before its sections are passed to
        // the request, so dataOperate keeps the saved values.
        var data = dataOperate.value
        if (data != null) {
            data.store_info.store_img = storeImgUrl.value.toString() //店面照
            data.store_info.store_inner_img = storeInneImgUrl.value.toString() //店内照
            data.business_situation.menu_pictures = menuPictureUrl.value.toString() //菜单照片
            data.business_situation.business_start_time = startTime.value.toString()
            data.business_situation.business_end_time = endTime.value.toString()
            data.purchase_factor.decision_factor_sort = decisionSortEdit
            data.business_situation.chain_store = chainStore.value.toString()
            data.delivery.time = songTime.value.toString()
            // Uses the same id precedence as getOperaInfo. All three raw ids are sent as well.
            var id = ""
            var type = ""
            if (storeId.value.toString().isNotEmpty()) {
                id = storeId.value.toString()
                type = "1" //店面
            }
            if (cluesId.value.toString().isNotEmpty()) {
                id = cluesId.value.toString()
                type = "2" //餐企
            }
            if (horecClueId.value.toString().isNotEmpty()) {
                id = horecClueId.value.toString()
                type = "3" //HORE
            }
            saveData(RequestOperateEdit(
                    primary_id = id,
                    type = type,
                    store_id = storeId.value.toString(),//门店id
                    clue_id = cluesId.value.toString(), //餐企id
                    horec_clue_id = horecClueId.value.toString(),//hore

                    management = data.management,
                    delivery = data.delivery,
                    purchase_requirement = data.purchase_requirement,
                    purchase_factor = data.purchase_factor,
                    business_situation = data.business_situation,
                    store_info = data.store_info
            ))
        }
    }

    /**
     * On success it shows a toast, finishes the hosting activity and then runs onReflushListener,
     * in that order.
     */
    private fun saveData(requestOperateEdit: RequestOperateEdit) {
        IClientService.invoke().archivesEditOpera(requestOperateEdit).enqueue(LiveDataCallback<BaseResponse>(baseLiveData).doOnResponseSuccess { call, response ->
            toast("保存成功!")
            activity?.finish()
            if (onReflushListener != null) {
                onReflushListener?.invoke()
            }
        })
    }

    /**
     * Hides the tips through the bound ObservableBoolean. Nothing in this ViewModel sets it back
     * to true.
     */
    fun closeTips() {
        isShowTips.set(false)
    }

}
