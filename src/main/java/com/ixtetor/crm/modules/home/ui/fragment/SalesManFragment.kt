/*
 * Runs the salesperson home screen: a scrolling page with a two-column target grid, a
 * sales-progress list and a new-customer list, plus a company switcher and several dialogs.
 * lazyLoad injects arguments, then wires views, ViewModel observers, the RxBus subscription and
 * listeners, and shows a loading spinner that only the company-list result or its error hides. A
 * row passed to OnItemClickListener.clickDialog travels over RxBus to a code-entry dialog, which
 * calls getCustomer; the resulting customerData opens a confirm dialog that calls finishTarget.
 * Scrolling fades the header image and blends the toolbar from transparent to white. The watermark
 * and the bus subscription are added when the view is created and removed in onDestroyView.
 */
package com.ixtetor.crm.modules.home.ui.fragment

import android.Manifest
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixtetor.crm.BR
import com.ixtetor.crm.R
import com.ixtetor.crm.databinding.CrmFragmentSalesManBinding
import com.ixtetor.crm.modules.home.binder.CustomerBaseBinder
import com.ixtetor.crm.modules.home.binder.CustomerCompletedBinder
import com.ixtetor.crm.modules.home.binder.CustomerNormalBinder
import com.ixtetor.crm.modules.home.binder.CustomerOvertimeBinder
import com.ixtetor.crm.modules.home.binder.CustomerTestingBinder
import com.ixtetor.crm.modules.home.ui.BottomCodeDialog
import com.ixtetor.crm.modules.home.ui.SalesCountAdapter
import com.ixtetor.crm.modules.home.ui.adapter.SalesTargetAdapter
import com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel
import com.ixtetor.crm.net.bean.CommonListBean
import com.ixtetor.crm.net.bean.GetCustomerResp
import com.ixtetor.crm.net.response.DongBaoEntryResp
import com.ixtetor.crm.net.response.SaleHomeIndexResponse
import com.ixtetor.crm.widget.CRMBaseSingleSelectDialog
import com.ixtetor.crm.widget.CrmConfirmDialog
import com.ixtetor.lib_base.adapter.BaseBinderAdapter
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.base.BaseFragment
import com.ixtetor.lib_base.mvvmhabit.utils.Utils
import com.ixtetor.lib_base.network.api.AppApi
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.BuriedPointUtil
import com.ixtetor.lib_base.util.HandlerUtil
import com.ixtetor.lib_base.util.ImmersionHelper
import com.ixtetor.lib_base.util.toast
import com.ixtetor.lib_base.watermask.WatermarkConfig
import com.ixtetor.lib_base.watermask.hideWatermark
import com.ixtetor.lib_base.watermask.showWatermark
import com.ixtetor.lib_base.widget.AdDialogHelper
import com.ixtetor.lib_base.widget.BaseConfirmDialog
import com.ixtetor.lib_base.widget.DialogHelper
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent

import tt.reducto.log.TTLog

/**
 * 业务员端首页
 */
class SalesManFragment : BaseFragment<CrmFragmentSalesManBinding, SalesManViewModel>() {
    companion object {
        private const val BUS_TAG_BACK = "back"
        private const val BUS_TAG_FINISH_ACTIVITY = "finishActivity"
        /**
         * Shared by the poster in OnItemClickListener.clickDialog and the subscriber in initRxBus,
         * so both must use the same string.
         */
        private const val BUS_TAG_FINISH_TARGET = "finishTarget"
        /**
         * A popup from dbzxLiveData is shown only when its popStatus equals this value; any other
         * value leaves the bubble as it was.
         */
        private const val POP_STATUS_VISIBLE = "1"
    }

    /**
     * Holds the last customer confirm dialog so that showCustomerConfirmDialog can skip a new one
     * while it is still on screen.
     */
    private var confirmDialog: BaseConfirmDialog? = null
    /**
     * The last dark state applied, so that setToolbarStyle re-initialises ImmersionBar and swaps
     * icons only when progress crosses 0.5, not on every scroll event.
     */
    private var isToolbarDarkStatus = false
    private var mHelper: DialogHelper? = null
    /**
     * A 150dp scroll distance in pixels; with density 3 it is 450px. It is lazy because context is
     * needed, and it falls back to density 1 when there is no context.
     */
    private val scrollThreshold by lazy {
        150f * (context?.resources?.displayMetrics?.density ?: 1f)
    }
    private val salesTargetAdapter by lazy { SalesTargetAdapter() }

