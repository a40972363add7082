package com.pridenex.crm.m.me.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import com.pridenex.crm.m.me.databinding.UserQrDialogBinding

/** Shows the salesman's QR code; a tap on it closes the dialog. */
class ShowQrCodeDialog(context: Context, bitmap: Bitmap) : Dialog(context) {
    init {
        val binding = UserQrDialogBinding.inflate(LayoutInflater.from(context))
        binding.ivUserQrCode.setImageBitmap(bitmap)
        binding.root.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }
}
