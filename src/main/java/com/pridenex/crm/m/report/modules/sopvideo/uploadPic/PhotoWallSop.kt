/*
 * Shows a scrollable wall of picked photos that lets the user add images from the camera or
 * gallery, uploads them, and opens a full-screen preview when a photo is tapped. The constructors
 * install a PictureAdapterSop whose add button leads to preSelectedPicture, then selectedPicture,
 * then the PictureSelector result, then UploadManagerSop.upload, and finally appends the photos to
 * the adapter and calls callBack. The adapter holds the shared state: the data list, maxPic and
 * the display flags. isCamera chooses between the camera and gallery paths. Tapping a failed item
 * uploads it again, and tapping any other item builds preview bounds from the visible cells.
 */
package com.pridenex.crm.m.report.modules.sopvideo.uploadPic

import android.Manifest
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.pridenex.libbase.R
import com.pridenex.libbase.utils.permissions
import com.pridenex.libbase.widget.RecyclerViewPro
import com.pridenex.libbase.widget.uploadpic.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.zenvolio.basic.utils.findAttachedFragment
import com.zenvolio.basic.utils.getActivity
import com.zenvolio.basic.utils.getFragmentActivity
import com.previewlibrary.GPreviewBuilder
import com.previewlibrary.enitity.ThumbViewInfo

/**
 * Every setter here writes through theAdapter, so the adapter must be installed before any of them
 * runs.
 */
class PhotoWallSop : RecyclerViewPro {
    /**
     * Called after each finished batch upload or retry; when null, uploads still run but nobody is
     * notified.
     */
    var callBack : OnImageCallBack? = null

