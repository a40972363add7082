/*
 * Draws text with an outline. The same characters are first drawn with a stroke-style paint in
 * strokeColor, and the normal fill is then painted over them, so only the outer part of the stroke
 * stays visible. Stroke width and color come from XML attributes and default to 8 pixels and
 * white.
 */
package com.ixtetor.crm.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ixtetor.crm.R

class StrokeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var strokeWidth = 4f
    private var strokeColor = Color.WHITE
    private val strokePaint = Paint()

    init {
        val styleableIds = R.styleable.StrokeTextView
        val array = context.obtainStyledAttributes(attrs, styleableIds, 0, 0)
        this.strokeWidth = array.getDimension(R.styleable.StrokeTextView_strokeWidth, 8f)
        this.strokeColor = array.getColor(R.styleable.StrokeTextView_strokeColor, Color.WHITE)
        array.recycle()

        strokePaint.isAntiAlias = true
        strokePaint.style = Paint.Style.STROKE
        // Typeface and text size are set again in onDraw, because both can change after
        // construction.
        strokePaint.typeface = typeface
        strokePaint.textSize = textSize
        strokePaint.strokeJoin = Paint.Join.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        val firstText = this.text.toString()
        strokePaint.color = strokeColor
        strokePaint.strokeWidth = strokeWidth
        strokePaint.textAlign = this.paint.textAlign
        strokePaint.textSize = this.textSize
        strokePaint.typeface = this.typeface
        val textLayout = this.layout
        if (textLayout != null) {
            for (line in 0 until textLayout.lineCount) {
                val lineBaseline = this.baseline + textLayout.getLineBaseline(line) - textLayout.getLineBaseline(0)
                val lineLeft = this.totalPaddingLeft + textLayout.getLineLeft(line)
                // getLineVisibleEnd keeps trailing whitespace out of the stroked range.
                canvas.drawText(textLayout.text, textLayout.getLineStart(line), textLayout.getLineVisibleEnd(line), lineLeft, lineBaseline.toFloat(), strokePaint)
            }
        } else {
            canvas.drawText(firstText, 0F, this.baseline.toFloat(), strokePaint)
        }
        // Called last, so the filled glyphs cover the inner half of the stroke.
        super.onDraw(canvas)
    }
}
