/*
 * Data binding adapters that map custom XML attributes onto RecyclerView, TextView, RadioButton,
 * toolbar, key-value layout and generic View properties. The item-spacing and default-text
 * adapters are rebound repeatedly, so each one stores its helper object in the view's tag under
 * ID, and the next call reuses or replaces it instead of stacking another. Null or out-of-range
 * attribute values are ignored in most adapters, leaving the view unchanged. The copy and margin
 * adapters read the view's context and layout params at bind time, so the view must already carry
 * them.
 */
package com.pridenex.libbase.engine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.libbase.R
import com.pridenex.libbase.utils.getDp
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.KvEditLayout
import com.pridenex.libbase.widget.KvTextLayout
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar

object BaseDataBindingAdapter {
    /**
     * Tag key where setDefaultValue keeps its watcher and setItemDecoration its decoration, so
     * each view holds at most one.
     */
    val ID = R.id.sls_error_refresh

    @BindingAdapter(value = ["exLayoutManager"])
    @JvmStatic
    fun setLayoutManager(view: RecyclerView, layoutManager: RecyclerView.LayoutManager?) {
        view.layoutManager = layoutManager
    }

    @BindingAdapter(value = ["exItemSpace"])
    @JvmStatic
    fun setItemDecoration(view: RecyclerView, space: Int) {
        (view.getTag(ID) as? RecyclerView.ItemDecoration)?.let { view.removeItemDecoration(it) }
        // The old decoration stored under ID was removed just above, so rebinding with a new space
        // replaces the gap instead of adding to it.
        val decoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                // Position 0 (the first item) and RecyclerView.NO_POSITION (-1) get no offset;
                // every later item gets a left gap of space passed through getDp, e.g. space 8
                // puts getDp(8) before items 1, 2, 3 and so on.
                if (position <= 0) return
                outRect.set(space.getDp(), 0, 0, 0)
            }
        }
        view.addItemDecoration(decoration)
        // Storing the decoration lets the next call find and remove it.
        view.setTag(ID, decoration)
    }

    @BindingAdapter(value = ["exTextColor"])
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws on strings it
        // cannot parse. A null color leaves the current color as it is.
        if (color == null) return
        view.setTextColor(Color.parseColor(color))
    }

    @BindingAdapter("title")
    @JvmStatic
    fun setTitle(view: MasterToolbar, text: String?) {
        view.title = text
    }

    @BindingAdapter("checked")
    @JvmStatic
    fun setChecked(view: RadioButton, checked: Boolean?) {
        if (checked == null) {
            return
        }
        view.isChecked = checked
    }

    @BindingAdapter("spanCount")
    @JvmStatic
    fun setSpanCount(view: RecyclerView, spanCount: Int?) {
        if (spanCount == null || spanCount <= 0) {
            return
        }
        // The value is dropped when the layout manager is not a GridLayoutManager at the time this
        // runs, for example when none has been set yet.
        val layoutManager = view.layoutManager
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanCount = spanCount
        }
    }

    @BindingAdapter("default")
    @JvmStatic
    fun setDefaultValue(view: TextView, text: String?) {
        // Text is filled in only when the field is blank, so text already present is not
        // overwritten on rebinding.
        if (view.text.isBlank()) {
            view.text = text
        }
        // One watcher per view: the first call creates and registers it, and later calls only
        // update its default.
        var theTextWatcher: TheTextWatcher? = view.getTag(ID) as? TheTextWatcher
        if (theTextWatcher == null) {
            theTextWatcher = TheTextWatcher(text)
            view.addTextChangedListener(theTextWatcher)
            view.setTag(ID, theTextWatcher)
        }
        // Updating the existing watcher makes a changed default apply to the next time the field
        // is cleared.
        theTextWatcher.default = text
    }

    /**
     * Refills a field with its default whenever the user clears it, e.g. with default "0",
     * deleting all text leaves "0".
     */
    class TheTextWatcher(default: String?) : TextWatcher {
        var default: String? = default

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable) {
            // Appending edits the Editable in place; with a null or empty default, a cleared field
            // stays empty.
            if (s.toString().isBlank() && !default.isNullOrEmpty()) {
                s.append(default)
            }

        }

    }

    @BindingAdapter("longClickCopyValue")
    @JvmStatic
    fun setLongClickCopyValue(view: View, text: String?) {
        // For blank text or the placeholder "--", no listener is set at all.
        if (text.isNullOrBlank()) return
        if (text == "--") return
        // A long press copies the bound text as plain text to the system clipboard and shows a
        // success toast, or prints the exception and shows a failure toast.
        view.setOnLongClickListener {
            try {
                val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val newPlainText = ClipData.newPlainText("Label", text)
                clipboard.setPrimaryClip(newPlainText)
                "复制成功".toast()
            } catch (e: Exception) {
                e.printStackTrace();
                "复制失败".toast()
            }
            // Returning true marks the long click as consumed.
            true
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["exKvEditValueGravity"], requireAll = false)
    fun setKvEditLayout(view: KvEditLayout, gravity: Int) {
        view.setValueGravity(gravity)
    }

    @JvmStatic
    @BindingAdapter(value = ["exKvTextValueGravity"], requireAll = false)
    fun setKvTextLayout(view: KvTextLayout, gravity: Int) {
        view.setValueGravity(gravity)
    }

    @BindingAdapter(value = ["exMarginLeft", "exMarginRight", "exMarginTop", "exMarginBottom"], requireAll = false)
    @JvmStatic
    fun setMarginLayout(layout: LinearLayout, left: Float, right: Float, top: Float, bottom: Float) {
        // The cast throws ClassCastException unless the parent supplies MarginLayoutParams.
        val layoutParams = layout.layoutParams as ViewGroup.MarginLayoutParams
        // With requireAll = false, an attribute left out of the XML arrives as 0f, so its margin
        // is set to 0 and any margin from the layout XML is overwritten.
        layoutParams.leftMargin = left.getDp()
        layoutParams.rightMargin = right.getDp()
        layoutParams.topMargin = top.getDp()
        layoutParams.bottomMargin = bottom.getDp()
        // Reassigning the params makes the view apply the new margins.
        layout.layoutParams = layoutParams
    }

    @BindingAdapter(value = ["exMinHeightShow1or2", "exMinHeightValue1", "exMinHeightValue2"], requireAll = true)
    @JvmStatic
    fun setMinHeight(view: View, isShow1or2: Boolean, dimension1: Float, dimension2: Float) {
        // The floats are used as raw pixels and truncated, not passed through getDp, e.g. 48.9f
        // gives a minimum height of 48.
        view.minimumHeight = if (isShow1or2) dimension1.toInt() else dimension2.toInt()
    }
}
