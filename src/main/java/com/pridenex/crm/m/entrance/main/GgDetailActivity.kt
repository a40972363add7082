/*
 * Shows a detail screen built from four intent extras: a title, a time, a body and an image.
 * onCreate injects the extras through ARouter, fills in the title and time, and passes a non-blank
 * body to loadHtmlContent. That method renders the body in a TextView, or in a styled WebView when
 * it holds an img tag. The two body views are toggled so only one is visible, and the image view
 * is shown only when an image string is given.
 */
package com.pridenex.crm.m.entrance.main

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.pridenex.crm.m.entrance.databinding.ActivityGgDetailBinding
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class GgDetailActivity : BaseMvvmActivity<ActivityGgDetailBinding, GgDetailViewModel>() {

    // Filled from the "itemName" extra
    @JvmField
    var mItemName: String? = null

    // Filled from the "itemStartTime" extra
    @JvmField
    var mItemStartTime: String? = null

    // Filled from the "itemText" extra
    @JvmField
    var mItemText: String? = null

    // Filled from the "itemImg" extra
    @JvmField
    var mItemImg: String? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory  =  ParamViewModelFactory(application)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the fields below are read, or they are all still null.
        ARouter.getInstance().inject(this)
        binding.customerMapLeftback.setOnClickListener {
            finish()
        }
        binding.msgTitle.text = mItemName
        binding.msgTime.text = mItemStartTime

        // A null or blank body skips both rendering paths, so the body views stay as the layout
        // declares them.
        if (!mItemText.isNullOrBlank()) {
            loadHtmlContent(mItemText!!)
        }

        // With no image string the view is set to GONE so it takes no space. Otherwise Glide loads
        // the string into it.
        if (!mItemImg.isNullOrBlank()) {
            binding.mIvBg.visibility = View.VISIBLE
            Glide.with(this)
                .load(mItemImg)
                .into(binding.mIvBg)
        } else {
            binding.mIvBg.visibility = View.GONE
        }


    }

    /**
     * 根据内容类型选择显示方式
     */
    private fun loadHtmlContent(htmlContent: String) {
        // The match is case-sensitive, so a body containing only "<IMG" goes to the TextView path.
        if (htmlContent.contains("<img")) {
            // 包含图片使用WebView
            showInWebView(htmlContent)
        } else {
            // 纯文本使用TextView
            showInTextView(htmlContent)
        }
    }

    /**
     * TextView显示（纯文本）
     */
    private fun showInTextView(content: String) {
        binding.msgTitleContent.visibility = View.VISIBLE
        binding.webView.visibility = View.GONE

        // Legacy mode turns the HTML tags that TextView supports into spans. Content containing
        // "<img" is routed to the WebView instead.
        binding.msgTitleContent.text = HtmlCompat.fromHtml(
            content,
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }

    /**
     * WebView显示（包含图片）
     */
    private fun showInWebView(content: String) {
        binding.msgTitleContent.visibility = View.GONE
        binding.webView.visibility = View.VISIBLE

        // 配置WebView
        binding.webView.settings.apply {
            javaScriptEnabled = false
            domStorageEnabled = true
            loadsImagesAutomatically = true
            defaultTextEncodingName = "UTF-8"
        }

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webView.webViewClient = WebViewClient()

        // 包装HTML内容
        val wrappedHtml = """
        <html>
            <head>
                <meta name="viewport" content="width=device-width, initial-scale=1.0">
                <style>
                    body { 
                        font-family: -apple-system, BlinkMacSystemFont, 'Segoe UI', Roboto, sans-serif; 
                        line-height: 1.6; 
                        margin: 16px;
                        color: #333333;
                        font-size: 18px;
                    }
                    p { 
                        margin: 8px 0; 
                        line-height: 1.3;
                    }
                    img { 
                        max-width: 100%; 
                        height: auto; 
                        display: block; 
                        margin: 12px 0;
                        border-radius: 4px;
                    }
                    ul, ol { 
                        padding-left: 20px; 
                    }
                    li { 
                        margin: 4px 0; 
                    }
                </style>
            </head>
            <body>$content</body>
        </html>
    """.trimIndent()

        // A null base URL gives relative paths in the body nothing to resolve against, so only
        // absolute image URLs load.
        binding.webView.loadDataWithBaseURL(null, wrappedHtml, "text/html", "UTF-8", null)
    }

}
