/*
 * Feeds a list of image strings into a banner carousel. Each page is a rounded image view built in
 * code that fills the page and is center-cropped. Binding asks the ImageLoader found through
 * navigation to load that page's string, passing the same default banner drawable for both
 * fallback arguments.
 */
package com.pridenex.m.represent.modules.detail.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.pridenex.crm.lib.providers.image.ImageLoader
import com.pridenex.libbase.utils.navigation
import com.pridenex.m.represent.R
import com.makeramen.roundedimageview.RoundedImageView
import com.youth.banner.adapter.BannerAdapter

class ClassifyDetailBannerAdapter(var data: ArrayList<String> = ArrayList()) :
    BannerAdapter<String, ClassifyDetailBannerAdapter.BannerViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // With no layout file, the rounded view itself becomes the holder's root view.
        val roundedImageView = RoundedImageView(parent.context)
        roundedImageView.layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        roundedImageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(roundedImageView)
    }

    /**
     * Here data is this page's single string, which hides the adapter's data list inside this
     * method.
     */
    override fun onBindView(holder: BannerViewHolder, data: String, position: Int, size: Int) {
        navigation(ImageLoader::class.java).load(
            holder.imageView,
            data,
            R.drawable.represent_img_banner_default,
            R.drawable.represent_img_banner_default
        )
    }

    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
