package com.pridenex.crm.m.me.modules.purchase

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import com.pridenex.crm.m.me.databinding.ActivityMycameraBinding
import com.pridenex.libbase.utils.permissions
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The watermark camera (/purchase/MyCameraActivity, extra "address"): a live preview under the
 * time, week and address; each shot is saved through [CameraUtil] with that stamp in its corner and
 * counted. The left button opens the newest saved photo, the right one turns to the other camera.
 */
@Suppress("DEPRECATION")
class MyCameraActivity : BaseMvvmActivity<ActivityMycameraBinding, PurchaseH5ViewModel>(), SurfaceHolder.Callback {
    private var camera: Camera? = null
    private var facing = Camera.CameraInfo.CAMERA_FACING_BACK
    private var photoCount = 0
    private var capturing = false
    private var holder: SurfaceHolder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val now = Date()
        binding.mTime.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
        binding.mWeek.text = SimpleDateFormat("yyyy-MM-dd EEEE", Locale.CHINA).format(now)
        binding.mAddress.text = intent.getStringExtra("address").orEmpty()
        binding.back.setOnClickListener { finish() }
        binding.capture.setOnClickListener { takePicture() }
        binding.captureLeft.setOnClickListener { openLatestPhoto() }
        binding.captureRight.setOnClickListener {
            facing = if (facing == Camera.CameraInfo.CAMERA_FACING_BACK) Camera.CameraInfo.CAMERA_FACING_FRONT
            else Camera.CameraInfo.CAMERA_FACING_BACK
            startPreview()
        }
        val preview = SurfaceView(this)
        preview.holder.addCallback(this)
        binding.cameraPreview.addView(preview)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        this.holder = holder
        permissions("为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许", Manifest.permission.CAMERA) {
            startPreview()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        this.holder = null
        releaseCamera()
    }

    private fun startPreview() {
        val surface = holder ?: return
        releaseCamera()
        val info = Camera.CameraInfo()
        val id = (0 until Camera.getNumberOfCameras()).firstOrNull {
            Camera.getCameraInfo(it, info)
            info.facing == facing
        } ?: return
        camera = Camera.open(id)?.apply {
            setDisplayOrientation(90)
            setPreviewDisplay(surface)
            startPreview()
        }
    }

    private fun takePicture() {
        val cam = camera ?: return
        if (capturing) return
        capturing = true
        binding.pb1.visibility = View.VISIBLE
        cam.takePicture(null, null) { data, _ ->
            val time = binding.mTime.text.toString()
            val week = binding.mWeek.text.toString()
            val address = binding.mAddress.text.toString()
            Thread {
                val shot = BitmapFactory.decodeByteArray(data, 0, data.size)
                CameraUtil.saveBitmap(CameraUtil.compressPic(shot), CameraUtil.initPath(this), this, time, week, address)
                runOnUiThread {
                    binding.pb1.visibility = View.GONE
                    photoCount++
                    binding.mPhotoNum.text = "$photoCount"
                    if (camera === cam) {
                        capturing = false
                        cam.startPreview()
                    }
                }
            }.start()
        }
    }

    private fun openLatestPhoto() {
        val uri = CameraUtil.getLatestPhotoUriInDirectory(this, CameraUtil.getParentPath(this)) ?: return
        startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    private fun releaseCamera() {
        camera?.release()
        camera = null
        capturing = false
    }

    override fun onDestroy() {
        releaseCamera()
        super.onDestroy()
    }
}
