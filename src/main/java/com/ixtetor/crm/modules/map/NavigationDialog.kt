/*
 * Presents a bottom sheet offering three map apps for navigation between a start and a destination
 * point, and relabels the row of any app whose package check fails. A Builder creates the dialog,
 * copies the six coordinate and name strings into it and shows it. Tapping an app row calls start,
 * which hands those strings to NavigationTool.start, notifies the optional listener and dismisses
 * the dialog.
 */
package com.ixtetor.crm.modules.map

import android.app.Activity
import android.widget.TextView
import com.ixtetor.crm.R
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class NavigationDialog(activity: Activity) : BottomDialog(activity) {
    /**
     * Start and destination coordinates and names are kept as text; they stay empty until
     * Builder.setData fills them and are passed to NavigationTool.start as they stand.
     */
    private var slat: String = ""
    private var slon: String = ""
    private var sname: String = ""
    private var dlat: String = ""
    private var dlon: String = ""
    private var dname: String = ""
    /**
     * Set once in init from the package checks and not checked again while the dialog lives.
     */
    public var isBaidu: Boolean = false
    public var isGaoDe: Boolean = false
    public var isTecent: Boolean = false
    var listener: OnNavigationClickListener? = null

    init {
        setContentView(R.layout.navigation_dialog)
        isBaidu = NavigationTool.isInstalled(activity, "com.baidu.BaiduMap")
        isGaoDe = NavigationTool.isInstalled(activity, "com.autonavi.minimap")
        isTecent = NavigationTool.isInstalled(activity, "com.tencent.map")
        // Only the label changes for a missing app; its row stays clickable and still calls start.
        if (!NavigationTool.isInstalled(activity, "com.baidu.BaiduMap")) {
            findViewById<TextView>(R.id.toBaidu).text = "百度地图(未安装)"
        }
        if (!NavigationTool.isInstalled(activity, "com.autonavi.minimap")) {
            findViewById<TextView>(R.id.toGaoDe).text = "高德地图(未安装)"
        }
        if (!NavigationTool.isInstalled(activity, "com.tencent.map")) {
            findViewById<TextView>(R.id.toTencent).text = "腾讯地图(未安装)"
        }
        findViewById<TextView>(R.id.toBaidu).setOnClickListener { v ->
            start(NavigationTool.Type.BAIDU)
        }
        findViewById<TextView>(R.id.toGaoDe).setOnClickListener { v ->
            start(NavigationTool.Type.GAODE)
        }

        findViewById<TextView>(R.id.toTencent).setOnClickListener { v ->
            start(NavigationTool.Type.TECENT)
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener { v ->
            dismiss()
        }
    }

    /**
     * Launches navigation first, then notifies the listener, then closes the dialog, so the
     * listener runs while the dialog is still showing.
     */
    fun start(type: NavigationTool.Type) {
        NavigationTool.start(getActivity(), type, slat, slon, sname, dlat, dlon, dname)
        listener?.setNavigationClick()
        dismiss()
    }

    class Builder(activity: Activity) {
        var activity: Activity = activity
        /**
         * The dialog is built together with the Builder, so the install checks and click wiring in
         * init run at that moment, before setData.
         */
        var dialog: NavigationDialog = NavigationDialog(activity)


        fun setData(
            slat: String,
            slon: String,
            sname: String,
            dlat: String,
            dlon: String,
            dname: String
        ): NavigationDialog.Builder {
            dialog.slat = slat
            dialog.slon = slon
            dialog.sname = sname
            dialog.dlat = dlat
            dialog.dlon = dlon
            dialog.dname = dname
            return this
        }

        fun setOnNavigationClickListener(listener: OnNavigationClickListener): NavigationDialog.Builder {
           dialog.listener = listener
           return this
        }

        fun show() {
            dialog.show()
        }
    }

    interface OnNavigationClickListener {
        fun setNavigationClick()
    }
}
