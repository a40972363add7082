/*
 * Gson-mapped version-check response: a BaseResponse envelope whose data carries the download URL,
 * version number and name, release notes, force flag and remind cycle, mostly as strings.
 */
package com.pridenex.f.update

import com.pridenex.libbase.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class VersionResponse : BaseResponse() {
    var data: DataBean? = null

    class DataBean : Serializable {
        var ios_url: String? = null
            private set

        @SerializedName("packageUrl")
        var android_url: String? = null
            private set

        @SerializedName("versionDesc")
        var version_desc: List<String>? = null
            private set

        @SerializedName("versionName")
        var version_name: String? = null
            private set

        @SerializedName("isForceUpgrade")
        var force_upgrade: String? = null
            private set

        @SerializedName("remindCycle")
        var remind_cycle: String? = null
            private set

        @SerializedName("versionNo")
        var version_no: String? = null
            private set
    }
    companion object {
        const val FORCE_UPDATE = "1" // 强制检查更新
    }
}
