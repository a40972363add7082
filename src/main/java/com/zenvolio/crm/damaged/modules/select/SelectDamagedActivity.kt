/*
 * Shows the damaged-goods selection list. The binding and view model come from the generic base
 * class. This screen only adds a light grey separator between rows and turns it off after the last
 * row.
 */
package com.zenvolio.crm.damaged.modules.select

import android.os.Bundle

import com.pridenex.libbase.widget.RubberItemDecoration
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.crm.damaged.databinding.DamagedActivitySelectDamagedBinding

class SelectDamagedActivity :
    BaseMvvmActivity<DamagedActivitySelectDamagedBinding, SelectDamagedViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recyclerView.addItemDecoration(
            RubberItemDecoration(this).apply {
                setColor("#fff7f7f7")
                setHeight(6F)
                setDrawEnd(false)
            }
        )
    }
}
