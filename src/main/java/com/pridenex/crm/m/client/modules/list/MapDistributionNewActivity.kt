/*
 * Shows customer and clue points on a Baidu map around a center position, draws the salesman's
 * regions as polygons and lists the points in a panel that can be collapsed to one row or expanded
 * to all. The center (ptCenter) comes from a device location fix, a city chosen through the event
 * bus, or the map target after a pan. Each reload clears the map and calls cityPostValue for the
 * point markers and list, then postRegionList for the polygons. List rows and tapped markers send
 * a type code to one handler that signs in or out, opens details or claims a clue. Sign-in and
 * sign-out each get location permission and one location fix, then pass it to an observer class;
 * that observer writes back into this activity's public fields (redBig, mClueList, HideClueList,
 * cityPostValue) to refresh the screen. initCreat builds all of this and runs again whenever a
 * salesman is picked, so every step in it must be able to run more than once.
 */
package com.pridenex.crm.m.client.modules.list

import com.pridenex.libbase.base.BaseResponse

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.utils.DistanceUtil
import com.pridenex.crm.lib.providers.location.LocationSingleTransformer
import com.pridenex.crm.lib.providers.monitor.IMonitorProvider
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.monitor.trackFragment
import com.pridenex.crm.lib.providers.picker.SalesmanInfo
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.R
import com.pridenex.crm.m.client.databinding.ClientMapDistributionActivityBinding
import com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem
import com.pridenex.crm.m.client.modules.mapUtils.ClusterManager
import com.pridenex.crm.m.client.modules.mapUtils.MyItem
import com.pridenex.crm.m.client.net.IClientService
import com.pridenex.crm.m.uniapp.utils.CityItemBean
import com.pridenex.crm.m.uniapp.utils.OpenUniAPPUtils
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.providers.evnetbus.navigationIEventBus
import com.pridenex.libbase.utils.LoadingDialogUtils
import com.pridenex.libbase.utils.TimeUtils
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.CrmDialog
import com.google.gson.Gson
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.InitLiveData
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer

import org.json.JSONObject

