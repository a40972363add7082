/*
 * Lets the user pick people from a paged, searchable server list and invite them into a group
 * call. onCreate reads the group id and the existing members, then requests a token; when that
 * succeeds, it loads the first page. fetchData either replaces or appends to dataBean, then copies
 * dataBean.list into PersonAdapter. Row taps toggle entries in selectedPeople, which is the same
 * set the adapter reads for check marks and that updateSelectedTags turns into removable chips.
 * Confirming builds push and call parameters, invites the selected accounts through TUICallEngine
 * and closes the screen, which also closes when the observed call status returns to None.
 */
package com.pridenex.crm.m.entrance.main

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.entrance.R
import com.pridenex.crm.m.entrance.databinding.EntranceActivityTximGroupBinding
import com.pridenex.crm.m.entrance.msg.VideoVoiceListBean
import com.pridenex.crm.m.entrance.net.IEntranceService
import com.pridenex.libbase.empty.EmptyCallOwner
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.libbase.utils.TimeUtils
import com.pridenex.libbase.utils.toast
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.mapping.lib.BaseCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.tencent.cloud.tuikit.engine.call.TUICallDefine
import com.tencent.cloud.tuikit.engine.call.TUICallEngine
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.qcloud.tuikit.tuicallkit.manager.CallManager
import com.tencent.qcloud.tuikit.tuicallkit.state.UserState
import com.trtc.tuikit.common.livedata.Observer

/**
 * The view model is built by getViewModelFactory, which hands groupId to ParamViewModelFactory.
 */
class TXIMGroupActivity : BaseMvvmActivity<EntranceActivityTximGroupBinding, TXIMGroupViewModel>() {
    private lateinit var tagsContainer: LinearLayout
    private lateinit var recyclerView: RecyclerView
    /**
     * Read from the "groupId" intent extra in onCreate, so it is null when the caller does not
     * supply that extra.
     */
    var groupId: String? = ""
    /**
     * Shared by reference with PersonAdapter, so changes here show up as check marks after
     * notifyDataSetChanged; membership uses ListItem equality.
     */
    private val selectedPeople: MutableSet<VideoVoiceListBean.ListItem> = mutableSetOf()
    private lateinit var adapter: PersonAdapter
    /**
     * Page numbers start at 1. loadMoreData increments this before the request, and doAnyFail
     * decrements it again when a later page fails.
     */
    private var currentPage = 1
    /**
     * Set when a request starts and cleared in every callback; while it is true, the scroll
     * listener will not trigger another page.
     */
    private var isLoading = false

