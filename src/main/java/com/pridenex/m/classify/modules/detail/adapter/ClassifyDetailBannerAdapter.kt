package com.pridenex.m.classify.modules.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pridenex.crm.lib.providers.represent.detail.ProductAlbumBean
import com.pridenex.m.classify.R
import com.pridenex.m.classify.databinding.ProductVideoLayoutBinding
import com.makeramen.roundedimageview.RoundedImageView
import com.youth.banner.adapter.BannerAdapter

/**
 * Banner 适配器
 *
 * banner 根据 [ProductAlbumBean.type] 设置
 *
 * [TYPE_VIDEO] 视频
 *
 * [TYPE_IMAGE] 图片
 */
class ClassifyDetailBannerAdapter(
    var data: ArrayList<ProductAlbumBean> = ArrayList()
) : BannerAdapter<ProductAlbumBean, RecyclerView.ViewHolder>(data) {

    companion object {
        const val TYPE_IMAGE = 1
        const val TYPE_VIDEO = 2
    }

    // The base class shows a copy of the list it is given, and the screens fill data; so data
    // itself becomes the list shown.
    init {
        mDatas = data
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = RoundedImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // CENTER_CROP fills the whole banner and trims whichever edges overflow the aspect
            // ratio.
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        // Video items get an inflated layout and every other view type gets a plain image view, so
        // the holder class follows the view type.
        return if (viewType == TYPE_VIDEO) {
            // 视频布局
            val binding = ProductVideoLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            VideoViewHolder(binding)
        } else {
            BannerViewHolder(view)
        }
    }

    /**
     * The raw type is a string. Only "2" counts as video, and any other value, null included, is
     * shown as an image. [position] counts the looping banner's extra pages, so the item is the
     * one getRealData maps it to, the same one onBindView gets.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getRealData(position).type == "2") {
            TYPE_VIDEO
        } else {
            TYPE_IMAGE
        }
    }

    /**
     * The holder casts rely on this "2" test matching getItemViewType. If the two checks drift
     * apart, the cast throws ClassCastException.
     */
    override fun onBindView(
        holder: RecyclerView.ViewHolder,
        data: ProductAlbumBean,
        position: Int,
        size: Int
    ) {
        // type "1":  图片 "2": 视频
        if (data.type == "2") {
            // 视频
            (holder as ClassifyDetailBannerAdapter.VideoViewHolder).bindView(data)
        } else {
            // 图片
            (holder as ClassifyDetailBannerAdapter.BannerViewHolder).run {
                // The placeholder and error drawables are the same, so a slow, failed or null
                // imgUrl all show the default banner image.
                imageView.let {
                    Glide.with(it)
                        .load(data.imgUrl)
                        .placeholder(R.drawable.classify_img_banner_default)
                        .error(R.drawable.classify_img_banner_default)
                        .into(it)
                }
            }
        }
    }

    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    class VideoViewHolder(val binding: ProductVideoLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindView(data: ProductAlbumBean) {
            binding.run {
                // 视频封面
                ivCover.run {
                    // Only the cover image is loaded here. The cover uses the same default
                    // drawable as image items.
                    Glide.with(this)
                        .load(data.imgUrl)
                        .placeholder(R.drawable.classify_img_banner_default)
                        .error(R.drawable.classify_img_banner_default)
                        .into(this)
                }
            }
        }
    }
}
