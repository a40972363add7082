/*
 * Hosts the workbench screen: a banner carousel, an entrance menu grid, a work-suggestion list and
 * a header of one to three tabs that switch between sales, farm and suggestion panels. onLoad sets
 * up the adapters first and then the LiveData observers that fill them. Each onResume calls the
 * view model's refresh, and whatever it publishes flows through setBannerData, the menu adapter
 * and observeSuggestions. observeSuggestions picks one header layout from three view model flags,
 * and the tab click handlers then rewrite view visibility directly on the binding, which is the
 * only place tab state is kept. The same screen also shows a "killed app" notice, limited to once
 * per day, when a ShowKilledDialogEvent arrives or one was cached before the fragment loaded.
 */
package com.ixtetor.enter.module.workbench

import android.Manifest
import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.crm.manager.TrackConfigManager
import com.ixtetor.crm.modules.order.TTUtils
import com.ixtetor.crm.modules.track.upload.TrackLogger
import com.ixtetor.enter.R
import com.ixtetor.enter.databinding.FragmentWorkBenchBinding
import com.ixtetor.enter.net.response.BannerListResponse
import com.ixtetor.enter.net.response.EntranceMenuResponse
import com.ixtetor.enter.net.response.SuggestionListResp
import com.ixtetor.lib_base.event.DeferredEventCache
import com.ixtetor.lib_base.event.ShowKilledDialogEvent
import com.ixtetor.lib_base.helper.KillDialogHelper
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.sp.SharedPreUtil
import com.ixtetor.lib_base.uniapp.BreedMiniProgramControl
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.widget.AdDialogHelper
import com.ixtetor.lib_base.widget.LocationPermissionDialog
import com.ixtetor.lib_base.widget.dialog.CommonNoticeDialog
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import com.umeng.analytics.MobclickAgent
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

/**
 * The binding and viewModel used throughout come from BaseMvvmFragment, typed to
 * FragmentWorkBenchBinding and WorkBenchViewModel.
 */
class WorkBenchFragment : BaseMvvmFragment<FragmentWorkBenchBinding, WorkBenchViewModel>() {

    /**
     * Created in setupAdapters and filled by observeMenu; stays null until onLoad has run.
     */
    private var infoAdapter: WorkBenchsAdapter? = null
    private var suggestionsAdapter: SuggestionsAdapter? = null
    /**
     * Loaded from assets on first access, so it needs an attached context; the selected tab label
     * is given this typeface and the others are reset to Typeface.DEFAULT.
     */
    private val mediumFont: Typeface by lazy {
        Typeface.createFromAsset(requireContext().assets, "TTTGB-Medium.ttf")
    }
    private var locationPermissionDialog: LocationPermissionDialog? = null

    /**
     * The order matters: the observers reach the adapters through ?., so a list delivered before
     * setupAdapters had run would be silently dropped; adapters are therefore created before any
     * observe call.
     */
    override fun onLoad(rootView: View, viewModel: WorkBenchViewModel) {
        binding!!.lifecycleOwner = this
        viewModel.baseLiveData.attach(this)
        initImmersionBars()
        setupAdapters()
        observeBanner()
        observeSuggestions()
        observeMenu()
        setupListeners()
        AdDialogHelper.requestAndShow(requireContext())

        // The subscription is keyed to this fragment, and a live event shows the dialog at once,
        // without the TrackConfigManager check used for the deferred event below.
        RxBus.getDefault().subscribe<ShowKilledDialogEvent?>(
            this,
            object : RxBus.Callback<ShowKilledDialogEvent?>() {
                override fun onEvent(t: ShowKilledDialogEvent?) {
                    Log.e("ShowKilledDialogEvent", "onEvent: " + SharedPreUtil.getLastKillTime())
                    showKilledDialog(TTUtils.getFormattedLastKillTime())
                }
            })
        //处理延迟事件
        if (DeferredEventCache.killedDialogEvent != null) {
            // The cached event is cleared before the asynchronous check starts, so it is consumed
            // exactly once even if the callback never returns or the fragment is recreated
            // meanwhile.
            DeferredEventCache.killedDialogEvent = null
            Log.e("ShowKilledDialogEvent", "onEvent: "+TTUtils.getFormattedLastKillTime())
            // The formatted kill time is passed to the config check, and the dialog is shown only
            // when the callback reports canRun as true.
            TrackConfigManager.fetchConfigAndCheckKillTime(TTUtils.getFormattedLastKillTime(),object :TrackConfigManager.RunTimeCheckCallback{
                override fun onResult(canRun: Boolean) {
                    // isAdded guards against a callback that arrives after the fragment is
                    // detached, where showKilledDialog's requireActivity would throw.
                    if (canRun && isAdded) {
                        showKilledDialog(TTUtils.getFormattedLastKillTime())
                    }
                }

            })

        }

    }