    /**
     * Set by ARouter.inject at the start of lazyLoad from the arguments; the value "home" hides
     * the back button.
     */
    @Autowired(name = "entranceFlag")
    @JvmField
    var entranceFlag: String = ""

    val handler: Handler = HandlerUtil.getInstance().handler


    /**
     * Kept so that a second bus event arriving while the code dialog is showing is ignored rather
     * than stacking dialogs.
     */
    var codeDialog: BottomCodeDialog? = null
    var salesCountAdapter: SalesCountAdapter = SalesCountAdapter()

    // Every new-customer row is a NewCustomersInfo, so each row keeps the binder its status picked
    // and rows whose binders share a class share a view type.
    private val adapter = object : BaseBinderAdapter() {
        // Parallel to the adapter's data: entry i is the binder for row i, so it must be rebuilt
        // in the same order before every setList.
        val rowBinders = ArrayList<BaseItemBinder<*, *>>()

        // The view type is the binder's class hash, so for example every overtime row shares one
        // type and one view pool.
        override fun getDefItemViewType(position: Int) = rowBinders[position].javaClass.hashCode()

        @Suppress("UNCHECKED_CAST")
        override fun getItemBinder(viewType: Int) =
            rowBinders.first { it.javaClass.hashCode() == viewType } as BaseItemBinder<Any, BaseViewHolder>
    }
    /**
     * Rebuilt from each companyListData emission and handed to the company select dialog when it
     * opens.
     */
    private val companyList: MutableList<CommonListBean> = mutableListOf()

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.crm_fragment_sales_man


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun lazyLoad() {
        // Must run before the entranceFlag check below; otherwise the field still holds its
        // default.
        ARouter.getInstance().inject(this)
        mHelper = DialogHelper(activity)
        binding.lifecycleOwner = this
        requireContext().let {
            AdDialogHelper.requestAndShow(it)
        }
        
        // 沉浸式状态栏配置
        ImmersionHelper.initTransparentBar(this, false)
        
        ImmersionBar.setTitleBar(this,binding.toolbar)

        //-----------顶部标题区域处理----------------
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .titleBar(binding.toolbar) // 沉浸式标题栏
            .titleBarMarginTop(binding.calendar) // 日历、标题适配刘海屏
            .init()
        initView()
        initObserver()
        initRxBus()
        initListener()
        TTLog.e("SalesManFragment", "onLoad: $entranceFlag")
        //从首页进入时隐藏返回按钮
        if (entranceFlag == "home") {
            binding.back.visibility = View.GONE
        }
        // The spinner stays up until companyListData or companyListDataError fires.
        mHelper?.showLoading()

    }

    override fun onResume() {
        super.onResume()
        // Re-requests the ad on every resume, not only on the first lazy load.
        viewModel?.getSaleMenAd()
    }


    private fun initView() {
        binding.rvTargetArea.layoutManager = GridLayoutManager(activity,2)
        binding.rvTargetArea.adapter = salesTargetAdapter
        // 关键：禁用内部 RecyclerView 的滑动，让 NestedScrollView 统一处理
        binding.rvTargetArea.isNestedScrollingEnabled = false

        //销量进度
        salesCountAdapter.setEmptyView(getEmptyDataView(0))
        binding.recyclerView2.apply {
            adapter = salesCountAdapter
            layoutManager = LinearLayoutManager(activity)
        }

        //新增客户数
        adapter.setEmptyView(getEmptyDataView(1))
        binding.recyclerView1.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@SalesManFragment.adapter
        }
        //列表刷新
        binding.smartRefreshLayout.setOnRefreshListener {
            // A pull-to-refresh only re-requests the company list; both company-list observers end
            // the refresh animation.
            viewModel?.getCompanyList()
        }

