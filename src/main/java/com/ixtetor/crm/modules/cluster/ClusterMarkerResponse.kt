/*
 * Holds the marker records returned for the cluster map. Each Data record picks its map marker
 * bitmap from its circulation value and its customer role.
 */
package com.ixtetor.crm.modules.cluster

import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.ixtetor.crm.R
import com.ixtetor.lib_base.network.BaseResponse
import java.io.Serializable

/**
 * Cluster maps 地图标注
 */
class ClusterMarkerResponse(val data: List<Data>) : BaseResponse(), Serializable {

    class Data : Serializable {
        val city_code: String = ""
        val customer_role: String = ""
        val customer_status: String = ""
        val district_code: String = ""
        val cv_code: String = ""
        val id: String = "" // 客户id
        /**
         * The coordinates are mutable and default to 0.0, and isValidLatLng rejects the (0.0, 0.0)
         * pair.
         */
        var lat: Double = 0.0 // 纬度
        var lng: Double = 0.0 // 经度
        val name: String = ""
        val province_code: String = ""
        val status: String = ""
        val total: String = ""
        val town_code: String = ""
        val username: String = ""
        val farm_id: String = ""
        val circulation: String = "" // 客户活跃度：5、10、15、20


        /**
         * 根据客户活跃度生成客户标签
         */
        val customerIcon: BitmapDescriptor get() {
            // The getter builds a new BitmapDescriptor from a resource on every read.
            val farmFlag = this.customer_role == "5"   // 5：养猪场客户，使用养猪场图标
            // The icon numbers do not follow the circulation order: "5" gives icon_2 and "10"
            // gives icon_1, so a farm customer (role "5") at "10" gets icon_1_farm; any other
            // value, including an empty one, gets icon_3 even for farm customers.
            return when (this.circulation) {
                "5" ->
                    if (farmFlag) BitmapDescriptorFactory.fromResource(R.mipmap.icon_2_farm) else BitmapDescriptorFactory.fromResource(R.mipmap.icon_2)
                "10" ->
                    if (farmFlag) BitmapDescriptorFactory.fromResource(R.mipmap.icon_1_farm) else BitmapDescriptorFactory.fromResource(R.mipmap.icon_1)

                "15" -> if (farmFlag) BitmapDescriptorFactory.fromResource(R.mipmap.icon_3_farm) else BitmapDescriptorFactory.fromResource(R.mipmap.icon_3)
                "20" -> if (farmFlag) BitmapDescriptorFactory.fromResource(R.mipmap.icon_5_farm) else BitmapDescriptorFactory.fromResource(R.mipmap.icon_5)
                else -> BitmapDescriptorFactory.fromResource(R.mipmap.icon_3)
            }
        }
    }
}
