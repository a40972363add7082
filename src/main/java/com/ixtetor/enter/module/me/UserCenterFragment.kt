/*
 * Builds the user-center screen: on load it shows or hides entries by the current user's roles and
 * wires clicks that route to other screens, and for salespeople it also subscribes to a websocket
 * event that offers to enter a newly scanned customer. Constructing the fragment configures the
 * shared WebSocketService with token, type flag and endpoint, so this runs before onLoad pings the
 * socket. Saving the QR code goes through a storage permission flow before the code view is
 * rendered to a bitmap and written to a file. Each resume refreshes the unread message count, the
 * additive info and the trajectory check, and onDestroy drops the RxBus and socket subscriptions.
 */
package com.ixtetor.enter.module.me

import android.Manifest.permission.READ_MEDIA_IMAGES
import android.graphics.Bitmap
import android.util.Log
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.ixtetor.crm.helper.TrajectoryAbnormalHelper
import com.ixtetor.crm.manager.TrackConfigManager
import com.ixtetor.enter.databinding.FragmentUserCenterBinding
import com.ixtetor.enter.module.DataBindingAdapter
import com.ixtetor.enter.ui.AppletCodeDialog
import com.ixtetor.lib_base.MessageCenter
import com.ixtetor.lib_base.manager.UserInfoManager
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils
import com.ixtetor.lib_base.network.NetManager
import com.ixtetor.lib_base.permission.BaseBottomDialogFragment
import com.ixtetor.lib_base.permission.PermissionsReqSingleInstance
import com.ixtetor.lib_base.permission.TTPermissionCore
import com.ixtetor.lib_base.permission.TTPermissionListener
import com.ixtetor.lib_base.uniapp.CRMUniControl
import com.ixtetor.lib_base.util.BitmapUtil
import com.ixtetor.lib_base.widget.BaseConfirmDialog
import com.ixtetor.res.R
import com.ixtetor.websocket.Callback
import com.ixtetor.websocket.ISocketConfigProvider
import com.ixtetor.websocket.WebSocketService
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

import tt.reducto.log.TTLog

class UserCenterFragment : BaseMvvmFragment<FragmentUserCenterBinding, UserCenterViewModel>() {

    /**
     * Assigned anew on each QR icon click, so checkoutPerStorage and the socket dialog act on the
     * most recent one; the socket handler checks isInitialized first because the QR code may never
     * have been opened.
     */
    internal lateinit var dialog: AppletCodeDialog
    var mBitmap: Bitmap? = null
    /**
     * Kept so onDestroy can unsubscribe the same instance; it stays null for users who are neither
     * kind of salesperson, because only they subscribe.
     */
    private var mCallback: Callback? = null
    /**
     * Runs at construction, before onLoad, so the socket service already has its provider when
     * sendSocketPing is called; every new fragment instance passes a fresh provider.
     */
    init {
        WebSocketService.getInstance().init(object : ISocketConfigProvider {
            override fun getToken(): String = UserInfoManager.getInstance().token

            // Returns "1" when the list of app names contains that exact name, otherwise "0".
            override fun getZDType(): String = if (NetManager.getAppNames().contains("正大超人")) "1" else "0"

            // Release builds use the first endpoint, dev builds the second, and any other build,
            // beta included, the third.
            override fun getUrl(): String = if (NetManager.isRelease()) {
                "wss://socket.example/app"
            } else if (NetManager.isDev()) {
                "wss://socket-dev.example/app"
            } else {
                "wss://socket-beta.example/app"
            }

        }, true)

    }
    /**
     * Holds the last new-customer dialog so that a second scan event arriving while it is still
     * showing does not stack another on top.
     */
    private var confirmDialog: BaseConfirmDialog? = null

