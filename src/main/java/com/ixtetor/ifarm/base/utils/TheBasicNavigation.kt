/*
 * Lets the user pick one of two map apps and starts navigation to a target in it. The static
 * showMapList builds a fresh instance for each call, which validates and stores the activity and
 * target, then shows a list dialog. A tap checks that the matching package is installed, then
 * builds a deep link for that app: by address for index 0 and by converted coordinates for index
 * 1.
 */
package com.ixtetor.ifarm.base.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.lib_base.util.LocationUtils

class TheBasicNavigation private constructor() {
    private var aty: Activity? = null
    /**
     * mapNames and packageNames are parallel: the same index names an app and its package, and the
     * dialog's which indexes both.
     */
    private val mapNames = arrayOf<CharSequence>("百度地图", "高德地图")
    private val packageNames = arrayOf("com.baidu.BaiduMap", "com.autonavi.minimap")
    private var targetLng = ""
    private var targetLat = ""
    private var targetAddress = ""

    private fun showMapList(aty: Activity?, lng: String?, lat: String?, address: String?) {
        // Any null or empty argument stops here with a toast, before any field is set.
        if (aty == null || lng.isNullOrEmpty() || lat.isNullOrEmpty() || address.isNullOrEmpty()) {
            ToastUtils.showShort("缺少必要参数")
            return
        } else {
            this.aty = aty
            targetLng = lng
            targetLat = lat
            targetAddress = address
        }

        val builder = AlertDialog.Builder(aty)
        builder.setTitle("请选择地图")
        builder.setItems(mapNames) { _, which ->
            if (isInstalled(packageNames[which])) {
                when (which) {
                    0 -> gotoBaiDuMap()
                    1 -> gotoGaoDeMap()
                }
            } else {
                ToastUtils.showShort(mapNames[which].toString() + "未安装")
            }
        }

        builder.create().show()
    }

    /**
     * 判断是否安装APP
     */
    private fun isInstalled(packageName: String): Boolean {
        var hasInstalled = false
        aty?.apply {
            val pkgMgr = packageManager
            val installedPackageSet = HashSet<String>()
            // Builds the set of every package the package manager lists, on each call; a null
            // activity or a null list gives false.
            val pkgInfos = pkgMgr.getInstalledPackages(0) ?: return false
            for (pkgInfo in pkgInfos) {
                installedPackageSet.add(pkgInfo.packageName)
            }
            hasInstalled = installedPackageSet.contains(packageName)

        }
        return hasInstalled

    }

    /**
     * 根据地址跳转百度地图
     */
    private fun gotoBaiDuMap() {
        aty?.apply {
            // Only the address is sent, URI-encoded, with this app's package as src; the stored
            // coordinates are not used.
            val url: StringBuffer = StringBuffer()
                    .append("baidumap://map/navi?coord_type=bd09ll&query=")
                    .append(Uri.encode(targetAddress)).append("&src=").append(packageName) //第三方APP包名
            val intent = Intent()
            intent.setData(Uri.parse(url.toString()))
            startActivity(intent)
        }
    }

    /**
     * 根据经纬度跳转高德地图
     */
    private fun gotoGaoDeMap() {
        // A non-numeric coordinate such as "abc" becomes null and leads to the coordinate-error
        // toast instead of navigation.
        val lbLng = targetLng.toDoubleOrNull()
        val lbLat = targetLat.toDoubleOrNull()
        aty?.apply {
            if (lbLng != null && lbLat != null) {
                // Coordinates are converted by LocationUtils.BD2GCJ before use; LatLng takes
                // latitude first.
                val gaoDeLatLng = LocationUtils.BD2GCJ(LatLng(lbLat, lbLng))
                val url: StringBuffer = StringBuffer()
                        .append("androidamap://navi").append("?sourceApplication=").append(Uri.encode(targetAddress))
                        .append("&lat=").append(gaoDeLatLng.latitude).append("&lon=").append(gaoDeLatLng.longitude)
                        .append("&dev=0")
                val intent = Intent()
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.setPackage("com.autonavi.minimap")
                intent.setData(Uri.parse(url.toString()))
                startActivity(intent)
            } else {
                ToastUtils.showLong("坐标错误")
            }
        }

    }

    companion object {
        fun showMapList(aty: Activity?, lng: String?, lat: String?, address: String?) {
            TheBasicNavigation().showMapList(aty, lng, lat, address)
        }
    }
}
