/*
 * Shows a given HTML message string in a transparent-styled dialog whose positive button dismisses
 * it. The binding is attached lazily to the first child of the content frame, so it only works
 * after setContentView has run in init.
 */
package com.pridenex.m.classify.modules.detail

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.pridenex.m.classify.R
import com.pridenex.m.classify.databinding.ProductCategoryStockDialogBinding

class StockInfoDialog(context: Context,content:String) : Dialog(context, R.style.Stock_Dialog_Transparent) {
    private val binding: ProductCategoryStockDialogBinding by lazy { ProductCategoryStockDialogBinding.bind(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)) }

    init {
        setContentView(R.layout.product_category_stock_dialog)
        binding.message=content;
        binding.tvPositive.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
