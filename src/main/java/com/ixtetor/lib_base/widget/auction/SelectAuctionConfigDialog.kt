/*
 * Shows a bottom-anchored, full-width dialog that lists groups of configuration options in a
 * RecyclerView and reports the user's choice through OnCloseListener. Data can be supplied with
 * setData before or after the dialog is created: initDatas builds the adapter, and it is attached
 * either there or later in initView, whichever one finds infoList set. resetData and
 * notifySelectedData change the isSelected flags on the stored list in place and then refresh the
 * adapter. They act only once the view exists and is idle. Submit passes the adapter's selectList
 * to the listener without closing the dialog, so closing is left to the listener.
 */
package com.ixtetor.lib_base.widget.auction

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.lib_base.response.PersonalizationConfigResp
import com.ixtetor.lib_base.widget.TToast

class SelectAuctionConfigDialog : Dialog, View.OnClickListener {
    private lateinit var mContext: Context
    private var title: String? = null
    private var submit: TextView? = null
    private var cancel: TextView? = null
    private var remember: TextView? = null
    private var close: ImageView? = null
    private var selectCompanyAdapter: SelectAuctionConfigAdapter? = null
    private var infoList: RecyclerView? = null
    private var listener: OnCloseListener? = null
    private var list: MutableList<PersonalizationConfigResp.DataBean.ConfigBean> = mutableListOf()

    var rememberSelectedState: Boolean = false
        set(value) {
            field = value
            setRememberState()
        }

    /**
     * Both constructors keep the dialog's own context as mContext and store the listener; this one
     * takes its theme from the caller.
     */
    constructor(context: Context, themeResId: Int, content: String?, listener: OnCloseListener?) : super(
        context,
        themeResId
    ) {
        mContext = getContext()
        this.listener = listener
    }

    /**
     * Uses the library's bottom dialog animation style as the theme.
     */
    constructor(context: Context, listener: OnCloseListener?) : super(
        context,
        com.ixtetor.lib_base.R.style.BaseStyleForBottomDialogAnimation
    ) {
        mContext = getContext()
        this.listener = listener
    }

    /**
     * Within this class, onClick is only called with confirm set to false, and onExit is sent only
     * for the cancel button.
     */
    interface OnCloseListener {
        fun onClick(
            dialog: Dialog,
            selectData: List<PersonalizationConfigResp.DataBean.ConfigBean.ListBean>?,
            confirm: Boolean
        )

        fun onExit(
            dialog: Dialog
        )
    }

    fun setTitle(title: String?): SelectAuctionConfigDialog {
        this.title = title
        return this
    }

    /**
     * Null or empty data is ignored, so the previous list and adapter stay in place.
     */
    fun setData(data: List<PersonalizationConfigResp.DataBean.ConfigBean>?): SelectAuctionConfigDialog {
        data?.takeIf { it.isNotEmpty() }?.run {
            list = this as MutableList<PersonalizationConfigResp.DataBean.ConfigBean>
            // infoList is assigned only in initView from onCreate, which also attaches an adapter
            // made before the dialog was created.
            initDatas(list)
        }
        return this
    }

    fun resetData(){
        // A null infoList also compares unequal to SCROLL_STATE_IDLE, so this does nothing before
        // onCreate; notifying the adapter while RecyclerView computes layout makes it throw an
        // IllegalStateException.
        if (infoList?.scrollState!= RecyclerView.SCROLL_STATE_IDLE) return
        if (infoList?.isComputingLayout!=false) return
        // Clears isSelected on every option in every group, then redraws all rows.
        list.onEachIndexed { _, bean ->
            bean.list.onEach { listBean ->
                listBean.isSelected = false
            }
        }
        selectCompanyAdapter?.notifyDataSetChanged()
    }

    fun notifySelectedData(value:String){
        if (infoList?.scrollState!= RecyclerView.SCROLL_STATE_IDLE) return
        if (infoList?.isComputingLayout!=false) return
        // Selects exactly the options whose value equals the argument, in every group, and clears
        // all others; for example, value "B" with groups [A, B] and [B, C] leaves both B items
        // selected.
        list.onEachIndexed { _, bean ->
            bean.list.onEach {
                it.isSelected = it.value == value
            }
        }
        selectCompanyAdapter?.notifyDataSetChanged()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.ixtetor.lib_base.R.layout.dialog_auction_select_config)
        //设置窗口参数
        val attributes = window!!.attributes
        // Anchors the window to the bottom at full width, with its height following the content; a
        // tap outside closes it.
        attributes.gravity = Gravity.BOTTOM
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
        setCanceledOnTouchOutside(true)
        //初始化布局控件
        initView()
    }

    private fun setRememberState() {}

    /**
     * Builds a fresh adapter over data, using an empty list when data is null, and attaches it
     * right away if the RecyclerView already exists.
     */
    private fun initDatas(data: List<PersonalizationConfigResp.DataBean.ConfigBean>?) {
        selectCompanyAdapter = SelectAuctionConfigAdapter(
            mContext,
            data.orEmpty()
        )
        infoList?.adapter = selectCompanyAdapter
    }

    private fun initView() {
        submit = findViewById<TextView>(com.ixtetor.lib_base.R.id.submit)
        cancel = findViewById<TextView>(com.ixtetor.lib_base.R.id.cancel)
        infoList = findViewById<RecyclerView>(com.ixtetor.lib_base.R.id.infoList)
        // Attaches an adapter built by an earlier setData; if setData has not run yet, this stays
        // null until it does.
        infoList?.adapter = selectCompanyAdapter
        close = findViewById<ImageView>(com.ixtetor.lib_base.R.id.iv_close)
        submit?.setOnClickListener(this)
        cancel?.setOnClickListener(this)
        remember?.setOnClickListener(this)
        close?.setOnClickListener(this)
    }


    override fun onClick(v: View) {
        when (v.id) {
            com.ixtetor.lib_base.R.id.submit -> {
                // Nothing happens unless both a listener and an adapter exist. With no selection a
                // toast asks the user to choose; otherwise the selection goes to the listener, and
                // the dialog stays open in both cases.
                listener?.let { closeListener ->
                    selectCompanyAdapter?.let { adapter ->
                        if (adapter.selectList.isNullOrEmpty()) {
                            TToast("请选择条件")
                        } else {
                            closeListener.onClick(this, adapter.selectList, false)
                        }
                        handleRememberData()
                    }
                }
            }
            com.ixtetor.lib_base.R.id.cancel -> {
                // Cancel only notifies the listener; the dialog is not dismissed here.
                listener?.onExit(this@SelectAuctionConfigDialog)
            }
            // The close icon dismisses the dialog directly, without calling OnCloseListener.
            com.ixtetor.lib_base.R.id.iv_close -> dismiss()
        }
    }

    private fun handleRememberData() {
    }



}