        // 点击问号弹窗展示提示内容
        salesTargetAdapter.onPromptClick = { title ->
            kotlin.runCatching {
                val customDialog = CrmConfirmDialog(requireActivity())
                customDialog.show()
                customDialog.setContent(title)
            }
        }
    }

    private fun initListener() {
        initScrollListener()

        binding.apply {
            back.setOnClickListener {
                // This fragment only posts this event and does not subscribe to
                // BUS_TAG_FINISH_ACTIVITY itself.
                RxBus.getDefault().post("back", BUS_TAG_FINISH_ACTIVITY)
            }
            calendar.setOnClickListener {
                ARouter.getInstance().build("/crm1/calendar").navigation()
            }
            viewQuestion.setOnClickListener {
                kotlin.runCatching {
                    val customDialog = CrmConfirmDialog(requireActivity())
                    customDialog.show()
                }
            }
            ivQuestionBlack.setOnClickListener {
                kotlin.runCatching {
                    val customDialog = CrmConfirmDialog(requireActivity())
                    customDialog.show()
                    customDialog.setContent("财务导入费前利润目标")
                }
            }
            conCompany.setOnClickListener {
                showCompanySelectDialog()
            }
            conAi.setOnClickListener {
                handleAiClick()
            }
        }
    }

    /**
     * 初始化 ViewModel 数据观察者。
     *
     * 订阅以下 LiveData：
     * 1. 公司列表 - 控制标题区域展示样式
     * 2. 客户信息 - 选中新客户后弹出确认对话框
     * 3. 东宝中心弹窗 - 根据弹窗状态展示对应气泡
     * 4. 销量进度 - 空数据时显示空视图
     * 5. 新增客户 - 根据客户状态添加不同的 Binder 样式
     */
    private fun initObserver() {
        viewModel?.targetAreaData?.observe(this) {
            // Each emission replaces the whole target grid.
            salesTargetAdapter.setList(it)
        }
        // 公司列表：多公司时切换标题区域样式为公司列表模式
        viewModel?.companyListData?.observe(this) {
            // Cleared first so that repeated emissions do not pile up duplicate companies.
            this.companyList.clear()
            mHelper?.hideLoading()
            binding.smartRefreshLayout.finishRefresh()
            // More than one company shows the tappable company switcher; zero or one shows the
            // plain title instead.
            if (it.size > 1) {
                binding.titleText.visibility = View.GONE
                binding.conCompany.visibility = View.VISIBLE
            } else {
                binding.titleText.visibility = View.VISIBLE
                binding.conCompany.visibility = View.GONE
            }
            for (company_list in it) {
                // Each response item is mapped field by field into the bean that the single-select
                // dialog understands.
                this.companyList.add(
                    CommonListBean().also { bean ->
                        bean.code = company_list.company_code
                        bean.name = company_list.company_name
                        bean.short_name = company_list.short_company_name
                        bean.cat = company_list.cat
                    }
                )
            }
        }
        viewModel?.companyListDataError?.observe(this) {
            binding.smartRefreshLayout.finishRefresh()
            mHelper?.hideLoading()
        }
        // 选中客户后展示确认对话框
        viewModel?.customerData?.observe(this) {
            showCustomerConfirmDialog(it)
        }
        // 东宝中心弹窗：根据状态展示气泡
        viewModel?.dbzxLiveData?.observe(this) { dto ->
            if (dto.popStatus == POP_STATUS_VISIBLE) {
                showDongbaoPopup(dto)
            }
        }
        //空数据添加页
        viewModel?.dataSaleCount?.observe(this) {
            // Null or empty hands null to setList, which leaves the list empty so that the empty
            // view from initView appears.
            if (it.isNullOrEmpty()) {
                salesCountAdapter.setList(null)
            } else {
                salesCountAdapter.setList(it)
            }
        }
        //空数据添加页
        viewModel?.dataNewCustomers?.observe(this) {
            if (!it.isNullOrEmpty()) {
                // Falls back to "0" when convert_flag is unset; only the normal, overtime and base
                // binders receive it.
                val convertName = viewModel?.convert_flag?.get() ?: "0"
                // Rebuilt before setList so that getDefItemViewType finds a binder at every
                // position of the new list.
                adapter.rowBinders.clear()
                it.forEach { data ->
                    when (data.status) {
                        "10" -> adapter.rowBinders.add(CustomerTestingBinder())
                        "15" -> adapter.rowBinders.add(CustomerCompletedBinder())
                        "5" -> {
                            // Status 5 rows whose diff_time contains a minus sign, such as "-2",
                            // get the overtime style; a value such as "3" gets the normal style.
                            if (data.diff_time.contains("-")) {
                                adapter.rowBinders.add(CustomerOvertimeBinder(convertName))
                            } else {
                                adapter.rowBinders.add(CustomerNormalBinder(convertName))
                            }
                        }
                        else -> adapter.rowBinders.add(CustomerBaseBinder(convertName))
                    }
                }
                adapter.setList(it)
            } else {
                // rowBinders is left as it was, but with an empty list no position reads it.
                adapter.setList(null)
            }
        }
    }


    private fun initRxBus() {
        RxBus.getDefault()
            .subscribe(
                this,
                BUS_TAG_FINISH_TARGET,
                object : RxBus.Callback<SaleHomeIndexResponse.NewCustomersInfo>() {
                    override fun onEvent(data: SaleHomeIndexResponse.NewCustomersInfo?) {
                        // Null events are dropped without opening a dialog.
                        if (data == null) return
                        // 防止重复弹窗
                        if (codeDialog?.isShowing == true) return

                        codeDialog = BottomCodeDialog(
                            requireActivity(),
                            com.ixtetor.lib_base.R.style.CommonDialog,
                            "",
                            object : BottomCodeDialog.OnCloseListener {
                                override fun onClick(dialog: Dialog, content: String, confirm: Boolean) {
                                    if (confirm) {
                                        // An empty code shows a toast and returns before dismiss,
                                        // so the dialog stays open for another try.
                                        if (content.isEmpty()) {
                                            toast("请输入内容")
                                            return
                                        }
                                        dialog.dismiss()
                                        // Passes the row id, the entered code and the row itself;
                                        // the reply comes back through customerData to
                                        // showCustomerConfirmDialog.
                                        viewModel?.getCustomer(data.id, content, data)
                                    }
                                }
                                override fun onExit(dialog: Dialog?) {
                                    dialog?.dismiss()
                                }
                            }
                        ).setName("姓名：${data.username}")
                        codeDialog?.show()
                    }
                })
    }

    /**
     * 初始化滚动监听
     */
    private fun initScrollListener() {
        // 初始化状态
        setToolbarStyle(0f)
        
        // 监听 ScrollView 滚动
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            // 计算滚动比例
            var progress = scrollY / scrollThreshold
            // Clamps to 0..1; with a 450px threshold, scrollY 225 gives 0.5 and anything past 450
            // gives 1.
            if (progress < 0) progress = 0f
            if (progress > 1) progress = 1f
            
            // 更新背景透明度
            setToolbarStyle(progress)
            // 设置背景渐变消失
            binding.ivBg.alpha = 1f - progress
        })
    }

    /**
     * 设置标题栏样式
     * @param alpha 透明度 0f-1f
     */
    private fun setToolbarStyle(alpha: Float) {
        // 1. 工具栏背景透明度
        binding.toolbar.setBackgroundColor(Color.argb((255 * alpha).toInt(), 255, 255, 255))
        
        // 2. 状态栏颜色与文字颜色
        // 当透明度超过 50% 时切换为深色模式
        val isDarkStatus = alpha > 0.5f
        // Exactly 0.5 still counts as light, because the test is strictly greater than.
        if (isDarkStatus != isToolbarDarkStatus) {
            isToolbarDarkStatus = isDarkStatus
            ImmersionBar.with(this).statusBarDarkFont(isDarkStatus).init()
            
            if (isToolbarDarkStatus) {
                // 深色状态：黑色标题、黑色返回图标
                binding.titleText.setTextColor(Color.BLACK)
                binding.tvCompanyName.setTextColor(Color.WHITE)
                binding.ivSwitch.setBackgroundResource(com.ixtetor.res.R.mipmap.ic_switch)
                binding.back.setBackgroundResource(com.ixtetor.res.R.mipmap.ic_sl_back_black) // 切换为黑色返回图标
                binding.conCompany.setBackgroundResource(com.ixtetor.res.R.drawable.base_shape_solid_blue_007aff_50_bg)
            } else {
                // 浅色状态：白色文字、白色图标
                binding.titleText.setTextColor(Color.WHITE)
                binding.tvCompanyName.setTextColor(Color.WHITE)
                binding.back.setBackgroundResource(com.ixtetor.res.R.mipmap.ic_back_white_left) // 切换为白色返回图标
                binding.ivSwitch.setBackgroundResource(com.ixtetor.res.R.mipmap.ic_switch)
                binding.conCompany.setBackgroundResource(R.drawable.crm_base_shape_stroke_white_30p_bg)
            }
        }
    }

    /**
     * Holds no reference to the fragment; clickDialog reaches it only through RxBus on
     * BUS_TAG_FINISH_TARGET.
     */
    class OnItemClickListener {
        fun clickDialog(data: SaleHomeIndexResponse.NewCustomersInfo) {
            RxBus.getDefault().post(data, BUS_TAG_FINISH_TARGET)
        }
    }

    //设置标题栏透明度
    fun setToolbarAlpha(alpha: Int) {
        // mutate keeps the alpha change from spreading to other views that share the same drawable
        // state.
        val background: Drawable = binding.toolbar.background.mutate()
        background.alpha = alpha
        // Alpha is on a 0–255 scale, so 128 gives the title about 0.5; a value of 0 fades the
        // background but leaves the title's alpha unchanged.
        if (alpha != 0) {
            binding.titleText.alpha = alpha / 255f
        }
    }

    /**
     * 选中客户后弹出确认对话框，确认后提交
     */
    private fun showCustomerConfirmDialog(customer: GetCustomerResp.DataBean) {
        // Skips the dialog while one is already showing or while the fragment is hidden.
        if (confirmDialog?.isShowing == true) return
        if (isHidden) return

        kotlin.runCatching {
            val dialog = BaseConfirmDialog(requireActivity())
            dialog.setContent("确认合作客户信息\n客户代码：${customer.cv_code}\n老板/客户名称：${customer.username}")
            dialog.setRightButtonText("确认")
            dialog.setOnAuthClickListener(object : BaseConfirmDialog.OnAuthListener {
                override fun submitClick() {
                    // If no new customer is selected in the ViewModel, it returns without
                    // submitting and the dialog stays open.
                    val customerField = viewModel?.selectNewCustomerData ?: return
                    viewModel?.finishTarget(customer.cv_code, customerField)
                }
                override fun cancelClick() {
                    dialog.dismiss()
                }
            })
            dialog.show()
            // Stored only after a successful show, so the guard above sees it.
            confirmDialog = dialog
        }
    }

    /**
     * 展示公司选择对话框
     *
     * 通过 [CRMBaseSingleSelectDialog] 弹出公司列表，用户选择后刷新搜索条件。
     */
    private fun showCompanySelectDialog() {
        val dialog = CRMBaseSingleSelectDialog(requireActivity(), object : CRMBaseSingleSelectDialog.OnCloseListener {
            override fun onClick(dialog: Dialog, selectData: CommonListBean) {
                dialog.dismiss()
                viewModel?.let { vm ->
                    vm.currentCompany.set(selectData)
                    vm.refreshSearch()
                    vm.selectCustomerType.set(selectData.cat)
                }
            }
            override fun onExit(dialog: Dialog?) {
                dialog?.dismiss()
            }
        })
        // Uses companyList as it stands when tapped; it is empty if the list has not arrived yet.
        dialog.setData(companyList)
        dialog.setTitle("选择公司")
        dialog.show()
    }

    /**
     * 处理 AI 待跟进按钮点击。
     *
     * 需要申请存储读写权限，授权后拉起 UniApp。
     */
    private fun handleAiClick() {
        MobclickAgent.onEvent(Utils.getContext(), "SalesDataHome_Ai_Follow")
        // Reported to both analytics channels before permissions are requested, so a refused
        // request is still counted.
        BuriedPointUtil.buriedPointCrm("SalesDataHome_Ai_Follow", "待跟进")

        // API 33 and above asks for MANAGE_EXTERNAL_STORAGE; lower versions ask for write and read
        // storage.
        val per = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.MANAGE_EXTERNAL_STORAGE
            )
        } else {
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }

        TTPermissionCore.requestPermissions(this, object : TTPermissionListener {
            override fun accept() {
                // The UniApp opens only on accept; a refusal does nothing.
                val builder = CRMUniControl.Builder()
                builder.bindActivity(requireActivity())
                    .gotoUni("__UNI__PLACEHOLDER", "")
                builder.build()
            }

            override fun refuse(doNotAskAgain: Boolean) {}
        }, *per)
    }

    /**
     * 展示东宝中心弹窗气泡
     *
     * 处理弹窗交互逻辑：
     * - 点击图片：上报点击 -> 关闭气泡
     * - 点击文字：上报点击 -> 跳转东宝 -> 关闭气泡
     *
     * @param dataDTO 弹窗数据，包含图片地址、按钮文案等
     */
    private fun showDongbaoPopup(dataDTO: DongBaoEntryResp.DataDTO) {
        TTLog.d("dbzxLiveData" + dataDTO.popImageUrl)

        // 收缩弹窗：隐藏气泡图片和文字
        val hidePopup = {
            binding.ivHelp.visibility = View.GONE
            binding.tvHelp.visibility = View.GONE
        }

        // 展示弹窗：设置图片和文字内容
        binding.ivHelp.visibility = View.VISIBLE
        // Both bubble views become visible on every qualifying emission, even if an earlier tap
        // had hidden them.
        binding.tvHelp.visibility = View.VISIBLE
        binding.tvHelp.text = dataDTO.btnText

        Glide.with(requireContext())
            .load(dataDTO.popImageUrl)
            .into(binding.ivHelp)

        // 图片或文字点击处理：上报点击 -> （文字点击时跳转东宝）-> 收缩弹窗（防抖 1 秒）
        val handleClick = { view: View, jump: Boolean ->
            view.isClickable = false
            binding.viewModel?.dongbaoCenterAddPop(dataDTO.id)
            if (jump) {
                binding.viewModel?.jumpDongBao()
            }
            hidePopup()
            view.postDelayed({ view.isClickable = true }, 1000L)
        }

        binding.ivHelp.setOnClickListener {
            handleClick(binding.ivHelp, false)
        }

        binding.tvHelp.setOnClickListener {
            handleClick(binding.tvHelp, true)
        }
    }

    //获取空列表视图
    private fun getEmptyDataView(type: Int): View {
        // Inflated against recyclerView2 only for its layout params, without attaching; both lists
        // get their own copy from this method.
        val emptyView = layoutInflater.inflate(R.layout.crm_empty_view_sales_count, binding.recyclerView2, false)
        emptyView.setOnClickListener {
            // Type 0 is the sales-target empty view and any other value is the new-customer one;
            // both open the same target page.
            val (umEvent, eventCategory) = if (type == 0) {
                "SalesPerson_Home_ClickSaleTargetSetting" to "销量设定目标"
            } else {
                "SalesPerson_Home_ClickNewCustomerSettingTarget" to "新客户设定目标"
            }
            MobclickAgent.onEvent(Utils.getContext(), umEvent)
            BuriedPointUtil.buriedPointCrm(umEvent, eventCategory)
            ARouter.getInstance().build("/crm1/entry_customer")
                .withBoolean("isUniOpen", false)
                .withString("title", "设定目标")
                .withString(
                    "url",
                    "${AppApi.getBaseCrmH5Url()}target?companyCode=${viewModel?.currentCompany?.get()?.code ?: ""}"
                )
                .navigation()
        }
        return emptyView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val userInfoBean = UserInfoManager.getInstance().userInfoBean
        // The watermark is added only when both the real name and the mobile number are present;
        // the text joins them with no separator.
        if (userInfoBean.realname.isNotEmpty() && userInfoBean.tel_mobile.isNotEmpty()) {
            // 用户水印：姓名 + 手机号
            showWatermark(
                WatermarkConfig.create {
                    text(userInfoBean.realname + userInfoBean.tel_mobile)
                }
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideWatermark()
        // Unregistering stops bus events from opening dialogs after the view is gone; the
        // watermark is removed alongside it.
        RxBus.getDefault().unregister(this)
    }
}
