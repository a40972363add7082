package com.pridenex.libbase.widget.uploadpic

import android.Manifest
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.enitity.ThumbViewInfo
import com.pridenex.libbase.R
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.RecyclerViewPro
import com.zenvolio.basic.utils.getActivity

/**
 * A wall of pictures for a form: shows the pictures, lets the user add some (from the camera or
 * the gallery, as [isCamera] says) and uploads each new one before it joins the wall. Tapping a
 * picture previews it, or retries it when its upload failed.
 */
class PhotoWall : RecyclerViewPro {
    private var callBack: OnImageCallBack? = null

    /** True: new pictures come from the camera; false: from the gallery. */
    var isCamera = false

    val theAdapter: PictureAdapter
        get() = adapter as PictureAdapter

    val gridLayoutManager: GridLayoutManager?
        get() = layoutManager as? GridLayoutManager

    constructor(context: Context) : super(context) {
        setUp(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setUp(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setUp(attrs)
    }

    private fun setUp(attrs: AttributeSet?) {
        overScrollMode = View.OVER_SCROLL_NEVER
        adapter = PictureAdapter(this).also {
            it.itemClickListener = { position -> itemClick(position) }
            it.addClickListener = { addPictures() }
        }
        val a = context.obtainStyledAttributes(attrs, R.styleable.PhotoWall)
        try {
            theAdapter.required = a.getBoolean(R.styleable.PhotoWall_required, theAdapter.required)
            theAdapter.requiredEnable = a.getBoolean(R.styleable.PhotoWall_requiredEnable, theAdapter.requiredEnable)
            theAdapter.edit = a.getBoolean(R.styleable.PhotoWall_edit, theAdapter.edit)
            theAdapter.maxPic = a.getInt(R.styleable.PhotoWall_max, theAdapter.maxPic)
            theAdapter.itemClickable = a.getBoolean(R.styleable.PhotoWall_itemClickable, theAdapter.itemClickable)
            isCamera = a.getBoolean(R.styleable.PhotoWall_isCamera, isCamera)
        } finally {
            a.recycle()
        }
    }

    /** app:max set from a binding: at most this many pictures. */
    fun setMax(max: Int) {
        theAdapter.maxPic = max
    }

    /** app:required set from a binding: marks the wall as required. */
    fun setRequired(required: Boolean) {
        theAdapter.required = required
        theAdapter.notifyDataSetChanged()
    }

    /** Whether pictures can be added and removed (the layouts' edit attribute, also set by bindings). */
    fun setEdit(edit: Boolean) {
        theAdapter.edit = edit
        theAdapter.notifyDataSetChanged()
    }

    /** Where new pictures come from, and who hears when they are uploaded. */
    fun setCallBack1(isCamera: Boolean, onImageCallBack: OnImageCallBack) {
        this.isCamera = isCamera
        callBack = onImageCallBack
    }

    private fun addPictures() {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        } else {
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        }
        context.permissions("为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许", *permissions) {
            selectPictures()
        }
    }

    private fun selectPictures() {
        val activity = context.getActivity() ?: return
        val selector = PictureSelector.create(activity)
        val model = if (isCamera) {
            selector.openCamera(SelectMimeType.ofImage())
        } else {
            selector.openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(theAdapter.maxPic - theAdapter.data.size)
                .setImageEngine(GlideEngine.createGlideEngine())
        }
        model.setLanguage(if (SPUtils.getInstance().getString("Language", "中文") == "中文") 0 else 2)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val items = ArrayList<PhotoWallItem>()
                    result?.filterNotNull()?.forEach { media ->
                        items.add(PhotoWallItem().apply {
                            local = media.compressPath.takeUnless { it.isNullOrBlank() } ?: media.realPath
                            progress.set(0f)
                        })
                    }
                    // The storage answers on its own thread; the wall changes on the main thread.
                    UploadManager.upload(items) {
                        post {
                            theAdapter.data.addAll(items)
                            theAdapter.notifyDataSetChanged()
                            callBack?.onSuccess()
                        }
                    }
                }

                override fun onCancel() {
                }
            })
    }

    private fun itemClick(position: Int) {
        val item = theAdapter.data.getOrNull(position) ?: return
        if (item.isError) {
            UploadManager.upload(item, true) { callBack?.onSuccess() }
            return
        }
        val first = (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
        val pictures = theAdapter.data.mapIndexed { index, it ->
            ThumbViewInfo(it.url).apply {
                if (index >= first) {
                    setBoundsView(layoutManager?.findViewByPosition(index)?.findViewById<View>(R.id.image))
                }
            }
        }
        context.getActivity()?.let {
            GPreviewBuilder.from(it)
                .setData(pictures)
                .setCurrentIndex(position)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .start()
        }
    }

    interface OnImageCallBack {
        /** New pictures were uploaded and joined the wall. */
        fun onSuccess()
    }
}
