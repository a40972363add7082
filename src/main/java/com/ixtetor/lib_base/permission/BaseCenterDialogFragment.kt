/*
 * Shows a dialog centred in the window at four fifths of the screen width. It can hold a title,
 * plain or styled content, a close icon, and up to three buttons with configurable label, colour,
 * background and spacing. Callers set the public properties and call leftClicks, rightClicks,
 * centerClicks or contentClicks inside the settings lambda of showBaseCenterDialog; onCreateView
 * caches the views, and init() applies every setting to them once. A button appears only when its
 * callback is registered, and a missing left or right callback also hides the view in mViewLines.
 * A recreated instance has none of these settings and dismisses itself in onViewCreated.
 */
package com.ixtetor.lib_base.permission

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.BaseDialogCenterBinding

import java.lang.reflect.Field

import tt.reducto.log.TTLog

/**
 * Same flow as the bottom dialog's activity helper. Settings are applied first, then any fragment
 * under the tag is removed and the add goes on the back stack, all in one transaction.
 * DialogFragment's transaction overload of show commits it, not the override in this class.
 */
fun FragmentActivity.showBaseCenterDialog(settings: BaseCenterDialogFragment.() -> Unit): BaseCenterDialogFragment {

    val tag = "BaseCenterDialogFragment"
    val baseDialog = BaseCenterDialogFragment.newInstance().apply(settings)
    val ft = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag(tag)
    prev?.apply {
        ft.remove(this)
    }
    ft.addToBackStack(null)
    if (!isDestroyed && !supportFragmentManager.isStateSaved && !baseDialog.isAdded) {
        baseDialog.show(ft, tag)
    }
    return baseDialog
}

class BaseCenterDialogFragment : DialogFragment() {
    var title: String? = null //标题
    /**
     * In dp, and applied only when above 0.
     */
    var title_top_margin = 0F //标题顶部与父类顶部距离
    /**
     * Given to TextView.textSize, which reads it in sp.
     */
    var titleSize = 17F //标题大小
    var titleBold = false//标题字体是否加粗
    var content: String? = null //内容
    /**
     * False also lets clickstTopMargin take effect for buttons that get custom params.
     */
    var visibleAllLines =
        true //是否显示中间的分割线条，内容和按钮下面的双分割线，按钮下面的单线，按钮中间的单线 隐藏，如需要弹出提示文案则为true，不需要则为false
    var cancelOutside: Boolean = true//是否可取消 默认为true
    var contentSpanned: Spanned? = null //内容 带样式
    var show_close_icon = false   //是否显示弹框右上角的关闭按钮
    private var centerClicks: (() -> Unit)? = null//中间按钮 点击事件
    /**
     * Holds a colour resource id, which init() resolves through ContextCompat.getColor; the left
     * and right key colours work the same way.
     */
    var centerKeyColor: Int? = null //中间按钮 字体颜色
    var centerKey: String? = null //中间按钮 文案
    private var leftClicks: (() -> Unit)? = null//左按钮 点击事件
    var leftKey: String? = null //左按钮 文案
    var leftKeyColor: Int? = null//左按钮 文字颜色
    var leftKeyBold = false//左按钮 字体是否加粗
    @DrawableRes
    var leftKeyBgRes: Int? = null//左按钮 背景设置，没有就默认
    private var rightClicks: (() -> Unit)? = null //右按钮 点击事件
    var rightKeyColor: Int? = null//右按钮 文本颜色值
    var rightKey: String? = null//右按钮 文本值
    @DrawableRes
    var rightKeyBgRes: Int? = null //右按钮 资源id

    /**
     * This spacing group is in dp and is used only when clicksLeftAndRightMargin is above 0;
     * clickstTopMargin also needs visibleAllLines to be false.
     */
    var clickstTopMargin = 32F //下面那两个按钮距离中间分割线距离
    var clicksBottomMargin = 0F //下面那两个按钮距离父类底部距离
    var clicksHeight = 55F //下面两个按钮高度
    var clicksLeftAndRightMargin = 0F //下面两个按钮距离父类左右间距 默认都是0，是满铺布局
    var clicksMutualMargin = 6F //下面那两个按钮相互之间距离


    /**
     * Each flag is overwritten by the dismissAfterClick argument of its button's click method.
     */
    var leftButtonDismissAfterClick: Boolean = true // 默认为 true 表示点击后dismiss自身
    var centerButtonDismissAfterClick = true //  默认为 true 表示点击后dismiss自身
    var rightButtonDismissAfterClick = true // 默认为 true 表示点击后dismiss自身

