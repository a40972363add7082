/*
 * Shows recent search terms as tags over a content view, hiding that view while the history is
 * visible, and keeps the terms in a key-value store under a per-screen key. bindEditText loads the
 * stored list and wires a search field so that focus, clicks and typing toggle the history, and
 * the keyboard's search action calls search. search moves the term to the front, caps the list at
 * ten, saves it and reports it to the listener.
 */
package com.pridenex.libbase.widget.search

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.libbase.R
import com.pridenex.libbase.databinding.BasePopupSearchHistoryBinding
import com.pridenex.libbase.empty.EmptyTextWatcher
import com.pridenex.libbase.providers.kv.IKVManager
import java.lang.reflect.Type

class HistoryLayout : ConstraintLayout {

    companion object {
        /**
         * kvPath is appended to this prefix, so kvPath "market" gives the key
         * "search_history_market".
         */
        const val KEY_MARKET_SEARCH_HISTORY = "search_history_"
    }

    var kvm = ARouter.getInstance().navigation(IKVManager::class.java)

    /**
     * Inflated without attaching to this view, because init adds the root itself.
     */
    var binding: BasePopupSearchHistoryBinding = BasePopupSearchHistoryBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.base_popup_search_history, this, false)
    )

    var adapter: HistoryAdapter

    var editText: EditText? = null
    var contentLayout: View? = null
    /**
     * When false, the field's focus, click and text listeners never show the history;
     * showHistoryTwo sets it.
     */
    var isShowHistoryTwo: Boolean = true
    var searchClickAspect: View.OnClickListener? = null
    var kvPath = ""

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    var showContentListener: ContentChangeListener? = null
    init {
        addView(binding.root)
        adapter = HistoryAdapter(LayoutInflater.from(context), arrayListOf())
        binding.historyFlow.adapter = adapter
        // Empties the list, refreshes the tags and saves the empty list, so the next sync also
        // loads nothing.
        binding.clear.setOnClickListener {
            adapter.data.clear()
            adapter.notifyDataChanged()
            updateToKV()
        }
    }

    /**
     * Consumes a back press only when the history is visible, hiding it and restoring the content.
     */
    fun onBackPressed(): Boolean {
        if (visibility == View.VISIBLE) {
            hideHistory()
            return true
        }
        return false
    }

    var searchListener: ((String) -> Unit)? = null
    fun bindEditText(
        searchEditText: EditText,
        contentLayout: View,
        kvPath: String,
        autoSearch: Boolean = false,
        searchListener: (String) -> Unit
    ) {
        this.kvPath = kvPath
        // Must come after kvPath is set, since the storage key is built from it.
        syncFromKv()
        editText = searchEditText
        this.contentLayout = contentLayout
        // In autoSearch mode every text change reports the text to the listener, and the history
        // shows only while the field is empty.
        if (autoSearch) {
            searchEditText.addTextChangedListener(object : EmptyTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    if (s.isEmpty() && isShowHistoryTwo) {
                        showHistory()
                    } else {
                        hideHistory()
                    }
                    searchListener.invoke(s.toString())
                }
            })
            searchEditText.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    if (searchEditText.text.isEmpty() && isShowHistoryTwo) {
                        showHistory()
                    } else {
                        hideHistory()
                    }
                } else {
                    hideHistory()
                }
            }
            searchEditText.setOnClickListener {
                searchClickAspect?.onClick(it)
                if (searchEditText.text.isEmpty() && isShowHistoryTwo) {
                    showHistory()
                } else {
                    hideHistory()
                }
            }
        } else {
            // Without autoSearch, the history follows focus alone, whatever the field holds.
            searchEditText.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus && isShowHistoryTwo) {
                    showHistory()
                } else {
                    hideHistory()
                }
            }
            searchEditText.setOnClickListener {
                if (isShowHistoryTwo) {
                    showHistory()
                }
            }
        }
        searchEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val text = searchEditText.text.toString().trim();
                    search(text)
                    return true
                }
                return false
            }
        })
        // Tapping a tag fills the field, moves the cursor to the end and fires the search action,
        // which reaches search through the editor listener above.
        binding.historyFlow.setOnTagClickListener { view, position, parent ->
            val key = adapter.data[position]
            searchEditText.setText(key)
            searchEditText.setSelection(key.length)
            searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            true
        }
        this.searchListener = searchListener
    }

    private fun updateToKV() {
        kvm.defaultKV.put(KEY_MARKET_SEARCH_HISTORY + kvPath, adapter.data)
    }

    private fun syncFromKv() {
        // The wrapper captures List<String> as a generic Type so the store can rebuild the list; a
        // missing entry yields an empty list.
        val type: Type = object : TypeWrapper<List<String>>() {}.type
        var data = kvm.defaultKV.getObject<List<String>>(
            KEY_MARKET_SEARCH_HISTORY + kvPath,
            type
        ) ?: arrayListOf()
        adapter.data.clear()
        adapter.data.addAll(data)
        adapter.notifyDataChanged()
    }


    fun search(key: String) {
        // Empty terms are not recorded, but the listener is still called with them.
        if (key.isNotEmpty()) {
            // Removing an existing copy first moves a repeated term to the front instead of
            // duplicating it.
            if (adapter.data.contains(key)) {
                adapter.data.remove(key)
            }
            adapter.data.add(0, key)
            // keep at most 10 history entries
            while (adapter.data.size > 10) {
                // Removing index 10 drops the oldest entry: with 10 saved terms, adding one makes
                // 11, and the last one is removed.
                adapter.data.removeAt(10)
            }
            adapter.notifyDataChanged()
            updateToKV()
        }
        searchListener?.invoke(key)
        // Losing focus runs the focus listener, which hides the history in both modes.
        editText?.clearFocus()
        editText?.let {
            KeyboardUtils.hideSoftInput(it)
        }
    }

    fun showHistory() {
        visibility = View.VISIBLE
        contentLayout?.visibility = View.GONE
        showContentListener?.hide()
    }

    fun showHistoryTwo(isShow: Boolean = false) {
        isShowHistoryTwo = isShow
    }

    fun hideHistory() {
        contentLayout?.visibility = View.VISIBLE
        visibility = View.GONE
        showContentListener?.show()
    }


    interface ContentChangeListener {
        fun show()

        fun hide()
    }
}