    var baseLiveData = BaseLiveData()
    private val allPeople = listOf("用户A", "用户B", "用户C", "用户D", "用户E", "用户F", "用户G", "用户H", "用户I", "用户J") // 示例数据
    /**
     * Holds the merged result: page 1 replaces the whole bean, and later pages append their items
     * to its list.
     */
    private var dataBean: VideoVoiceListBean.DataBean = VideoVoiceListBean.DataBean()
    /**
     * Members already in the group count toward the limit of 9; with 3 listed here, at most 6 more
     * people can be selected.
     */
    var alreadySelectList: MutableList<String> = mutableListOf()
    /**
     * Empty until getTXIMToken succeeds; every list request sends this value.
     */
    var token: String = ""
    /*
* 关键字
*
* */
    var keyword: String = ""

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        groupId = intent.getStringExtra("groupId")
        alreadySelectList = ArrayList(intent.getStringArrayListExtra("selectMemberList"))
        // with(TimeUtils) brings the setThrottleListener extension into scope for the buttons
        // below.
        with(TimeUtils) {
            binding.mBack.setThrottleListener {
                finish()
            }
            // Search swaps the title and search icon for the keyword field and a cancel button.
            binding.mSearch.setThrottleListener {
                binding.mTitle.visibility = View.GONE
                binding.mSearch.visibility = View.GONE
                binding.mEtKeyword.visibility = View.VISIBLE
                binding.mCancel.visibility = View.VISIBLE
            }
            // Cancel restores the title bar, clears the keyword and reloads page 1 without a
            // filter.
            binding.mCancel.setThrottleListener {
                binding.mTitle.visibility = View.VISIBLE
                binding.mSearch.visibility = View.VISIBLE
                binding.mEtKeyword.visibility = View.GONE
                binding.mCancel.visibility = View.GONE
                binding.mEtKeyword.setText("")
                keyword = ""
                loadFirstPageData()
                KeyboardUtils.hideSoftInput(this@TXIMGroupActivity)

            }
        }
        // The observer closes this screen once the user's call status goes back to None; it is
        // removed in onDestroy.
        registerObserver()
        // No list data is requested until the token arrives, because the success callback makes
        // the first fetchData call.
        getTXIMToken()
        tagsContainer = binding.layoutTagsContainer
        recyclerView = binding.recyclerViewPersons
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Starts with the empty initial list; later results arrive through updateData, which
        // copies the items into this adapter's own list.
        adapter = PersonAdapter(dataBean.list, selectedPeople) { selected ->
            togglePersonSelection(selected)
        }
        recyclerView.adapter = adapter
        // Collects the account of each selected person; with nothing selected, it only shows a
        // toast and the screen stays open.
        binding.ok.setOnClickListener {
            val list = mutableListOf<String>()
            selectedPeople.forEach { item -> list.add(item.userAccount.toString()) }
            if (list.size > 0) {
                val offlineParams = TUICallDefine.OfflinePushInfo()
                // The push title is the current user's name from the user center service.
                offlineParams.title =
                    ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.username.value

                offlineParams.desc = "您有一个新的来自示例app的通话"
                offlineParams.setIgnoreIOSBadge(false)
                offlineParams.setIOSSound("phone_ringing.mp3")
                offlineParams.androidSound = "phone_ringing"
                val iosV2OfflinePushInfo = V2TIMOfflinePushInfo()
                iosV2OfflinePushInfo.setAndroidSound("phone_ringing.mp3")
                iosV2OfflinePushInfo.setIOSSound("phone_ringing.mp3")
                iosV2OfflinePushInfo.setAndroidXiaoMiChannelID("143054")


                offlineParams.androidHuaWeiCategory = "IM"
                // Notification channels exist only from API 26; this one uses the id "IM", the
                // same id given to the channel fields of offlineParams.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val channel = NotificationChannel(
                        "IM", "重要通讯与服务消息", NotificationManager.IMPORTANCE_HIGH
                    )
                    channel.enableLights(true)
                    channel.enableVibration(true)
                    channel.setShowBadge(true)
                    channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC)
                    channel.setSound(
                        Uri.parse("android.resource://com.pridenex.crm/raw/phone_ringing"), null
                    )
                    manager.createNotificationChannel(channel)
                }
                offlineParams.OPPOCategory = "push_oplus_category_important"
                offlineParams.OPPONotifyLevel = 16
                offlineParams.androidOPPOChannelID = "IM"
                offlineParams.VIVOCategory = "IM"
                offlineParams.honorImportance = "NORMAL"
                offlineParams.androidXiaoMiChannelID = "143054"
                offlineParams.setIOSPushType(TUICallDefine.IOSOfflinePushType.APNs)

                // The offline push settings travel with the invitation through CallParams.
                val inviteParams = TUICallDefine.CallParams()
                inviteParams.timeout = 100
                inviteParams.offlinePushInfo = offlineParams

                // The invite is sent with no callback, and the screen closes right away without
                // waiting for the call result.
                val callEngine =TUICallEngine.createInstance(this)
                callEngine.inviteUser(list, inviteParams, null)
                finish()
            } else {
                toast("请至少选择一个人")
            }
        }
        // Pull-to-refresh restarts from page 1. The spinner is cleared when the request
        // completes.
        binding.swipeRefreshLayout.setOnRefreshListener {
            loadFirstPageData()
        }
        recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Example: with 10 items loaded, the last visible position 9 meets 10 - 1. If
                // hasNextPage is true and currentPage 1 is below pages 3, page 2 is requested.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                val totalItemCount = layoutManager.itemCount
                // 当滚动到底部时加载下一页数据
                if (!isLoading && lastVisibleItemPosition >= totalItemCount - 1 && dataBean.hasNextPage.toBoolean() && currentPage < dataBean.pages!!.toInt()) {
                    loadMoreData()
                }
            }
        })
        // Runs a search from the keyboard's search action or from an Enter key event; other
        // actions return false so default handling continues.
        binding.mEtKeyword.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                keyword = v.text.toString()
                loadFirstPageData()
                KeyboardUtils.hideSoftInput(this)
                return@OnEditorActionListener true
            }
            false
        })
    }

    /**
     * Resetting the page to 1 makes the response replace dataBean instead of appending to it,
     * which search, cancel and refresh all rely on.
     */
    fun loadFirstPageData() {
        currentPage = 1
        fetchData(token) // 首页数据
    }

    /**
     * Checks hasNextPage again so that the last-item path cannot request past the end.
     */
    private fun loadMoreData() {
        if (dataBean.hasNextPage.toBoolean()) {
            currentPage++ // 递增页码以加载下一页数据
            fetchData(token)
        }
    }

    /**
     * Sends a page of 10, filtered by keyword through the "name" field, with an empty userAccount.
     */
    private fun fetchData(token: String) {
        isLoading = true // 设置为加载中
        showLoadingIndicator()

        var params = mutableMapOf<String, String>()
        params.put("pageNum", currentPage.toString())
        params.put("pageSize", "10")
        params.put("userAccount", "")
        params.put("name", keyword)
        IEntranceService.instanceNewVideoVoice.postVideoList(token, params).enqueue(BaseCallback<VideoVoiceListBean>()
            .doOnResponseSuccess { call, response ->
                isLoading = false // 加载完成后重置为false
                hideLoadingIndicator() // 隐藏加载指示器
                binding.swipeRefreshLayout.isRefreshing = false
                // The list changes and the adapter update run on the UI thread because the adapter
                // is redrawn from here.
                runOnUiThread {
                    // Branches on currentPage as it stands when the response arrives: page 1
                    // replaces the bean, and any later page appends to it.
                    if (currentPage == 1) {
                        dataBean = response.data
                    } else {
                        dataBean.list.addAll(response.data.list)
                    }
                    adapter.updateData(dataBean.list) // 更新适配器数据
                }
            }.doOnResponseCodeError { call, response ->
                isLoading = false
                hideLoadingIndicator()
            }

            .doOnAnyFail { call ->
                isLoading = false
                hideLoadingIndicator()
                binding.swipeRefreshLayout.isRefreshing = false
                // Undoes the increment from loadMoreData: if page 3 fails, currentPage goes back
                // to 2, so the next scroll asks for page 3 again.
                if (currentPage > 1) currentPage--
            })
    }

    private fun showLoadingIndicator() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun hideLoadingIndicator() {
        binding.progressBar.visibility = View.GONE
    }

    private fun showErrorToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Uses the user center token to fetch the token for the list service; setLiveData attaches the
     * request to baseLiveData.
     */
    private fun getTXIMToken() {
        val owner = EmptyCallOwner()
        IEntranceService.instanceNew
            .getBigScreen(
                ARouter.getInstance().navigation(IUserCenter::class.java).getToken().value ?: ""
            ).setLiveData(baseLiveData).doOnResponseSuccess { call, body ->
                if (body.data == null || TextUtils.isEmpty(body.data.token)) {
                    "获取大屏token失败,请稍后再试...".toast()
                } else {
                    // currentPage is still 1 at this point, so this first fetch fills the list
                    // from scratch.
                    token = body.data.token
                    fetchData(token)
                }
            }.doOnAnyFail { call ->
                baseLiveData.dismissDialog(owner)
            }
    }

    /**
     * Items without an account or a name are ignored. Removing is always allowed, but adding stops
     * at 9 minus the existing members; for example, with 4 existing members, the sixth pick shows
     * the limit toast.
     */
    private fun togglePersonSelection(person: VideoVoiceListBean.ListItem) {
        if (person.userAccount == null || person.name == null) return
        if (selectedPeople.contains(person)) {
            selectedPeople.remove(person)
        } else {
            if (selectedPeople.size < (9 - alreadySelectList.size)) {
                selectedPeople.add(person)
            } else {
                toast("群组最多支持9人!")
            }
        }
        // Both the chips and every row are redrawn because one toggle changes the tags and a check
        // mark.
        updateSelectedTags()
        adapter.notifyDataSetChanged()
    }

    /**
     * Rebuilds every chip from selectedPeople each time. Each remove icon deletes its person and
     * calls this method again, so the chips and the list check marks stay in step with the set.
     */
    private fun updateSelectedTags() {
        binding.layoutTagsContainer.removeAllViews()
        for (person in selectedPeople) {
            val tagView =
                LayoutInflater.from(this).inflate(R.layout.entrance_activity_txim_group_h_item, tagsContainer, false)
            val tvTagName = tagView.findViewById<TextView>(R.id.tvTagName)
            val ivRemove = tagView.findViewById<ImageView>(R.id.ivRemove)
            tvTagName?.text = person.name

            ivRemove?.setOnClickListener {
                selectedPeople.remove(person)
                updateSelectedTags()
                adapter.notifyDataSetChanged()
            }
            tagsContainer.addView(tagView)
        }
        // 滚动到最新添加的标签
        val scrollView = findViewById<HorizontalScrollView>(R.id.scrollViewTags)
        // Posting the scroll lets it run after the new chips are laid out, so the view reaches the
        // true right end.
        scrollView?.post { scrollView.fullScroll(View.FOCUS_RIGHT) }
    }

    /**
     * An inner class so that row taps can reach loadMoreData and togglePersonSelection in the
     * activity; selectedSet is the activity's selectedPeople.
     */
    inner class PersonAdapter(
        private val listItems: MutableList<VideoVoiceListBean.ListItem>,
        private val selectedSet: Set<VideoVoiceListBean.ListItem>,
        private val onClick: (VideoVoiceListBean.ListItem) -> Unit
    ) : RecyclerView.Adapter<PersonAdapter.ViewHolder>() {

        /**
         * Clears and refills the adapter's own list, then redraws all rows.
         */
        fun updateData(newData: List<VideoVoiceListBean.ListItem>) {
            listItems.clear()
            listItems.addAll(newData)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.entrance_activity_txim_group_v_item,
                parent,
                false
            )
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val listItem = listItems[position]
            holder.tvName.text = listItem.name
            holder.tvPhone.text = listItem.userAccount
            // The check icon reflects membership in the shared set, so rows redraw correctly after
            // a toggle or a chip removal.
            val isSelected = selectedSet.contains(listItem)
            holder.ivCheck.setImageResource(
                if (isSelected) R.mipmap.crm_im_check else R.mipmap.crm_im_uncheck
            )
            if (position == listItems.size - 1) {
                holder.itemView.setOnClickListener {
                    loadMoreData()
                }
            }
            // 添加点击事件到整个 item 视图
            holder.itemView.setOnClickListener {
                onClick(listItem)
            }
        }

        override fun getItemCount(): Int = listItems.size

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            /**
             * The !! assertions make inflation fail at once if the row layout lacks any of these
             * ids.
             */
            val tvName: TextView = view.findViewById<TextView>(R.id.tvName)!!
            val tvPhone: TextView = view.findViewById<TextView>(R.id.tvPhone)!!
            val ivCheck: ImageView = view.findViewById<ImageView>(R.id.ivCheck)!!
        }
    }

    /**
     * Status None means the user is no longer in a call, so the screen is closed.
     */
    private val callStatusObserver: Observer<TUICallDefine.Status?> = Observer<TUICallDefine.Status?> { status ->
        if (status == TUICallDefine.Status.None) {
            finish()
        }
    }

    /**
     * Both register and unregister read the same selfUser callStatus, so the same observer that is
     * added in onCreate is removed in onDestroy.
     */
    private fun registerObserver() {
        (CallManager.getInstance().userState.selfUser.get() as UserState.User).callStatus.observe(callStatusObserver)
    }

    private fun unregisterObserver() {
        (CallManager.getInstance().userState.selfUser.get() as UserState.User).callStatus.removeObserver(callStatusObserver)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterObserver()
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(application, groupId)
    }
}
