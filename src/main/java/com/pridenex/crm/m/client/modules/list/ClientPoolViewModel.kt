/*
 * Shows a paged list of pool clients. Each page request first tries to get the device location,
 * then sends a query built from the search name, the selected filter tags and any coordinates.
 * Event-bus messages for a client being added, updated, claimed or searched trigger a refresh.
 * Filter tags come from clientScreening and feed a popup that is cached on the clicked view; its
 * callback replaces the selected tags and reloads page 0. selectedRightFilter holds the tags sent
 * in the query and selectedRightFilterItems mirrors them for the bound chip list, so both must be
 * changed together.
 */
package com.pridenex.crm.m.client.modules.list

import com.pridenex.libbase.base.BaseResponse

import android.app.Application
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

import androidx.core.widget.PopupWindowCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.lib.providers.location.bindUiEvent
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.BR
import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.crm.m.client.other.StaffScreenPopupWindow
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.widget.CrmDialog
import com.pridenex.libbase.widget.FlowLayoutManager
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 公海
 */
class ClientPoolViewModel(application: Application) :
    BasePageViewModel<ClientPoolListResponse.ClientItem>(application) {
    /**
     * This value is set by the search event, and requestPoolList reads it as an empty string when
     * it is null.
     */
    val customerName = MutableLiveData<String>();
    override fun getItemLayout(): Int {
        return R.layout.client_fragment_pool_item
    }

    /**
     * This is read once, at construction; it is null when navigation returns no IUserCenter.
     */
    val isManager = ARouter.getInstance()
        .navigation(IUserCenter::class.java)
        ?.isManager
    val isSelf = InitLiveData(true);
    private val eventBus = navigationIEventBus();

    /**
     * 筛选数据
     */
    var rightFilter: Data? = null;

    /**
     * This holds the last filter popup that was shown.
     */
    var popupWindow: PopupWindow? = null;//筛选弹框
    /**
     * These are the tags sent with every list request; the popup callback replaces the whole list.
     */
    var selectedRightFilter = mutableListOf<OrderTags>()
    /**
     * This observable copy of the selected tags feeds the chip list and must stay equal to
     * selectedRightFilter.
     */
    val selectedRightFilterItems = ObservableArrayList<OrderTags>();
    val selectedRightFilterItemBinding =
        ItemBinding.of<OrderTags>(BR.item, R.layout.client_pool_screen_item)
            .bindExtra(BR.viewModel, this)

    /**
     * This flag is reset to false whenever the selection becomes empty.
     */
    var showFilterBackground = ObservableBoolean(false);
    val selectedFilterLinearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
    }
    val selectedFilterGridLayoutManager: FlowLayoutManager by lazy {
        FlowLayoutManager()
    }

    //布局管理器   可切换多行布局、单行布局
    val layoutManager: MutableLiveData<RecyclerView.LayoutManager> = MutableLiveData(
        selectedFilterLinearLayoutManager
    );

    /**
     * The first refresh runs before the observers are registered and before the filter tags are
     * loaded.
     */
    init {
        refresh();
        //客户新增
        eventBus?.with<Any>("EVENT_CLIENT_ADD_SUCCESS")?.observe(this) {
            refresh()
        }
        //客户修改
        eventBus?.with<Any>("EVENT_CLIENT_UPDATE_SUCCESS")?.observe(this) {
            refresh()
        }
        //领取客户
        eventBus?.with<Any>("EVENT_CLAIM_CLIENT_SUCCESS")?.observe(this) {
            refresh()
        }
        // When the current name is blank, a blank or null payload is ignored, so nothing reloads
        // needlessly; otherwise any payload replaces the name and refreshes, which lets a blank
        // payload clear an active search.
        eventBus?.with<Any>("EVENT_CLIENT_SEARCH_POOL")?.observe(this) {
            if (customerName.value.isNullOrBlank()) {
                if (!(it?.toString().isNullOrBlank())) {
                    customerName.value = it.toString()
                    refresh()
                }
            } else {
                customerName.value = it.toString()
                refresh()
            }
        };

        initRightFilter()
    }

    /**
     * 初始化侧滑筛选数据
     */
    private fun initRightFilter() {
        // The filter data is only stored here and the UI does not change; if loading fails,
        // rightFilter stays null and rightFilterClick fetches it again.
        IClientService().clientScreening("1").setLiveData(baseLiveData)
            .doOnResponseSuccess { call, body ->
                rightFilter = body.data;
            }
    }

    /**
     * 获取客户数据
     */
    override fun requestData(page: Int) {
        // This token pairs showDialog with dismissDialog, so the loading dialog for this request
        // is the one that closes.
        val cancelable = EmptyCallOwner()
        baseLiveData.showDialog(cancelable);
        // If getting the location fails, the list is still requested without coordinates; the
        // error lambda in subscribe is empty because doOnError already handles that case.
        LocationHelper.getLocation().bindUiEvent(baseLiveData, disposables, false, false, true)
            .doOnError {
                baseLiveData.dismissDialog(cancelable);
                requestPoolList(page)
            }
            .subscribe({
                baseLiveData.dismissDialog(cancelable);
                requestPoolList(
                    page,
                    it.latitude,
                    it.longitude
                )
            }, { })
    }

    /**
     * With limit set to pageCount and offset set to page, tags that share a param_name are joined
     * with commas, e.g. tags {status,1} and {status,3} become status="1,3"; lat and lng are added
     * only when known.
     */
    private fun requestPoolList(page: Int, lat: Double? = null, lng: Double? = null) {
        var customerName = this.customerName.value ?: "";
        val para = HashMap<String, String>().apply {
            put("limit", "$pageCount")
            put("offset", "$page")
            put("customer_name", customerName)
            selectedRightFilter.forEach {
                if (containsKey(it.param_name)) {
                    put(it.param_name, "${get(it.param_name)},${it.tag_value}")
                } else {
                    put(it.param_name, it.tag_value)
                }
            }
            if (lat != null) {
                put("lat", "$lat")
            }
            if (lng != null) {
                put("lng", "$lng")
            }
        }

        IClientService().getClientPoolList(para).setLiveData(baseLiveData).bindSmart()
            .doOnResponseSuccess { _, body ->
                handleResponseList(page, body.data.total, body.data.list)
                // An empty result with no search name sets state 10; when a name was searched,
                // this step is skipped.
                if (items.isEmpty() && customerName.isEmpty()) {
                    baseLiveData.stateLayout.value = 10
                }
            }
    }

    /**
     * This opens the detail screen with isPoolClient set to true and passes customer_id as a
     * string.
     */
    override fun onItemClick(v: View, item: ClientPoolListResponse.ClientItem) {
        ARouter.getInstance()
            .build("/client/detail")
            .withString("id", item.customer_id.toString())
            .withString("salesmanIds", item.fall_salesman_id)
            .withString("remark_id", item.remark_id)
            .withBoolean("isPoolClient", true)
            .withString("storeId", item.store_id)
            .withString("show_name", item.show_name)
            .navigation()
    }

    /**
     * 领取客户
     */
    fun claimClient(item: ClientPoolListResponse.ClientItem) {
        // The claim is sent by remark_id; on success the list reloads and a dialog that cannot be
        // cancelled shows the server's message.
        IClientService().claimClient(item.remark_id).enqueue(
            LiveDataCallback<BaseResponse>().doOnResponseSuccess { call,
                                                     body ->
                refresh();
                CrmDialog(activity)
                    .setCancelableChain(false)
                    .setTitleText("温馨提示")
                    .setContentText(body.msg)
                    .setPositiveText("我知道了")
                    .setPositiveListener { _, dialog -> dialog.dismiss() }
                    .show()
            })
    }

    /**
     * 侧滑筛选点击
     */
    fun rightFilterClick(view: View) {
        // If the tags are not loaded yet, they are fetched and the method is called again with the
        // same view, so the popup opens once the data arrives.
        if (rightFilter == null) {
            IClientService().clientScreening("1").setLiveData(baseLiveData)
                .doOnResponseSuccess { call, body ->
                    rightFilter = body.data;
                    rightFilterClick(view)
                }
            return;
        }
        // The popup is stored in the view's tag under a layout id, so it and its checked state
        // survive repeated clicks; it is created only on the first click.
        var filterPopupWindowTag = view.getTag(R.layout.service_popup_picker_screen)
        if (filterPopupWindowTag !is StaffScreenPopupWindow) {
            filterPopupWindowTag = StaffScreenPopupWindow(
                view.context,
                rightFilter?.order_tags_list?.toMutableList() ?: mutableListOf(),
                rightFilter?.task_tags_list?.toMutableList() ?: mutableListOf(),
                rightFilter?.rank_tags_list?.toMutableList() ?: mutableListOf(),
                true
            ) {
                //如果筛选为空，则展示单行布局
                if (it.isEmpty()) {
                    // An empty selection switches back to the single-row layout; a non-empty
                    // selection does not change the layout here.
                    layoutManager.value = selectedFilterLinearLayoutManager
                    showFilterBackground.set(false);
                }
                // toMutableList makes a new list, so removals in selectedFilterDelete do not
                // change the list the callback received.
                selectedRightFilter = it.toMutableList();
                selectedRightFilterItems.clear()
                selectedRightFilterItems.addAll(it)
                // This reloads page 0 directly rather than calling refresh().
                requestData(0)
            }

            view.setTag(R.layout.service_popup_picker_screen, filterPopupWindowTag);
        }

        // view.isSelected works as an open flag: a second click dismisses the popup, and the
        // dismiss listener clears the flag.
        if (view.isSelected) {
            filterPopupWindowTag.dismiss();
        } else {
            view.isSelected = true
            PopupWindowCompat.showAsDropDown(filterPopupWindowTag, view, 0, 0, Gravity.BOTTOM);
            popupWindow = filterPopupWindowTag;
            filterPopupWindowTag.setOnDismissListener {
                view.isSelected = false
            }
            KeyboardUtils.hideSoftInput(view)
        }
    }

    /**
     * 删除已选筛选功能
     */
    fun selectedFilterDelete(item: OrderTags) {
        // This also unchecks the selected entry that matches by param_name and tag_value, which
        // may be a different object holding the same values.
        item.selected?.set(false);
        selectedRightFilter.firstOrNull {
            item.param_name == it.param_name && item.tag_value == it.tag_value
        }?.run {
            selected?.set(false);
        }
        selectedRightFilter.remove(item);
        selectedRightFilterItems.remove(item);
        // Once the last tag is removed, the chips return to the single-row layout without their
        // background.
        if (selectedRightFilter.isEmpty()) {
            layoutManager.value = selectedFilterLinearLayoutManager
            showFilterBackground.set(false);
        }

        refresh();
    }

    /**
     * This returns an HTML snippet; a null or blank distance is shown as a dash.
     */
    fun getDistance(distance: String?): String {
        return if (distance.isNullOrBlank()) {
            "距离：<font color=\"#3874F5\">—</font>"
        } else {
            "距离：<font color=\"#3874F5\">${distance}</font>"
        }
    }

    /**
     * The empty-state action closes the page.
     */
    override fun emptyAction() {
        baseLiveData.finish();
    }
}
