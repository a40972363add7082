/*
 * Drives the user profile screen. onCreate wires a location-refresh button behind a fine-location
 * permission prompt, a QR button, a debug entrance on the avatar for non-release networks, and a
 * close button. It also draws a name avatar off the main thread with generateNameAvatar and then
 * getRoundedBitmap, and hands the result to the view on the main thread. Each onResume asks
 * TrackConfigManager whether trajectory checks may run, then updates the detection badge and the
 * bottom-bar count.
 */
package com.pridenex.crm.m.me.modules.main

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.pridenex.crm.lib.providers.debug.navigationDebugProvider
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.R
import com.pridenex.crm.m.me.databinding.UserActivityUserBinding
import com.pridenex.crm.m.me.widget.ShowQrCodeDialog
import com.pridenex.f.location.LocationHelper
import com.pridenex.libbase.empty.EmptySingleObserver
import com.pridenex.libbase.providers.params.IGlobalParamProviders
import com.pridenex.libbase.utils.permissions
import com.ixtetor.crm.helper.TrajectoryAbnormalHelper
import com.ixtetor.crm.manager.TrackConfigManager
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

import io.reactivex.rxjava3.disposables.Disposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserActivity : BaseMvvmActivity<UserActivityUserBinding, MeViewModel>() {
    /**
     * Holds the subscription from the latest location refresh; it is assigned on each subscribe
     * and disposed when the screen is destroyed.
     */
    var dispsable: Disposable? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.refreshLocation.setOnClickListener {
            permissions(
                "为了保证您正常使用此功能，需获取您的定位权限，请允许",
                Manifest.permission.ACCESS_FINE_LOCATION
            ) {
                // The location result itself is not read; success and failure only show a toast.
                LocationHelper.getLocation()
                    .subscribe(object : EmptySingleObserver<LocationHelper.LocationResult>() {
                        override fun onSubscribe(d: Disposable) {
                            dispsable = d
                        }

                        override fun onSuccess(t: LocationHelper.LocationResult) {
                            toast("定位刷新成功")
                        }

                        override fun onError(e: Throwable) {
                            toast("定位刷新失败")
                        }

                    })
            }
        }
        binding.ivQrCode.setOnClickListener {
            track(0, "MyMiniProgramQRCode")
            val context = this
            context.let {
                // With no cached QR image, this tap only asks the view model to fetch one and
                // returns without opening the dialog.
                val imageMap = viewModel.imageMap.get()
                if (imageMap == null) {
                    viewModel.getQrCode()
                    return@setOnClickListener
                }

                val showQrCodeDialog =  ShowQrCodeDialog(this, imageMap)
                showQrCodeDialog.show()
            }
        }

        // Only when the network is not the release one is the debug entrance attached to the
        // avatar, and only if the provider returns non-null.
        val isRelease =
            ARouter.getInstance().navigation(IGlobalParamProviders::class.java).isNetRelease
        if (!isRelease) {
            navigationDebugProvider()?.setDebugEntranceView(binding.avatar)
        }

        viewModel.getStaffSource(false)
        // 两个协程
        CoroutineScope(Dispatchers.Default).launch {
            // 默认线程
            val userName = ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.username.value.toString()
            // Generate the avatar (modify the drawing logic as per your requirement)
            val avatarBitmap = generateNameAvatar(this@UserActivity, userName)
            // 去掉barmitap的空白区域
            val circleBitmap = getRoundedBitmap(avatarBitmap)
            // Drawing runs on Dispatchers.Default, but views must be touched on the UI thread, so
            // only setImageBitmap switches to Main.
            withContext(Dispatchers.Main) {
                binding.avatar.setImageBitmap(circleBitmap)
            }
        }

        binding.closeImg.setOnClickListener {
            finish()
            // Called after finish, this plays the slide-out exit animation with no enter animation
            // (0).
            overridePendingTransition(0, R.anim.slide_out_left_drawer)
        }
    }

    /**
     * Draws a 200x200 pixel avatar in three layers: a vertical blue gradient, a white ring, and
     * bold white text. The text is the name's last two characters, its only character, or nothing
     * if the name is blank. It is sized as large as fits the width minus 6dp padding on each side.
     */
    fun generateNameAvatar(context: Context, userName: String, fallbackResId: Int? = null): Bitmap {
        val size = 200
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // 1) 背景渐变
        val gradient = LinearGradient(
            0f, 0f, 0f, size.toFloat(),
            Color.parseColor("#47ACFE"),
            Color.parseColor("#3874F5"),
            Shader.TileMode.CLAMP
        )
        val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = gradient }
        canvas.drawRect(0f, 0f, size.toFloat(), size.toFloat(), bgPaint)

        // 2) 白色描边圆（画在背景之上）
        val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = 8f //线宽
        }
        val r = size / 2f
        // With r = 100, the 8px stroke is centred on radius 96 and spans 92 to 100, so it stays
        // inside the bitmap edge.
        canvas.drawCircle(r, r, r - 4f, ringPaint)  // -4f 防止描边被裁剪，可按需求改为 0f

        // 3) 文本（尽量大）
        val pad = dp2px(context, 6f)
        val maxTextWidth = size - pad * 2
        if (maxTextWidth <= 0) return bitmap // 极端情况

        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textAlign = Paint.Align.CENTER
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }

        // Examples: "abc" gives "bc", "a" gives "a", and "   " gives "".
        val text = when {
            userName.isBlank() -> ""
            userName.length >= 2 -> userName.substring(userName.length - 2)
            else -> userName.substring(0, 1)
        }

        // 二分放大字号
        var min = 1f
        var max = 256f
        // Binary search over text sizes 1 to 256 that stops once the gap is 0.5 or less, which
        // takes 9 passes. min always holds the largest tried size whose width fits. Blank text
        // measures 0, so min climbs toward 256. Only width is checked, not height.
        while (max - min > 0.5f) {
            val mid = (min + max) / 2f
            textPaint.textSize = mid
            val w = textPaint.measureText(text)
            if (w <= maxTextWidth) min = mid else max = mid
        }
        // The last mid may have been too wide, so the final size is min, not mid.
        textPaint.textSize = min

        // 纵向居中
        val fm = textPaint.fontMetrics
        // ascent is negative and descent positive, so this centres the glyph box on r. For
        // example, ascent -80 and descent 20 give a baseline of 130.
        val baseline = r - (fm.ascent + fm.descent) / 2f
        canvas.drawText(text, r, baseline, textPaint)

        return bitmap
    }

    /**
     * Converts dp to pixels by multiplying by density, so 6dp at density 2.75 is 16.5px.
     */
    private fun dp2px(context: Context, dp: Float): Float {
        val metrics = context.resources.displayMetrics
        return dp * metrics.density
    }


    /**
     * Paints a filled circle, then draws the source with SRC_IN. Source pixels survive only inside
     * the circle, and the corners become transparent. The radius is half the width, which matches
     * the square bitmaps from generateNameAvatar.
     */
    fun getRoundedBitmap(bitmap: Bitmap): Bitmap {
        val outputBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(outputBitmap)
        val paint = Paint()
        paint.isAntiAlias = true
        // Under SRC_IN only this paint's coverage matters; its hue does not reach the output.
        paint.color = Color.parseColor("#589AF4") // 替换为你希望的颜色
        canvas.drawCircle(
            bitmap.width / 2f,
            bitmap.height / 2f,
            bitmap.width / 2f,
            paint
        )
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        return outputBitmap
    }

    override fun onDestroy() {
        // Disposing first means the pending location request no longer delivers its toast
        // callbacks.
        dispsable?.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the badge reflects the latest count.
        checkTraDetection()
    }
    // 检查轨迹数量
    private fun checkTraDetection(){
            // A false canRun hides the badge without posting to RxBus. On failure the empty
            // handler leaves the badge as it was.
            TrackConfigManager.fetchConfigAndCheckRunTime(object :
                TrackConfigManager.RunTimeCheckCallback {
                override fun onResult(canRun: Boolean) {
                    if (canRun) {
                        TrajectoryAbnormalHelper.checkIfNeeded(
                            this@UserActivity,
                            onResult = { count ->
                                // 处理结果
                                if (count == 0) {
                                    // A count of zero hides the badge and any other count is shown
                                    // as text. Either way, the count is then posted as a string
                                    // under event_refresh_bottom_bar_count for the bottom bar.
                                    binding.tvDetectionCount.visibility = View.GONE
                                } else {
                                    binding.tvDetectionCount.visibility = View.VISIBLE
                                    binding.tvDetectionCount.text = count.toString()
                                }
                                // 更新底部消息数量
                                RxBus.getDefault().post(count.toString(), "event_refresh_bottom_bar_count")
                            },
                            onFailure = {
                            }
                        )
                    } else {
                        binding.tvDetectionCount.visibility = View.GONE
                    }
                }
            })
    }
}
