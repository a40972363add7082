/*
 * Screen for writing a visit summary. It reads customerName and visitId from routed intent extras,
 * shows the name, and keeps a live character count for the reason field. The toolbar's right
 * action passes the uploaded image URLs to the view model's add, which checks the summary and
 * submits it. The injected fields must be filled before visitId is copied into the view model,
 * which fixes the order of steps in onCreate.
 */
package com.pridenex.crm.m.clue.modules.sum

import android.os.Bundle
import android.text.Editable
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.m.clue.databinding.ClueActivityVisitSumBinding
import com.pridenex.libbase.empty.EmptyTextWatcher
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * @description : 拜访总结
 */
@TrackPage("VisitSumPage")
class ClueVisitSumActivity :
    BaseMvvmActivity<ClueActivityVisitSumBinding, ClueVisitSumViewModel>() {
    @JvmField
    var customerName: String = ""

    @JvmField
    var visitId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next two lines, or they would read the empty defaults.
        ARouter.getInstance().inject(this)
        viewModel.visitId.set(visitId)
        binding.itemName.value.text = customerName
        binding.etReason.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Shows the current length against 300; for example, 12 typed characters display
                // as 12/300.
                binding.tvLength.text = "${s.length}/300"
            }
        })

        binding.toolbar.setRightClickListener {
            val data = binding.uploadPicture.theAdapter.data
            if (data.isEmpty()) {
                // With no uploaded pictures, an empty string is sent as the image list.
                viewModel.add("")
            } else {
                // Join the uploaded image urls with commas
                val stringBuilder = StringBuilder()
                for (item in data) {
                    stringBuilder.append(item.imageUrl).append(",")
                }
                stringBuilder.also {
                    // Drops the trailing comma, so the URLs a and b become "a,b".
                    if (it.isNotEmpty()) it.deleteCharAt(it.length - 1)
                }

                viewModel.add(stringBuilder.toString())
            }
        }
        binding.toolbar.setLeftClickListener {
            track(0, "MyCusVisitInfoSumBackBtn")
            finish()
        }
    }
}
