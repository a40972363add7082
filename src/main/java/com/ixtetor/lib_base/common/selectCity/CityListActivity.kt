/*
 * Shows a city picker whose list is built from three sources: a header row of location and history
 * entries from the view model, a hot-city block the view model delivers, and every city from a
 * bundled asset file grouped under letter titles. onCreate wires views, listeners and observers
 * first. initData then loads the asset list and the cached location on an IO coroutine, and the
 * permission request may start a location lookup whose result rebuilds the list again. Every
 * rebuild goes through updateListInternal under one mutex and swaps mDisplayList on the main
 * thread. Searching goes through the view model, and picking a city stores it, posts it on RxBus
 * and closes the screen.
 */
package com.ixtetor.lib_base.common.selectCity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.rxbus.RxBus
import com.ixtetor.lib_base.BR
import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.common.selectCity.CityResponse.CityBean
import com.ixtetor.lib_base.databinding.ActivityCityPickerBinding
import com.ixtetor.lib_base.mvvmhabit.base.BaseActivity
import com.ixtetor.lib_base.permission.PermissionDialogHelper
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.util.ImmersionHelper
import com.ixtetor.lib_base.widget.BaseConfirmDialog
import com.google.gson.Gson
import java.io.Serializable
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class CityListActivity : BaseActivity<ActivityCityPickerBinding, CityListViewModel>() {

    /**
     * Filled once by loadAllCities, with a section title row (itemType 2) before each letter's
     * cities (itemType 3); later rebuilds reuse it unchanged.
     */
    private val mAllCities = mutableListOf<CityBean>()
    /**
     * The hot-city observer writes this on the main thread while rebuilds read it on an IO thread,
     * so both sides lock on this list.
     */
    private val mHotCities = mutableListOf<CityBean>()

    /**
     * Rows the full list shows; only changed on the main thread inside updateListInternal, and
     * handed back to the adapter when the search box is cleared.
     */
    private val mDisplayList = mutableListOf<CityBean>()
    // Rebuilds run one at a time, each showing its list before the next reads storage, so a list
    // read before the located city was saved can't replace one that shows it.
    private val listLock = Mutex()

    private var mAdapter: CityAdapter? = null
    private var mLayoutManager: LinearLayoutManager? = null
    private var currentLocCityBean: CityBean? = null
    private var confirmDialog: BaseConfirmDialog? = null
    /**
     * Passed to the view model on every rebuild to decide the header contents; set true once
     * permission is granted or a location arrives.
     */
    private var isLocationEnabled = false

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_city_picker
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionHelper.initWhiteBar(this, true)

        initView()
        initListener()
        initObserver()
        initData()
        checkLocationPermission()
    }

    private fun initObserver() {
        // Each new location becomes the current city and triggers a rebuild so the header picks it
        // up.
        viewModel?.locationLiveEvent?.observe(this) { location ->
            location?.let {
                currentLocCityBean = it
                isLocationEnabled = true
                refreshDataList()
            }
        }

        viewModel?.searchResultLiveEvent?.observe(this) { data ->
            val query = binding?.etSearch?.text?.toString()?.trim() ?: ""

            if (TextUtils.isEmpty(query)) {
                mAdapter?.updateData(mDisplayList, "")
                binding?.sideBarView?.visibility = View.VISIBLE
                binding?.rvCityList?.visibility = View.VISIBLE
                binding?.llEmptyView?.visibility = View.GONE
                binding?.includeLoading?.visibility = View.GONE
            } else {
                binding?.sideBarView?.visibility = View.GONE

                // While the loading view is showing, results are dropped, so data is drawn only
                // after searchLoadingEvent has delivered false.
                if (binding?.includeLoading?.visibility == View.VISIBLE) {
                    return@observe
                }

                if (!data.isNullOrEmpty()) {
                    mAdapter?.updateData(data.toMutableList(), query)
                    binding?.rvCityList?.visibility = View.VISIBLE
                    binding?.llEmptyView?.visibility = View.GONE
                } else {
                    binding?.rvCityList?.visibility = View.GONE
                    binding?.llEmptyView?.visibility = View.VISIBLE
                }
            }
        }

        viewModel?.searchLoadingEvent?.observe(this) { isLoading ->
            if (isLoading) {
                binding?.includeLoading?.visibility = View.VISIBLE
                binding?.rvCityList?.visibility = View.GONE
                binding?.llEmptyView?.visibility = View.GONE
            } else {
                binding?.includeLoading?.visibility = View.GONE
            }
        }

        // 监听接口返回的热门城市
        viewModel?.hotCityLiveEvent?.observe(this) { list ->
            synchronized(mHotCities) {
                mHotCities.clear()
                if (!list.isNullOrEmpty()) {
                    mHotCities.addAll(list)
                }
            }
            // 拿到数据后立即刷新列表
            refreshDataList()
        }
    }

    private fun checkLocationPermission() {
        val activity = this as? FragmentActivity ?: return

        // The trailing block turns location on and asks the view model for a location; it may run
        // after initData has already built a list without location.
        PermissionDialogHelper.requestLocationWithDialog(
            activity,

            PermissionsReqSingleInstance::showHomeLocationRemind
        ) {
            isLocationEnabled = true

            // With no located city yet, the list is redrawn right away so the header reflects the
            // enabled state; the location observer redraws again once getLocation answers.
            if (currentLocCityBean == null) {
                refreshDataList()
            }

            viewModel?.getLocation()
        }
    }

    private fun initView() {
        binding?.sideBarView?.setTextView(binding?.tvOverlayLetter)
        mLayoutManager = LinearLayoutManager(this)
        binding?.rvCityList?.layoutManager = mLayoutManager

        mAdapter = CityAdapter(this, mDisplayList)
        binding?.rvCityList?.adapter = mAdapter
    }

    override fun initData() {
        viewModel?.getHotCities()

        // Asset parsing and storage reads stay off the main thread; loadAllCities returns at once
        // if the list is already filled.
        lifecycleScope.launch(Dispatchers.IO) {
            // 加载本地的全部城市打底
            loadAllCities()

            // With permission already granted, the cached city is shown straight away; without it,
            // any earlier location is cleared.
            if (TTPermissionCore.isGranted(
                    this@CityListActivity,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION)
            ) {
                isLocationEnabled = true
                CityStorage.getCachedLocationCity()?.let {
                    currentLocCityBean = it
                }
            } else {
                isLocationEnabled = false
                currentLocCityBean = null
            }

            updateListInternal()
        }
    }

    private fun refreshDataList() {
        lifecycleScope.launch(Dispatchers.IO) {
            updateListInternal()
        }
    }

    /**
     * 聚合数据，交给 UI 渲染
     */
    private suspend fun updateListInternal() = listLock.withLock {
        // A null view model yields an empty header list, so the list then starts with the hot
        // block or the first letter title.
        val localAndHistoryData = viewModel?.refreshLocationAndHistoryData(isLocationEnabled) ?: mutableListOf()

        val mixedList = ArrayList<CityBean>()

        // 1. 顶部的一行 (零块)
        if (localAndHistoryData.isNotEmpty()) {
            val headerBean = CityBean().apply {
                itemType = 0
                subList = localAndHistoryData // 把这行需要展示的定位、历史等塞进去
            }
            mixedList.add(headerBean)
        }

        // 2. 热门城市块
        synchronized(mHotCities) {
        if (mHotCities.isNotEmpty()) {
            // Selection flags are reset on every rebuild, and the block gets a copy, so a later
            // clear by the hot-city observer does not empty a list already handed to the adapter.
            mHotCities.forEach { it.isSelected = false }
            val hotBean = CityBean().apply {
                itemType = 1
                subList = ArrayList(mHotCities) // 把全部热门城市塞到这里
            }
            mixedList.add(hotBean)
        }
        }

        // 3. 接下来全都是本地的全部城市
        mixedList.addAll(mAllCities)

        // 4. 只有在主线程里才更新 UI/数据源
        withContext(Dispatchers.Main) {
            mDisplayList.clear()
            mDisplayList.addAll(mixedList)
            mAdapter?.notifyDataSetChanged()
        }
    }

    private fun createEnableLocationBean(): MutableList<CityBean> {
        val list = ArrayList<CityBean>()
        val locCity = CityBean()
        locCity.name = "去开启定位"
        locCity.code = -100L
        locCity.itemType = 0
        list.add(locCity)
        return list
    }

    private fun loadAllCities() {
        // Keeps the asset parsed at most once per activity instance.
        if (mAllCities.isNotEmpty()) return
        val cities = CityDataHelper.getAllDistrictFromAssets(this, "city_v1.json")

        if (!cities.isNullOrEmpty()) {
            // Drops entries without pinyin and the entry named 阿 with code 0, then sorts by
            // trimmed uppercase pinyin so each letter's cities sit together.
            val wrappedList = cities.filter { !it.pinyin.isNullOrBlank() && !("阿" == it.name && it.code == 0L) }
            Collections.sort(wrappedList) { o1, o2 -> o1.pinyin.trim().uppercase().compareTo(o2.pinyin.trim().uppercase()) }

            val expandedList = mutableListOf<CityBean>()
            // Starts as "" so the first city always gets a title row; for example, pinyin BAODING,
            // BEIJING, CHANGSHA give the rows B, Baoding, Beijing, C, Changsha.
            var lastIndex: String? = ""
            for (city in wrappedList) {
                val first = city.pinyin.trim().uppercase()
                val index = if (first.isNotEmpty()) first.substring(0, 1) else "#"
                // A first character outside A–Z, or an empty pinyin, files the city under "#".
                val currentIndex = if (index.matches("[A-Z]".toRegex())) index else "#"

                if (!TextUtils.equals(currentIndex, lastIndex)) {
                    val titleBean = CityBean().apply {
                        itemType = 2; section = currentIndex; name = currentIndex
                    }
                    expandedList.add(titleBean)
                    lastIndex = currentIndex
                }
                city.itemType = 3
                city.section = currentIndex
                expandedList.add(city)
            }
            mAllCities.clear()
            mAllCities.addAll(expandedList)
        }
    }

    private fun parseHotCities(json: String): MutableList<CityBean> {
        if (TextUtils.isEmpty(json)) return ArrayList()
        return try {
            val response = Gson().fromJson(json, CityResponse::class.java)
            response?.data?.hot_district?.toMutableList() ?: ArrayList()
        } catch (e: Exception) {
            e.printStackTrace(); ArrayList()
        }
    }

    private fun initListener() {
        binding?.sideBarView?.setOnTouchingLetterChangedListener(object : SideBarView.OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(s: String) {
                if (mAdapter == null || mLayoutManager == null) return
                // The location and hot blocks are the first rows, so both side-bar labels jump to
                // position 0; other letters go to the adapter's section position, and -1 leaves
                // the list in place.
                if ("定位" == s || "热门" == s) {
                    mLayoutManager?.scrollToPositionWithOffset(0, 0)
                } else {
                    val position = mAdapter!!.getPositionForSection(s)
                    if (position != -1) mLayoutManager?.scrollToPositionWithOffset(position, 0)
                }
            }
        })

        mAdapter?.setOnCityItemClickListener(object : CityAdapter.OnCityItemClickListener {
            override fun onSelected(city: CityBean?) {
                // Rows with code -99 are ignored, and rows with code -100 open the location
                // permission screen instead of being picked.
                if (city == null || city.code == -99L) return

                if (city.code == -100L) {
                    TTPermissionCore.startPermissionActivity(this@CityListActivity, Manifest.permission.ACCESS_FINE_LOCATION)
                    return
                }

                // The city is stored as history and as the current selection before it is posted
                // with tag "select_city_info" under the extra "select_city", and the screen then
                // closes.
                CityStorage.addHistoryCity(city)
                CityStorage.saveSelectedCity(city)

                val intent = Intent().apply { putExtra("select_city", city as Serializable) }
                RxBus.getDefault().post(intent, "select_city_info")
                finish()
            }
        })

        binding?.ivClose?.setOnClickListener { finish() }

        binding?.etSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (mAdapter == null) return
                val keyword = s.toString()

                // An empty box restores the full list and side bar without calling the view model;
                // any other text, spaces included, starts a search.
                if (TextUtils.isEmpty(keyword)) {
                    mAdapter?.updateData(mDisplayList, "")
                    binding?.sideBarView?.visibility = View.VISIBLE
                    binding?.rvCityList?.visibility = View.VISIBLE
                    binding?.llEmptyView?.visibility = View.GONE
                    binding?.includeLoading?.visibility = View.GONE
                } else {
                    viewModel?.searchCityList(keyword)
                }
            }
        })
    }

    override fun initStatusBarColor() {}
}
