/*
 * Shows a bottom-anchored dialog where the user picks one search category from a two-entry list
 * and confirms or resets it. The current pick lives in selectedType. The list adapter's click
 * callback writes it, and the reset button writes it back. Confirm passes the current pick to
 * onConfirm. Reset restores the default and calls onReset without calling onConfirm. Close only
 * dismisses, so neither callback runs. Each button that reports a result dismisses the dialog
 * right after its callback.
 */
package com.pridenex.libbase.widget.wheel

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.pridenex.libbase.databinding.DialogSearchTypeBinding

class SearchTypeDialogFragment(
    private val onConfirm: (String) -> Unit = {},
    private val onReset: () -> Unit = {}
) : DialogFragment() {

    private lateinit var binding: DialogSearchTypeBinding
    // Starts equal to the first entry of the types list below, so confirming without tapping any
    // row reports that entry.
    private var selectedType = "客户" // 默认选中"客户"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSearchTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 分类列表数据
        val types = listOf("客户", "门店")
        // Each row tap records the tapped type before redrawing, so a later confirm sends the last
        // tapped value.
        val adapter = SearchTypeAdapter(types) { type ->
            selectedType = type
            updateSelection()
        }

        // The binding is only set in onCreateView, so these calls must stay in onViewCreated or
        // later.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // 按钮监听器
        binding.btnConfirm.setOnClickListener {
            onConfirm(selectedType)
            dismiss()
        }

        binding.btnReset.setOnClickListener {
            // Must match the initial value of selectedType so that reset returns to the same state
            // as a fresh dialog.
            selectedType = "客户" // 重置为默认值"客户"
            updateSelection()
            onReset()
            dismiss()
        }

        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    // The dialog's window is styled here, once it exists, so it spans the full width, sits at the
    // bottom and drops the default framed background.
    override fun onStart() {
        super.onStart()

        // 设置窗口样式
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    // Rebinds every row rather than just the old and new selection; with only two rows the cost is
    // negligible.
    private fun updateSelection() {
        // 通知所有item更新显示状态
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }
}