    override fun onLoad(rootView: View, viewModel: UserCenterViewModel) {
        binding.conAbnormalDetection.setOnClickListener {
            ARouter.getInstance().build("/privacy/tests").navigation()
        }
        if (UserInfoManager.getInstance().isHasZfPermission) {
             binding.conMessage.visibility = View.VISIBLE
        }
        // Either salesperson flag shows the QR icon and the message entry and starts the socket
        // ping and subscription; for everyone else mCallback stays null.
        if (UserInfoManager.getInstance().isSalesMan || UserInfoManager.getInstance().isSalesManOrderable) {
            binding.ivQrCode.visibility = View.VISIBLE
            binding.conMessage.visibility = View.VISIBLE

            WebSocketService.getInstance().sendSocketPing()
            receiveSocketMsg()
        }

        if (UserInfoManager.getInstance().isShowCrmManual) {
            binding.conManual.visibility = View.VISIBLE

        } else {
            // Without the manual entry, the QR icon takes its own rounded white background and the
            // divider line is hidden.
            binding.ivQrCode.setBackgroundResource(R.drawable.shape_white_radius_8)
            binding.viewLine.visibility = View.GONE
        }
        binding.conEvaluate.setOnClickListener {
            if (viewModel.evaluateUrl == "" && viewModel.evaluateAppId == "") {
                toast("打开失败，请重试")
                return@setOnClickListener
            }
            val builder = CRMUniControl.Builder()
            builder.bindActivity(requireActivity()).gotoUni(viewModel.evaluateAppId, viewModel.evaluateUrl)
            builder.build()
        }
        initImmersionBars()
        binding.settings.setOnClickListener {
            ARouter.getInstance().build("/mine2/settings").navigation()
        }
        binding.clAdditive.setOnClickListener {
            // linkUrl is null until getAdditiveInfo, called from onResume, has filled the
            // observable; a null or empty value shows a toast instead of opening the page.
            val url = viewModel.additive.get()?.linkUrl
            if (url.isNullOrEmpty()) {
                toast("活动信息加载中，请稍后重试")
            } else {
                ARouter.getInstance().build("/crm1/common_web")
                    .withBoolean("hideStatusBar", true)
                    .withBoolean("hideTopLayout", true)
                    .withString("url", url).navigation()
            }
        }
        // The observer is tied to the fragment's lifecycle, and every new avatar value is reloaded
        // into the view through Glide.
        viewModel.avatar.observe(this) { Glide.with(this).load(it).into(binding.avatar) }
        // Avatar changes posted elsewhere under the "changeAvatar" tag are applied on the UI
        // thread; any exception thrown while posting is printed and dropped. The subscription is
        // removed in onDestroy.
        RxBus.getDefault().subscribe(this, "changeAvatar", object : RxBus.Callback<String>() {
            override fun onEvent(pictureUrl: String) {
                try {
                    activity!!.runOnUiThread { DataBindingAdapter.setUrl(binding.avatar, pictureUrl) }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })
        binding.ivQrCode.setOnClickListener {
            try {
                dialog = AppletCodeDialog(requireActivity())
                dialog.show()
                Glide.with(this).load(viewModel.appletCodeUrl).into(dialog.binding.ivCode)

                dialog.binding.save.setOnClickListener {
                    // The explanatory bottom sheet appears only while the permission is missing
                    // and the remind flag is still true; once checkoutPerStorage clears the flag,
                    // later clicks go straight to the request.
                    if (!TTPermissionCore.isGranted(activity, READ_MEDIA_IMAGES) && PermissionsReqSingleInstance.showStoragePermissionRemind) {
                        BaseBottomDialogFragment.newInstance().apply {
                            cancelOutside = true
                            setTitle(Utils.getApp().getString(R.string.permission_storage_title_save_image))
                            setContent(Utils.getApp().getString(R.string.permission_storage_content_save_image))
                            // "Later" closes the sheet with no action, while the right button runs
                            // the same request as the direct path below.
                            leftClicks(Utils.getApp().getString(R.string.later)) {
                            }
                            rightClicks(Utils.getApp().getString(R.string.go_to_enable)) {
                                checkoutPerStorage()
                            }
                        }.also {
                            // Replace any previously shown bottom dialog before showing this one
                            val transaction = childFragmentManager.beginTransaction()
                            // An earlier sheet with the same tag is removed in the same
                            // transaction, and addToBackStack lets the back key pop the new one.
                            val previous = childFragmentManager.findFragmentByTag("BaseBottomDialogFragment")
                            if (previous != null) {
                                transaction.remove(previous)
                            }
                            transaction.addToBackStack(null)
                            // Showing is skipped once the fragment is detached or the sheet is
                            // already added, since adding an added fragment again throws.
                            if (!isDetached && !it.isAdded) {
                                it.show(transaction, "BaseBottomDialogFragment")
                            }
                        }
                        // Returning here keeps the direct request below from also firing while the
                        // sheet is up.
                        return@setOnClickListener
                    }
                    checkoutPerStorage()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 初始化沉侵式
     * Init immersion bar.
     */
    private fun initImmersionBars() {
        //设置共同沉侵式样式
        ImmersionBar.with(this)
            .statusBarColor(R.color.blue_007AFF)
            .statusBarDarkFont(false)
            .titleBar(binding.bgLayout)
            .init()
    }

    /**
     * Asks for READ_MEDIA_IMAGES; on grant it saves the current QR dialog. On refusal it always
     * toasts, and with "do not ask again" it opens the permission settings page only while the
     * remind flag is true, then clears the flag, so later refusals neither show the sheet nor open
     * settings.
     */
    private fun checkoutPerStorage() {
        TTPermissionCore.requestPermissions(this, object : TTPermissionListener {
            override fun accept() {
                save(dialog)
            }

            override fun refuse(doNotAskAgain: Boolean) {
                ToastUtils.showLongSafe(R.string.enable_storage_permission)

                if (doNotAskAgain) {
                    if (PermissionsReqSingleInstance.showStoragePermissionRemind) {
                        TTPermissionCore.startPermissionActivity(activity!!, READ_MEDIA_IMAGES)
                    }
                    // 用户选择不再提示
                    PermissionsReqSingleInstance.showStoragePermissionRemind = false
                }
            }
        }, READ_MEDIA_IMAGES)
    }

    /**
     * Only the "ScanSellerQrCode" event is handled; its JSON data is parsed into ImSocketResponse,
     * whose url becomes the target of the customer-entry page. Every other event is only logged,
     * and the callback returns false in every case.
     */
    private fun receiveSocketMsg() {
        mCallback = Callback { event, data ->
            TTLog.d("WebSocketService - event $event - data $data")
            when (event) {
                "ScanSellerQrCode" -> {
                    val gson = Gson()
                    val response = gson.fromJson(data, ImSocketResponse::class.java)
                    TTLog.d("WebSocketService -topic_id-  -getTopic_id-${response.url}")
                    try {
                        // Dialogs must be built on the UI thread; requireActivity throws once the
                        // fragment is detached, and that exception is caught and printed below.
                        requireActivity().runOnUiThread {
                            if (confirmDialog != null) {
                                if (confirmDialog!!.isShowing) {
                                    return@runOnUiThread
                                }
                            }
                            // While the fragment is hidden the event is dropped, not queued for
                            // later.
                            if (!isHidden) {
                                val dialog = BaseConfirmDialog(requireActivity())
                                dialog.setContent("您有可录入的一个新客户\n是否继续？")
                                dialog.setRightButtonText("去完善")
                                dialog.setOnAuthClickListener(object : BaseConfirmDialog.OnAuthListener {
                                    override fun submitClick() {
                                        // The QR dialog may never have been created or may already
                                        // be closed, so it is dismissed only when both checks
                                        // pass, before navigating with the url carried by the
                                        // event.
                                        if (this@UserCenterFragment::dialog.isInitialized && this@UserCenterFragment.dialog.isShowing) {
                                            this@UserCenterFragment.dialog.dismiss()
                                        }
                                        ARouter.getInstance().build("/crm1/entry_customer").withBoolean("isUniOpen", false)
                                            .withString("title", "录入客户").withString("url", response.url).navigation()
                                    }

                                    override fun cancelClick() {
                                        dialog.dismiss()
                                    }
                                })
                                dialog.show()
                                // Stored after show so the isShowing check above sees it on the
                                // next event.
                                confirmDialog = dialog
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            false
        }
        // Remains registered until onDestroy unsubscribes it.
        WebSocketService.getInstance().subscribe(mCallback)
    }

    override fun onResume() {
        super.onResume()
        // If the view model is still null, all three refreshes are skipped for this resume.
        viewModel?.let {
            refreshMessageCount()
            viewModel?.getAdditiveInfo()
            // 巡迹天眼
            checkTraDetection()
        }
    }

    /**
     * 刷新消息数量
     */
    private fun refreshMessageCount() {
        // 1. 数据请求
        MessageCenter.refreshMessageCount(object : MessageCenter.MessageCountCallback {
            override fun onSuccess(countText: String) {
                // 成功回调处理
                // 未读消息数量
                binding.tvMessageCount.apply {
                    // The text "0" hides the badge; any other text is shown exactly as received.
                    visibility = if (countText == "0") View.GONE else View.VISIBLE
                    text = countText
                }
            }

            override fun onError(errorMsg: String) {
                // 失败回调处理
                Log.e("MessageCount", "请求失败: $errorMsg")
            }
        })
    }

    /**
     * 巡迹天眼
     */
    private fun checkTraDetection() {
        TrackConfigManager.fetchConfigAndCheckRunTime(object : TrackConfigManager.RunTimeCheckCallback {
            override fun onResult(canRun: Boolean) {
                // The config fetch can answer after the fragment has left its activity, in which
                // case the result is ignored.
                val host = this@UserCenterFragment.activity ?: return
                if (canRun) {
                    TrajectoryAbnormalHelper.checkIfNeeded(
                        context = host,
                        onResult = { count ->
                            binding.apply {
                                // A count of 0 hides only the badge and leaves the entry as it
                                // was; a count of 3 shows both the entry and the badge with the
                                // text "3". A failure hides the whole entry.
                                if (count == 0) {
                                    tvDetectionCount.visibility = View.GONE
                                } else {
                                    conAbnormalDetection.visibility = View.VISIBLE
                                    tvDetectionCount.visibility = View.VISIBLE
                                    tvDetectionCount.text = count.toString()
                                }
                            }

                        },
                        onFailure = {
                            binding.conAbnormalDetection.visibility = View.GONE
                        }
                    )
                } else {
                    // 不满足运行条件则不检测，统一隐藏
                    binding.conAbnormalDetection.visibility = View.GONE
                    binding.tvDetectionCount.visibility = View.GONE
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes every RxBus subscription registered with this fragment as subscriber, including
        // the avatar one from onLoad.
        RxBus.getDefault().unregister(this)
        if (mCallback != null) {
            WebSocketService.getInstance().unsubscribe(mCallback)
        }
    }

    private fun save(dialog: AppletCodeDialog) {
        // A width and height of 0 mean the code view has not been laid out, so the dialog is
        // closed with an error toast instead of rendering an empty bitmap.
        if (dialog.binding.llCode.width == 0 && dialog.binding.llCode.height == 0) {
            dialog.dismiss()
            com.blankj.utilcode.util.ToastUtils.showShort("出错了，请重试")
            return
        }
        mBitmap = BitmapUtil.createViewBitmap(dialog.binding.llCode, dialog.binding.llCode.width, dialog.binding.llCode.height)

        // The file name carries the current epoch milliseconds, so successive saves do not
        // collide; the dialog closes only when saveFile returns a non-empty result, otherwise it
        // stays open for another try.
        val saveImageResult = BitmapUtil.saveFile(activity, mBitmap, "staff_${System.currentTimeMillis()}.jpg")
        if (saveImageResult != "") {

            dialog.dismiss()
        }
    }

    private fun setImmersionBar(bacColor: Int) {
        //设置共同沉侵式样式
        ImmersionBar.with(this)
            .statusBarColor(bacColor)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()
    }
    /**
     * Returns false to the base class hook; the status bar is set up instead by initImmersionBars,
     * called from onLoad.
     */
    override fun immersionBarEnabled() = false
}
