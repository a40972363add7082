package com.zenvolio.databinding.extensions

import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixtetor.message.generated.callback.OnClickListener
import com.makeramen.roundedimageview.RoundedImageView
import com.pridenex.crm.m.report.databinding.BaseItemUploadPictureSopBindingImpl
import com.pridenex.crm.m.report.modules.sopvideo.uploadPic.PhotoWallItemSop
import com.pridenex.m.classify.databinding.ProductCategoryStockDialogBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The adapters as the committed bindings and callbacks of the app use them. */
@RunWith(RobolectricTestRunner::class)
class DataBindingAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun <V : View> V.tagged(tag: String) = apply { this.tag = tag }

    @Test
    fun clickReachesTheBindingsHandlerOnceForADoubleTap() {
        val sources = ArrayList<Int>()
        val view = View(context)
        DataBindingAdapter.setOnClick(view, OnClickListener({ sourceId, _ -> sources.add(sourceId) }, 7))

        view.performClick()
        view.performClick()
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        view.performClick()

        assertEquals(listOf(7, 7), sources)
    }

    @Test
    fun visibilityFollowsTheItemsErrorFlag() {
        val error = TextView(context).tagged("binding_2")
        val root = ConstraintLayout(context).tagged("layout/base_item_upload_picture_sop_0").apply {
            addView(ProgressBar(context).tagged("binding_1"))
            addView(error)
            addView(ImageView(context).tagged("binding_3"))
            addView(RoundedImageView(context).apply { id = com.pridenex.crm.m.report.R.id.image })
        }
        val binding = BaseItemUploadPictureSopBindingImpl(null, root)
        val item = PhotoWallItemSop()
        binding.setItem(item)

        item.error.set(true)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, error.visibility)

        item.error.set(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, error.visibility)
    }

    @Test
    fun backgroundIsTheBindingsRoundedWhiteShape() {
        val root = LinearLayout(context).tagged("layout/product_category_stock_dialog_0").apply {
            addView(TextView(context).tagged("binding_1"))
            addView(ScrollView(context).apply { id = com.pridenex.m.classify.R.id.scroll_view })
            addView(TextView(context).apply { id = com.pridenex.m.classify.R.id.tv_positive })
        }
        val binding = ProductCategoryStockDialogBindingImpl(null, root)
        binding.setMessage("库存不足")
        binding.executePendingBindings()

        val background = root.background as GradientDrawable
        assertEquals(0xFFFFFFFF.toInt(), background.color!!.defaultColor)
        assertEquals(8 * context.resources.displayMetrics.density, background.cornerRadius, 0.01f)
    }
}
