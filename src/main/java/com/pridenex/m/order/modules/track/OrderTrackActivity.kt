/*
 * Shows a delivery's driver and store positions on a Baidu map. ARouter fills traceListBean before
 * super.onCreate, and getViewModelFactory passes it on to OrderTrackViewModel. Once the map has
 * loaded, the callback draws a dotted line between the two points, adds a driver marker showing
 * distance, pending bill count and delivery time, adds a store marker, and fits the camera to both
 * points. Coordinates arrive as strings, and any that fail to parse become 0.0.
 */
package com.pridenex.m.order.modules.track

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.pridenex.libbase.engine.ParamViewModelFactory
import com.pridenex.m.order.R
import com.pridenex.m.order.databinding.OrderActivityOrderTrackBinding
import com.pridenex.m.order.net.response.OrderLogResponse
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.DensityUtil
import kotlin.text.toDoubleOrNull

class OrderTrackActivity : BaseMvvmActivity<OrderActivityOrderTrackBinding, OrderTrackViewModel>() {
    @JvmField
    var traceListBean: OrderLogResponse.TraceListBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so traceListBean is already set by the time the
        // base class setup runs.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState)

        // With no bean, the user sees a parameter-error toast and the activity finishes; the
        // ?.apply in the map callback then draws nothing.
        if (traceListBean == null) {
            toast("参数错误")
            finish()
        }
        // Overlays and the camera fit are applied only after the map reports that it has loaded.
        binding.mapView.map.setOnMapLoadedCallback {
            traceListBean?.apply {
                // An unparseable coordinate falls back to 0.0; for example, a driverLat of "abc"
                // puts that end of the line at latitude 0.0.
                addPath(
                    LatLng((driverLat.toDoubleOrNull() ?: 0.0), driverLng.toDoubleOrNull() ?: 0.0),
                    LatLng((storeLat.toDoubleOrNull() ?: 0.0), storeLng.toDoubleOrNull() ?: 0.0),
                )
                addCartPop(
                    driverLat.toDoubleOrNull() ?: 0.0,
                    driverLng.toDoubleOrNull() ?: 0.0,
                    distance,
                    wait_delivery_bill_qty,
                    estimated_delivery_dt,
                )
                addPopShippingAddress(
                    storeLat.toDoubleOrNull() ?: 0.0,
                    storeLng.toDoubleOrNull() ?: 0.0
                )
                val offSize = DensityUtil.dip2pxInt(60f)
                // The bounds cover just the driver and store points; the padding is 60dp on the
                // left, top and right and 520dp at the bottom, so both points fit inside the upper
                // part of the map.
                binding.mapView.map.setMapStatus(
                    MapStatusUpdateFactory.newLatLngBounds(
                        LatLngBounds.Builder()
                            .include(
                                LatLng(
                                    driverLat.toDoubleOrNull() ?: 0.0,
                                    driverLng.toDoubleOrNull() ?: 0.0
                                )
                            )
                            .include(
                                LatLng(
                                    storeLat.toDoubleOrNull() ?: 0.0,
                                    storeLng.toDoubleOrNull() ?: 0.0
                                )
                            )
                            .build(),
                        offSize,
                        offSize,
                        offSize,
                        DensityUtil.dip2pxInt(520f)
                    )
                )
            }

        }
    }

    /**
     * Inflates the driver bubble, fills its three labels and turns the view into a marker icon.
     * The safe calls skip any label whose id is missing. fromView takes a snapshot of the view, so
     * later text changes do not reach the marker.
     */
    fun addCartPop(
        latitude: Double,
        longitude: Double,
        distance: String,
        wait_delivery_bill_qty: String,
        estimated_delivery_dt: String
    ) {
        val view = layoutInflater.inflate(R.layout.order_pop_driver, null)
        val distanceLabel = view.findViewById<TextView>(R.id.text)
        val quantityLabel = view.findViewById<TextView>(R.id.num)
        val timeLabel = view.findViewById<TextView>(R.id.time)
        distanceLabel?.text = distance
        quantityLabel?.text = wait_delivery_bill_qty
        timeLabel?.text = estimated_delivery_dt

        val descriptor = BitmapDescriptorFactory.fromView(view)
        val point = LatLng(latitude, longitude)
        val options: OverlayOptions = MarkerOptions().position(point).icon(descriptor)
        binding.mapView.map.addOverlay(options)
    }

    /**
     * Adds a marker whose icon is the static shipping-address layout; it has no data bound to it.
     */
    fun addPopShippingAddress(latitude: Double, longitude: Double) {
        val view = layoutInflater.inflate(R.layout.order_shipping_address, null)
        val descriptor = BitmapDescriptorFactory.fromView(view)
        val point = LatLng(latitude, longitude)
        val options: OverlayOptions = MarkerOptions().position(point).icon(descriptor)
        binding.mapView.map.addOverlay(options)
    }


    /**
     * Draws a straight dotted segment between exactly two points, 2dp wide, not a road route.
     */
    fun addPath(start: LatLng, end: LatLng) {
        val points = ArrayList<LatLng>()
        points.add(start);
        points.add(end);
        val polylineOptions = PolylineOptions()
            .width(DensityUtil.dip2pxInt(2f))
            .color(Color.parseColor("#3874F5"))
            .dottedLine(true)
            .points(points)
        binding.mapView.map.addOverlay(polylineOptions)

    }


    /**
     * Supplies the constructor argument classes and values for OrderTrackViewModel; a null bean is
     * replaced by an empty TraceListBean, so the view model always gets a non-null value.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return ParamViewModelFactory(
            arrayOf(Application::class.java, OrderLogResponse.TraceListBean::class.java),
            arrayOf(application, traceListBean ?: OrderLogResponse.TraceListBean())
        )
    }
}
