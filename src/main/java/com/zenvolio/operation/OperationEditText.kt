package com.zenvolio.operation

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/**
 * An EditText with operation icons at its end: a delete icon (while focused and not empty) that
 * clears the text, and, if mask is enabled, an eye icon that shows or hides a password.
 */
class OperationEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val delEnabled: Boolean
    private val maskEnabled: Boolean
    private val drawableDel: Drawable?
    private val drawableShow: Drawable?
    private val drawableHide: Drawable?
    private var masked = true

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.OperationEditText, defStyleAttr, 0)
        delEnabled = a.getBoolean(R.styleable.OperationEditText_oet_delEnabled, true)
        maskEnabled = a.getBoolean(R.styleable.OperationEditText_oet_maskEnabled, false)
        val delSize = a.getDimensionPixelSize(R.styleable.OperationEditText_oet_delDrawableSize, 0)
        val maskSize = a.getDimensionPixelSize(R.styleable.OperationEditText_oet_maskDrawableSize, 0)
        drawableDel = sized(a.getDrawable(R.styleable.OperationEditText_oet_drawableDel) ?: drawable(R.drawable.vector_icon_del), delSize)
        drawableShow = sized(a.getDrawable(R.styleable.OperationEditText_oet_drawableShow) ?: drawable(R.drawable.vector_drawable_attention_fill), maskSize)
        drawableHide = sized(a.getDrawable(R.styleable.OperationEditText_oet_drawableHide) ?: drawable(R.drawable.vector_drawable_attention_forbid_fill), maskSize)
        compoundDrawablePadding = a.getDimensionPixelSize(R.styleable.OperationEditText_oet_drawableMargin, compoundDrawablePadding)
        a.recycle()
        if (maskEnabled) transformationMethod = PasswordTransformationMethod.getInstance()
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateIcon()
        })
        setOnFocusChangeListener { _, _ -> updateIcon() }
        updateIcon()
    }

    private fun drawable(id: Int): Drawable? = try {
        ContextCompat.getDrawable(context, id)
    } catch (e: Exception) {
        null
    }

    private fun sized(d: Drawable?, size: Int): Drawable? = d?.apply {
        if (size > 0) setBounds(0, 0, size, size) else setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }

    /** The icon shown at the end: delete while there is text to clear, else the mask toggle. */
    private fun endIcon(): Drawable? = when {
        delEnabled && hasFocus() && !text.isNullOrEmpty() -> drawableDel
        maskEnabled -> if (masked) drawableHide else drawableShow
        else -> null
    }

    private fun updateIcon() {
        val d = compoundDrawablesRelative
        setCompoundDrawablesRelative(d[0], d[1], endIcon(), d[3])
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = endIcon()
        if (icon != null && event.action == MotionEvent.ACTION_UP &&
            event.x >= width - totalPaddingEnd && event.x <= width
        ) {
            if (icon === drawableDel) {
                text?.clear()
            } else {
                masked = !masked
                transformationMethod = if (masked) PasswordTransformationMethod.getInstance() else HideReturnsTransformationMethod.getInstance()
                setSelection(text?.length ?: 0)
                updateIcon()
            }
            return true
        }
        return super.onTouchEvent(event)
    }
}