class MapDistributionNewActivity : BaseMvvmActivity<ClientMapDistributionActivityBinding, ClientMapViewModel>(),
    StaffPickerPopupWindow.OnItemClickListener {
    /**
     * Holds the last transition made by beginDelayedTransition; each call replaces it.
     */
    var autoTransition: AutoTransition? = null
    var adapter: MapListAdapter? = null
    var adapterClue: MapClueListNewAdapter? = null

    //定位监听接口
    var mLocationClient: LocationClient? = null
    /**
     * provinceNew, cityNewName and districtNew are written by MyLocationListener on each Baidu
     * location fix.
     */
    var provinceNew: String? = null
    var cityNewName: String? = null
    var districtNew: String? = null

    /**
     * Screen width in pixels, measured in initCreat. initExpand uses it to size the open search
     * box.
     */
    var width = 0

    /**
     * city, cityArea, cityProvince and addressTTT are filled asynchronously by the reverse geocode
     * in getMapCOder, so they can lag behind ptCenter. city is also set from the LocationHelper
     * fix.
     */
    var city: String? = null
    var cityArea: String? = null
    var cityName:String? = null
    var cityProvince: String? = null
    var addressTTT: String? = null

    /**
     * Zoom level read when a pan finishes or a search runs.
     */
    var zoom: Float? = null
    var centerShow: LatLng? = null
    @JvmField
    var type = 0

    /**
     * The current map center. Every point-list request and reverse geocode uses it. Many callers
     * dereference it with !!, so any reload that runs before a location fix or city event has set
     * it throws.
     */
    var ptCenter: LatLng? = null

    //比较两个点的距离
    var ptCenterDi: LatLng? = null
    var zoomType = 0
    var zoomCityType = 0
    var zoomDi: Float? = null
    /**
     * State of the pan handler. It starts at 1, becomes 3 after the first finished map movement,
     * then 2; in state 2 each finish is compared with the previous one.
     */
    var oneShow = 1

    var staffPickerPopup: StaffPickerPopupWindow? = null
    /**
     * optionMark and addOverlay hold the current-position marker, so a reload can remove it
     * together with the map contents.
     */
    var optionMark: OverlayOptions? = null

    var addOverlay: Overlay? = null

    /**
     * At most one of redBig, yellowBig and greenBig is set by each call to mapMarkBiaoBig. All
     * three are removed before a new tapped item is enlarged and after a sign-out or claim.
     */
    var redBig: Overlay? = null
    var yellowBig: Overlay? = null
    var greenBig: Overlay? = null

    /**
     * The logged-in user's salesman id, read in onCreate.
     */
    var salesmanId: String? = null

    @JvmField
    var usercenter: IUserCenter? = null

    //获取公司ID
    @JvmField
    var companyId: String = ""
    @JvmField
    var salesmanIds: String = ""
    @JvmField
    var salesmanName: String = ""


    val salesmanInfo = SalesmanInfo()
    /**
     * remark_Id, store_Id, customer_Id, clue_Id and visti_Id record the ids of the row last acted
     * on. SignOutClueObserver reads remark_Id, visti_Id and clue_Id when the user confirms a
     * retry.
     */
    var remark_Id = MutableLiveData<String>()
    var store_Id = MutableLiveData<String>()
    var customer_Id = MutableLiveData<String>()
    var clue_Id = MutableLiveData<String>()
    var visti_Id = MutableLiveData<String>()
    private val mList = mutableListOf<ClientItem>()
    private val HideList = mutableListOf<ClientItem>()
    /**
     * All items from the last point-list response, or only the tapped item after a marker click.
     * The adapter shows this list when the panel is expanded.
     */
    val mClueList = mutableListOf<ClientItem>()
    /**
     * The collapsed view of the panel. It always holds just the first entry of mClueList.
     */
    val HideClueList = mutableListOf<ClientItem>()
    val items: MutableList<MyItem> = ArrayList()

    /**
     * ARouter injection runs before salesmanName is read, so injected values decide the title
     * text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // A picked staff member comes back through selectedChange, because this activity is the
        // okListener.
        staffPickerPopup = StaffPickerPopupWindow(this, true, false, null, 0)
        staffPickerPopup?.okListener = this
        salesmanId = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value
        ARouter.getInstance().navigation(IUserCenter::class.java).companyList
        binding.customerMapLeftback.setOnClickListener {
            finish()
        }
        // An empty salesmanName falls back to the logged-in username as the title.
        if (salesmanName == "") {
            binding.titleCompany.text = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.username.value
        } else {
            binding.titleCompany.text = salesmanName
        }

        binding.titleCompany.setOnClickListener {
            staffPickerPopup?.showPopupWindow()
        }
        initCreat()
    }

    /**
     * Builds the map, the location sources and every listener, then starts the first load.
     * selectedChange calls it again after a salesman is picked. The setters replace their
     * listeners on each run, and the bus observer is guarded by a flag. A new LocationHelper fix
     * is requested on every run, so each run reloads the points and regions once more.
     */
    fun initCreat() {
        val m_imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The old client is unregistered and stopped before it is replaced, so two clients never
        // report into myListener at the same time.
        mLocationClient?.unRegisterLocationListener(myListener)
        mLocationClient?.stop()
        mLocationClient = LocationClient(application)
        //注册监听接口
        mLocationClient!!.registerLocationListener(myListener)
        //配置定位参数
        val option = LocationClientOption()
        //设置是否需要地址信息
        option.setIsNeedAddress(true)
        //可选，设置是否需要地址描述
        option.setNeedNewVersionRgc(true)
        //修改完成后, 需要重新set一下
        mLocationClient!!.locOption = option
        //开始定位
        mLocationClient!!.start()

        //切换城市刷新
        mBaiduMap = binding.mapView.map
        // The chooseCityObserved flag keeps repeat runs of initCreat from adding a second
        // observer, which would reload twice for one city event.
        if (!chooseCityObserved) navigationIEventBus()
            ?.with<Any>("EVENT_CHOOSE_CITY")
            ?.observe(this, { t: Any? ->
                mClueList.clear()
                HideClueList.clear()
                mBaiduMap?.clear()
                // The payload must be a CityItemBean; any other type throws ClassCastException
                // here.
                cityItemBean = t as CityItemBean
                cityItemBean?.let {
                    // If the bean lacks lat or lng, ptCenter becomes null and the !! on the next
                    // line throws.
                    ptCenter = it.lat?.let { lat -> it.lng?.let { lng -> LatLng(lat, lng) } }
                }
                getMapCOder(ptCenter!!)
                binding.cityText.text = cityItemBean?.name
                binding.mapImage.setImageResource(R.mipmap.crm_customer_up_img)
                // A null id or name reaches cityPostValue as the text "null", and cityPostValue
                // turns that into an empty parameter.
                cityPostValue(ptCenter!!,"", cityItemBean?.id.toString(),cityItemBean?.name.toString(),"","")
                postRegionList(salesmanIds)
                // Centers on the chosen city at zoom 18.
                binding.mapView.map.setMapStatus(
                    MapStatusUpdateFactory.newLatLngZoom(
                        ptCenter?.let {
                            LatLng(it.latitude, ptCenter!!.longitude)
                        }, 18f
                    )
                )

            })


        chooseCityObserved = true

        //切换城市
        TimeUtils.apply {
            binding.cityText.setThrottleListener(1500) {
            }
        }

        // Measures the display once per initCreat run; initExpand uses the result.
        val manager = windowManager
        val outMetrics = DisplayMetrics()
        manager.defaultDisplay.getMetrics(outMetrics)

        width = outMetrics.widthPixels


        // Runs one location fix with a loading dialog bound to baseLiveData and its disposable
        // added to disposables.
        LocationHelper.getLocation()
            .compose(LocationSingleTransformer(this.baseLiveData, disposables, bindDialog = true))
            .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                override fun onSuccess(t: LocationHelper.LocationResult) {
                    city = t.city
                    // With no chosen city, or a city with an empty id, the device position becomes
                    // the center. Otherwise the chosen city's coordinates are used. Both branches
                    // request points with no city id or name, only the coordinates.
                    if (cityItemBean?.id == null || cityItemBean!!.id!!.isEmpty()) {
                        ptCenter = LatLng(t.latitude, t.longitude)
                        getMapCOder(ptCenter!!)
                        binding.cityText.text = t.city
                        cityPostValue(ptCenter!!,"","","","","")
                        postRegionList(salesmanIds)
                    }else{
                        cityItemBean?.let {
                            ptCenter = it.lat?.let { lat -> it.lng?.let { lng -> LatLng(lat, lng) } }
                        }
                        getMapCOder(ptCenter!!)
                        binding.cityText.text = cityItemBean?.name
                        cityPostValue(ptCenter!!,"","","","","")
                        postRegionList(salesmanIds)
                    }


                    // Centers at zoom 18 on whichever ptCenter was chosen above.
                    binding.mapView.map.setMapStatus(
                        MapStatusUpdateFactory.newLatLngZoom(
                            ptCenter?.let {
                                LatLng(
                                    it.latitude,
                                    ptCenter!!.longitude
                                )
                            }, 18f
                        )
                    )
                    // The position marker is placed at ptCenter, which in the chosen-city branch
                    // is the city's coordinates rather than the device fix.
                    mapPositioning(ptCenter?.latitude, ptCenter?.longitude)

                }
            })

        // laySearch opens the wide search box and closeBtn shrinks it back.
        binding.laySearch.setOnClickListener {
            initExpand() //放大
        }

        binding.closeBtn.setOnClickListener {
            initClose()//收起


        }

        // Only onMapStatusChangeFinish does any work; the other callbacks are empty.
        mBaiduMap!!.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus?) {}
            override fun onMapStatusChangeStart(mapStatus: MapStatus?, i: Int) {
            }

            override fun onMapStatusChange(mapStatus: MapStatus?) {
            }

            // After each movement stops, this reads the zoom, moves ptCenter to the map target and
            // reverse-geocodes it. It then decides through oneShow whether the move was far enough
            // to reload.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {
                //获取地图的缩放事件
                zoom = mBaiduMap!!.mapStatus.zoom

                ptCenter = mapStatus?.target
                if (ptCenter != null) {
                    getMapCOder(ptCenter!!)
                }

                // In state 1 the current target is stored as the baseline and the state becomes 3.
                if(oneShow == 1) {
                    val distance: Double = DistanceUtil.getDistance(ptCenter, ptCenter)
                    ptCenterDi = ptCenter
                    oneShow = 3
                    if (distance > 300) {
                        getMapCOder(ptCenter!!)

                        ptCenterDi = ptCenter
                        binding.recyLayout.visibility = View.GONE
                        binding.mapImage.visibility = View.VISIBLE
                        binding.telescoping.isEnabled = true
                        mBaiduMap!!.clear()
                        addOverlay?.remove()

                        mClueList.clear()
                        HideClueList.clear()
                        cityPostValue(ptCenter!!,"",cityItemBean?.id.toString(),"","","")


                        postRegionList(salesmanIds)

                    }
                }else if(oneShow == 2) {
                    // In state 2 the new target is measured against the previous finished target.
                    // For example, a 350 m pan gives distance 350 > 300, so the map is cleared and
                    // reloaded around the new center.
                    val distance: Double = DistanceUtil.getDistance(ptCenterDi, ptCenter)
                    // The baseline moves on every finish, whether or not a reload happens. Two
                    // pans of 200 m each therefore never reload, because each is measured only
                    // from the stop before it.
                    ptCenterDi = ptCenter
                    if (distance > 300) {
                        getMapCOder(ptCenter!!)
                        ptCenterDi = ptCenter
                        binding.recyLayout.visibility = View.GONE
                        binding.mapImage.visibility = View.VISIBLE
                        binding.telescoping.isEnabled = true
                        // mBaiduMap.clear removes markers and polygons alike, so postRegionList
                        // must run after cityPostValue to draw the regions again.
                        mBaiduMap!!.clear()
                        addOverlay?.remove()

                        mClueList.clear()
                        HideClueList.clear()

                        cityPostValue(ptCenter!!,"",cityItemBean?.id.toString(),"","","")

                        postRegionList(salesmanIds)

                    }
                }else{
                    ptCenterDi = ptCenter
                    oneShow = 2
                }
            }
        })


        //点击标的四个点展开列表
        binding.mapView.map.setOnMarkerClickListener { marker ->
            if(marker.extraInfo != null && marker.extraInfo.getInt("clickType") != 1){
                // The marker bundle stores the ClientItem as a Serializable under "item".
                val item = marker.extraInfo.getSerializable("item")
                if (item != null) {
                    binding.mapImage.visibility = View.GONE
                    binding.telescoping.isEnabled = false

                    mClueList.clear()
                    HideClueList.clear()
                    item as ClientItem
                    // The previous enlarged marker is removed, then a big marker of this item's
                    // color is drawn over it.
                    redBig?.remove()
                    yellowBig?.remove()
                    greenBig?.remove()
                    mapMarkBiaoBig(item, item.lat.toDouble(), item.lng.toDouble())
                    // The panel shows only the tapped item, and both lists hold that one entry.
                    mClueList.add(item)
                    HideClueList.add(mClueList[0])
                    // A new adapter is built on each tap, so any earlier expand state in the old
                    // adapter is dropped.
                    adapterClue = MapClueListNewAdapter(this@MapDistributionNewActivity, this@MapDistributionNewActivity.salesmanIds, ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value)
                    binding.lvSearchAddress.adapter = adapterClue
                    adapterClue?.setHideList(HideClueList)
                    adapterClue?.notifyDataSetChanged()
                    // Type 0 starts a customer sign-in, 1 a customer sign-out, 2 opens the
                    // customer detail, 3 and 4 sign a clue in and out, 5 claims the clue and 6
                    // opens the clue detail.
                    adapterClue!!.setOnItemChildViewClickListener { item, position, type ->
                        when (type) {
                            0 -> {
                                customerId.value = item.customer_id.toString()
                                store_Id.value = item.store_id
                                remark_Id.value = item.remark_id
                                trackFragment(0, "VisitSignButton")
                                signInLiveData(item)

                            }
                            1 -> {
                                trackFragment(0, "VisitSignOutButton")
                                store_Id.value = item.store_id
                                remark_Id.value = item.remark_id
                                visti_Id.value = item.visit_id
                                // When is_sum_up is "0", the user is first asked whether to write
                                // a summary. Otherwise the sign-out is sent at once with
                                // is_confirm "0".
                                if (item?.is_sum_up == "0") {
                                    trackFragment(0, "VisitRecordSumPopView")
                                    signOutLiveData(item)
                                } else {
                                    signOut(
                                        item.remark_id,
                                        item.visit_id,
                                        item.customer_id.toString(),
                                        "0"
                                    )
                                }
                            }
                            2 -> {
                                val data = JSONObject()
                                Log.i("mlmlmlml","salesmanId1: "+ ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value.toString())
                                Log.i("mlmlmlml","salesmanId2: $salesmanIds")
                                Log.i("mlmlmlml","salesmanId3: "+salesmanInfos.salesmanIds)
                                Log.i("mlmlmlml","salesmanId4: "+salesmanInfo.salesmanIds)
                                Log.i("mlmlmlml","salesmanId5: "+item.salesman_id)

                                /** 要跳转的客户列表id */
                                data.put("customerId", item.customer_id)
                                // This branch sends the item's own salesman_id and
                                // belong_salesman_id. The matching handler in cityPostValue sends
                                // the logged-in user's id as salesmanId instead.
                                data.put("companyId", item.company_id)
                                data.put("salesmanId", item.salesman_id)
                                data.put("belongSalesmanId", item.belong_salesman_id)
                                data.put("remarkId", item.remark_id)
                                data.put("channelId", item.channel_id)
                                // The JSON object is handed to the uni-app customer-detail page.
                                OpenUniAPPUtils.openUniAppWithData(
                                    application,
                                    "pages/customer-detail/customer-detail?from=native",
                                    data
                                )
                            }

                            3 -> {
                                //线索签到
                                trackFragment(0, "VisitSignButton")
                                customerClueId.value = item.clue_id
                                clue_Id.value = item.clue_id
                                signInClueLiveData(item)

                            }
                            4 -> {
                                //线索签退
                                trackFragment(0, "VisitSignOutButton")
                                remark_Id.value = item.remark_id
                                visti_Id.value = item.visit_id
                                clue_Id.value = item.clue_id
                                if (item?.is_sum_up == "0") {
                                    trackFragment(0, "VisitRecordSumPopView")
                                    signOutClueLiveData(item)
                                } else {
                                    signOutClue(
                                        item.remark_id.toString(),
                                        item.visit_id.toString(),
                                        item.clue_id.toString(),
                                        "0"
                                    )
                                }
                            }
                            5 -> {
                                //领取
                                val data = mutableMapOf<String, Any>()
                                // The claim request takes its clue_id from the item's shop_id.
                                data["clue_id"] = item.shop_id
                                data["clue_type"] = 3

                                IClientService.instanceNew.clueCollectNew(data)
                                    .enqueue(
                                        LiveDataCallback<BaseResponse>(baseLiveData)
                                            .bindStateLayout()
                                            .bindSmart()
                                            .doOnResponseSuccess { call, body ->
                                        adapterClue!!.notifyItemRemoved(position)
                                        redBig?.remove()
                                        yellowBig?.remove()
                                        greenBig?.remove()
                                        mClueList.clear()
                                        HideClueList.clear()

                                        cityPostValue(ptCenter!!,"",cityItemBean?.id.toString(),"","","")
                                        postRegionList(salesmanIds)
                                        binding.mapImage.setImageResource(R.mipmap.crm_customer_up_img)
                                        toast("领取成功")

                                    })

                            }
                            6 -> {
                                // A clue with a horec_clue_id opens the detail page by that id
                                // with is_clue_pool set. Any other clue opens by clue_id together
                                // with salesmanInfo.salesmanIds.
                                if (!TextUtils.isEmpty(item.horec_clue_id) && item.horec_clue_id.length > 0) {
                                    ARouter.getInstance().build("/clue/details")
                                        .withString("horecClueId", item.horec_clue_id)
                                        .withBoolean("is_clue_pool", true)
                                        .withString("customer_name", item.name)
                                        .withString("show_name", item.show_name)
                                        .navigation()
                                } else {
                                    ARouter.getInstance().build("/clue/details")
                                        .withString("clueId", item?.clue_id)
                                        .withString("customer_name", item.customer_name)
                                        .withString("show_name", item.show_name)
                                        .withString("salesmanIds", salesmanInfo.salesmanIds)
                                        .navigation()
                                }
                            }
                        }

                    }
                }
            }

            // Returning true consumes every marker click, so the map's default marker handling
            // never runs.
            true
        }


        // The keyboard search action reloads with the typed keyword around the current center
        // after clearing the map and lists. An empty box only shows a toast. Returning false lets
        // the IME's default handling continue.
        binding.searchTextNew.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    val search: String = binding.searchTextNew.text.toString()
                    if (!TextUtils.isEmpty(search)) {
                        // zoom is saved before the map is cleared. ptCenter must already be set,
                        // or the !! below throws.
                        zoom = mBaiduMap!!.mapStatus.zoom
                        mBaiduMap!!.clear()

                        binding.recyLayout.visibility = View.GONE
                        mClueList.clear()
                        HideClueList.clear()
                        getMapCOder(ptCenter!!)
                        if (currentFocus != null) {
                            m_imm.hideSoftInputFromWindow(
                                currentFocus!!
                                    .windowToken,
                                0
                            )
                        }
                        cityPostValue(ptCenter!!,search,cityItemBean?.id.toString(),"","","")
                        postRegionList(salesmanIds)

                    } else {
                        Toast.makeText(this@MapDistributionNewActivity, "请输入内容", Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {}
            }
            false
        })


        // The search button runs the same keyword reload as the keyboard action.
        binding.searchNewText.setOnClickListener {
            val search: String = binding.searchTextNew.text.toString()
            if (!TextUtils.isEmpty(search)) {
                zoom = mBaiduMap!!.mapStatus.zoom
                getMapCOder(ptCenter!!)
                mBaiduMap!!.clear()

                binding.recyLayout.visibility = View.GONE
                mClueList.clear()
                HideClueList.clear()

                if (currentFocus != null) {
                    m_imm.hideSoftInputFromWindow(
                        currentFocus!!
                            .windowToken,
                        0
                    )
                }
                cityPostValue(ptCenter!!,search,cityItemBean?.id.toString(),"","","")
                postRegionList(salesmanIds)

            } else {
                Toast.makeText(this@MapDistributionNewActivity, "请输入内容", Toast.LENGTH_SHORT).show()
            }
        }


        // The clear icon is shown only while text is present, and tapping it empties the box,
        // which hides the icon again.
        binding.searchTextNew.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The !! throws if the watcher is given a null sequence.
                if (s?.length!! > 0) {
                    binding.ivCloseNew.visibility = View.VISIBLE
                    binding.ivCloseNew.setOnClickListener { v -> binding.searchTextNew.setText("") }
                } else {
                    binding.ivCloseNew.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Posts salesman_id and, on success, draws each returned region as a polygon through
     * mapIrregular. Code errors and failures are ignored. Polygons pile up unless the caller has
     * cleared the map first.
     */
    fun postRegionList(salesmanId: String) {
        val map: LinkedHashMap<String, String> = LinkedHashMap()
        map["salesman_id"] = salesmanId
        IClientService.invoke().postRegionList(map)
            .setLiveData(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { call, body ->
                body.let {
                    mapIrregular(body.data)
                }
            }.doOnResponseCodeError { call, body ->
            }.doOnAnyFail {
            }
    }

    override fun onResume() {
        super.onResume()
        val salesmanIds = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value
        // Because of this flag, every later resume returns here, so only one city-list observer
        // exists per activity instance.
        if (cityListObserved) return
        cityListObserved = true
        // Registered on the first resume. A city-list event reloads points and regions around the
        // current center.
        navigationIEventBus()
            ?.with<Any>("EVENT_CITY_LIST")
            ?.observe(this, { t: Any? ->
                mClueList.clear()
                HideClueList.clear()
                // ptCenter!! throws if the event arrives before any center has been set.
                cityPostValue(ptCenter!!,"",cityItemBean?.id.toString(),"","","")
                postRegionList(this.salesmanIds)
            })
    }


    /**
     * Opens the search box across the screen. Example: width 1080 px at density 3 gives px2dip 360
     * dp; 360 − 40 = 320 dp, and dip2px(320) = 960 px. The 20 dp and 50 dp side margins are then
     * applied.
     */
    fun initExpand() {
        binding.topTitle.setBackgroundResource(com.pridenex.libbase.R.drawable.base_bg_gray_circle_4)
        binding.cityText.visibility = View.GONE
        binding.tabLine.visibility = View.GONE
        binding.searchText.visibility = View.GONE
        binding.closeBtn.visibility = View.VISIBLE
        binding.edSearch.hint = "请输入客户名称或线索名称"
        binding.edSearch.visibility = View.VISIBLE


        val params = binding.laySearch.getLayoutParams() as RelativeLayout.LayoutParams
        params.width = dip2px((px2dip(width.toFloat()) - 40).toFloat())
        params.setMargins(dip2px(20f), dip2px(0f), dip2px(50f), dip2px(0f))
        binding.laySearch.setPadding(14, 0, 50, 0)
        binding.laySearch.setLayoutParams(params)
        // Touching the box makes the edit field focusable. Returning false lets the touch continue
        // to the views below.
        binding.laySearch.setOnTouchListener(View.OnTouchListener { view, event ->
            binding.edSearch.setFocusable(true)
            binding.edSearch.setFocusableInTouchMode(true)
            false
        })
        // The layout changes made above animate through the delayed transition.
        beginDelayedTransition(binding.laySearch)
    }

    /**
     * Shrinks the search box back to 80×20 dp, clears its text and shows the city label and
     * divider again.
     */
    private fun initClose() {
        binding.closeBtn.visibility = View.GONE
        binding.edSearch.visibility = View.GONE
        binding.searchText.visibility = View.VISIBLE


        binding.edSearch.setText("")
        binding.ivClose.visibility = View.GONE


        val params = binding.laySearch.getLayoutParams() as RelativeLayout.LayoutParams
        params.width = dip2px(80f)
        params.height = dip2px(20f)
        params.setMargins(dip2px(50f), dip2px(0f), dip2px(20f), dip2px(0f))
        binding.laySearch.setLayoutParams(params)
        binding.edSearch.setOnClickListener { binding.edSearch.setCursorVisible(true) }
        beginDelayedTransition(binding.laySearch)

        binding.cityText.visibility = View.VISIBLE
        binding.tabLine.visibility = View.VISIBLE
        binding.topTitle.setBackgroundResource(android.R.color.transparent)

    }


    /**
     * Layout changes made to viewGroup after this call animate over 500 ms.
     */
    private fun beginDelayedTransition(viewGroup: ViewGroup) {
        autoTransition = AutoTransition()
        autoTransition!!.setDuration(500)
        TransitionManager.beginDelayedTransition(viewGroup, autoTransition)
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 20 dp at density
     * 2.625 gives 52.5 + 0.5 = 53 px.
     */
    private fun dip2px(dpVale: Float): Int {
        val scale = resources.displayMetrics.density
        return (dpVale * scale + 0.5f).toInt()
    }

    /**
     * This is the inverse of dip2px, with the same rounding.
     */
    private fun px2dip(pxValue: Float): Int {
        val scale = resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }

    //反地理编码
    fun getMapCOder(ptCent: LatLng) {
        // A new GeoCoder is created for each request and destroyed in its own callback, so
        // overlapping requests do not share one instance.
        val mCoder = GeoCoder.newInstance()
        mCoder.setOnGetGeoCodeResultListener(object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(result: GeoCodeResult?) {}
            override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult) {
                // The coder is destroyed before the error check, so it is released on failure too.
                // On error the previous city fields are kept.
                mCoder.destroy()
                if (result.error !== SearchResult.ERRORNO.NO_ERROR) {
                    return
                }
                //城市点击后获取的城市地址
                addressTTT = result.addressDetail.city
                city = result.addressDetail.city
                cityProvince = result.addressDetail.province
                cityArea = result.addressDetail.district
                Log.i("ddddffffggg", "onGetReverseGeoCodeResult: " + Gson().toJson(result.addressDetail))
                val sta: String? = result.addressDetail.province

            }
        })

        // Requests new-version reverse geocoding at ptCent with radius 5.
        mCoder.reverseGeoCode(
            ReverseGeoCodeOption()
                .location(ptCent)
                .newVersion(1)
                .radius(5)
        )

    }


    /**
     * Loads the points around ptCenter, optionally filtered by keyword, city, province or area. On
     * success it draws one marker per item, fills mClueList with every item and HideClueList with
     * the first, and builds a new adapter in the collapsed state with the row-action handler. An
     * empty result shows a toast and hides the panel. The expand/collapse button listener is set
     * again on every call.
     */
    fun cityPostValue(ptCenter:LatLng,keyword:String?,cityId: String,cityName:String,cityNameProvince:String,cityNameDistrict:String) {
        // The loading dialog is dismissed in the success, code-error and failure callbacks alike.
        LoadingDialogUtils.show(this, false)



        val map: LinkedHashMap<String, String> = LinkedHashMap()
        // A null keyword throws here; callers always pass a string, with "" meaning no filter.
        if (keyword?.isNotEmpty()!!)
            map["keyword"] = keyword
        else map["keyword"] = ""
        // Callers build these values with toString() on possibly null fields, which yields "null".
        // Example: cityItemBean?.id.toString() with no chosen city gives "null", which is sent as
        // "".
        map["city_id"] = if (cityId == "null") "" else cityId.toString()
        map["city_name"] = if (cityName == "null") "" else cityName.toString()
        map["province_name"] = if (cityNameProvince == "null") "" else cityNameProvince.toString()
        map["area_name"] = if (cityNameDistrict == "null") "" else cityNameDistrict.toString()
        map["lng"] = ptCenter.longitude.toString()
        map["lat"] = ptCenter.latitude.toString()
        map["remark_id"] = ""
        map["company_id"] = companyId
        map["salesman_id"] = salesmanIds

        IClientService.invoke().postPointList(map)
            .setLiveData(baseLiveData)
            .bindDialog()
            .doOnResponseSuccess { call, body ->
            LoadingDialogUtils.dismiss()
                if (body.data.data.size > 0) {
                    mapMarkBiao(body.data.data)
                    mClueList.clear()
                    HideClueList.clear()
                    binding.recyLayout.visibility = View.VISIBLE
                    val size = body.data.data.size
                    for (i in 0 until size) {
                        mClueList.add(body.data.data[i])
                    }
                    // The collapsed panel shows only the first point of the response.
                    HideClueList.add(mClueList[0])
                    // The adapter is rebuilt for each successful response, with the current
                    // salesmanIds and the logged-in salesman id.
                    adapterClue = MapClueListNewAdapter(this@MapDistributionNewActivity, salesmanIds, ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value)
                    binding.lvSearchAddress.adapter = adapterClue
                    adapterClue?.setHideList(HideClueList)
                    adapterClue!!.setOnItemChildViewClickListener { item, position, type ->
                        when (type) {
                            0 -> {
                                customerId.value = item.customer_id.toString()
                                store_Id.value = item.store_id
                                remark_Id.value = item.remark_id
                                trackFragment(0, "VisitSignButton")

                                signInLiveData(item)

                            }
                            1 -> {
                                trackFragment(0, "VisitSignOutButton")
                                store_Id.value = item.store_id
                                remark_Id.value = item.remark_id
                                visti_Id.value = item.visit_id
                                // Only this sign-out handler also records customer_Id.
                                customer_Id.value = item.customer_id
                                if (item?.is_sum_up == "0") {
                                    trackFragment(0, "VisitRecordSumPopView")
                                    signOutLiveData(item)
                                } else {
                                    signOut(
                                        item.remark_id,
                                        item.visit_id,
                                        item.customer_id.toString(),
                                        "0"
                                    )
                                }

                            }
                            2 -> {

                                //跳转到客户中心详情
                                val data = JSONObject()

                                /** 要跳转的客户列表id */
                                data.put("customerId", item.customer_id)
                                data.put("companyId", item.company_id)
                                // This handler sends the logged-in user's id as salesmanId and the
                                // item's salesman_id as belongSalesmanId.
                                data.put(
                                    "salesmanId",
                                    ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value.toString()
                                )
                                data.put("belongSalesmanId", item.salesman_id)
                                data.put("remarkId", item.remark_id)
                                data.put("channelId", item.channel_id)

                                OpenUniAPPUtils.openUniAppWithData(
                                    application,
                                    "pages/customer-detail/customer-detail?from=native",
                                    data
                                )
                            }
                            3 -> {
                                //线索签到
                                trackFragment(0, "VisitSignButton")
                                customerClueId.value = item.clue_id
                                clue_Id.value = item.clue_id
                                signInClueLiveData(item)
                            }
                            4 -> {
                                //线索签退
                                trackFragment(0, "VisitSignOutButton")
                                remark_Id.value = item.remark_id
                                visti_Id.value = item.visit_id
                                clue_Id.value = item.clue_id
                                if (item?.is_sum_up == "0") {
                                    trackFragment(0, "VisitRecordSumPopView")
                                    signOutClueLiveData(item)
                                } else {
                                    signOutClue(
                                        item.remark_id.toString(),
                                        item.visit_id.toString(),
                                        item.clue_id.toString(),
                                        "0"
                                    )
                                }
                            }
                            5 -> {
                                //领取
                                val data = mutableMapOf<String, Any>()
                                // clue_id is taken from shop_id here as well.
                                data["clue_id"] = item.shop_id
                                data["clue_type"] = 3


                                IClientService.instanceNew.clueCollectNew(
                                    data
                                ).enqueue(
                                    LiveDataCallback<BaseResponse>(baseLiveData)
                                        .bindStateLayout()
                                        .bindSmart()
                                        .doOnResponseSuccess { call, body ->
                                            mBaiduMap!!.clear()
                                            adapterClue!!.notifyItemRemoved(position)
                                            mClueList.clear()
                                            HideClueList.clear()
                                            cityPostValue(ptCenter,"",cityItemBean?.id.toString(),"","","")
                                            postRegionList(salesmanIds)


                                            binding.mapImage.setImageResource(R.mipmap.crm_customer_up_img)
                                            toast("领取成功")

                                        }
                                        .doOnResponseCodeError { call, body ->
                                            toast(body.msg)

                                        }
                                        .doOnAnyFail {
                                            toast("领取失败")

                                        }

                                )
                            }
                            6 -> {
                                if (!TextUtils.isEmpty(item.horec_clue_id) && item.horec_clue_id.length > 0) {
                                    ARouter.getInstance().build("/clue/details")
                                        .withString("shopId", item.shop_id)
                                        .withString("horecClueId", item.horec_clue_id)
                                        .withBoolean("is_clue_pool", true)
                                        .withString("customer_name", item.name)
                                        .withString("show_name", item.show_name)
                                        .navigation()
                                } else {
                                    ARouter.getInstance().build("/clue/details")
                                        .withString("shopId", item?.shop_id)
                                        .withString("clueId", item?.clue_id)
                                        .withString("customer_name", item.customer_name)
                                        .withString("show_name", item.show_name)
                                        .withString("salesmanIds", salesmanInfo.salesmanIds)
                                        .navigation()
                                }
                            }
                        }
                    }
                } else {
                    toast("暂无数据")
                    binding.recyLayout.visibility = View.GONE
                }
            }
            .doOnResponseCodeError { call, body ->
                LoadingDialogUtils.dismiss()

            }
            .doOnAnyFail {
                LoadingDialogUtils.dismiss()

            }

        // teType 0 means collapsed. A tap switches the adapter to mClueList and shows the other
        // arrow image; the next tap goes back to HideClueList. teType is not reset by a reload.
        binding.telescoping.setOnClickListener {
            if (teType == 0) {
                binding.mapImage.setImageResource(R.mipmap.crm_customer_down_img)
                teType = 1
                adapterClue?.setOpenList(mClueList)
            } else {
                binding.mapImage.setImageResource(R.mipmap.crm_customer_up_img)
                teType = 0
                adapterClue?.setHideList(HideClueList)
            }
        }

    }


    /**
     * Asks for fine location permission, gets one location fix with a loading dialog, then hands
     * it to SignOutClueObserver, which posts the sign-out. Callers pass the clue id as customerId.
     */
    fun signOutClue(remark_id: String, visit_id: String, customerId: String, is_confirm: String) {
        permissions(
            this,
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        ) {

            LocationHelper.getLocation().compose(
                LocationSingleTransformer(
                    baseLiveData,
                    disposables,
                    bindDialog = true
                )
            ).subscribe(SignOutClueObserver(remark_id, visit_id, customerId, is_confirm, this))


        }
    }

    //线索签退
    fun signOutClueLiveData(itemData: ClientItem?) {
        // Lets the user choose: sign out with is_confirm "0", or open the summary page with
        // visit_type "1" and the clue id sent as customer_id.
        CrmDialog(this)
            .setContentText("是否写拜访总结?")
            .setNegativeText("签退")
            .setNegativeListener { v, dialog ->
                track(0, "VisitRecordSumPopViewSignOut")
                dialog.dismiss()
                signOutClue(
                    itemData?.remark_id.toString(),
                    itemData?.visit_id.toString(),
                    itemData?.clue_id.toString(),
                    "0"
                )
            }
            .setPositiveText("写总结")
            .setPositiveListener { v, dialog ->
                track(0, "VisitRecordSumPopViewSum")
                dialog.dismiss()
                ARouter.getInstance().build("/clue/sum")
                    .withString("customer_name", itemData?.customer_name)
                    .withString("visit_type", "1")
                    .withString("visit_id", itemData?.visit_id)
                    .withString("customer_id", itemData?.clue_id)
                    .withString("edit_id", "1")
                    .withString("remark_id", itemData?.remark_id)
                    .navigation()
            }
            .show()

    }

    /**
     * 判断GPS是否开启
     *
     * @return true 表示开启
     */
    private fun checkGPS(): Boolean {
        // Only the GPS provider is checked, so a device with network location alone counts as off.
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }


    //弹出访问地理位置
    private fun gpsDialog() {
        // On confirm, opens the system location settings with request code 0.
        CrmDialog(this)
            .setContentText("使用签到功能，请先打开位置信息")
            .setNegativeText("取消")
            .setNegativeListener { v, dialog ->
                dialog.dismiss()
            }
            .setPositiveText("确定")
            .setPositiveListener { v, dialog ->
                dialog.dismiss()
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivityForResult(intent, 0)
            }
            .show()
    }

    //线索签到
    private fun signInClueLiveData(itemData: ClientItem?) {
        // If permission is missing, it is requested and a grant leads straight to signInClue
        // without the GPS check. If permission is already held, GPS must be on, or the settings
        // dialog is shown instead.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(object : Consumer<Boolean> {
                    override fun accept(subscribe: Boolean) {
                        if (subscribe) {
                            signInClue(itemData?.clue_id.toString(), "0")
                        } else {
                            toast("禁止权限了！请在设置中给权限")//申请失败后操作（部分功能降级）
                        }
                    }
                })
        } else {
            //此处代表已经获取了该权限
            if (checkGPS()) {
                signInClue(itemData?.clue_id.toString(), "0")
            } else {
                //弹出窗口
                gpsDialog()
            }
        }
    }


    /**
     * Runs the permission helper again, gets one location fix and hands it to
     * SignInClueLocationObserver together with the clue id and is_confirm.
     */
    fun signInClue(clueId: String, is_confirm: String) {
        permissions(
            this,
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        ) {

            LocationHelper.getLocation().compose(
                LocationSingleTransformer(
                    baseLiveData,
                    disposables,
                    bindDialog = true
                )
            ).subscribe(SignInClueLocationObserver(clueId, is_confirm, this))


        }
    }

    private fun signInLiveData(itemData: ClientItem?) {
        // Both the request path and the already-granted path require GPS on and a non-empty
        // store_id before signIn runs. A missing store shows a toast and nothing is sent.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe { subscribe ->
                if (subscribe) {
                    if (checkGPS()) {
                        if (itemData?.store_id.isNullOrEmpty()) {
                            toast("客户没有门店，无法签到")
                        } else {
                            signIn(
                                itemData?.store_id.toString(),
                                itemData?.remark_id.toString(),
                                "0"
                            )
                        }
                    } else {
                        //弹出窗口
                        gpsDialog()

                    }
                } else {
                    toast("禁止权限了！请在设置中给权限")//申请失败后操作（部分功能降级）
                }
            }
        } else {
            if (checkGPS()) {
                if (checkGPS()) {
                    if (itemData?.store_id.isNullOrEmpty()) {
                        toast("客户没有门店，无法签到")
                    } else {
                        signIn(itemData?.store_id.toString(), itemData?.remark_id.toString(), "0")
                    }
                } else {
                    //弹出窗口
                    gpsDialog()

                }
            } else {
                //弹出窗口
                gpsDialog()

            }
        }

    }


    /**
     * SignInLocationObserver takes remark_id before store_id, the reverse of this method's
     * parameter order.
     */
    fun signIn(store_id: String, remark_id: String, is_confirm: String) {
        permissions(
            this,
            "为了保证您正常使用此功能，需获取您的定位权限，请允许",
            *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        ) {

            LocationHelper.getLocation().compose(
                LocationSingleTransformer(
                    baseLiveData,
                    disposables,
                    bindDialog = true
                )
            ).subscribe(SignInLocationObserver(remark_id, store_id, this, is_confirm))


        }
    }


    /**
     * Gets one location fix after the permission check and passes the ids to SignOutObserver.
     */
    fun signOut(remark_id: String, visit_id: String, customerId: String, is_confirm: String) {
        permissions(this, "为了保证您正常使用此功能，需获取您的定位权限，请允许", *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)) {

            LocationHelper.getLocation().compose(
                LocationSingleTransformer(
                    baseLiveData,
                    disposables,
                    bindDialog = true
                )
            ).subscribe(SignOutObserver(remark_id, visit_id, customerId, is_confirm, this))


        }

    }


    //写拜访总结
    fun signOutLiveData(itemData: ClientItem?) {
        // Lets the user choose: sign out at once with is_confirm "0", or open the summary page
        // with visit_type "2" and the customer id.
        ARouter.getInstance().navigation(IMonitorProvider::class.java).track(this, 0, "VisitInfoSumPopView")
        CrmDialog(this)
            .setContentText("是否写拜访总结?")
            .setNegativeText("签退")
            .setNegativeListener { v, dialog ->
                ARouter.getInstance().navigation(IMonitorProvider::class.java).track(this, 0, "VisitInfoSumPopSignOut")
                dialog.dismiss()
                signOut(itemData?.remark_id.toString(), itemData?.visit_id.toString(), itemData?.customer_id.toString(), "0")
            }
            .setPositiveText("写总结")
            .setPositiveListener { v, dialog ->
                ARouter.getInstance().navigation(IMonitorProvider::class.java).track(this, 0, "VisitInfoSumPopSum")
                dialog.dismiss()
                ARouter.getInstance().build("/clue/sum")
                    .withString("visit_type", "2")
                    .withString("visit_id", itemData?.visit_id)
                    .withString("customer_id", itemData?.customer_id.toString())
                    .withString("edit_id", "1")
                    .withString("remark_id", itemData?.remark_id)
                    .navigation()

            }
            .show()

    }

    //现在位置标志
    fun mapPositioning(latitude: Double?, longitude: Double?) {
        // Null coordinates throw here. The marker is kept in addOverlay so a reload can remove it.
        val ll = LatLng(latitude!!, longitude!!)


        val markSP = BitmapDescriptorFactory.fromResource(R.mipmap.crm_map_positioning_img_new) //格式转换
        //准备 marker 覆盖物
        optionMark = MarkerOptions().position(ll).icon(markSP)
        addOverlay = mBaiduMap!!.addOverlay(optionMark)

    }

    //点击标大的点
    fun mapMarkBiaoBig(item: ClientItem, latitude: Double?, longitude: Double?) {
        // sign_color 1 gives a red big marker, 2 a yellow one, and any other value a green one.
        // These markers have no extraInfo, so tapping them is ignored.
        val ll = LatLng(latitude!!, longitude!!)
        if (item.sign_color.toInt() == 1) {
            val markSP = BitmapDescriptorFactory.fromResource(R.mipmap.crm_map_img_red_big) //格式转换
            //准备 marker 覆盖物
            val option = MarkerOptions()
                .position(ll)
                .icon(markSP)

            redBig = mBaiduMap!!.addOverlay(option)
        } else if (item.sign_color.toInt() == 2) {
            val markSP = BitmapDescriptorFactory.fromResource(R.mipmap.crm_map_img_yellow_big) //格式转换
            //准备 marker 覆盖物
            val option = MarkerOptions()
                .position(ll)
                .icon(markSP)

            yellowBig = mBaiduMap!!.addOverlay(option)
        } else {
            val markSP = BitmapDescriptorFactory.fromResource(R.mipmap.crm_map_img_green_big) //格式转换
            //准备 marker 覆盖物
            val option = MarkerOptions()
                .position(ll)
                .icon(markSP)

            greenBig = mBaiduMap!!.addOverlay(option)
        }


    }

    //设置2D区域
    fun mapIrregular(item: List<RegionListResponse.RegionListResponseBaseResponseItem>) {

        val ooPolygon = PolygonOptions()
        for (i in item.indices) {
            //准备多边形
            val pts: MutableList<LatLng> = ArrayList()
            for (i2 in item[i].polygons.indices) {
                pts.add(
                    LatLng(
                        item[i].polygons[i2].lat.toDouble(),
                        item[i].polygons[i2].lng.toDouble()
                    )
                )
            }
            val ooPolygons =
                PolygonOptions().points(pts).fillColor(0x1A3874F5).stroke(Stroke(8, 0xFF3874F5.toInt()))
            //在地图添加编辑（多边形）
            mBaiduMap!!.addOverlay(ooPolygons)
        }
    }


    //地图标点
    fun mapMarkBiao(item: List<ClientItem>) {

        // Items with null lat or lng are skipped. Each drawn marker carries its item in a bundle
        // with clickType 0, which the marker click handler reads. Colors follow the same
        // sign_color rule as mapMarkBiaoBig.
        val size = item.size
        for (i in 0 until size) {
            // 准备 marker 的 icon（小的那个红点），其中所用的 icon
            // 可以使用应用的本地图片，也可以直接使用系统提供的图标
            if (item[i].lat != null && item[i].lng != null) {
                val ll = LatLng(item[i].lat.toDouble(), item[i].lng.toDouble())

                if (item[i].sign_color.toInt() == 1) {
                    //png的缩小的红点点
                    val markSP = BitmapDescriptorFactory.fromResource(R.mipmap.crm_map_img_red) //格式转换


                    val bundle = Bundle()
                    bundle.putSerializable("item", item[i])
                    bundle.putInt("clickType", 0)

                    //准备 marker 覆盖物
                    val option = MarkerOptions()
                        .position(ll)
                        .icon(markSP)
                        .extraInfo(bundle)
                    mBaiduMap!!.addOverlay(option)

                } else if (item[i].sign_color.toInt() == 2) {
                    //png的缩小的黄点点
                    val markSP = BitmapDescriptorFactory.fromResource(R.mipmap.crm_map_img_yellow) //格式转换
                    //准备 marker 覆盖物
                    val bundle = Bundle()
                    bundle.putSerializable("item", item[i])
                    bundle.putInt("clickType", 0)

                    val option = MarkerOptions()
                        .position(ll)
                        .icon(markSP)
                        .extraInfo(bundle)
                    mBaiduMap!!.addOverlay(option)

                } else {
                    //png的缩小的绿点点
                    val markSP = BitmapDescriptorFactory.fromResource(R.mipmap.crm_map_img_green) //格式转换
                    //准备 marker 覆盖物
                    val bundle = Bundle()
                    bundle.putSerializable("item", item[i])
                    bundle.putInt("clickType", 0)

                    val option = MarkerOptions()
                        .position(ll)
                        .icon(markSP)
                        .extraInfo(bundle)
                    mBaiduMap!!.addOverlay(option)

                }
            }
        }
    }

    override fun selectedChange(v: View, item: StaffPickerPopupWindow.StaffItem) {
        // Updates the title and salesmanIds, then reruns initCreat so the points and regions
        // reload for the chosen salesman.
        runOnUiThread {
            binding.titleCompany.text = item.name.toString()
            salesmanIds = item.id
            initCreat()
            Log.i("jjggddkkk","111onCreate: "+ ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.salesmanId.value.toString())
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The view model is constructed with the Application as its only argument.
        return ParamViewModelFactory(
            arrayOf<Class<*>>(Application::class.java),
            arrayOf(application)
        )
    }

    override fun onDestroy() {
        // The popup is dismissed and location updates are stopped before the activity is torn
        // down.
        staffPickerPopup?.dismiss()
        mLocationClient?.unRegisterLocationListener(myListener)
        mLocationClient?.stop()
        super.onDestroy()
    }

    //实现BDAbstracyLocationListener中的 onReceiveLocation 获取地理位置
    inner class MyLocationListener : BDAbstractLocationListener() {
        /**
         * Stores the province, city and district of each Baidu fix in the activity's fields.
         */
        override fun onReceiveLocation(location: BDLocation) {            //百度地图的定位监听
            val describe = location.addrStr
            val country = location.country
            provinceNew = location.province
            cityNewName = location.city
            districtNew = location.district
            val street = location.street
            val adCode = location.adCode
            val town = location.town
        }
    }
    /**
     * Shared by the network callbacks and LocationSingleTransformer for their dialog and state
     * binding.
     */
    var baseLiveData = BaseLiveData()
    /**
     * Each location request adds its subscription to this container.
     */
    var disposables = CompositeDisposable()
    private val customerClueId = MutableLiveData<String>()
    /**
     * Set by the type 0 sign-in handlers to the item's customer id.
     */
    val customerId = MutableLiveData<String>()
    /**
     * A single listener instance, so unregisterLocationListener removes the same object that was
     * registered.
     */
    val myListener = MyLocationListener()
    /**
     * The chosen city. It stays null until a city event arrives, and its id decides which center a
     * new location fix uses.
     */
    var cityItemBean: CityItemBean? = null
    /**
     * Assigned in initCreat and dereferenced with !! elsewhere, so initCreat must run first.
     */
    var mBaiduMap: BaiduMap? = null
    val salesmanInfos = SalesmanInfo()
    val isSelf = InitLiveData(true)
    var showClientBtn = MutableLiveData(true)
    private var mClusterManager: ClusterManager<MyItem>? = null
    /**
     * The expand state of the point panel: 0 collapsed, 1 expanded.
     */
    var teType = 0
    var data: List<CityListBean.CityListBeanItem>? = null
    /**
     * These flags make each event-bus observer register only once per activity instance.
     */
    private var chooseCityObserved = false
    private var cityListObserved = false
}

/**
 * Returns a new empty list on every call.
 */
private fun getLatLngs(): List<LatLng> {

        var latLngs: ArrayList<LatLng> = ArrayList()

        return latLngs
    }
