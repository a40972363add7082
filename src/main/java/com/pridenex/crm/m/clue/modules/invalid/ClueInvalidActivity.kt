/*
 * Shows a fixed list of invalid reasons as single-choice radio rows plus a free-text field, and
 * passes the chosen reason to ClueInValidViewModel.inValid when the toolbar's right button is
 * pressed. ARouter injection in onCreate fills the @JvmField fields from intent extras. The
 * clicked row index is kept in selectPosition and its text in reason, and the adapter reads
 * selectPosition to draw the checked state.
 */
package com.pridenex.crm.m.clue.modules.invalid

import android.os.Bundle
import android.text.TextUtils
import android.widget.RadioButton
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.m.clue.R
import com.pridenex.crm.m.clue.databinding.ClueActivityInvalidBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@TrackPage("ClueInvaildPage")
class ClueInvalidActivity : BaseMvvmActivity<ClueActivityInvalidBinding, ClueInValidViewModel>() {

    @JvmField
    var isCluePools = false

    @JvmField
    var type = false

    private var adapter = MyAdapter()

    /**
     * Index 3, the last entry, is the free-text option; its text is read from etReason at submit
     * time.
     */
    private var reasonList = arrayListOf("联系不上客户", "线索重复", "无此客户", "其他")
    /**
     * -1 means nothing is selected. Submitting in that state is refused.
     */
    private var selectPosition = -1

    @JvmField
    var pId = ""

    @JvmField
    var clueId = ""

    @JvmField
    var title = ""

    @JvmField
    var clueType = 1

    private var reason = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the lines below copy pId, type and clueType into the view model, or
        // they would see the defaults.
        ARouter.getInstance().inject(this)
        setAdapter()
        binding.toolbar.setRightClickListener {
            // Only the free-text option and the empty selection are checked here. Preset options
            // already set reason when they were clicked.
            when (selectPosition) {
                -1 -> {
                    ToastUtils.showShort("请选择无效原因")
                    return@setRightClickListener
                }
                3 -> {
                    // Whitespace-only text counts as non-empty and is accepted.
                    if (TextUtils.isEmpty(binding.etReason.text.toString())) {
                        ToastUtils.showShort("请输入其他原因")
                        return@setRightClickListener
                    } else {
                        reason = binding.etReason.text.toString()
                    }
                }
            }
            viewModel.inValid(isCluePools, pId, clueId, reason)
        }
        binding.itemName.value.text = title
        viewModel.pId.value = pId
        viewModel.type.set(type)
        viewModel.clueType.value = clueType
    }


    private fun setAdapter() {
        binding.recyclerView.adapter = adapter
        adapter.setNewData(reasonList)
        adapter.setOnItemClickListener { adapter, view, position ->
            selectPosition = position
            // Every row is rebound so that convert unchecks the old row and checks the new one.
            // Example: tapping row 1 sets reason to "线索重复", and tapping row 3 clears reason until
            // submit reads the text field.
            adapter.notifyDataSetChanged()
            when (position) {
                3 -> {
                    reason = ""
                }
                else -> {
                    reason = reasonList[position]
                }
            }
        }
        adapter.notifyItemChanged(0)
    }

    /**
     * This is an inner class so that convert can read selectPosition; a row is checked only when
     * its position equals it.
     */
    inner class MyAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.clue_invalid_item) {
        override fun convert(helper: BaseViewHolder, item: String) {
            val view1 = helper.getView<RadioButton>(R.id.rbContent)
            view1.text = item
            view1.isChecked = selectPosition == helper.position
        }
    }

}
