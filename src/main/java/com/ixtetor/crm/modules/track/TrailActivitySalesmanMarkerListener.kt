/*
 * Glide listener that turns a loaded salesman avatar into a Baidu map marker. On success it sets
 * the avatar, renders the marker view to a bitmap and adds it as an overlay at latLng. It then
 * records the marker in the activity's salesmanMarkerMap under the salesman's sale_id. On failure
 * it only logs.
 */
package com.ixtetor.crm.modules.track

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixtetor.crm.net.response.TrailSalesmanOnlineListResp
import java.io.Serializable

/**
 * 轨迹页面业务员头像标记监听器
 * 供addSalesmanMarker调用，在Glide加载头像成功后更新标记
 *
 * @param avatar 业务员头像ImageView
 * @param activity 轨迹页面
 * @param view 标记视图
 * @param salesman 业务员数据
 * @param latLng 业务员地理位置
 */
class TrailActivitySalesmanMarkerListener(
    private val avatar: ImageView,
    private val activity: TrailActivity,
    private val view: View?,
    private val salesman: TrailSalesmanOnlineListResp.DataBean.ListBean,
    private val latLng: LatLng
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        // Glide加载失败处理
        Log.e("Glide", "头像加载失败: ${salesman.avatar}", e)
        return false // 返回false表示Glide默认的错误图像会显示
    }

    /**
     * The view must be non-null here, or the view!! below throws NullPointerException. The avatar
     * is set before the bitmap is built, so the rendered marker includes the loaded image.
     */
    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // Glide加载成功，设置ImageView头像
        avatar.setImageDrawable(resource)
        // 重新创建完整的带头像标记
        val customView = view!!
        val bitmap = activity.createCustomMarkerBitmap(customView, salesman)
        val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)
        val markerOptions = MarkerOptions()
            .position(latLng)
            .icon(bitmapDescriptor)
            .extraInfo(Bundle().apply {
                // The salesman and the type tag "salesman" travel in the marker's extra bundle.
                // The cast throws ClassCastException if the ListBean is not Serializable.
                putSerializable("SALESMAN_DATA", salesman as Serializable)
                putString("MARKER_TYPE", "salesman")
            })
            .anchor(0.5f, 1.0f)
            .zIndex(10)
        // The overlay is cast to Marker, which is valid because Marker options were passed in.
        val marker = activity.binding.mapView.map.addOverlay(markerOptions) as Marker
        // Keyed by sale_id, so a second load for the same salesman replaces the map entry.
        activity.salesmanMarkerMap[salesman.sale_id] = marker
        return false // 返回false让Glide继续处理加载结果
    }
}