    constructor(context: Context) : super(context) {
        // initAdapter runs before obtainAttrs in every constructor, because the attribute setters
        // cast adapter and would fail if it were not yet set.
        initAdapter()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAdapter()
        attrs?.let {
            obtainAttrs(context, it)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAdapter()
        attrs?.let {
            obtainAttrs(context, it)
        }
    }

    /**
     * Only attributes present in XML override anything, since each read is guarded by hasValue;
     * the default values passed to getBoolean and getInt therefore never take effect. The array is
     * recycled after the last read.
     */
    fun obtainAttrs(context: Context, attrs: AttributeSet) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.PhotoWall)
        if (array.hasValue(R.styleable.PhotoWall_required)) {
            setRequired(array.getBoolean(R.styleable.PhotoWall_required, false))
        }
        if (array.hasValue(R.styleable.PhotoWall_requiredEnable)) {
            setRequiredEnable(array.getBoolean(R.styleable.PhotoWall_requiredEnable, true))
        }
        if (array.hasValue(R.styleable.PhotoWall_edit)) {
            setEdit(array.getBoolean(R.styleable.PhotoWall_edit, true))
        }
        if (array.hasValue(R.styleable.PhotoWall_max)) {
            setMax(array.getInt(R.styleable.PhotoWall_max, 0))
        }
        if (array.hasValue(R.styleable.PhotoWall_itemClickable)) {
            setItemClickable(array.getBoolean(R.styleable.PhotoWall_itemClickable, true))
        }
        if (array.hasValue(R.styleable.PhotoWall_isCamera)) {
            // Assigned without a refresh because isCamera is read only when selectedPicture runs.
            isCamera = array.getBoolean(R.styleable.PhotoWall_isCamera, false)
        }
        array.recycle()
    }

    private fun setItemClickable(boolean: Boolean) {
        theAdapter.itemClickable = boolean
    }

    fun initAdapter() {
        overScrollMode = View.OVER_SCROLL_NEVER
        adapter =
            PictureAdapterSop(this).also {
                // Taps on photos and on the add cell are routed back into this view, so the
                // adapter needs no picker or preview logic of its own.
                it.itemClickListener = { position -> itemClick(position) }
                it.addClickListener = { preSelectedPicture() }
            }
    }

    fun preSelectedPicture() {
        // The hosting fragment is tried first, then the FragmentActivity; if neither is found, the
        // add tap does nothing. On API 33 and above it asks for READ_MEDIA_IMAGES with CAMERA, and
        // below that WRITE_EXTERNAL_STORAGE with CAMERA. selectedPicture is passed as the trailing
        // lambda.
        findAttachedFragment()?.let {
            var permission: Array<String>
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permission = arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
            } else {
                permission = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
            }
            it.requireContext().permissions(
                "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许", *permission) {
                selectedPicture()
            }
        } ?: context.getFragmentActivity()?.let {
            var permission: Array<String>
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permission = arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
            } else {
                permission = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
            }
            it.permissions(
                "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许", *permission
            ) {
                selectedPicture()
            }
        }
    }

    /**
     * Each setter changes one adapter field and then calls notifyDataSetChanged so that the
     * visible cells redraw with the new value.
     */
    fun setRequired(required: Boolean) {
        theAdapter.required = required
        theAdapter.notifyDataSetChanged()
    }

    fun setRequiredEnable(enable: Boolean) {
        theAdapter.requiredEnable = enable
        theAdapter.notifyDataSetChanged()
    }

    fun setMax(count: Int) {
        theAdapter.maxPic = count
        theAdapter.notifyDataSetChanged()
    }

    fun setEdit(edit: Boolean) {
        theAdapter.edit = edit
        theAdapter.notifyDataSetChanged()
    }

    /**
     * Throws ClassCastException if adapter has been replaced by something other than
     * PictureAdapterSop.
     */
    val theAdapter get() = adapter as PictureAdapterSop

    /**
     * Returns null whenever the layout manager is missing or is not a grid.
     */
    val gridLayoutManager: GridLayoutManager? get() {
        if (layoutManager is GridLayoutManager) {
            return layoutManager as GridLayoutManager
        }
        return null
    }

    /**
     * Every item gets a ThumbViewInfo built from its url. Only positions from
     * firstCompletelyVisiblePos to the end get a bounds view (the cell's R.id.image), and
     * positions scrolled off screen get null from findViewByPosition.
     */
    private fun computeBoundsBackward(firstCompletelyVisiblePos: Int): List<ThumbViewInfo> {
        val infoList = theAdapter.data.map { ThumbViewInfo(it.url) }
        for (index in firstCompletelyVisiblePos until theAdapter.data.size) {
            val bounds = layoutManager?.findViewByPosition(index)?.findViewById<View>(R.id.image)
            infoList[index].setBoundsView(bounds)
        }
        return infoList
    }

    var isCamera: Boolean = false
    /**
     * Besides storing the flag, this passes the callback to the adapter when the adapter is a
     * PictureAdapterSop.
     */
    fun setCallBack1(
        //是否显示拍照
        isCamera: Boolean,
        onImageCallBack: OnImageCallBack
    ){
        this.isCamera = isCamera
        callBack = onImageCallBack
        if(adapter!=null && adapter is PictureAdapterSop){
           val adapter = adapter as PictureAdapterSop
           adapter.setOnImageCallBack(callBack)
       }
    }

    private fun selectedPicture() {
        // Uses the attached fragment when there is one, otherwise the activity, so the result
        // comes back to the right host.
        val selector: PictureSelector = findAttachedFragment()?.let {
            PictureSelector.create(it)
        } ?: PictureSelector.create(context.getActivity())
        // With the maximum at 9 and 7 photos present, setMaxSelectNum gets minOf(3, 2) = 2; with 2
        // photos present it gets 3, so one pick never adds more than three.
        if (isCamera) {
            selector.openCamera(SelectMimeType.ofImage())
                .setMaxSelectNum(minOf(3, theAdapter.maxPic - theAdapter.data.size))
                .apply {
                    // The Language preference defaults to "中文". An exact match selects language 0,
                    // and any other stored value selects 2.
                    val spUtil = SPUtils.getInstance().getString("Language","中文")
                    if(spUtil == "中文"){
                        setLanguage(0)
                    }else{
                        setLanguage(2)
                    }
                }
                .setSelectedData(ArrayList(theAdapter.maxPic - theAdapter.data.size - 1))
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    // The camera path asks for read permission again (READ_MEDIA_IMAGES on API 33
                    // and above, READ_EXTERNAL_STORAGE below) and builds uploadList inside that
                    // lambda.
                    override fun onResult(result: ArrayList<LocalMedia?>?) {
                        val uploadList = ArrayList<PhotoWallItemSop>()
                        var permission: Array<String>
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            permission = arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
                        } else {
                            permission = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                        }
                        context.permissions(
                            "为了保证您正常使用此功能，需获取您的相机、储存使用权限，请允许",
                            *permission
                        ) {
                            result?.forEach {
                                uploadList.add(PhotoWallItemSop().also { item ->
                                    item.local = it?.compressPath.takeIf { it.isNullOrBlank().not() } ?: it?.realPath ?: ""
                                    item.progress.set(0f)
                                })
                            }
                            // Photos join theAdapter.data only in this completion lambda, after
                            // the upload, and the whole batch is added at once.
                            UploadManagerSop.upload(uploadList) {
                                theAdapter.data.addAll(uploadList)
                                adapter?.notifyDataSetChanged()
                                callBack?.onSuccess()
                            }
                        }
                    }

                    override fun onCancel() {
                    }
                })
        } else {
            // The gallery path loads thumbnails through GlideEngine and, unlike the camera path,
            // builds uploadList without another permission request.
            selector.openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(minOf(3, theAdapter.maxPic - theAdapter.data.size))
                .setImageEngine(GlideEngine.createGlideEngine())
                .apply {
                    val spUtil = SPUtils.getInstance().getString("Language","中文")
                    if(spUtil == "中文"){
                        setLanguage(0)
                    }else{
                        setLanguage(2)
                    }
                }
                .setSelectedData(ArrayList(theAdapter.maxPic - theAdapter.data.size - 1))
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: ArrayList<LocalMedia?>?) {
                        val uploadList = ArrayList<PhotoWallItemSop>()
                        result?.forEach {
                            uploadList.add(PhotoWallItemSop().also { item ->
                                item.local = it?.compressPath.takeIf { it.isNullOrBlank().not() } ?: it?.realPath ?: ""
                                item.progress.set(0f)
                            })
                        }
                        UploadManagerSop.upload(uploadList) {
                            theAdapter.data.addAll(uploadList)
                            adapter?.notifyDataSetChanged()
                            callBack?.onSuccess()
                        }
                    }

                    override fun onCancel() {
                    }
                })
        }
    }

    fun itemClick(position: Int) {
        // getOrNull turns an out-of-range position into null, which falls through to the preview
        // branch.
        val item = theAdapter.data.getOrNull(position)
        if (item != null && item.isError()) {
            // A failed item is uploaded again on its own with the arguments true and 1, and
            // callBack fires when that upload completes.
            UploadManagerSop.upload(item, true, 1){
                callBack?.onSuccess()
            }
        } else {
            // Every layout manager that is not a grid is cast to LinearLayoutManager to find the
            // first visible position for the bounds.
            val imageInfo: List<ThumbViewInfo> = when (layoutManager) {
                is GridLayoutManager -> {
                    val firstVisiblePosition = (layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
                    computeBoundsBackward(firstVisiblePosition)
                }

                else -> {
                    val firstVisiblePosition = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    computeBoundsBackward(firstVisiblePosition)
                }
            }
            // The preview opens only when an activity can be found, and it starts at the tapped
            // position with a numeric indicator.
            context.getActivity()?.let {
                GPreviewBuilder.from(it)
                    .setData(imageInfo)
                    .setCurrentIndex(position)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start() //启动
            }
        }
    }

    //自定义回调函数
    interface OnImageCallBack {
        //图片上传完成
        fun onSuccess()
    }
}
