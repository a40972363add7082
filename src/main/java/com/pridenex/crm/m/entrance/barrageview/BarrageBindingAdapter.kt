/*
 * Data-binding adapters. The first feeds a list of strings into a BarrageView as scrolling text
 * rows, sets its timing and starts it. The second shows an animated GIF that opens a web page
 * route when tapped. getItem inflates each barrage row from a layout and fills in its text.
 */
package com.pridenex.crm.m.entrance.barrageview

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.pridenex.crm.m.entrance.R
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.zenvolio.basic.utils.DensityUtil
import java.util.ArrayList
import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

object BarrageBindingAdapter {

    @JvmStatic
    @BindingAdapter("barrageSetData")
    fun setLayoutManager(
        barrageview: BarrageView,
        barrageViews: ArrayList<String?>?
    ) {
        //设置数据适配器
        barrageview.setData(barrageViews
        ) { context: Context?, item: String?, position: Int ->
            if (item == null || context == null) return@setData null
            getItem(
                context,
                item,
                position
            )
        }
        //设置展示行数为3行
        barrageview.displayLines = 3
        //设置每条弹幕出现最小间隔时间，单位ms
        barrageview.minIntervalTime = 1500
        //设置每条弹幕出现最大间隔时间，单位ms
        barrageview.maxIntervalTime = 1500
        //设置动画时间，单位ms
        barrageview.animationTime = 8500
        //开始动画
        barrageview.start()
    }

    private fun getItem(context: Context, item: String, position: Int): RelativeLayout {
        val itemHeight = DensityUtil.dip2px(28f).toFloat().roundToInt()
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.item_barrageview, null) as RelativeLayout
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            itemHeight
        )
        itemView.layoutParams = layoutParams
        val tvContent = itemView.findViewById<TextView>(R.id.tv_content)
        // If the layout has no tv_content, the row is returned without text.
        tvContent?.text = item
        return itemView
    }

    @JvmStatic
    @BindingAdapter("barrageSetGif")
    fun setGif(imageView: ImageView, i: Int) {
        Glide.with(imageView.context)
            .asGif()
            .load(R.drawable.home_ai)
            .into(imageView)
        imageView.setOnClickListener {
            // The URL is the configured base URL with a fixed path appended, read again on each
            // tap.
            val url =
                ARouter.getInstance().navigation(IGlobalParamProviders::class.java).getSuperH5BaseUrl()+ "agentice/index.html"
            ARouter.getInstance()
                .build("/report/restaurant_new")
                .withString("webUrl", url)
                .withInt("webType", 3)
                .withString("menuName", "公告")
                .navigation()
        }
    }



}
