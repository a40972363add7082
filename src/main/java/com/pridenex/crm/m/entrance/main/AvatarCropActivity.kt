/*
 * Screen that shows the current avatar and lets the user pick a gallery image, crop it and upload
 * it. On start it shows either the image from the "avatar_url" extra, loaded through Glide, or a
 * generated name bitmap, with touch disabled. The upload button asks for media permissions and
 * then opens the picker. The picked image is loaded into the crop view, and the view model is
 * switched to cropping, which the observer turns into touch being enabled. Cancel restores the
 * original bitmap, and done hands the cropped bitmap to the view model for upload.
 */
package com.pridenex.crm.m.entrance.main

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_MEDIA_AUDIO
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.entrance.databinding.EntranceActivityAvatarCropBinding
import com.pridenex.libbase.uploadFile.AliYunOssUploadOrDownFileConfig
import com.pridenex.libbase.utils.permissions
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 图片裁剪界面
 */
class AvatarCropActivity : BaseMvvmActivity<EntranceActivityAvatarCropBinding, AvatarCropViewModel>() {

    // 原始图片
    private var originalBitmap: Bitmap? = null

    // 文件选择器
    private val filePickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            // Only a returned content URI is used, so a result without data leaves the screen
            // unchanged; originalBitmap is not replaced, so cancel returns to the image shown
            // before picking.
            result.data?.data?.let { uri ->
                Glide.with(this)
                    .load(uri)
                    .into(binding.cropImageView)
                // 切换到裁剪状态
                viewModel.setCropState(true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is bound first so that layout expressions can see it before any other
        // setup runs.
        binding.vm = viewModel
        //设置key id secret 和 ossurl
        AliYunOssUploadOrDownFileConfig.getInstance(this)
        // The OSS configuration is set up here, before the user can reach the upload path in the
        // view model.
        AliYunOssUploadOrDownFileConfig.initOss(
            this,
            "YOUR_OSS_ACCESS_KEY_ID",
            "YOUR_OSS_ACCESS_KEY_SECRET",
            ""
        )
        // The order matters: listeners come first, then the image load that disables touch, then
        // the observer; isCropping starts false, so observing it disables touch again right away.
        initView()
        initData()
        observeViewModel()
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        // 点击空白处关闭
        binding.root.setOnClickListener {
            // Tapping the root layout outside the content closes the screen.
            finish()
        }
        // Tapping the crop view's background closes the screen too.
        binding.cropImageView.setOnBackgroundClickListener {
            finish()
        }
        // 上传按钮
        binding.btnUpload.setOnClickListener {
            checkPermissionAndPickImage()
        }

        // 取消裁剪按钮
        binding.btnCancel.setOnClickListener {
            // 恢复原始图片
            originalBitmap?.let { bitmap ->
                binding.cropImageView.setImageBitmap(bitmap)
            }
            // 切换回预览状态
            viewModel.setCropState(false)
        }

        // 完成裁剪按钮
        binding.btnDone.setOnClickListener {
            // The crop view may return null, and in that case the tap does nothing.
            val croppedBitmap = binding.cropImageView.getCroppedBitmap()
            if (croppedBitmap != null) {
                // The cropped result stays on screen while the upload runs; the view model
                // finishes the activity on success.
                binding.cropImageView.setImageBitmap(croppedBitmap)
                viewModel.uploadAvatar(this, croppedBitmap)
            }
        }
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        // A missing or empty extra falls back to a bitmap drawn from the user center's username.
        val avatarUrl = intent.getStringExtra("avatar_url")
        if (avatarUrl.isNullOrEmpty()) {
            val userName = ARouter.getInstance()
                .navigation(IUserCenter::class.java)
                .userInfo.username.value.toString()
            originalBitmap = generateNameAvatar(this, userName)
            originalBitmap?.let {
                binding.cropImageView.setImageBitmap(it)
            }
        } else {
            // 如果有通过 URL 获取图片
            Glide.with(this)
                .asBitmap()
                .load(avatarUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // The loaded image is kept so cancel can restore it; until the load
                        // completes originalBitmap is null, and cancel leaves the view as it is.
                        originalBitmap = resource
                        binding.cropImageView.setImageBitmap(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
        // Touch stays off in preview, and only a true isCropping turns it back on.
        binding.cropImageView.setEnableTouch(false)
    }

    /**
     * Draws a 1000×1000 RGB_565 blue square with up to two characters of the name in bold white,
     * centred and sized to fill the width that the padding allows.
     */
    fun generateNameAvatar(context: Context, userName: String, fallbackResId: Int? = null): Bitmap {
        // 基础参数
        val circleSize = 1000  // 头像尺寸（宽高相等）
        // With 15% removed on each side, the text may use 1000 − 2×150 = 700 px.
        val paddingRatio = 0.15f  // 名字距离边缘的留白比例（15%）

        // 1. 创建空白画布
        val bitmap = Bitmap.createBitmap(circleSize, circleSize, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)

        // 2. 绘制背景
        //    背景画笔（纯色背景）
        val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // The colour fills the whole square, because the rect spans the full canvas with zero
            // corner radius.
            color = Color.parseColor("#3874F5") // 默认蓝色背景
        }

        //    直接绘制纯色背景（覆盖整个画布）
        canvas.drawRoundRect(
            0f, 0f, circleSize.toFloat(), circleSize.toFloat(),
            0f, 0f, bgPaint
        )

        // 2.1  绘制名字文本
        val maxWidth = circleSize - (circleSize * paddingRatio * 2)  // 文本最大宽度（考虑两侧留白）
        // With the current constants maxWidth is 700, so this early return is taken only if
        // paddingRatio reaches 0.5 or more.
        if (maxWidth <= 0) return bitmap

        //    文本画笔（自动调整字号）
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textAlign = Paint.Align.CENTER  // 水平居中
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)  // 加粗字体
        }

        //    取名字最后两个字符（不足两个取第一个字符）
        val displayName =
            if (userName.isNotBlank()) {
                // The last two characters are used, so "Zhang San" gives "an"; a one-character
                // name is used whole, and a blank name draws empty text.
                if (userName.length >= 2) {
                    userName.substring(userName.length - 2, userName.length)
                } else {
                    userName.substring(0, 1)
                }
            } else {
                ""
            }

        //    自动调整字号（二分法）
        var minSize = 1f
        // A binary search over text sizes from 1 to 1000 keeps the largest size whose measured
        // width is at most 700; the first probe is 500.5, and the loop ends when the bounds are
        // within 1 px.
        var maxSize = circleSize.toFloat()
        var bestSize = 1f
        while (maxSize - minSize > 1) {
            val midSize = (minSize + maxSize) / 2
            textPaint.textSize = midSize
            if (textPaint.measureText(displayName) <= maxWidth) {
                minSize = midSize
                bestSize = minSize
            } else {
                maxSize = midSize
            }
        }
        textPaint.textSize = bestSize

        //    计算垂直居中的基线（避免文字偏移）
        val fontMetrics = textPaint.fontMetrics
        // Ascent is negative, so with ascent −400 and descent 100 the baseline is 500 + 150 = 650,
        // which centres the glyph box vertically.
        val baseline = circleSize / 2f - (fontMetrics.ascent + fontMetrics.descent) / 2f

        //    绘制名字
        canvas.drawText(
            displayName,
            circleSize / 2f,  // X：居中
            baseline,         // Y：垂直居中
            textPaint
        )

        return bitmap
    }

    /**
     * 观察ViewModel状态变化
     */
    private fun observeViewModel() {
        // The cropping flag alone decides whether the crop view accepts touch.
        viewModel.isCropping.observe(this) { isCropping ->
            // 根据裁剪状态切换UI
            binding.cropImageView.setEnableTouch(isCropping)
        }
    }

    /**
     * 检查权限并选择图片
     */
    private fun checkPermissionAndPickImage() {
        // API 33 and above use the granular media permissions; older versions ask for storage
        // write plus camera.
        val permissionList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                READ_MEDIA_IMAGES,
                CAMERA,
                READ_MEDIA_VIDEO,
                READ_MEDIA_AUDIO
            )
        } else {
            arrayOf(
                WRITE_EXTERNAL_STORAGE,
                CAMERA,
            )
        }
        // The message is the rationale text shown by the permissions helper, and the trailing
        // lambda is where the gallery is opened.
        permissions(
            this,
            "为了保证您正常使用此功能，需获取您的多媒体，储存权限，请允许",
            *permissionList
        ) {
            openGallery()
        }
    }

    /**
     * 打开相册
     */
    private fun openGallery() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // setDataAndType sets the same images URI again and adds the image MIME type, so the
        // picker offers only images.
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        filePickerLauncher.launch(intent)
    }
}
