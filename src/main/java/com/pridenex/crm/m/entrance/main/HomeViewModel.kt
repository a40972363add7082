/*
 * Builds the home workbench for the signed-in user's role and keeps its counters, progress bars
 * and company picker in step with the selected company. On construction the view model injects its
 * services and subscribes to the shared company LiveData and to event-bus messages. Each company
 * change then runs the unread-message request (when isPromoter holds), refills the company wheel
 * and reloads visit and sales targets. initMenuItems must be called once a lifecycleOwner exists;
 * from then on it rebuilds the items list, rendered through itemBinding, whenever the user-type
 * value changes. The team/personal toggle and the jump handlers read saleManOrLeader and
 * clickLeftOrRight, which the target request sets.
 */
package com.pridenex.crm.m.entrance.main

import android.Manifest
import android.app.Application
import android.util.Log
import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.entrance.BR
import com.pridenex.crm.m.entrance.R
import com.pridenex.crm.m.entrance.msg.MsgRequestCountBean
import com.pridenex.crm.m.entrance.msg.MyRequestVisitTargetInfoBean
import com.pridenex.crm.m.entrance.net.IEntranceService
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.providers.evnetbus.IEventBus
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.dp
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.wheel.CompanyItem
import com.pridenex.libbase.widget.wheel.WheelData
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.basic.utils.DensityUtil
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.mapping.lib.HttpUiMapping
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Fields declared above the init block are initialised before it runs, because Kotlin runs
 * property initialisers and init blocks in source order. So companyData, the progress LiveData and
 * the counters all exist when companyObserver may first fire inside init.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {
    companion object {

        /**
         * Row kinds stored in MenuData.type. itemBinding maps each one to a layout, and any value
         * not listed there falls back to the divider layout.
         */
        const val TYPE_DIVIDER = 0
        const val TYPE_TITLE = 1
        const val TYPE_BANNER = 2
        const val TYPE_MENU_TOP = 3
        const val TYPE_MENU_DATA = 4
        const val TYPE_MENU_BOTTOM = 5
        const val TYPE_MENU_TOP_CIRCLE = 6

    }


    /**
     * 指定数据源
     */
    val items = ObservableArrayList<MenuData>()

    /**
     * 指定Item类型布局
     */
    val itemBinding =
        ItemBinding.of<MenuData> { itemBinding, _, data ->
            when (data.type) {
                // The binding is chosen per item, so one list can mix titles, banners, menus and
                // data cells. TYPE_DIVIDER has no branch of its own and uses the else branch.
                // bindExtra hands this view model to every row layout as viewModel.
                TYPE_TITLE -> itemBinding.set(BR.item, R.layout.workbench_item_title)
                TYPE_BANNER -> itemBinding.set(BR.item, R.layout.workbench_item_banner)
                TYPE_MENU_TOP -> itemBinding.set(BR.item, R.layout.workbench_item_top_menu)
                TYPE_MENU_DATA -> itemBinding.set(BR.item, R.layout.workbench_item_data)
                TYPE_MENU_BOTTOM -> itemBinding.set(BR.item, R.layout.workbench_item_bottom_menu)
                TYPE_MENU_TOP_CIRCLE -> itemBinding.set(
                    BR.item,
                    R.layout.entrance_fragment_workbench_top_item
                )
                else -> itemBinding.set(BR.item, R.layout.workbench_item_divider)

            }
        }.bindExtra(BR.viewModel, this)

    val menuItems = ObservableArrayList<MenuData>()

    /**
     * Unlike itemBinding, every entry in menuItems uses the same single layout.
     */
    val menuItemBinding = ItemBinding.of<MenuData>(
        BR.item,
        R.layout.entrance_item_home_menu
    )
    /**
     * Starts as an empty string rather than null, so a binding that reads it gets text from the
     * start.
     */
    val time = ObservableField<String>().apply {
        set("")
    }
    /**
     * Holds the loading dialog made by the EVENT_SHOW_MAIN_LOADING handler, so the
     * EVENT_SHOW_MAIN_LOADING2 handler can dismiss it later.
     */
    var dialog: HttpUiMapping.MyDialogInterface? = null
    /**
     * Read once from SPUtils at construction and defaults to true when the key is absent.
     * refresh() checks this copy, while initMenuItems reads the preference again at call time.
     */
    var isPromoter = SPUtils.getInstance().getBoolean("isPromoter", true)

    /**
     * Set to isPromoter at the start of init.
     */
    var isShow = MutableLiveData<Boolean>()
    /**
     * salesmanIds from this object goes into the unread-message request, the visit-target request
     * and the promoter-ledger page. A null salesmanIds is sent as an empty string in every one of
     * those places.
     */
    var salesmanInfo: SalesmanInfo = SalesmanInfo()
        set(value) {
            field = value
        }

    val title = InitLiveData("")
    val showMenu = InitLiveData(true)

    /**
     * msgCountShow works as a "0"/"1" flag for showing the badge, while msgCount holds the badge
     * text. Both refresh() and the event-bus handlers in init write them.
     */
    val msgCountShow = InitLiveData("0")
    val msgCount = InitLiveData("")

    /**
     * Filled by ARouter.inject in init. It stays null until then, and every use goes through a
     * safe call.
     */
    @JvmField
    @Autowired
    var usercenter: IUserCenter? = null


    @JvmField
    @Autowired
    var monitor: IMonitorProvider? =
        null


    /**
     * One row of the workbench list. type selects the layout through itemBinding. The builders use
     * spanCount 12 for banners, titles and dividers, and 6, 4 or 3 for data, top-menu and
     * bottom-menu cells. value is an ObservableField, so a shared field can update a cell without
     * rebuilding the list.
     */
    class MenuData constructor(
        /**
         * Item类型
         */
        var type: Int,
        /**
         * 跨几个列
         */
        var spanCount: Int,
        /**
         * 图标
         */
        @DrawableRes
        var icon: Int,
        /**
         * 标题
         */
        var title: String = "",
        /**
         * 值
         */
        var value: ObservableField<String> = ObservableField<String>(""),
        /**
         * 点击事件
         */
        var click: View.OnClickListener? = null,
    )

    /**
     * Resolves to the same LiveData that init observes with companyObserver. Setting its value, as
     * the wheel's onSelectedListener does, therefore re-runs the whole company reload. It is null
     * when usercenter was not injected.
     */
    val companyCurrent: MutableLiveData<CompanyItem>? by lazy {
        usercenter?.company
    }

    /**
     * The observer clears items on every emission and then calls one role builder, so a role
     * change replaces the workbench rather than adding to it. Null or unknown role values leave
     * the list empty.
     */
    fun initMenuItems() {
        val promoter = SPUtils.getInstance().getBoolean("isPromoter", true)

        // lifecycleOwner!! throws if this runs before an owner is attached. The observation is
        // tied to that owner's lifecycle.
        usercenter?.userInfo?.defaultUserType?.observe(lifecycleOwner!!,
            Observer<String> { s ->
                items.clear()
                // The promoter flag is captured when initMenuItems is called, not at each
                // emission. A value of "5" reaches promotionsData on this path and through the
                // when below alike.
                if (promoter && s == "5") {
                    promotionsData()
                    return@Observer
                }
                // Role codes "1" to "5" pick the salesman, purchase, shop-manager, logistics and
                // promoter builders, matching their doc comments.
                if (s != null) {
                    when (s) {
                        "1" -> salesManData()
                        "2" -> purchaseData()
                        "3" -> shopManagerData()
                        "4" -> logisticsData()
                        "5" -> promotionsData()
                        else -> {}
                    }
                }

            })
    }

    /**
     * 业务员独有的功能
     */
    private fun salesManData() {
        // The order of the add calls is the on-screen order: the top circle row, a banner, six top
        // menus, the knowledge banner, a titled pair of data cells, and then the bottom menus.
        items.add(
            MenuData(
                type = TYPE_MENU_TOP_CIRCLE,
                spanCount = 12,
                icon = 0,
            )
        )

        /**
         * banner图
         */
        items.add(
            MenuData(
                type = TYPE_BANNER,
                spanCount = 12,
                icon = R.mipmap.ic_home_banner_top,
                click = {
                    val owner = EmptyCallOwner()
                    IEntranceService.instance.appDesc()
                        .setLiveData(baseLiveData)
                        .bindStateLayout()
                        .bindSmart()
                        .doOnResponseSuccess { _, body ->
                            baseLiveData.dismissDialog(owner)
                            // The first entry of the response's data list becomes contractUrl. A
                            // null list sends an empty string instead.
                            OpenUniAPPUtils.openUniAppWithData(
                                getApplication(),
                                "pages/knowlage_detail/knowledge-bannerPdf",
                                JSONObject().put("contractUrl", body.data?.get(0) ?: "")
                            )
                        }
                        .doOnAnyFail {
                            // The loading state is dismissed with the same owner on failure as on
                            // success, so the dialog closes either way.
                            baseLiveData.dismissDialog(owner)
                        }
                }
            )
        )

        // Goes to /clue/list only when the current company's is_show_horec_clue is true. A false,
        // null or missing company opens /clue/pool.
        items.add(
            MenuData(
                type = TYPE_MENU_TOP,
                spanCount = 4,
                icon = R.mipmap.ic_home_menu_clue,
                click = {
                    monitor?.trackFragment(it.context, 0, "WTableMyClueButton")
                    if (usercenter?.company?.value?.is_show_horec_clue == true) {
                        ARouter.getInstance().build("/clue/list").navigation()
                    } else {
                        ARouter.getInstance().build("/clue/pool").navigation()
                    }
                }
            )
        )
        // The client entry picks between the tabbed list and the plain list using
        // is_show_cus_pond, with the same null rule as the clue entry.
        items.add(
            MenuData(
                type = TYPE_MENU_TOP,
                spanCount = 4,
                icon = R.mipmap.ic_home_menu_client,
                click = {
                    monitor?.trackFragment(it.context, 0, "WTableMyCustomerButton")
                    if (usercenter?.company?.value?.is_show_cus_pond == true) {
                        ARouter.getInstance().build("/client/listTab").navigation()
                    } else {
                        ARouter.getInstance().build("/client/list").navigation()
                    }
                }
            )
        )

        // Salesman id, name and job type come from the IUserCenter that ARouter resolves on each
        // click, not from the injected usercenter field. open_tab 0 is passed along unchanged.
        items.add(
            MenuData(
                type = TYPE_MENU_TOP,
                spanCount = 4,
                icon = R.mipmap.ic_home_menu_visit,
                click = {
                    monitor?.trackFragment(it.context, 0, "WTableVisiteButton")
                    val obj = JSONObject()
                    obj.put(
                        "salesman_id",
                        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value
                    )
                    obj.put(
                        "salesman_name",
                        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.username.value
                    )
                    obj.put("open_tab", 0)
                    obj.put(
                        "jobType",
                        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.jobType.value
                    )
                    Log.i("mlmlmlmlmlmlml--------", obj.toString())

                    // 申请定位权限
                    activity?.permissions(
                        "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) {
                        // Runs only inside the permissions callback. If activity is null, the safe
                        // call skips the permission request and the page never opens.
                        OpenUniAPPUtils.openUniAppWithData(getApplication(), "pages/visit_plan/visit_plan", obj)
                    }
                }
            )
        )

        // Each of the following top menus records a tracking event through the optional monitor,
        // then navigates by route.
        items.add(
            MenuData(
                type = TYPE_MENU_TOP,
                spanCount = 4,
                icon = R.mipmap.ic_home_menu_track,
                click = {
                    monitor?.trackFragment(
                        it.context,
                        0,
                        "VisitTracePage"
                    )
                    ARouter.getInstance().build("/location/track")
                        .navigation()
                }
            )
        )

        items.add(
            MenuData(
                type = TYPE_MENU_TOP,
                spanCount = 4,
                icon = R.mipmap.ic_home_menu_goods,
                click = {
                    monitor?.trackFragment(
                        it.context,
                        0,
                        "HomeProductListEntrance"
                    )
                    ARouter.getInstance().build("/productCategory/list").navigation()
                })
        )
        items.add(
            MenuData(
                type = TYPE_MENU_TOP,
                spanCount = 4,
                icon = R.mipmap.ic_home_menu_order,
                click = {
                    monitor?.trackFragment(
                        it.context,
                        0,
                        "HomeOrderListEntrance"
                    )
                    ARouter.getInstance().build("/order/list").navigation()
                })
        )

        // Builds the knowledge-page arguments on every click. Absent values become the text "null"
        // through toString(). Only the salesman variant of this banner also sends salesman_id.
        items.add(
            MenuData(
                type = TYPE_BANNER,
                spanCount = 12,
                icon = R.mipmap.ic_home_banner_middle,
                click = {
                    val obj = JSONObject()
                    obj.put(
                        "companyId",
                        companyCurrent?.value?.company_id.toString()
                    )
                    obj.put(
                        "role",
                        usercenter?.userInfo?.defaultUserType?.value.toString()
                    )
                    obj.put(
                        "phone",
                        usercenter?.userInfo?.phone?.value.toString()
                    )
                    obj.put(
                        "salesman_id",
                        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value
                    )
                    it.context.track(
                        0,
                        "HomeKnowledgeEntrance"
                    )
                    OpenUniAPPUtils.openUniAppWithData(getApplication(), "pages/knowlage/knowlage", obj)
                }
            )
        )
        // Full-width divider row; the divider layout is reached through itemBinding's else branch.
        items.add(
            MenuData(
                type = TYPE_DIVIDER,
                spanCount = 12,
                icon = 0,
            )
        )

        /**
         * 业绩概览
         */
        items.add(
            MenuData(
                type = TYPE_TITLE,
                spanCount = 12,
                icon = 0,
                title = "业绩概览",
                value = ObservableField("数据来源：战房"),
                click = {
                    ARouter.getInstance().build("/report/salesChannelAnalysis")
                        .withInt("type", 7).navigation()
                }
            )
        )

        // This cell and the next share the view model's middleDataValue1 and middleDataValue2
        // fields. Setting those fields updates the cells in place, and both start as "--".
        items.add(
            MenuData(
                type = TYPE_MENU_DATA,
                spanCount = 6,
                icon = 0,
                title = "目标销售额（月）",
                value = middleDataValue1,
                click = {
                    ARouter.getInstance().build("/report/salesChannelAnalysis")
                        .withInt("type", 7).navigation()
                }
            )
        )
        items.add(
            MenuData(
                type = TYPE_MENU_DATA,
                spanCount = 6,
                icon = 0,
                title = "实际销售额（月）",
                value = middleDataValue2,
                click = {
                    ARouter.getInstance().build("/report/salesChannelAnalysis")
                        .withInt("type", 7).navigation()
                }
            )
        )
        items.add(
            MenuData(
                type = TYPE_DIVIDER,
                spanCount = 12,
                icon = 0,
            )
        )

        /**
         * 其他功能
         */
        items.add(
            MenuData(
                type = TYPE_TITLE,
                spanCount = 12,
                icon = 0,
                title = "其他功能"
            )
        )
        // Bottom menus use spanCount 3; the title text is shown with the icon.
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_1,
                title = "人才评估",
                click = {
                    ARouter.getInstance().build("/report/capabilityEvaluation").navigation()
                }
            )
        )
        // Records the same tracking name as the client top menu before opening the price list with
        // type 2.
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_2,
                title = "价格监测",
                click = {
                    monitor?.trackFragment(
                        it.context,
                        0,
                        "WTableMyCustomerButton"
                    )
                    ARouter.getInstance().build("/price/PriceList")
                        .withInt("type", 2).navigation()
                }
            )
        )
        // This entry and the next open the same route and differ only in the pagePosition string,
        // "0" or "1".
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_4,
                title = "新品提报",
                click = {
                    ARouter.getInstance().build("/newproduct/clientDemand")
                        .withString("pagePosition", "0").navigation()
                }
            )
        )
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_cus_need,
                title = "客户需求",
                click = {
                    ARouter.getInstance().build("/newproduct/clientDemand")
                        .withString("pagePosition", "1").navigation()
                }
            )
        )

        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_5,
                title = "采购计划提报",
                click = {
                    ARouter.getInstance().build("/procurement/list")
                        .navigation()
                }
            )
        )
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_6,
                title = "审批单",
                click = {
                    ARouter.getInstance().build("/order/update/list")
                        .navigation()
                }
            )
        )
        // Reuses the sales-channel analysis route with type 3, while the performance rows above
        // use type 7.
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.crm_home_money_image,
                title = "客户余额查询",
                click = {
                    ARouter.getInstance().build("/report/salesChannelAnalysis")
                        .withInt("type", 3).navigation()
                }
            )
        )
        items.add(
            MenuData(
                type = TYPE_DIVIDER,
                spanCount = 12,
                icon = 0,
            )
        )
    }

    /**
     * 采购独有的功能
     */
    private fun purchaseData() {
        // The purchase workbench holds only the knowledge banner, a title and two bottom menus; it
        // has no top menus or data cells.
        items.add(
            MenuData(
                type = TYPE_BANNER,
                spanCount = 12,
                icon = R.mipmap.ic_home_banner_middle,
                click = {
                    val obj = JSONObject()
                    obj.put(
                        "companyId",
                        companyCurrent?.value?.company_id.toString()
                    )
                    obj.put(
                        "role",
                        usercenter?.userInfo?.defaultUserType?.value.toString()
                    )
                    obj.put(
                        "phone",
                        usercenter?.userInfo?.phone?.value.toString()
                    )
                    it.context.track(
                        0,
                        "HomeKnowledgeEntrance"
                    )
                    OpenUniAPPUtils.openUniAppWithData(getApplication(), "pages/knowlage/knowlage", obj)
                }
            )
        )
        items.add(
            MenuData(
                type = TYPE_TITLE,
                spanCount = 12,
                icon = 0,
                title = "其他功能"
            )
        )
        // Opens the web report screen with an empty webUrl, and webType 2 selects the content.
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_21,
                title = "采购平台",
                click = {
                    ARouter.getInstance()
                        .build("/report/restaurant")
                        .withString("webUrl", "")
                        .withInt(
                            "webType",
                            2
                        ).navigation()
                }
            )
        )
        // Opens the same client-demand route as the salesman's customer-need entry, with
        // pagePosition "1".
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_22,
                title = "需求提报",
                click = {
                    ARouter.getInstance().build("/newproduct/clientDemand")
                        .withString("pagePosition", "1").navigation()
                }
            )
        )
    }

    /**
     * 店长独有的功能
     */
    private fun shopManagerData() {
        // Same knowledge banner as the other roles, followed by a divider, a title and two bottom
        // menus.
        items.add(
            MenuData(
                type = TYPE_BANNER,
                spanCount = 12,
                icon = R.mipmap.ic_home_banner_middle,
                click = {
                    val obj = JSONObject()
                    obj.put(
                        "companyId",
                        companyCurrent?.value?.company_id.toString()
                    )
                    obj.put(
                        "role",
                        usercenter?.userInfo?.defaultUserType?.value.toString()
                    )
                    obj.put(
                        "phone",
                        usercenter?.userInfo?.phone?.value.toString()
                    )
                    it.context.track(
                        0,
                        "HomeKnowledgeEntrance"
                    )
                    OpenUniAPPUtils.openUniAppWithData(getApplication(), "pages/knowlage/knowlage", obj)
                }
            )
        )
        items.add(
            MenuData(
                type = TYPE_DIVIDER,
                spanCount = 12,
                icon = 0,
            )
        )

        items.add(
            MenuData(
                type = TYPE_TITLE,
                spanCount = 12,
                icon = 0,
                title = "其他功能"
            )
        )
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_31,
                title = "AI店长",
                click = {
                    ARouter.getInstance().build("/ai/h5")
                        .navigation()
                }
            )
        )
        // Records a tracking event before opening the damaged-goods list.
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_32,
                title = "报损",
                click = {
                    monitor?.trackFragment(
                        it.context,
                        0,
                        "WTableMyCustomerButton"
                    )
                    ARouter.getInstance().build("/damaged/List")
                        .navigation()
                }
            )
        )

    }

    /**
     * 物流独有的功能
     */
    private fun logisticsData() {
        // Logistics workbench: the knowledge banner, a title and one bottom menu.
        items.add(
            MenuData(
                type = TYPE_BANNER,
                spanCount = 12,
                icon = R.mipmap.ic_home_banner_middle,
                click = {
                    val obj = JSONObject()
                    obj.put(
                        "companyId",
                        companyCurrent?.value?.company_id.toString()
                    )
                    obj.put(
                        "role",
                        usercenter?.userInfo?.defaultUserType?.value.toString()
                    )
                    obj.put(
                        "phone",
                        usercenter?.userInfo?.phone?.value.toString()
                    )
                    it.context.track(
                        0,
                        "HomeKnowledgeEntrance"
                    )
                    OpenUniAPPUtils.openUniAppWithData(getApplication(), "pages/knowlage/knowlage", obj)
                }
            )
        )
        items.add(
            MenuData(
                type = TYPE_TITLE,
                spanCount = 12,
                icon = 0,
                title = "其他功能"
            )
        )
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_41,
                title = "排线结果",
                click = {

                }
            )
        )

    }

    /**
     * 促销员独有的功能
     */
    private fun promotionsData() {
        // Promoter workbench, reached for role "5": the knowledge banner, a title and the ledger
        // entry.
        items.add(
            MenuData(
                type = TYPE_BANNER,
                spanCount = 12,
                icon = R.mipmap.ic_home_banner_middle,
                click = {
                    val obj = JSONObject()
                    obj.put(
                        "companyId",
                        companyCurrent?.value?.company_id.toString()
                    )
                    obj.put(
                        "role",
                        usercenter?.userInfo?.defaultUserType?.value.toString()
                    )
                    obj.put(
                        "phone",
                        usercenter?.userInfo?.phone?.value.toString()
                    )
                    it.context.track(
                        0,
                        "HomeKnowledgeEntrance"
                    )
                    OpenUniAPPUtils.openUniAppWithData(getApplication(), "pages/knowlage/knowlage", obj)
                }
            )
        )
        items.add(
            MenuData(
                type = TYPE_TITLE,
                spanCount = 12,
                icon = 0,
                title = "其他功能"
            )
        )

        // userId carries salesmanInfo.salesmanIds, or an empty string when that is null, together
        // with the current company id as text.
        items.add(
            MenuData(
                type = TYPE_MENU_BOTTOM,
                spanCount = 3,
                icon = R.mipmap.ic_home_other_51,
                title = "促销员台账",
                click = {
                    val obj = JSONObject()
                    obj.put(
                        "userId",
                        salesmanInfo.salesmanIds ?: ""
                    )
                    obj.put(
                        "companyId",
                        companyCurrent?.value?.company_id.toString()
                    )
                    OpenUniAPPUtils.openUniAppWithData(getApplication(), "pages/promoters/promoters", obj)
                }
            )
        )

    }

    /**
     *  ---------------------- 首页工作台：公司选择 ----------------------------
     */

    var data = MutableLiveData<Data>()

    /**
     * Guards against adding the list callback more than once. companyObserver calls
     * initCompanyData on every company change, and without this guard each call would add another
     * callback and another cleanup.
     */
    private var companyListCallbackAdded = false


    /**
     * Registered with observeForever in init and removed in onCleared. If the company LiveData
     * already holds a value, this runs during init itself. Each emission refreshes messages,
     * reloads company data and targets, and then broadcasts EVENT_LIFECYCLE_ENTER_MAIN.
     */
    val companyObserver = Observer<CompanyItem> {
        refresh()
        initCompanyData();
        ARouter.getInstance().navigation(IEventBus::class.java)
            .with("EVENT_LIFECYCLE_ENTER_MAIN")
            .sendEvent()
    }

    /**
     * Copies the company list into the wheel, keeps the wheel synced with later list changes, then
     * requests today's visit and sales data.
     */
    private fun initCompanyData() {
        // When usercenter or its companyList is null, the wheel is left as it is, but the data
        // requests below still run.
        usercenter?.companyList?.let {
            // Later changes to the company list replace the wheel's option1 contents wholesale.
            val callback = OnListChangedCallbackPoly(null, { list: ObservableArrayListPro<CompanyItem> ->
                companyData.option1.clear()
                companyData.option1.addAll(list)
            })
            // The removal is registered through doOnCleared together with the add, so the callback
            // lives exactly as long as this view model.
            if (!companyListCallbackAdded) {
                companyListCallbackAdded = true
                it.addOnListChangedCallback(callback)
                doOnCleared {
                    it.removeOnListChangedCallback(callback)
                }
            }
            // Fills the wheel at once with the list's current contents, because the callback only
            // reacts to later changes.
            companyData.option1.clear()
            companyData.option1.addAll(it)
            // indexOf returns -1 when the current company is not in the list or is null.
            companyData.default1 =
                companyData.option1.indexOf(companyCurrent?.value)
            companyData.refresh()
        }
        //查询数据
        val format = SimpleDateFormat("yyyy-MM-dd")
        // Today's date as a yyyy-MM-dd string, taken from the device clock and the default locale.
        val time = format.format(Date(System.currentTimeMillis()))
        loadSalesPerf(time)
        // The visit-target request reads companyCurrent at call time, so it uses the company that
        // triggered this reload.
        getMyVisitTargetInfo()
    }

    private fun loadSalesPerf(dateString: String) {
    }

    /**
     * Backs the company picker. init wires its selection, label and click handlers, and
     * initCompanyData fills its options.
     */
    val companyData = WheelData<CompanyItem>()
    val salesPerf = MutableLiveData<SalesPerfResponse.Data>()
    val salesPerfList = ObservableArrayList<SalesPerfResponse.Data>()
    /**
     * Values shown by the data cells, starting as "--" until something sets them.
     */
    val middleDataValue1: ObservableField<String> = ObservableField<String>("--")
    val middleDataValue2: ObservableField<String> = ObservableField<String>("--")
    val middleDataValue3: ObservableField<String> = ObservableField<String>("--")
    val middleDataValue4: ObservableField<String> = ObservableField<String>("--")
    /**
     * One third of the screen width after subtracting 50.dp. For example, a 1080 px screen where
     * 50.dp is 150 px gives 930 / 3 = 310.
     */
    private val topMenuWidthLazy: Lazy<Int> = lazy { (DensityUtil.screenWidthPx - 50.dp) / 3 }
    /**
     * Integer arithmetic runs left to right: with the same numbers, 310 * 55 = 17050, and 17050 /
     * 108 = 157. The fraction is dropped.
     */
    private val topMenuHeightLazy: Lazy<Int> = lazy {
        (DensityUtil.screenWidthPx - 50.dp) / 3 * 55 / 108
    }
    /**
     * Both sizes are computed on first read and then cached, so a later change in screen width is
     * not picked up.
     */
    val topMenuWidth get() = topMenuWidthLazy.value
    val topMenuHeight get() = topMenuHeightLazy.value


    //UI显示业务员还是领导
    val saleManOrLeader: MutableLiveData<String> = MutableLiveData("0")

    //红色进度：拜访完成率
    val redProgress = InitLiveData(0f);

    //蓝色进度：业绩完成率
    val blueProgress = InitLiveData(0f);

    //月份
    val monthData = InitLiveData<String>("");

    //日期
    val dayData = InitLiveData<String>("");

    /**
     * "0" shows team data and "1" shows personal data. Only a leader ("1" in saleManOrLeader) can
     * change it through clickLeft or clickRight.
     */
    val clickLeftOrRight = MutableLiveData<String>("0");

    /**
     * Counters are kept as display strings. The goal, least and actual values are already grouped
     * by formatNumberWithMarkSplit.
     */
    val mySaleInfoOneAllNum = InitLiveData("0");
    val mySaleInfoOneSuccessNum = InitLiveData("0");

    val visitAllNum = InitLiveData("0");
    val visitCustomerSuccessNum = InitLiveData("0");

    val visitCustomerAllNum = InitLiveData("0");
    val visitSuccessNum = InitLiveData("0");

    val personalGoalNum = InitLiveData("0");
    val departGoalNum = InitLiveData("0");
    val personalLeastNum = InitLiveData("0");
    val departLeastNum = InitLiveData("0");
    val personalActualNum = InitLiveData("0");
    val departActual = InitLiveData("0");

    /**
     * Order matters: inject fills usercenter before the company observer is attached, and the
     * wheel handlers are installed last.
     */
    init {
        isShow.value = isPromoter
        // Without this injection, usercenter and monitor stay null and every safe call on them
        // does nothing.
        ARouter.getInstance().inject(this)
        // observeForever ignores lifecycle, so the removal in onCleared is the only thing that
        // detaches this observer.
        usercenter?.company?.observeForever(companyObserver);
        //月份
        val monthFormat = SimpleDateFormat("M月", Locale.CHINA)
        // Month text uses an unpadded month number followed by the character 月, and the day text
        // adds an unpadded day.
        val monthText = monthFormat.format(Date())
        // postValue delivers on the main thread later rather than at once.
        monthData.postValue(monthText)
        val dayFormat = SimpleDateFormat("M月d日", Locale.CHINA)
        val dayText = dayFormat.format(Date())
        dayData.postValue(dayText)

        // These observers let other screens push badge values and show or hide the loading dialog.
        navigationIEventBus {
            with("EVENT_LIFECYCLE_MSG_SHOW_MAIN")
                .observe(this@HomeViewModel) {
                    msgCountShow.postValue(it.toString())
                }
            with("EVENT_LIFECYCLE_MSG_MAIN")
                .observe(this@HomeViewModel) {
                    msgCount.postValue(it.toString())
                }
            with("EVENT_SHOW_MAIN_LOADING")
                .observe(this@HomeViewModel) {
                    // Each show event creates a new dialog and overwrites the reference. With no
                    // activity, the reference becomes null and nothing is shown.
                    dialog = activity?.let { HttpUiMapping.provider.createLoadingDialog(it) }
                    dialog?.show()
                }
            with("EVENT_SHOW_MAIN_LOADING2")
                .observe(this@HomeViewModel) {
                    // Dismisses only the dialog referenced by the most recent show event.
                    dialog?.dismiss()
                }
        }

        // Setting companyCurrent feeds the LiveData that companyObserver watches, so a wheel pick
        // reloads everything. REFRESH_VISIT_LIST is then broadcast.
        companyData.onSelectedListener = { company, _, _ ->
            companyCurrent?.value = company
            navigationIEventBus()?.with("REFRESH_VISIT_LIST")?.sendEvent()
        }
        // The wheel shows each company by its name.
        companyData.adapter = {
            it.name
        }
        // Clicking the picker asks usercenter to refresh the company list with argument 0; changes
        // then arrive through the list callback.
        companyData.clickListener = {
            usercenter?.refreshCompany(0)
        }
    }

    /**
     * 获取拜访数据
     */
    private fun getMyVisitTargetInfo() {

        // The same owner is later used to dismiss the loading state on both success and failure.
        val owner = EmptyCallOwner()
        // A null company id is sent as the text "null", because toString() is called on it.
        val companyId = companyCurrent?.value?.company_id
        // A null salesmanIds is sent as an empty string.
        IEntranceService.instanceNew.getSalesmanTargetDate(MyRequestVisitTargetInfoBean(companyId.toString(), salesmanInfo.salesmanIds?:""))
            .setLiveData(baseLiveData)
            .bindStateLayout()
            .bindSmart()
            .doOnResponseSuccess { _, body ->
                baseLiveData.dismissDialog(owner)
                // The personal view is chosen when data is null, when team_task_info is null, or
                // when team_visit_target_count is -1; any other response is treated as a leader's.
                // setValue is used for saleManOrLeader, so this callback must run on the main
                // thread.
                if(body.data==null || body.data.team_task_info==null || body.data.team_task_info?.team_visit_target_count==-1){
                    saleManOrLeader.value="0"
                    // With no data, only the mode flag changes and every counter keeps its
                    // previous value.
                    if (body.data == null) return@doOnResponseSuccess

                    // Rates at or below zero, or a missing task info, are shown as 0f. For
                    // example, -0.2 becomes 0f and 0.75 passes through.
                    redProgress.postValue(if((body.data.my_visit_task_info?.visit_complete_rate ?: 0f)<=0f) 0f else body.data.my_visit_task_info?.visit_complete_rate)

                    // The same floor at zero applies to the personal completion rate.
                    blueProgress.postValue(if(body.data.personal_complete_rate>0) body.data.personal_complete_rate else 0f)

                    // If my_visit_task_info is null, toString() turns these counts into the text
                    // "null".
                    visitCustomerAllNum.postValue(body.data.my_visit_task_info?.visit_target_count.toString())
                    visitCustomerSuccessNum.postValue(body.data.my_visit_task_info?.visit_complete_count.toString())

                    // Sales figures are converted to Double and grouped by threes; for example,
                    // 1234567 becomes "1,234,567".
                    personalGoalNum.postValue(formatNumberWithMarkSplit(body.data.personal_goal.toDouble()))
                    personalLeastNum.postValue(formatNumberWithMarkSplit(body.data.personal_least.toDouble()))
                    personalActualNum.postValue(formatNumberWithMarkSplit(body.data.personal_actual.toDouble()))

                }else{
                    // Leader mode: clickLeftOrRight decides whether the team figures or the
                    // leader's own figures fill the shared counters.
                    saleManOrLeader.value="1"
                    // The team tab writes the team people counts into visitAllNum and
                    // visitSuccessNum, and the customer counts into the visitCustomer fields.
                    if(clickLeftOrRight.value=="0"){
                        // Team visit rate, floored at zero as in the personal branch.
                        redProgress.postValue(if((body.data.team_task_info?.team_visit_complete_rate ?: 0f)<=0f) 0f else body.data.team_task_info?.team_visit_complete_rate)

                        blueProgress.postValue(if(body.data.depart_complete_rate>0) body.data.depart_complete_rate else 0f)

                        // People counts, not customer counts, go into visitAllNum and
                        // visitSuccessNum on the team tab.
                        visitAllNum.postValue(body.data.team_task_info?.team_visit_target_people_count.toString())
                        visitSuccessNum.postValue(body.data.team_task_info?.team_visit_complete_people_count.toString())

                        departGoalNum.postValue(formatNumberWithMarkSplit(body.data.depart_goal.toDouble()))
                        departLeastNum.postValue(formatNumberWithMarkSplit(body.data.depart_least.toDouble()))
                        departActual.postValue(formatNumberWithMarkSplit(body.data.depart_actual.toDouble()))

                        // The team customer target and completion counts fill the customer
                        // counters.
                        visitCustomerAllNum.postValue(body.data.team_task_info?.team_visit_target_count.toString())
                        visitCustomerSuccessNum.postValue(body.data.team_task_info?.team_visit_complete_count.toString())

                    }else{
                        // The personal tab, for a leader, fills the same fields from
                        // my_visit_task_info and the personal_* sales values.
                        redProgress.postValue(if((body.data.my_visit_task_info?.visit_complete_rate ?: 0f)<=0f) 0f else body.data.my_visit_task_info?.visit_complete_rate)

                        blueProgress.postValue(if(body.data.personal_complete_rate>0) body.data.personal_complete_rate else 0f)

                        visitAllNum.postValue(body.data.my_visit_task_info?.visit_target_count.toString())
                        visitSuccessNum.postValue(body.data.my_visit_task_info?.visit_complete_count.toString())

                        personalGoalNum.postValue(formatNumberWithMarkSplit(body.data.personal_goal.toDouble()))
                        personalLeastNum.postValue(formatNumberWithMarkSplit(body.data.personal_least.toDouble()))
                        personalActualNum.postValue(formatNumberWithMarkSplit(body.data.personal_actual.toDouble()))

                        visitCustomerAllNum.postValue(body.data.my_visit_task_info?.visit_target_count.toString())
                        visitCustomerSuccessNum.postValue(body.data.my_visit_task_info?.visit_complete_count.toString())
                    }

                }

            }.doOnAnyFail {
                // On any failure the loading state is dismissed, and the counters keep their last
                // values.
                baseLiveData.dismissDialog(owner)
            }
    }

    /**
     * 格式化千分位数字
     */
    fun formatNumberWithMarkSplit(number:Double):String {
        // Groups by threes with commas and no fixed extra digits; 1234.0 becomes "1,234".
        return formatNumberWithMarkSplit(number,",",3,0)
    }

    /**
     * 按分割长度插入分割符号格式化数字
     * @param number 格式化数据
     * @param splitChar 分割符号
     * @param splitLength 分割长度
     * @param endLength 尾数长度
     */
    fun formatNumberWithMarkSplit(number:Double,  splitChar:String,  splitLength:Int,  endLength:Int):String{
        // Builds a DecimalFormat pattern. For splitLength 3 this loop gives "###".
        var stringBuilder=StringBuilder()
        for (i in 0 until splitLength){
            stringBuilder.append("#")
        }
        // Takes splitLength - 1 characters, "##" for 3. A splitLength of 0 makes substring(0, -1)
        // throw.
        val end=stringBuilder.substring(0,splitLength-1)
        // The pattern becomes "###,##0" for the default case; DecimalFormat takes the grouping
        // size from the digits after the comma, which here is 3.
        var pattern=stringBuilder.toString()+splitChar+end+"0"
        stringBuilder= StringBuilder(pattern)
        // Each step appends another '0' directly to the end of the pattern.
        for (i in 0 until endLength){
            stringBuilder.append("0")
        }
        pattern=stringBuilder.toString()
        // DecimalFormat rounds with its default HALF_EVEN mode, so 1234.5 formats as "1,234" and
        // 1235.5 as "1,236".
        val df= DecimalFormat(pattern)
        return df.format(number)
    }

    //仅仅领导才可点击切换
    fun clickLeft(){
        // Salesmen ("0") cannot switch tabs. A leader switches to the team tab and re-requests the
        // data, which the success branch then reads.
        if(saleManOrLeader.value=="1"){ //领导可点击事件
            clickLeftOrRight.value="0"
            getMyVisitTargetInfo()
        }
    }

    /**
     * A leader switches to the personal tab ("1") and reloads the same request.
     */
    fun clickRight(){
        if(saleManOrLeader.value=="1"){ //领导可点击事件
            clickLeftOrRight.value="1"
            getMyVisitTargetInfo()
        }
    }

    /**
     * A salesman, or a leader on the personal tab, switches the main tab to the kanban route
     * through the event bus. A leader on the team tab opens the web report with webType 10.
     */
    fun clickJumpWeb(){
        if(saleManOrLeader.value=="0"){ //业务员：使用事件总线切换到看板
            ARouter.getInstance().navigation(IEventBus::class.java)
                .with("EVENT_MAIN_TOGGLE_TAB")
                .sendEvent("/kanban/main")
        }else{  //领导
            if(clickLeftOrRight.value=="0"){ //团队数据
                ARouter.getInstance().build("/report/restaurant")
                    .withInt("webType", 10)
                    .navigation();
            }else{  //个人数据-使用事件总线切换到看板
                ARouter.getInstance().navigation(IEventBus::class.java)
                    .with("EVENT_MAIN_TOGGLE_TAB")
                    .sendEvent("/kanban/main")
            }
        }
    }

    /**
     * Opens the web report screen with webType 11, regardless of role or tab.
     */
    fun clickJumpSaleWeb(){
        ARouter.getInstance().build("/report/restaurant")
            .withInt("webType", 11)
            .navigation();
    }



    /**
     * Only requests the unread-message count when isPromoter was true at construction. A failure
     * leaves the badge unchanged.
     */
    override fun refresh() {
        /**
         * 请求消息
         */
        if (isPromoter) {
            // The salesman id falls back to an empty string, and the company id comes from the
            // IUserCenter that ARouter resolves, falling back to an empty string as well.
            IEntranceService.instance.unReadMsg(
                MsgRequestCountBean(
                    "/adapter/notify/getCount",
                    "2",
                    if ((salesmanInfo.salesmanIds == null)) "" else salesmanInfo.salesmanIds!!,
                    ARouter.getInstance().navigation(IUserCenter::class.java).getCompanyId()
                        ?: ""
                )
            )
                .setLiveData(baseLiveData)
                .bindSmart()
                .doOnAnyFail {

                }
                .doOnResponseSuccess { _, body ->
                    body.data.count.let {
                        // A null or "0" count hides the badge flag and leaves msgCount as it was.
                        if (it == null || it == "0") {
                            msgCountShow.postValue("0")
                        } else {
                            msgCountShow.postValue("1")
                            // Counts from 1 to 99 are shown as they are; any other number, such as
                            // "120", shows "99+". Text that is not an integer makes parseInt
                            // throw.
                            if (Integer.parseInt(it.toString()) in 1..99) {
                                msgCount.postValue(it.toString())
                            } else {
                                msgCount.postValue("99+")
                            }
                        }
                    }

                }
        }
    }

    /**
     * Pairs with observeForever in init; the company-list callback is removed separately through
     * doOnCleared.
     */
    override fun onCleared() {
        super.onCleared()
        // Without this removal, the shared company LiveData would keep this view model alive and
        // keep calling companyObserver.
        usercenter?.company?.removeObserver(companyObserver)
    }

}