    /**
     * Gives a white status bar with dark icons, and titleBar offsets toolBar so it sits below the
     * status bar.
     */
    private fun initImmersionBars() {
        ImmersionBar.with(this)
            .statusBarColor(com.ixtetor.res.R.color.white)
            .statusBarDarkFont(true)
            .titleBar(binding.toolBar)
            .init()
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }


    /**
     * The per-day gate comes first, so once the user has chosen to skip for today, neither the
     * live event nor the deferred event builds a dialog.
     */
    private fun showKilledDialog(killTime: String) {
        //每日不再提醒功能实现
        if (!KillDialogHelper.shouldShowToday(KillDialogHelper.Scene.KILL_APP)) {
            TrackLogger.d("WorkBenchFragment","今日已跳过杀死提示")
            return
        }

        val contentText = "您于"+killTime+"将 APP 从后台清除（比如通过滑动关闭应用卡片、清理全部后台应用等方式），这会导致 APP 停止运行、轨迹上报中断。上班期间请保持APP后台运行。\n\n提醒：\n1、请保持APP后台运行，通知栏可见【正大超人-正在运行/正大参谋-正在运行】，如下图所示"
        // These words are passed with the red colour to getHighlightedText so they stand out
        // inside contentText.
        val specifiedWords = listOf("清除", "停止运行", "轨迹上报中断")
        val color = ContextCompat.getColor(requireActivity(),com.ixtetor.res.R.color.red_FF0003)
        val highlightedText = TTUtils.getHighlightedText(contentText, specifiedWords, color)
        val dialog = CommonNoticeDialog(requireActivity())
        dialog.setTitle("您杀了app(滑出屏幕)")
        dialog.setContent(highlightedText)
        // 设置复选框
        dialog.setCheckboxVisible(true)
        dialog.setCheckboxText("今日不再提醒")
        dialog.setButtonMode(true)
        dialog.showDetailSection(
            "","2、避免滑动关闭应用卡片、清理全部后台应用、一键清理、关机重启等方式清除本应用\n" +
                    "3、如需排查轨迹上报设置异常，请点击【我的-异常检测】",R.mipmap.bg_kill_app_illustration1
        )
        // 设置确认按钮点击事件（带复选框状态）
        dialog.setOnConfirmClick {
            // The checkbox is read only when confirm is clicked; closing through cancel records
            // nothing, even if the box is ticked, so the notice returns on the next event.
            if (dialog.checkboxChecked) {
                KillDialogHelper.skipToday(KillDialogHelper.Scene.KILL_APP)
            }
        }

        // 可选：设置取消按钮点击事件
        dialog.setOnCancelClick { }
        TTUtils.safeShowDialog(this,dialog)
    }


    private fun setupAdapters() {
        // Both adapters receive the hosting activity; setupAdapters only binds them to their
        // RecyclerViews and loads no data.
        infoAdapter = WorkBenchsAdapter(activity)
        suggestionsAdapter = SuggestionsAdapter(activity)
        binding!!.recyclerView.adapter = infoAdapter
        binding.rvSuggestionList.adapter = suggestionsAdapter
    }

