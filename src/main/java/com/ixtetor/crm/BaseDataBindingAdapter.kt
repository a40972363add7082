/*
 * Supplies static data-binding adapters for layouts. They format money text to two decimals,
 * render HTML, set background resources and load images with Glide. Null input either clears the
 * view or leaves it unchanged, depending on the adapter.
 */
package com.ixtetor.crm

import android.text.Html
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.github.cchao.MoneyView

/**
 * des  公共数据绑定适配器
 */
object BaseDataBindingAdapter {
    @BindingAdapter("setMoneyViewText")
    @JvmStatic
    fun setMoneyViewText(view: MoneyView, money_text:String?){
        if (money_text != null) {
            if (money_text.contains("."))
                view.setMoneyText(money_text)
            else {
                val str = String.format("%.2f", money_text.toDouble())
                view.setMoneyText(str)
            }
        } else {
            view.setMoneyText("0.00")
        }
    }
    /**
     * 显示html文本
     */
    @BindingAdapter("setFromHtml")
    @JvmStatic
    fun setFromHtml(view: TextView, text: String?) {
       // Null clears the text instead of leaving the old value shown.
       if (text != null) {
            view.text = Html.fromHtml(text)
        } else {
            view.text = ""
        }
    }
    /**
     * 设置背景图片
     */
    @BindingAdapter("setBackground")
    @JvmStatic
    fun setBackground(view: ImageView, map: Int?) {
       // Null keeps whatever background the view already has.
       if (map != null) {
            view.setBackgroundResource(map)
        }
    }
    /**
     * 绑定图片
     */
    @BindingAdapter(value = ["imgPath"], requireAll = false)
    @JvmStatic
    fun setImgUrl(imageView: ImageView, path: String?) {
        // A null or empty path leaves the current image as it is.
        if (!TextUtils.isEmpty(path)) {
            // Addresses that contain a scheme load with Glide defaults. Any other path gets
            // centre-cropping and caches every variant on disk.
            if (path!!.contains("http://") || path.contains("https://")) {
                Glide.with(imageView).load(path).into(imageView)
            } else {
                Glide.with(imageView.context)
                        .load(path)
                        .apply(RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(imageView)
            }
        }
    }
}
