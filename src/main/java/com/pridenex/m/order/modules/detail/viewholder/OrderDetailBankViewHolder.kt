/*
 * Shows one bank record in a list row and lets the user copy its account name, sub-branch or card
 * number to the system clipboard, with a toast after each copy.
 */
package com.pridenex.m.order.modules.detail.viewholder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.libbase.utils.toast
import com.pridenex.m.order.databinding.OrderDetailItemBankInfoBinding
import com.pridenex.m.order.net.response.OrderBankResponse

/**
 * 银行信息 ViewHolder
 */
class OrderDetailBankViewHolder(private val binding: OrderDetailItemBankInfoBinding) :
	RecyclerView.ViewHolder(binding.root) {

	/**
	 * This is resolved from the row's context on first access, so the service is fetched only when
	 * a copy icon is first tapped.
	 */
	private val clipboardManager: ClipboardManager by lazy {
		binding.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
	}

	fun bindView(item: OrderBankResponse.OrderBankData) {
		binding.data = item
		// Each listener captures the item passed to this call, so rebinding a recycled row
		// replaces it and copies the new record's values.
		binding.ivCopyCompanyName.setOnClickListener {
			clipboardManager.setPrimaryClip(
				ClipData.newPlainText(
					"bank_account_name",
					item.bank_account_name
				)
			)
			toast("已复制到剪贴板")
		}
		binding.ivCopyCompanyBank.setOnClickListener {
			clipboardManager.setPrimaryClip(ClipData.newPlainText("sub_branch", item.sub_branch))
			toast("已复制到剪贴板")
		}
		binding.ivCopyCompanyBankAccount.setOnClickListener {
			clipboardManager.setPrimaryClip(ClipData.newPlainText("card_number", item.card_number))
			toast("已复制到剪贴板")
		}
		// This applies the bound fields immediately rather than on the next frame, so a recycled
		// row does not briefly show the previous item.
		binding.executePendingBindings()
	}
}
