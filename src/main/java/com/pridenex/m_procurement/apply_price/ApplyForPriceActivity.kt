/*
 * Hosts the apply-for-price screen and lets callers scroll it to an item at a fixed offset per
 * item.
 */
package com.pridenex.m_procurement.apply_price

import android.os.Bundle

import com.pridenex.m_procurement.databinding.ProcurementActivityApplyForPriceBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class ApplyForPriceActivity : BaseMvvmActivity<ProcurementActivityApplyForPriceBinding, ApplyForPriceViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun scrollToItem(index:Int) {
        //滚动到某个位置
        val dy = dp2px(index * 872 + 584)
        binding.scrollView.scrollY = dy
    }

    fun dp2px(dp: Int): Int {
        return dp
    }

}
