/*
 * Shows the user's position on a Baidu map for signing in, with a log list that scrolls to its
 * last entry. onCreate checks fine location permission. If it is missing, it asks for it and
 * creates the map only after a grant. If it is granted, it offers the GPS settings when GPS is
 * off, then creates the map. onPostCreate asks for permissions again, with background location on
 * Android 10 and later. It then starts location in the view model, loads the log and registers a
 * network listener. Positions flow from viewModel.locationLiveData into the map through initMap.
 * The activity forwards its lifecycle callbacks to the MapView and releases the map, location and
 * listener in onDestroy.
 */
package com.pridenex.crm.m.attendance.modules

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.NetworkUtils
import com.pridenex.crm.lib.providers.monitor.TrackPage
import com.pridenex.crm.lib.providers.monitor.track
import com.pridenex.crm.m.attendance.R
import com.pridenex.crm.m.attendance.databinding.SignInActivityBinding
import com.pridenex.libbase.widget.CrmDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.getActivity
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.core.Observable

@TrackPage("SignInPage")
class SignInActivity : BaseMvvmActivity<SignInActivityBinding, SignInViewModel>() {
    /**
     * Created once per activity and used as the custom marker for the user's position.
     */
    private val locationMarker = BitmapDescriptorFactory.fromResource(R.mipmap.location_marker)
    /**
     * Kept in a field so onDestroy can unregister the same instance.
     */
    private var networkListener: NetworkUtils.OnNetworkStatusChangedListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //定位权限
        if (ContextCompat.checkSelfPermission(
                getActivity(this)!!,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Map setup runs only inside the grant callback; a denial shows a toast and leaves the
            // map without its onCreate or initMap.
            RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe {
                    if (it) {
                        track(this, 0, "TRACK_EVENT_TYPE_MINE_CHECK_CLICK")
                        binding.mapView.onCreate(this, savedInstanceState)
                        initMap()
                    } else {
                        toast("禁止权限了！请在设置中给权限")
                    }
                }
        } else {
            // The GPS dialog does not block anything; map setup below runs right away.
            if (!checkGPS()) {
                gpsDialog()
            }
            track(this, 0, "TRACK_EVENT_TYPE_MINE_CHECK_CLICK")
            binding.mapView.onCreate(this, savedInstanceState)
            initMap()
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs on every creation after onCreate, so a second permission prompt can appear. Its
        // subscriber calls startLocation whatever the user chose.
        requestLocationPermissions()
        viewModel.signInLog()
        viewModel.scrollToEndLiveData.observe(this) {
            binding.recyclerView.scrollToPosition(viewModel.items.size - 1)

        }
        // Only reconnection does any work: it refreshes the location first, then reloads the data.
        networkListener = object :
            NetworkUtils.OnNetworkStatusChangedListener {
            override fun onDisconnected() {

            }

            override fun onConnected(networkType: NetworkUtils.NetworkType?) {
                viewModel.updateLocation()
                viewModel.refresh()
            }
        }
        NetworkUtils.registerNetworkStatusChangedListener(networkListener)
    }

    /**
     * Refreshes the location when the user comes back, for example from a settings page opened by
     * one of the dialogs.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.updateLocation()
    }

    /**
     * Reports whether fine location is granted right now, without prompting.
     */
    fun isPermissions(): Boolean {
        return RxPermissions(this@SignInActivity).isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * Checks only the GPS provider, so network-based location being on still returns false.
     */
    private fun checkGPS(): Boolean {
        val locationManager = getActivity(this)
            ?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Cancel only closes the dialog. Confirm opens the system
     * location settings.
     */
    private fun gpsDialog() {
        CrmDialog(this)
            .setContentText("使用签到功能，请先打开位置信息")
            .setNegativeText("取消")
            .setNegativeListener { it, dialog ->
                dialog.dismiss()

            }
            .setPositiveText("确定")
            .setPositiveListener { it, dialog ->
                dialog.dismiss()
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                // The location is refreshed through onRestart when the user returns from settings.
                startActivityForResult(intent, 0)

            }
            .show()
    }

    private fun requestLocationPermissions() {
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RxPermissions(this)
                .request(
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
        } else {
            RxPermissions(this)
                .request(
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
        }).compose(bindDestroy())
            .flatMap {
                // The dialog appears only when the combined result is a denial and fine location
                // itself is still missing. For example, on Q and later, granting fine location but
                // refusing background gives false overall, but the second check suppresses the
                // dialog.
                if (!it && !RxPermissions(this).isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    CrmDialog(this)
                        .setTitleText("温馨提示")
                        .setContentText("提供精准定位及导航类服务\n用户需要打开当前应用的定位功能")
                        .setNegativeText("暂不开启")
                        .setPositiveText("去设置")
                        .setNegativeListener { view, dialog ->
                            dialog.dismiss()
                            // Turning location down closes the sign-in page.
                            finish()
                        }
                        .setPositiveListener { view, dialog ->
                            dialog.dismiss()
                            //打开设置页面
                            val intent =
                                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                            // Opens this app's own details page in system settings so the user can
                            // grant location.
                            view.context.startActivity(intent)
                        }
                        .show()

                }
                // Emits one value no matter what happened, so the subscriber still runs after a
                // denial.
                Observable.just(0)
            }
            .subscribe {
                viewModel.startLocation()
            }
    }

    private fun initMap() {
        val mapView = binding.mapView
        mapView.showZoomControls(false);

        mapView.map.mapType = BaiduMap.MAP_TYPE_NORMAL
        mapView.map.isMyLocationEnabled = true
        mapView.showScaleControl(false);
        // With gestures off, the user cannot move the map away from the followed position.
        mapView.map.uiSettings.setAllGesturesEnabled(false)
        // For each fix, sets accuracy, heading and coordinates. It animates to the fix at zoom 18
        // and keeps FOLLOWING mode with the custom marker.
        viewModel.locationLiveData.observe(this, Observer { location ->
            val locData = MyLocationData.Builder()
                .accuracy(location.radius)
                // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(location.direction)
                .latitude(location.latitude)
                .longitude(location.longitude)
                .build();
            val latLng = LatLng(location.latitude, location.longitude)
            val mapStatus = MapStatus.Builder().also {
                it.target(latLng)
                    .zoom(18f)
            }.build()
            val config = MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.FOLLOWING,
                false, locationMarker
            )
            binding.mapView.map.also {
                it.setMyLocationData(locData)
                it.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus))
                it.setMyLocationConfiguration(config)
            }
        })
    }

    override fun onResume() {
        // The map resumes before the base activity does.
        binding.mapView.onResume()

        super.onResume()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        binding.mapView.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }


    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }


    override fun onDestroy() {
        binding.mapView.onDestroy()

        // Turns off the location layer, stops location updates and removes the network listener so
        // no callbacks arrive after destruction.
        binding.mapView.map.isMyLocationEnabled = false
        viewModel.stopLocation()
        NetworkUtils.unregisterNetworkStatusChangedListener(networkListener)
        super.onDestroy()
    }
}
