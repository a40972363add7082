/*
 * Opens the picture-selector library's gallery for images or videos, opens its preview screen, and
 * reads the chosen media back out of a result Intent. Each open method sets multiple selection
 * with at least one item, four columns, Glide loading, size and duration filtering, 60-second
 * recording and MeSandboxFileEngine, then launches with forResult(code). The caller gets the
 * outcome in its result callback for that same code and passes the Intent to getRealPath or
 * getSelectorList. MeSandboxFileEngine hands the library a sandbox copy for each source path.
 */
package com.ixtetor.lib_base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelector
import com.pridenex.libbase.widget.uploadpic.GlideEngine
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

object MediaSelectionUtils {
    /**
     * selectList is shown as already selected; null means nothing is preselected. The camera
     * button is always shown here.
     */
    fun openImage(context: Context, maxCount: Int, code: Int, selectList: ArrayList<LocalMedia>?) {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount)
            .setMinSelectNum(1)
            .setImageSpanCount(4)
            .setSelectionMode(SelectModeConfig.MULTIPLE)//单选 or 多选
            .isPreviewImage(true)//是否可预览图片
            .isDisplayCamera(true)//是否显示拍照按钮
            .isSelectZoomAnim(true)//图片列表点击 缩放效果 默认true
            .setSelectedData(selectList)//已选择图片回显
            .setImageEngine(GlideEngine.createGlideEngine()) // 请参考Demo GlideEngine.java
            .isFilterSizeDuration(true)//图正在选择图片的尺寸小于100 * 100视频的时长小于4秒过滤掉
            .setRecordVideoMaxSecond(60)
            .isDirectReturnSingle(true)// 直接返回单选
            .isPreviewVideo(true) //是否可预览视频
            .setSandboxFileEngine(MeSandboxFileEngine())
            .forResult(code)
    }
    /**
     * 图片开启入口，可设置是否显示拍照按钮
     */
    fun openImage(context: Context, maxCount: Int, code: Int, isDisplayCamera:Boolean = true, selectList: ArrayList<LocalMedia>?) {
        // The overload above takes the same first four arguments, so a call like openImage(ctx, 9,
        // code, list) resolves to that one. To reach this method, pass isDisplayCamera or name
        // selectList.
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount)
            .setMinSelectNum(1)
            .setImageSpanCount(4)
            .setSelectionMode(SelectModeConfig.MULTIPLE)//单选 or 多选
            .isPreviewImage(true)//是否可预览图片
            .isDisplayCamera(isDisplayCamera)//是否显示拍照按钮
            .isSelectZoomAnim(true)//图片列表点击 缩放效果 默认true
            .setSelectedData(selectList)//已选择图片回显
            .setImageEngine(GlideEngine.createGlideEngine()) // 请参考Demo GlideEngine.java
            .isFilterSizeDuration(true)//图正在选择图片的尺寸小于100x100视频的时长小于4秒过滤掉
            .setRecordVideoMaxSecond(60)
            .isDirectReturnSingle(true)// 直接返回单选
            .isPreviewVideo(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .forResult(code)
    }

    /**
     * Same configuration as the Context overload, but the selector is created from a Fragment.
     */
    fun openImage(context: Fragment, maxCount: Int, code: Int, selectList: ArrayList<LocalMedia>?) {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount)
            .setMinSelectNum(1)
            .setImageSpanCount(4)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isPreviewImage(true)
            .isDisplayCamera(true)
            .isSelectZoomAnim(true)
            .setSelectedData(selectList)
            .setImageEngine(GlideEngine.createGlideEngine()) // 请参考Demo GlideEngine.java
            .isFilterSizeDuration(true)//图正在选择图片的尺寸小于100x100视频的时长小于4秒过滤掉
            .setRecordVideoMaxSecond(60)
            .isDirectReturnSingle(true)
            .isPreviewVideo(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .forResult(code)
    }


    /**
     * Videos only. No preselected list is passed, so each launch starts with nothing selected.
     */
    fun openVideo(context: Context, maxCount: Int, code: Int) {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofVideo())
            .setMaxSelectNum(maxCount)
            .setMinSelectNum(1)
            .setImageSpanCount(4)
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isPreviewImage(true)
            .isDisplayCamera(true)
            .isSelectZoomAnim(true)
            .setImageEngine(GlideEngine.createGlideEngine()) // 请参考Demo GlideEngine.java
            .isFilterSizeDuration(true)//图正在选择图片的尺寸小于100x100视频的时长小于4秒过滤掉
            .setRecordVideoMaxSecond(60)
            .isPreviewVideo(true)
            .isDirectReturnSingle(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .forResult(code)
    }

    /**
     * list may be any List; one that is not an ArrayList, such as listOf(...), is copied first.
     * position is the index shown first.
     */
    fun preview(context: Activity, position: Int, list: List<LocalMedia>) {
        // The cast makes the call use PictureSelector's Context overload of create.
        PictureSelector.create(context as Context)
            .openPreview()
            .setImageEngine(GlideEngine.createGlideEngine()) // 请参考Demo GlideEngine.java
            .startActivityPreview(position, false, list as? ArrayList<LocalMedia> ?: ArrayList(list))
    }


     /**
      * Engine for the library's uri-to-file step. For every path the library hands it, it reports
      * a copy made in the app sandbox.
      */
     class MeSandboxFileEngine : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(context: Context, srcPath: String, mineType: String, call: OnKeyValueResultCallbackListener) {
            // The result is keyed by srcPath, so the library can match each sandbox path to its
            // source.
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
        }
    }

    /**
     * A null intent gives an empty list. For a non-null intent, each selected item adds its
     * availablePath, in selection order.
     */
    fun getRealPath(intent: Intent?):ArrayList<String>{
        val selectList = ArrayList<String>()
        intent?.let {
            // The !! throws if the library finds no selection list in a non-null intent.
            val list: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(intent)!!
            for (media in list) {
                selectList.add(media.availablePath)
            }
        }
        return selectList
    }

    /**
     * 获取selectorList
     */
    fun getSelectorList(data: Intent?): ArrayList<LocalMedia>{

        // The declared return type is non-null, so a null from the library fails at this return.
        return  PictureSelector.obtainSelectorList(data)
    }

}
