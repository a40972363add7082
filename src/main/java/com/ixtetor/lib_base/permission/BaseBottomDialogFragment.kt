/*
 * Shows a full-width dialog pinned to the bottom of the window. It can hold a title, plain or
 * styled content, two text buttons and a close icon. Callers set its state through the setters and
 * through leftClicks, rightClicks and dismissClicks, normally inside the settings lambda of one of
 * the two show helpers at the end of the file. init() copies that state into the views when
 * onCreateView inflates the layout, so changes made after that are not applied. All settings live
 * in plain fields, so an instance rebuilt from saved state has none of them, and onViewCreated
 * dismisses it at once.
 */
package com.ixtetor.lib_base.permission

import android.os.Bundle
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.ixtetor.lib_base.R
import com.ixtetor.lib_base.databinding.BaseDialogPermissionRemindBinding

import tt.reducto.log.TTLog

class BaseBottomDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(): BaseBottomDialogFragment {
            return BaseBottomDialogFragment()
        }
    }

    /**
     * Set in onCreateView; every view access in init() goes through it.
     */
    private var binding: BaseDialogPermissionRemindBinding? = null

    /**
     * When null, init() leaves tvTitle as the layout defines it; a value makes it visible.
     */
    private var title: String? = null

    fun getTitle(): String? {
        return title
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    private var content: String? = null


    fun getContent(): String? {
        return content
    }

    fun setContent(content: String?) {
        this.content = content
    }

    /**
     * Written into tvContent after content, so when both are set the styled text wins.
     */
    private var contentSpanned: Spanned? = null


    fun getContentSpanned(): Spanned? {
        return contentSpanned
    }

    fun setContentSpanned(contentSpanned: Spanned?) {
        this.contentSpanned = contentSpanned
    }

    /**
     * Read in onViewCreated: true lets the back key and outside taps cancel the dialog, false
     * blocks both.
     */
    var cancelOutside = true

    private var leftKey: String? = null
    /**
     * leftClicks() overwrites this flag, so a setter call made before it is lost; the right and
     * dismiss flags below behave the same way with their methods.
     */
    private var leftButtonDismissAfterClick = true

    private var rightKey: String? = null
    private var rightButtonDismissAfterClick = true

    /**
     * Image for ivDismiss; null keeps the layout's image. Only dismissClicks() assigns it, and
     * always with a value.
     */
    private var dismissRes: Int? = null
    private var dismissButtonDismissAfterClick = true

    /**
     * Applied last in init(). False hides both tvCancel and tvOk even when callbacks are
     * registered, and true shows tvOk even without one.
     */
    private var visibilityForBottomButton = true

    /**
     * Only tvCancel depends on this, and only while visibilityForBottomButton is also true.
     */
    private var visibilityForLeftButton = true

    fun getLeftButtonDismissAfterClick(): Boolean {
        return leftButtonDismissAfterClick
    }

    fun setLeftButtonDismissAfterClick(leftButtonDismissAfterClick: Boolean) {
        this.leftButtonDismissAfterClick = leftButtonDismissAfterClick
    }

    fun getRightButtonDismissAfterClick(): Boolean {
        return rightButtonDismissAfterClick
    }

    fun setRightButtonDismissAfterClick(rightButtonDismissAfterClick: Boolean) {
        this.rightButtonDismissAfterClick = rightButtonDismissAfterClick
    }

    fun getDismissButtonDismissAfterClick(): Boolean {
        return dismissButtonDismissAfterClick
    }

    fun setDismissButtonDismissAfterClick(dismissButtonDismissAfterClick: Boolean) {
        this.dismissButtonDismissAfterClick = dismissButtonDismissAfterClick
    }

    fun getVisibilityForBottomButton(): Boolean {
        return visibilityForBottomButton
    }

    fun setVisibilityForBottomButton(visibilityForBottomButton: Boolean) {
        this.visibilityForBottomButton = visibilityForBottomButton
    }


    fun getVisibilityForLeftButton(): Boolean {
        return visibilityForLeftButton
    }

    fun setVisibilityForLeftButton(visibilityForLeftButton: Boolean) {
        this.visibilityForLeftButton = visibilityForLeftButton
    }

    /**
     * Returns without adding when the manager has already saved state or is destroyed. Otherwise
     * it uses reflection to set the same two private flags that DialogFragment.show sets, then
     * commits with commitAllowingStateLoss. getDeclaredField throws NoSuchFieldException if the
     * DialogFragment in use has no field of that name.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isStateSaved || manager.isDestroyed) {
            return
        }
        var dismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
        dismissed.isAccessible = true
        dismissed[this] = false
        var shownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
        shownByMe.isAccessible = true
        shownByMe[this] = true
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    private fun screenOps(): DisplayMetrics {
        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        return metrics
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it is called in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.BaseStyleForBottomDialogAnimation)
    }

    /**
     * Window attributes are changed before super.onStart(), which shows the dialog, so it first
     * appears at full width and content height on the bottom edge.
     */
    override fun onStart() {
        val window = dialog?.window
        if (window != null) {
            val wmParams = window.attributes
            wmParams.width = WindowManager.LayoutParams.MATCH_PARENT
            wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            wmParams.gravity = Gravity.BOTTOM
            window.attributes = wmParams
        }
        super.onStart()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.base_dialog_permission_remind,
                container,
                false
        )
        binding?.setLifecycleOwner(this)

        // init() runs here, after binding is set and before the view is returned.
        init()

        return binding?.root ?: View(context)
    }


    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            //从保存的状态重建时直接关闭弹窗
            TTLog.d("--处理不保留活动--")
            dismissAllowingStateLoss()
        }

        // setCancelable(false) blocks the back key; setCanceledOnTouchOutside handles taps outside
        // the window.
        if (cancelOutside) {
            dialog?.setCancelable(true)
            dialog?.setCanceledOnTouchOutside(true)
        } else {
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
        }
    }

    private val TAG = "BaseBottomDialogFragment"

    private var leftClicks: (() -> Unit)? = null

    private var rightClicks: (() -> Unit)? = null

    private var dismissClicks: (() -> Unit)? = null

    /**
     * Each block runs only for state that is set, so unset text keeps the layout defaults. The
     * closing visibility block then overrides what the button blocks decided.
     */
    private fun init() {
        title?.run {
            binding?.apply {
                tvTitle.visibility = View.VISIBLE
                tvTitle.text = this@run
            }
        }
        content?.run {
            binding?.apply {
                tvContent.visibility = View.VISIBLE
                tvContent.text = this@run
            }
        }

        contentSpanned?.run {
            binding?.apply {
                tvContent.visibility = View.VISIBLE
                tvContent.text = this@run
            }
        }
        // this@run is the callback. The listener calls it first and dismisses only when
        // leftButtonDismissAfterClick is true, so the callback runs even when the dialog stays
        // open.
        leftClicks?.run {
            binding?.apply {
                tvCancel.text = leftKey
                tvCancel.visibility = View.VISIBLE
                tvCancel.setOnClickListener {
                    this@run.invoke()
                    if (leftButtonDismissAfterClick) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        }

        rightClicks?.run {
            binding?.apply {
                tvOk.text = rightKey
                tvOk.visibility = View.VISIBLE
                tvOk.setOnClickListener {
                    this@run.invoke()
                    if (rightButtonDismissAfterClick) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        }

        // ivDismiss gets a listener either way: with a callback the callback runs first, and
        // without one a click can only dismiss. Without dismissClicks(), dismissRes stays null and
        // the flag defaults to true, so the icon keeps the layout image and just closes the
        // dialog.
        if (dismissClicks != null && binding != null) {
            binding?.apply {
                dismissRes?.apply {
                    ivDismiss.setImageResource(dismissRes!!)
                }

                ivDismiss.setOnClickListener {
                    dismissClicks?.let { dismissClick -> dismissClick() }
                    if (dismissButtonDismissAfterClick) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        } else {
            binding?.apply {
                dismissRes?.apply {
                    ivDismiss.setImageResource(dismissRes!!)
                }

                ivDismiss.setOnClickListener {
                    if (dismissButtonDismissAfterClick) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        }

        binding?.apply {
            if (visibilityForLeftButton && visibilityForBottomButton) {
                binding?.tvCancel?.visibility = View.VISIBLE
            } else {
                binding?.tvCancel?.visibility = View.GONE
            }

            binding?.tvOk?.visibility =
                    if (visibilityForBottomButton) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
        }
    }

    /**
     * 按钮文字、按钮点击后是否隐藏弹窗、点击回调
     */
    fun leftClicks(key: String = "取消", dismissAfterClick: Boolean = true, callback: () -> Unit) {
        // Storing a callback is what makes init() show and wire tvCancel; the key and dismiss flag
        // are replaced on every call.
        this.leftKey = key
        this.leftButtonDismissAfterClick = dismissAfterClick
        this.leftClicks = callback
    }

    /**
     * 按钮文字、按钮点击后是否隐藏弹窗、点击回调
     */
    fun rightClicks(key: String = "确定", dismissAfterClick: Boolean = true, callback: () -> Unit) {
        this.rightKey = key
        this.rightButtonDismissAfterClick = dismissAfterClick
        this.rightClicks = callback
    }

    /**
     * 图标资源、按钮点击后是否隐藏弹窗、点击回调
     */
    fun dismissClicks(
            res: Int = com.ixtetor.res.R.mipmap.ic_close_black,
            dismissAfterClick: Boolean = true,
            callback: () -> Unit
    ) {
        // Even with default arguments this sets dismissRes, so ivDismiss always gets that image
        // once dismissClicks() has been called.
        this.dismissRes = res
        this.dismissButtonDismissAfterClick = dismissAfterClick
        this.dismissClicks = callback
    }
}


/**
 * Applies settings to a new dialog before anything is shown, and queues removal of any fragment
 * under the tag in the same transaction. show(ft, tag) goes to DialogFragment's transaction
 * overload, not the override above; that overload adds the dialog and commits the transaction.
 * When the activity is destroyed or its state is saved, nothing is committed and the unshown
 * dialog is still returned.
 */
fun FragmentActivity.showBaseBottomDialogFragment(settings: BaseBottomDialogFragment.() -> Unit): BaseBottomDialogFragment {
    val tag = "BaseBottomDialog"
    val baseDialog = BaseBottomDialogFragment.newInstance().apply(settings)
    val ft = supportFragmentManager.beginTransaction()
    val prev = supportFragmentManager.findFragmentByTag(tag)
    prev?.apply {
        ft.remove(this)
    }
    // Popping the back stack reverses the whole transaction, removing this dialog and restoring
    // any dialog removed above.
    ft.addToBackStack(null)
    if (!this.isDestroyed && !supportFragmentManager.isStateSaved && !baseDialog.isAdded) {
        baseDialog.show(ft, tag)
    }

    return baseDialog
}

/**
 * 常用弹窗，设置标题、内容、取消按钮、确认按钮、点任意位置消失
 */
fun Fragment.showBaseBottomDialogFragment(settings: BaseBottomDialogFragment.() -> Unit): BaseBottomDialogFragment {
    // Same flow as the activity helper, but it uses childFragmentManager and a different tag, and
    // it checks isDetached rather than isDestroyed.
    val tag = "BaseBottomDialogFragment"
    val baseDialog = BaseBottomDialogFragment.newInstance().apply(settings)
    val ft = childFragmentManager.beginTransaction()
    val prev = childFragmentManager.findFragmentByTag(tag)
    prev?.apply {
        ft.remove(this)
    }
    ft.addToBackStack(null)
    if (!this.isDetached && !childFragmentManager.isStateSaved && !baseDialog.isAdded) {
        baseDialog.show(ft, tag)
    }

    return baseDialog
}