    /**
     * When set, tapping tvDialogContent runs it and never dismisses the dialog.
     */
    private var contentClicks: (() -> Unit)? = null

    /**
     * View references cached in onCreateView; init() reaches the views only through these fields.
     */
    private var mViewLines: View? = null
    private var mViewLinesW: View? = null
    private var mIvClose: ImageView? = null
    private var mTvTitle: TextView? = null
    private var mTvContent: TextView? = null
    private var mTvLeft: TextView? = null
    private var mTvRight: TextView? = null
    private var mTvCenter: TextView? = null
    private var mClParent: ConstraintLayout? = null

    private var binding: BaseDialogCenterBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //无标题栏样式
        setStyle(STYLE_NO_TITLE, R.style.BaseStyleForCenterDialog)
    }

    /**
     * Width uses integer division before multiplying: a display 1080 px wide gives 1080 / 5 * 4 =
     * 864 px. The attributes are set before super.onStart(), which shows the dialog.
     */
    override fun onStart() {
        dialog?.window?.run {
            //设置宽高
            attributes = attributes.apply {
                width = screenOps().widthPixels / 5 * 4
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
        }
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Settings and callbacks are plain fields that do not survive recreation, so a rebuilt
        // dialog is closed at once.
        if (savedInstanceState != null) {
            TTLog.d("--处理不保留活动--")
            dismissAllowingStateLoss()
        }
        //设置 点击外部是否可取消
        if (cancelOutside) {
            //设置 可取消，也可以不用写，点击外部本身就会被取消
            dialog?.setCancelable(true)
            dialog?.setCanceledOnTouchOutside(true)
        } else {
            // setCancelable(false) also ignores the back key.
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.base_dialog_center, container, false)
        binding?.run {

            setLifecycleOwner(this@BaseCenterDialogFragment)

            mViewLines = lineDialogPayPfTwo
            mViewLinesW = lineDialogPayPfOne
            mIvClose = binding?.ivClose

            mTvTitle = tvDialogTitle
            mTvContent = tvDialogContent

            mTvLeft = tvDialogBtLeft
            mTvRight = tvDialogBtRight
            mTvCenter = tvDialogBtCenter
            mClParent = clParent
        }

        // Every setting must be in place by this point; later changes are not applied.
        init()

        return binding?.root ?: View(context)
    }

    /**
     * Order matters here. The styled-content block runs after the plain-content block so it wins,
     * and the left and right blocks can hide mViewLines even when visibleAllLines is true.
     */
    private fun init() {
        if (!visibleAllLines) {//不显示中间默认分割线
            mViewLines?.visibility = View.GONE
            mViewLinesW?.visibility = View.GONE
        }
        //标题
        title?.let {
            // A null title takes the elvis branch and hides tvDialogTitle rather than leaving the
            // layout's default.
            mTvTitle?.run {
                visibility = View.VISIBLE
                text = it
                // Keeps the current font family and adds bold.
                if (titleBold) {
                    setTypeface(typeface, Typeface.BOLD)
                }
                textSize = titleSize  //17
                // A positive margin pins the title to the top of cl_parent: 12 dp at density 3
                // gives 12 * 3 + 0.5 = 36.5, truncated to 36 px.
                if (title_top_margin > 0) {
                    val layoutParams = ConstraintLayout.LayoutParams(layoutParams)
                    layoutParams.topToTop = R.id.cl_parent
                    layoutParams.topMargin = dip2pxInt(title_top_margin)
                    setLayoutParams(layoutParams)
                }
            }
        } ?: run { mTvTitle?.visibility = View.GONE }
        //内容
        content?.let {
            mTvContent?.run {
                visibility = View.VISIBLE
                text = it
            }
        } ?: run { mTvContent?.visibility = View.GONE }
        //关闭按钮
        mIvClose?.run {
            if (show_close_icon) {
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
            // The listener is attached even while the icon is hidden, and it dismisses only while
            // the dialog window is showing.
            setOnClickListener {
                if (isShowing()) {
                    dismissAllowingStateLoss()
                }
            }
        }

        //内容 带样式
        contentSpanned?.let {
            // Runs after the content block, so styled text replaces plain content. It also makes
            // tvDialogContent visible again when a null content hid it above.
            mTvContent?.run {
                visibility = View.VISIBLE
                text = it
            }
        }
        //左按钮 取消
        leftClicks?.let { callback ->
            mTvLeft?.run {
                // Label, colour, background and bold come from leftClicks(), which sets them
                // together with the callback.
                text = leftKey
                if (leftKeyBold) {
                    setTypeface(typeface, Typeface.BOLD)
                }
                leftKeyColor?.let {
                    setTextColor(ContextCompat.getColor(requireContext(), it))
                }
                leftKeyBgRes?.let {
                    setBackgroundResource(it)
                }
                visibility = View.VISIBLE
                // The callback runs before the dismiss check, so it still runs when the dialog
                // stays open.
                setOnClickListener {
                    callback.invoke()
                    if (leftButtonDismissAfterClick) {
                        if (isShowing()) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
                // Custom params stretch the left button from cl_parent's left edge to the right
                // button, below line_dialog_pay_pf_one, with a fixed height. For example, a side
                // margin of 16 dp at density 2 gives 16 * 2 + 0.5 = 32.5, so 32 px.
                if (clicksLeftAndRightMargin > 0) {//计算按钮相互距离
                    val layoutParams = ConstraintLayout.LayoutParams(layoutParams)
                    layoutParams.leftToLeft = R.id.cl_parent
                    layoutParams.bottomToBottom = R.id.cl_parent
                    layoutParams.rightToLeft = R.id.tv_dialog_bt_right
                    layoutParams.topToBottom = R.id.line_dialog_pay_pf_one
                    layoutParams.rightMargin = dip2pxInt(clicksMutualMargin)
                    layoutParams.leftMargin = dip2pxInt(clicksLeftAndRightMargin)
                    layoutParams.bottomMargin = dip2pxInt(clicksBottomMargin)
                    if (!visibleAllLines) {
                        //按钮顶部的间距
                        layoutParams.topMargin = dip2pxInt(clickstTopMargin)
                    }
                    layoutParams.height = dip2pxInt(clicksHeight)
                    setLayoutParams(layoutParams)
                }
            }
        } ?: run {
            // Without a left callback, both the button and the mViewLines view are hidden,
            // whatever visibleAllLines says.
            mTvLeft?.visibility = View.GONE
            mViewLines?.visibility = View.GONE
        }

        //右按钮 确认
        rightClicks?.let { callback ->
            mTvRight?.run {
                // Mirrors the left button, but has no bold option.
                text = rightKey
                rightKeyColor?.let {
                    setTextColor(ContextCompat.getColor(requireContext(), it))
                }
                rightKeyBgRes?.let {
                    // A background id that cannot be loaded has its stack trace printed, and the
                    // button keeps its previous background.
                    try {
                        setBackgroundResource(it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                visibility = View.VISIBLE
                setOnClickListener {
                    callback.invoke()
                    if (rightButtonDismissAfterClick) {
                        if (isShowing()) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
                // Mirror of the left params, anchored to cl_parent's right edge and to the left
                // button. Each button adds clicksMutualMargin on its inner side, so the default
                // gap is 6 + 6 = 12 dp.
                if (clicksLeftAndRightMargin > 0) {//计算按钮相互距离
                    val layoutParams = ConstraintLayout.LayoutParams(layoutParams)
                    layoutParams.rightToRight = R.id.cl_parent
                    layoutParams.bottomToBottom = R.id.cl_parent
                    layoutParams.leftToRight = R.id.tv_dialog_bt_left
                    layoutParams.topToBottom = R.id.line_dialog_pay_pf_one
                    layoutParams.leftMargin = dip2pxInt(clicksMutualMargin)
                    layoutParams.rightMargin = dip2pxInt(clicksLeftAndRightMargin)
                    layoutParams.bottomMargin = dip2pxInt(clicksBottomMargin)
                    if (!visibleAllLines) {
                        //按钮顶部的间距
                        layoutParams.topMargin = dip2pxInt(clickstTopMargin)
                    }
                    layoutParams.height = dip2pxInt(clicksHeight)
                    setLayoutParams(layoutParams)
                }
            }
        } ?: run {
            // Same hiding as for a missing left callback.
            mTvRight?.visibility = View.GONE
            mViewLines?.visibility = View.GONE
        }
        //中间按钮
        centerClicks?.let {
            // The center button gets no custom layout params, only a label, colour and listener.
            mTvCenter?.run {
                text = centerKey
                centerKeyColor?.let {
                    setTextColor(ContextCompat.getColor(requireContext(), it))
                }
                visibility = View.VISIBLE
                setOnClickListener { v ->
                    it.invoke()
                    if (centerButtonDismissAfterClick) {
                        if (isShowing()) {
                            dismissAllowingStateLoss()
                        }
                    }
                }
            }
        } ?: run { mTvCenter?.visibility = View.GONE }

        // Content taps only run the callback; no dismiss flag applies.
        contentClicks?.let {
            mTvContent?.setOnClickListener { _ ->
                it.invoke()
            }
        }
    }

    /**
     * 左按钮文本 取消
     * dismissAfterClick 点击后是否dismiss 明确表示不dismiss时传false
     */
    fun leftClicks(
        key: String = "取消", @ColorRes color: Int = com.ixtetor.res.R.color.black_333333,
        @DrawableRes drawable: Int? = null,
        isBold: Boolean = false,
        dismissAfterClick: Boolean = true, callback: () -> Unit
    ) {
        // color has a default, so leftKeyColor is never null after this call, and init() always
        // sets the text colour from a resource id.
        leftKey = key
        leftKeyColor = color
        leftKeyBgRes = drawable
        leftKeyBold = isBold

        leftButtonDismissAfterClick = dismissAfterClick

        leftClicks = callback
    }

    /**
     * 右按钮文本 确认
     * dismissAfterClick 点击后是否dismiss 明确表示不dismiss时传false
     */
    fun rightClicks(
        key: String = "确定",
        @ColorRes color: Int = com.ixtetor.res.R.color.blue_007AFF,
        @DrawableRes drawable: Int? = null,
        dismissAfterClick: Boolean = true,
        callback: () -> Unit
    ) {
        // As with the left button, the colour default means rightKeyColor is always set; a null
        // drawable keeps the layout background.
        rightKey = key
        rightKeyColor = color
        rightKeyBgRes = drawable
        rightButtonDismissAfterClick = dismissAfterClick
        rightClicks = callback
    }

    //中间按钮 知道了
    fun centerClicks(
        key: String = "知道了",
        @ColorRes color: Int = com.ixtetor.res.R.color.blue_007AFF,
        dismissAfterClick: Boolean = true,
        callback: () -> Unit
    ) {
        // Unlike the side buttons, there is no background option.
        centerKey = key
        centerKeyColor = color

        centerButtonDismissAfterClick = dismissAfterClick
        centerClicks = callback
    }

    //中间文本框点击事件(用于点击跳转页面)
    fun contentClicks(callback: () -> Unit) {
        contentClicks = callback
    }

    /**
     * 1.设置指定对话框宽度
     */
    private fun screenOps(): DisplayMetrics {
        // With no activity attached, the metrics keep their zero defaults, which would give
        // onStart a width of 0.
        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        return metrics
    }


    override fun onPause() {
        super.onPause()
    }

    /**
     * Same guarded add as the bottom dialog's show override. It returns on saved state or a
     * destroyed manager, sets the two private DialogFragment flags by reflection, then commits
     * allowing state loss.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isStateSaved || manager.isDestroyed) {
            return
        }
        //获取DialogFragment的mDismissed,mShownByMe属性
        val mDismissedField: Field = DialogFragment::class.java.getDeclaredField("mDismissed")
        mDismissedField.isAccessible = true
        mDismissedField.set(this, false)
        val mShownByMeField: Field = DialogFragment::class.java.getDeclaredField("mShownByMe")
        mShownByMeField.isAccessible = true
        mShownByMeField.set(this, true)
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    /**
     * 是否显示
     */
    private fun isShowing(): Boolean {
        // The button and close listeners check this, so a click while the dialog window is not
        // showing only runs the callback.
        return dialog != null && dialog!!.isShowing
    }


    /**
     * Converts dp to pixels, rounding by adding 0.5 before truncation: 55 dp at density 2.75 gives
     * 151.25 + 0.5 = 151.75, so 151 px. Zero and negative input return 0.
     */
    private fun dip2pxInt(dpValue: Float): Int {
        return if (dpValue > 0) {
            //四舍 五入 
            (dpValue * resources.displayMetrics.density + 0.5f).toInt()
        } else 0
    }


    companion object {
        private const val TAG = "BaseCenterDialogFragment"
        fun newInstance(): BaseCenterDialogFragment {
            return BaseCenterDialogFragment()
        }

        private const val KEY_PARAMS = "key_params"
        private const val KEY_LEFT_CLICKS = "key_leftClicks"
        private const val KEY_RIGHT_CLICKS = "key_rightClicks"
    }
}
