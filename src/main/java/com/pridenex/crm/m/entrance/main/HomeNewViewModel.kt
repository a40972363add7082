package com.pridenex.crm.m.entrance.main

import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.entrance.BR
import com.pridenex.crm.m.entrance.R
import com.pridenex.crm.m.entrance.databinding.NewEntranceFragmentWorkbenchBinding
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The view model of HomeNewFragment (the workbench tab): the salesman's menus from the server, the
 * notice (gg) strip, the barrage and the pending-approval count.
 */
class HomeNewViewModel(application: Application) : BaseViewModel(application) {

    /** A menu cell: its icon and click. */
    class MenuData(@DrawableRes var icon: Int = 0, var click: View.OnClickListener? = null)

    /** A grid cell with an image loaded from [url]. */
    class MenuDataGrid(var title: String = "", var url: String = "", var click: View.OnClickListener? = null)

    /** A grid cell with an image url, a second line [text] and an optional badge image [urlTwo]. */
    class MenuDataGridTwo(
        var title: String = "",
        var url: String = "",
        var text: String = "",
        @DrawableRes var urlTwo: Int = 0,
        var click: View.OnClickListener? = null,
    )

    /** A tab of menus (a category). */
    class MenuDataTab

    var binding: NewEntranceFragmentWorkbenchBinding? = null

    @JvmField
    @Autowired
    var monitor: IMonitorProvider? = null

    @JvmField
    @Autowired
    var usercenter: IUserCenter? = null

    /** true asks the page to show the location-permission dialog. */
    val openGps = MutableLiveData<Boolean>()
    val showTrackDialog = MutableLiveData<Boolean>()
    /** A menu item that needs the pig-doctor sign-in first. */
    val triggerLoginPigDoctor = MutableLiveData<HomeSalesmanSettingBean.DataBean>()
    /** 1 once the menus are known (from the server or not). */
    val intentShow = ObservableInt(0)
    val approvalNum = MutableLiveData("0")
    val approvalNumShow = MutableLiveData(false)

    val isShowGg = MutableLiveData(false)
    val mGgData = MutableLiveData<GgDialogResponse.DataDialog>()
    val isShowAI = MutableLiveData(0)
    val dataBar = ArrayList<String>()

    private var salesmanSetting: List<HomeSalesmanSettingBean.DataBean> = emptyList()
    val itemTwoGrid = ObservableArrayList<MenuDataGridTwo>()
    val itemTwoGridBinding: ItemBinding<MenuDataGridTwo> =
        ItemBinding.of<MenuDataGridTwo>(BR.item, R.layout.new_workbench_item_bottom_menu_gridtwo)
            .bindExtra(BR.viewModel, this)

    init {
        ARouter.getInstance().inject(this)
    }

    fun setHomeSalesmanSetting(data: List<HomeSalesmanSettingBean.DataBean>?) {
        salesmanSetting = data.orEmpty()
    }

    /** Fills the menu grid from the salesman's menu setting. */
    fun initMenuItems() {
        itemTwoGrid.clear()
        salesmanSetting.forEach { bean ->
            itemTwoGrid.add(MenuDataGridTwo(bean.menuName, bean.menuIconImage, bean.cateName, 0) { itemClick(bean) })
        }
    }

    /** Opens a menu: a native route, else its web page. */
    fun itemClick(item: HomeSalesmanSettingBean.DataBean) {
        if (item.jumpUrlAndroid.startsWith("/")) {
            ARouter.getInstance().build(item.jumpUrlAndroid).navigation()
        } else if (item.jumpUrl.isNotEmpty()) {
            ARouter.getInstance().build("/report/restaurant_new").withString("webUrl", item.jumpUrl)
                .withInt("webType", 3).withString("menuName", item.menuName).navigation()
        }
    }

    /** Runs a menu once the pig-doctor sign-in has succeeded. */
    fun executePigDoctorClick(item: HomeSalesmanSettingBean.DataBean) {
        itemClick(item)
    }

    /** After sign-in: asks for the location service when it is off. */
    fun timerStart() {
        val lm = getApplication<Application>().getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        if (lm != null && !lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) openGps.value = true
    }

    fun setGif(): Int = isShowAI.value ?: 0

    fun clickGg() {
        val gg = mGgData.value ?: return
        ARouter.getInstance().build("/entrance/gg_detail")
            .withString("itemName", gg.name).withString("itemStartTime", gg.startTime)
            .withString("itemText", gg.text).withString("itemImg", gg.background).navigation()
    }

    fun clickKnow() {
        ARouter.getInstance().build("/entrance/know").navigation()
    }
}
