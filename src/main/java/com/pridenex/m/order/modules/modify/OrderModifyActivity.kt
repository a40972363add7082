package com.pridenex.m.order.modules.modify

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.pridenex.m.order.databinding.OrderActivityModifyBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/** 订单改价 (route /order/modify, extra orderNo): one row per product, then 确定 sends the prices. */
class OrderModifyActivity : BaseMvvmActivity<OrderActivityModifyBinding, OrderModifyViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        viewModel.products.observe(this) { binding.recyclerView.adapter = OrderUpdateAdapterInner(this, it) }
        viewModel.finished.observe(this) { if (it) finish() }
        binding.orderModifySureBtn.setOnClickListener { viewModel.submit() }
        viewModel.load(intent.getStringExtra("orderNo").orEmpty())
    }
}
