/*
 * Builds a notice dialog through chained setters that fill in a title, body text, an optional
 * image section, a checkbox and one or two buttons. The checkbox state lives in isChecked; taps on
 * the checkbox row toggle it, and updateCheckboxUI keeps its icon in step. The back key and
 * outside taps cannot cancel the dialog. It closes through the close icon, or through a button
 * once that button's click handler has been set, and each handler runs before the dismiss.
 * setButtonMode also caps the height of the scrolling content area according to the button layout
 * chosen.
 */
package com.ixtetor.lib_base.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.ixtetor.lib_base.R

class CommonNoticeDialog(context: Context) : Dialog(context, R.style.TransparentDialogStyle) {
    /**
     * Changes only through setChecked or a tap on the checkbox row; checkboxChecked reads the same
     * value.
     */
    var isChecked = false
        private set


    private val titleView: TextView
    private val contentView: TextView
    private val close: ImageView
    private val checkboxImg: ImageView
    private val checkboxText: TextView
    private val detailTitle: TextView
    private val detailContent: TextView
    private val detailImage: ImageView
    private val btnCancel: TextView
    private val btnConfirm: TextView
    private val buttonLayout: View      // 按钮容器


    init {
        setContentView(R.layout.dialog_common_notice)
        setCancelable(false)

        // 宽高自适应
        window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // 初始化 View
        titleView = findViewById(R.id.tv_title)!!
        // Each id must exist in the layout; findViewById returns null for a missing id, and the !!
        // then throws during construction.
        contentView = findViewById(R.id.tv_content)!!
        close = findViewById(R.id.close)!!
        checkboxImg = findViewById(R.id.img_checkbox)!!
        checkboxText = findViewById(R.id.tv_checkbox)!!
        detailTitle = findViewById(R.id.tv_detail_title)!!
        detailContent = findViewById(R.id.tv_detail_content)!!
        detailImage = findViewById(R.id.img_detail)!!
        btnCancel = findViewById(R.id.btn_cancel)!!
        btnConfirm = findViewById(R.id.btn_confirm)!!
        buttonLayout = findViewById<View>(R.id.layout_buttons)!!

        // Flips the flag and refreshes the icon; until the first tap or setChecked call, the icon
        // is whatever the layout defines.
        findViewById<View>(R.id.layout_checkbox)!!.setOnClickListener {
            isChecked = !isChecked
            updateCheckboxUI()
        }


        // 关闭按钮点击事件
        close.setOnClickListener {
            dismiss()  // 关闭弹窗
        }
    }

    private fun updateCheckboxUI() {
        val res = if (isChecked) com.ixtetor.res.R.mipmap.ic_checkbox_checked else com.ixtetor.res.R.mipmap.ic_checkbox_unchecked
        checkboxImg.setImageResource(res)
    }

    // 获取是否勾选
    val checkboxChecked get() = isChecked

    // 设置是否勾选
    fun setChecked(checked: Boolean): CommonNoticeDialog {
        isChecked = checked
        updateCheckboxUI()
        return this
    }

    // 设置标题
    fun setTitle(
        text: String,
        color: Int? = null,
        bold: Boolean = true
    ): CommonNoticeDialog {
        titleView.text = text
        // A null color leaves the current text color unchanged.
        color?.let { titleView.setTextColor(it) }
        // With a null typeface, TextView falls back to the default font in the requested style;
        // bold defaults to true for the title but false for the content.
        titleView.setTypeface(null, if (bold) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
        return this
    }

    // 设置内容
    fun setContent(
        text: String,
        color: Int? = null,
        bold: Boolean = false
    ): CommonNoticeDialog {
        contentView.text = text
        color?.let { contentView.setTextColor(it) }
        contentView.setTypeface(null, if (bold) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
        return this
    }
    /**
     * Overload for styled text such as spans; a String argument resolves to the String version
     * above, which behaves the same.
     */
    fun setContent(
        text: CharSequence,
        color: Int? = null,
        bold: Boolean = false
    ): CommonNoticeDialog {
        contentView.text = text
        color?.let { contentView.setTextColor(it) }
        contentView.setTypeface(null, if (bold) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
        return this
    }

    // 显示图文区域
    fun showDetailSection(
        title: String,
        content: String,
        imageResId: Int
    ): CommonNoticeDialog {
        // An empty title hides the title row, while the detail content and image are made visible
        // whatever their values.
        detailTitle.visibility = if (title != "") View.VISIBLE else View.GONE
        detailTitle.text = title
        detailContent.visibility = View.VISIBLE
        detailContent.text = content
        detailImage.visibility = View.VISIBLE
        detailImage.setImageResource(imageResId)
        return this
    }

    // 控制复选框显示/隐藏
    fun setCheckboxVisible(visible: Boolean): CommonNoticeDialog {
        findViewById<View>(R.id.layout_checkbox)!!.visibility =
            if (visible) View.VISIBLE else View.GONE
        return this
    }

    // 设置复选框文字
    fun setCheckboxText(text: String): CommonNoticeDialog {
        checkboxText.text = text
        return this
    }


    /**
     * 设置按钮模式
     * @param onlyConfirm 是否只显示确定按钮
     */
    fun setButtonMode(
        onlyConfirm: Boolean): CommonNoticeDialog {
        // Caps the scroll area at 400 dp with only a confirm button and at 700 dp with both; at
        // density 3 that is 1200 px or 2100 px.
        val maxHeightPx = if (onlyConfirm) (400 * context.resources.displayMetrics.density).toInt() else (700 * context.resources.displayMetrics.density).toInt()
        setScrollViewMaxHeight(findViewById<ScrollView>(R.id.scrollView)!!, maxHeightPx)
        if (onlyConfirm) {
            btnCancel.visibility = View.GONE
            btnConfirm.text = "确定"
        } else {

            btnCancel.visibility = View.VISIBLE
            btnConfirm.text = "仍旧退出"

        }
        return this
    }

    fun setScrollViewMaxHeight(scrollView: ScrollView, maxHeightPx: Int) {
        // Posted so the height is read after the pending layout pass, from the child's
        // measuredHeight at the time the action runs; a ScrollView without a child is left
        // unchanged.
        scrollView.post {
            val child = scrollView.getChildAt(0) ?: return@post
            // 获取内容高度
            val contentHeight = child.measuredHeight
            val params = scrollView.layoutParams
            // 最终高度 = 内容高度 和 最大高度 取小值！
            params.height = if (contentHeight <= maxHeightPx) {
                contentHeight // 没超过，直接自适应
            } else {
                maxHeightPx   // 超过，使用最大高度
            }
            scrollView.layoutParams = params
        }
    }

    fun setOnConfirmClick(
        listener: () -> Unit
    ): CommonNoticeDialog {
        // Replaces any earlier confirm handler; the listener runs first, then the dialog closes.
        btnConfirm.setOnClickListener {
            listener()
            dismiss()
        }
        return this
    }

    fun setOnCancelClick(
        listener: () -> Unit
    ): CommonNoticeDialog {
        // Same pattern for the cancel button, which setButtonMode(true) hides.
        btnCancel.setOnClickListener {
            listener()
            dismiss()
        }
        return this
    }


}
