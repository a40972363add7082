/*
 * Gathers data binding adapters that layouts use through attributes, for image loading, list
 * setup, click throttling, text watching and price text. They are extension functions in a
 * companion with @JvmStatic, so generated binding code can call them as static methods with the
 * view as first argument. Each one acts only on the view it is bound to and keeps no state between
 * calls, except the watcher stored in the view's tag.
 */
package com.ixtetor.crm.modules.order

import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.RelativeSizeSpan
import android.text.style.ScaleXSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.lib_base.util.ContextUtils
import com.ixtetor.res.R

class EditDrugOrderViewBinder() {


    companion object {
        @JvmStatic
        @BindingAdapter("setImageUrl")
        fun ImageView.bindImageUrl(url: String?) {
            // A null or blank URL shows the error drawable at once instead of starting a request.
            if (url.isNullOrBlank() || context == null) {
                Glide.with(context).load(R.drawable.img_error).into(this)
            } else {
                // The Activity the view's context is or wraps. Glide rejects a destroyed Activity,
                // so no load starts after it is gone.
                if (!TTUtils.isDestroy(ContextUtils.toActivity(context))) {
                    // Placeholder, fallback and error all use one drawable, so a loading, null or
                    // failed image looks the same.
                    Glide.with(context).load(url)
                            .apply(RequestOptions().placeholder(R.drawable.img_error)
                                    .fallback(R.drawable.img_error)
                                    .error(R.drawable.img_error))
                            .into(this)
                }
            }
        }

        /**
         * With requireAll both attributes must be set in the layout, or this adapter is not
         * applied.
         */
        @JvmStatic
        @BindingAdapter(value = ["setContext", "setAdapter"], requireAll = true)
        fun RecyclerView.bindRecyclerViewAdapter(activity: ComponentActivity, adapter: RecyclerView.Adapter<*>) {
            // Nested scrolling is off, so the list does not take part in a parent's nested scroll.
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            this.setHasFixedSize(false)
            this.adapter = adapter
        }

        @JvmStatic
        @BindingAdapter(value = ["setContext", "setScrollTopAdapter"], requireAll = true)
        fun RecyclerView.bindRecyclerViewAdapterScrollTop(activity: ComponentActivity, adapter: RecyclerView.Adapter<*>) {
            // Unlike the adapter above, nested scrolling stays on and a different layout manager
            // is used.
            isNestedScrollingEnabled = true
            layoutManager = LinearLayoutManagerWithScrollTop(activity, RecyclerView.VERTICAL, false)
            this.setHasFixedSize(false)
            this.adapter = adapter
        }

        @JvmStatic
        @BindingAdapter("addItemDecoration")
        fun RecyclerView.addItemDecorationByBinding(activity: AppCompatActivity) {
            this.addItemDecoration(SimpleDecoration(
                    TTUtils.dp2px(activity, 16f),
                    TTUtils.dp2px(activity, 0.5f), ContextCompat.getColor(activity, R.color.gray_cccccc)
            ))
        }

        @JvmStatic
        @BindingAdapter("OnSingleClick")
        fun View.setOnSingleClickListener(onClick: () -> Unit) {
            // Each tap turns off clicks, runs the action, then turns clicks back on 1000 ms later
            // on the view's message queue, so taps in between are ignored.
            this.setOnClickListener {
                this.isClickable = false
                onClick()
                this.postDelayed({
                    this.isClickable = true
                }, 1000)
            }
        }

        @JvmStatic
        @BindingAdapter("textWatch")
        fun EditText.setTextWatch(onWatch: TextWatcher) {
            // The watcher added last is kept on the field and taken off before the new one is
            // added, so a rebind leaves one watcher.
            (getTag(R.id.basic_tag_TextChangedListener) as? TextWatcher)?.let { removeTextChangedListener(it) }
            setTag(R.id.basic_tag_TextChangedListener, onWatch)
            this.addTextChangedListener(onWatch)
        }

        @JvmStatic
        @BindingAdapter("amountText")
        fun TextView.setAmountText(s: String) {
            // The text is "¥", a non-breaking space, then the formatted price.
            val amountText = "¥\u00a0" + FormatPriceUtils.formatPrice(s)
            val builder = SpannableString(amountText)
            try {
                // Characters 0 to 1 shrink the "¥" to 70 percent, and 1 to 2 halve the width of
                // the space.
                builder.setSpan(RelativeSizeSpan(.7f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.setSpan(ScaleXSpan(.5f), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } catch (e: Exception) {
            }
            // Everything from the first dot to the end shrinks to 70 percent: if the formatted
            // price is 12.50, "12" stays full size and ".50" is smaller.
            if (amountText.contains(".")) {
                builder.setSpan(RelativeSizeSpan(.7f),
                        amountText.indexOf("."), amountText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            text = builder
        }

    }
}