    private fun observeBanner() {
        // Any exception from setBannerData, including one from response!! or a response without
        // data.list, is caught and printed so it cannot crash the observer.
        viewModel?.bannerListResponse?.observe(this, Observer<BannerListResponse> { response ->
            try {
                setBannerData(response!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    private fun observeMenu() {
        viewModel?.entranceMenuResponse
            ?.observe(this, Observer<List<EntranceMenuResponse.DataBean>> { list: List<EntranceMenuResponse.DataBean>? ->
                if (!list!!.isEmpty()) {
                    infoAdapter?.setList(list)
                }
            })
    }

    private fun setupListeners() {

        // In the default layout, tapping the suggestion panel opens the suggestion web page;
        // showTwoTab_TargetAndSuggestion sets this same listener again.
        binding!!.clCrmWorkSuggestionData.setOnClickListener { view: View? ->
            clickSuggestionView()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the fragment becomes visible again, so data is requested on each return
        // from another screen, not only on first load.
        viewModel?.refresh()
    }

    /**
     * Asks for fine and coarse location together; after a refusal with "don't ask again", the
     * permission settings page opens only while showHomeLocationRemind is true, and the flag is
     * then cleared so later refusals do not open it again.
     */
    private fun requestLocationPermission(activity: Activity) {
        TTPermissionCore.requestPermissions(
            activity as FragmentActivity, object : TTPermissionListener {

                override fun refuse(doNotAskAgain: Boolean) {
                    if (doNotAskAgain && PermissionsReqSingleInstance.showHomeLocationRemind) {
                        TTPermissionCore.startPermissionActivity(
                            activity,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                        PermissionsReqSingleInstance.showHomeLocationRemind = false
                    }
                }

                override fun accept() {

                }

            },
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /**
     * The adapter wraps it.data.list directly; each item loads banner_url through Glide with a
     * 30-pixel rounded-corner transform, and addBannerLifecycleObserver ties the banner to this
     * fragment's lifecycle.
     */
    private fun setBannerData(it: BannerListResponse) {
        binding!!.banner.setAdapter(object :
            BannerImageAdapter<BannerListResponse.DataBean.ListBean>(it.data.list) {
            public override fun onBindView(
                holder: BannerImageHolder,
                data: BannerListResponse.DataBean.ListBean,
                position: Int,
                size: Int
            ) {
                Glide.with(
                    holder.itemView
                )
                    .load(data.getBanner_url())
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
                    .into(holder.imageView)

            }
        }).setOnBannerListener { data, position ->


        }
            .addBannerLifecycleObserver(this)
            .setIndicator(
                CircleIndicator(
                    getActivity()
                )
            )
    }

    /**
     * Runs only for non-null lists, and the branch order matters: the all-three case must be
     * tested before hasTar && hasFarm. Example: sug=true, tar=false, farm=true fails the first
     * four tests and reaches !hasTar && hasFarm, so showSingleFarm runs and the suggestion list is
     * not shown. All flags false falls to hideAllTabs.
     */
    private fun observeSuggestions() {
        viewModel?.suggestionTargetLiveData?.observe(this) { data ->
            data?.let {
                // The flags are read with ==true, so a null view model or field counts as false;
                // they are sampled only when a suggestion list arrives, so a flag change alone
                // does not re-run the layout.
                val hasSug = viewModel?.isShowSuggestionTarget?.get()==true
                val hasTar = viewModel?.isShowTarget?.get()==true
                val hasFarm = viewModel?.isShowFarmTarget?.get()==true
                Log.e("WorkBenchFragment","onLoad: 我的目标："+hasTar+" - 养殖数据："+hasFarm+" - 工作建议："+hasSug)
                when {
                    hasSug && hasTar && !hasFarm -> showTwoTab_TargetAndSuggestion(data)//两个标签页
                    hasSug && !hasTar && !hasFarm -> showOnlySuggestionTab(data)

                    hasSug && hasTar && hasFarm -> showThreeTabAll(data)//三个标签页

                    hasTar && hasFarm -> showTwoTab_TargetAndFarm()

                    hasTar && !hasFarm -> showSingleTarget() // 只显示我的目标

                    !hasTar && hasFarm -> showSingleFarm()   // 只显示养殖数据

                    else -> hideAllTabs() // 全部不显示
                }
            }
        }
    }

    /**
     * Reuses the three-tab container with all three segments hidden, leaving myTarget as the only
     * header label, and shows just the suggestion panel and its underline.
     */
    private fun showOnlySuggestionTab(data: List<SuggestionListResp.DataBean.ListBean>) {
        binding.apply {
            myTarget.visibility = View.VISIBLE
            myTarget.text = "工作建议"
            conThree.visibility = View.VISIBLE
            conThree1.visibility = View.GONE
            conThree2.visibility = View.GONE
            conThree3.visibility = View.GONE
            clCrmWorkSuggestionData.visibility = View.VISIBLE
            clCrmVisitSaleData.visibility = View.GONE
            clCrmVisitFarmSaleData.visibility = View.GONE
            viewLineSuggestion.visibility = View.VISIBLE
            viewLineMyTarget.visibility = View.GONE
            viewLineBreed.visibility = View.GONE
        }
        binding!!.tvBreed.typeface = mediumFont
        suggestionsAdapter?.setList(data)
        binding.llTargetThree.setBackgroundResource(R.mipmap.crm_workbench_target_top_three_1)
    }

    /**
     * myTarget becomes the selected suggestion tab and myTarget2 the target tab; their listeners
     * are set here because the target-and-farm layout binds myTarget to clickTarget instead.
     */
    private fun showTwoTab_TargetAndSuggestion(data: List<SuggestionListResp.DataBean.ListBean>) {
        binding.apply {
            // 显示标签前置背景
            conThree.visibility = View.GONE
            ivTargetTop.visibility = View.VISIBLE
            // 显示项目自定义文字
            myTarget.visibility = View.VISIBLE
            myTarget.text = "工作建议"

            myTarget2.visibility = View.VISIBLE
            myTarget2.text = "我的目标"
            // 默认显示工作建议数据
            clCrmWorkSuggestionData.visibility = View.VISIBLE
            clCrmVisitSaleData.visibility = View.GONE
            // 默认隐藏养殖数据
            clCrmVisitFarmSaleData.visibility = View.GONE
            bgBlue.visibility = View.VISIBLE
            myTarget2.setTextColor(Color.parseColor("#304050"))
            ivTargetTop.setBackgroundResource(R.mipmap.crm_workbench_target_top_two_1)
        }
        suggestionsAdapter?.setList(data)

        // 设置点击监听
        binding.myTarget2.setOnClickListener { clickTarget2() }
        binding.myTarget.setOnClickListener { clickSuggestion() }
        binding.clCrmWorkSuggestionData.setOnClickListener { clickSuggestionView() }
    }

        /**
         * Opens on the FARM tab through switchTab, which also sets the matching underline, font
         * and header background; each of the three segments then calls switchTab with its own
         * TabType.
         */
        private fun showThreeTabAll(data: List<SuggestionListResp.DataBean.ListBean>) {
            binding.apply {
                conThree.visibility = View.VISIBLE
                ivTargetTop.visibility = View.GONE
                myTarget.visibility = View.GONE
                myTarget2.visibility = View.GONE
                bgBlue.visibility = View.VISIBLE
                conThree1.visibility = View.VISIBLE
                conThree2.visibility = View.VISIBLE
                conThree3.visibility = View.VISIBLE
                switchTab(TabType.FARM)
                clCrmVisitFarmSaleData.visibility = View.VISIBLE
            }
            binding!!.tvBreed.typeface = mediumFont
            binding.viewLineBreed.visibility = View.VISIBLE
            binding.clCrmWorkSuggestionData.visibility = View.GONE
            suggestionsAdapter?.setList(data)
            binding.llTargetThree.setBackgroundResource(R.mipmap.crm_workbench_target_top_three_1)
            binding.conThree1.setOnClickListener { switchTab(TabType.FARM) }
            binding.conThree2.setOnClickListener { switchTab(TabType.SUGGESTION) }
            binding.conThree3.setOnClickListener { switchTab(TabType.TARGET) }

            binding.clCrmVisitFarmSaleData.setOnClickListener {
                // The mini program is started by the launch call on the builder inside apply,
                // which runs before build.
                BreedMiniProgramControl.Builder().apply {
                    bindActivity(requireActivity()).launch("__UNI__XXXXXXX")
                }.build()

            }
    }

    /**
     * Here myTarget is the farm tab and opens clickTarget, myTarget2 is the target tab and opens
     * clickTarget2, and the sales panel is shown first.
     */
    private fun showTwoTab_TargetAndFarm() {
        binding.apply {
            // 显示标签前置背景
            conThree.visibility = View.GONE
            ivTargetTop.visibility = View.VISIBLE
            // 显示项目自定义文字
            myTarget.visibility = View.VISIBLE
            myTarget.text = "养殖数据"

            myTarget2.visibility = View.VISIBLE
            myTarget2.text = "我的目标"
            // 默认显示销售数据
            clCrmVisitSaleData.visibility = View.VISIBLE
            // 默认隐藏养殖数据
            clCrmVisitFarmSaleData.visibility = View.GONE
            ivTargetTop.setBackgroundResource(R.mipmap.crm_workbench_target_top_two_1)

            // 设置点击监听
            myTarget.setOnClickListener { clickTarget() }
            myTarget2.setOnClickListener { clickTarget2() }
            binding.clCrmVisitFarmSaleData.setOnClickListener {
                BreedMiniProgramControl.Builder().apply {
                    bindActivity(requireActivity()).launch("__UNI__XXXXXXX")
                }.build()

            }
        }
    }

    /**
     * Single-tab layout: one bold "my target" label, the sales panel shown and the farm panel
     * hidden.
     */
    private fun showSingleTarget() {
        binding.apply {
            // 显示标签前置背景
            conThree.visibility = View.GONE
            ivTargetTop.visibility = View.VISIBLE
            myTarget.visibility = View.VISIBLE
            myTarget.text = "我的目标"
            myTarget.typeface = mediumFont
            myTarget2.visibility = View.GONE
            // 显示销售数据
            clCrmVisitSaleData.visibility = View.VISIBLE
            // 默认隐藏养殖数据
            clCrmVisitFarmSaleData.visibility = View.GONE

            viewLineTarget.visibility = View.VISIBLE
            ivTargetTop.setBackgroundResource(R.mipmap.crm_workbench_target_top_two_1)
        }

    }

    /**
     * Mirror of showSingleTarget for farm data: the farm panel is shown, the sales panel is hidden
     * and the farm underline is visible.
     */
    private fun showSingleFarm() {
        binding.apply {
            // 显示标签前置背景
            conThree.visibility = View.GONE
            ivTargetTop.visibility = View.VISIBLE
            myTarget.visibility = View.VISIBLE
            myTarget.text = "养殖数据"
            myTarget.typeface = mediumFont
            myTarget2.visibility = View.GONE

            // 隐藏销售数据
            clCrmVisitSaleData.visibility = View.GONE
            // 显示养殖数据
            clCrmVisitFarmSaleData.visibility = View.VISIBLE

            viewLineFarmTarget.visibility = View.VISIBLE
            ivTargetTop.setBackgroundResource(R.mipmap.crm_workbench_target_top_two_1)
        }

    }

    /**
     * Only the header views are hidden; the data panels keep whatever visibility an earlier layout
     * gave them.
     */
    private fun hideAllTabs() {
        binding.apply {
            conThree.visibility = View.GONE
            myTarget.visibility = View.GONE
            myTarget2.visibility = View.GONE
            ivTargetTop.visibility = View.GONE
        }

    }

    /**
     * Resets all three panels, fonts and underlines first, so after any call exactly one panel,
     * one underline and one bold label are active, whatever the previous tab was.
     */
    private fun switchTab(type: TabType) {
        // 统一隐藏所有视图和线条
        binding.apply {
            clCrmVisitSaleData.visibility = View.GONE
            clCrmVisitFarmSaleData.visibility = View.GONE
            clCrmWorkSuggestionData.visibility = View.GONE

            tvBreed.setTypeface(Typeface.DEFAULT)
            tvTarget.setTypeface(Typeface.DEFAULT)
            tvSuggestion.setTypeface(Typeface.DEFAULT)

            //下面的线条
            viewLineBreed.visibility = View.GONE
            viewLineSuggestion.visibility = View.GONE
            viewLineMyTarget.visibility = View.GONE

        }

        // 根据点击的类型显示对应内容
        when (type) {
            TabType.FARM -> {
                binding.clCrmVisitFarmSaleData.visibility = View.VISIBLE
                binding.viewLineBreed.visibility = View.VISIBLE

                binding!!.tvBreed.typeface = mediumFont
                // Each tab has its own header background, from top_three_1 for FARM to top_three_3
                // for TARGET, which draws the selected segment.
                binding.llTargetThree.setBackgroundResource(R.mipmap.crm_workbench_target_top_three_1)
            }
            TabType.SUGGESTION -> {
                binding.clCrmWorkSuggestionData.visibility = View.VISIBLE
                binding.viewLineSuggestion.visibility = View.VISIBLE
                binding!!.tvSuggestion.typeface = mediumFont
                binding.llTargetThree.setBackgroundResource(R.mipmap.crm_workbench_target_top_three_2)
            }
            TabType.TARGET -> {
                binding.clCrmVisitSaleData.visibility = View.VISIBLE
                binding.viewLineMyTarget.visibility = View.VISIBLE
                binding.tvTarget.typeface = mediumFont
                binding.llTargetThree.setBackgroundResource(R.mipmap.crm_workbench_target_top_three_3)
            }
        }
    }
    /**
     * Used only by the three-tab layout; the two-tab layouts switch panels through clickTarget,
     * clickTarget2 and clickSuggestion instead.
     */
    private enum class TabType { FARM, SUGGESTION, TARGET }

    // 查看更多
    private fun clickSuggestionView() {
        // The same event id goes to both Umeng and the internal buried-point log, so the two
        // counts can be compared.
        MobclickAgent.onEvent(
            Utils.getContext(),
            "WorkBench_Suggestion_Click_More"
        )
        BuriedPointUtil.buriedPointCrm(
            "WorkBench_Suggestion_Click_More",
            "工作建议查看更多"
        )
        // Opens the common web route with the status bar and top layout hidden, loading the
        // suggestion page path appended to the uni H5 base URL.
        ARouter.getInstance()
            .build("/crm1/common_web")
            .withBoolean("hideStatusBar", true)
            .withBoolean("hideTopLayout", true)
            .withString(
                "url",
                AppApi.getUniH5BaseUrl() + "pages/crm/work-suggestion/work-suggestion"
            )
            .navigation()
    }

    /**
     * Shows the sales panel, moves the underline to viewLineFarmTarget and switches the two-tab
     * header to its second background, crm_workbench_target_top_two_2.
     */
    fun clickTarget2() {
        binding.clCrmVisitSaleData.visibility = View.VISIBLE
        binding.clCrmVisitFarmSaleData.visibility = View.GONE
        binding.clCrmWorkSuggestionData.visibility = View.GONE

        binding.viewLineFarmTarget.visibility = View.VISIBLE
        binding.viewLineTarget.visibility = View.GONE

        binding.myTarget2.setTextColor(Color.parseColor("#304050"))
        binding.myTarget.setTextColor(Color.parseColor("#304050"))
        binding.ivTargetTop.setBackgroundResource(R.mipmap.crm_workbench_target_top_two_2)
    }

    /**
     * Shows the farm panel and puts the header back on the first background, the one the two-tab
     * layouts start with.
     */
    fun clickTarget() {
        binding.clCrmVisitSaleData.visibility = View.GONE
        binding.clCrmVisitFarmSaleData.visibility = View.VISIBLE
        binding.clCrmWorkSuggestionData.visibility = View.GONE

        binding.viewLineTarget.visibility = View.VISIBLE
        binding.viewLineFarmTarget.visibility = View.GONE

        binding.myTarget.setTextColor(Color.parseColor("#304050"))
        binding.myTarget2.setTextColor(Color.parseColor("#304050"))
        binding.ivTargetTop.setBackgroundResource(R.mipmap.crm_workbench_target_top_two_1)
    }

    /**
     * Shows the suggestion panel with myTarget2 in white and myTarget in the dark colour, on the
     * first two-tab background.
     */
    fun clickSuggestion() {
        binding.clCrmVisitSaleData.visibility = View.GONE
        binding.clCrmVisitFarmSaleData.visibility = View.GONE
        binding.clCrmWorkSuggestionData.visibility = View.VISIBLE


        binding.viewLineTarget.visibility = View.VISIBLE
        binding.viewLineFarmTarget.visibility = View.GONE

        binding.myTarget.setTextColor(Color.parseColor("#304050"))
        binding.myTarget2.setTextColor(Color.parseColor("#ffffff"))
        binding.ivTargetTop.setBackgroundResource(R.mipmap.crm_workbench_target_top_two_1)
    }




    /**
     * Unlike initImmersionBars, this takes a colour value instead of a resource, turns on
     * fitsSystemWindows and does not set a title bar.
     */
    private fun setImmersionBar(statusBarColor: Int) {
        ImmersionBar.with(this)
            .statusBarColor(statusBarColor)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }

}
