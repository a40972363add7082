/*
 * Copies launch-intent extras into a VideoLineDownPdActivity's public fields. Five string fields
 * are read from the extras bundle, and itemData is rebuilt from a string extra through ARouter's
 * SerializationService. The activity calls inject both in onCreate and when it builds its
 * view-model factory, so this can run more than once. Each step therefore leaves a field unchanged
 * when its data is missing.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean

// ARouter finds this injector by its class name.
class `VideoLineDownPdActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        // The service is looked up on every call and stays null if no SerializationService
        // implementation is registered.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if any other object is passed in.
        val substitute: VideoLineDownPdActivity = `object` as VideoLineDownPdActivity
        // For each string field, a null extras bundle keeps the current value. Otherwise getString
        // returns the current value when the key is absent, so a missing "shop" key leaves shop as
        // it was.
        substitute.shop =
            if (null == substitute.intent.extras) substitute.shop else substitute.intent.extras!!.getString(
                "shop",
                substitute.shop
            )
        substitute.provinceName =
            if (null == substitute.intent.extras) substitute.provinceName else substitute.intent.extras!!.getString(
                "provinceName",
                substitute.provinceName
            )
        substitute.shopName =
            if (null == substitute.intent.extras) substitute.shopName else substitute.intent.extras!!.getString(
                "shopName",
                substitute.shopName
            )
        substitute.middleSelectName =
            if (null == substitute.intent.extras) substitute.middleSelectName else substitute.intent.extras!!.getString(
                "middleSelectName",
                substitute.middleSelectName
            )
        substitute.middleSelectType =
            if (null == substitute.intent.extras) substitute.middleSelectType else substitute.intent.extras!!.getString(
                "middleSelectType",
                substitute.middleSelectType
            )
        // Without the service, itemData is left untouched and only an error is logged, so the
        // activity keeps its null default.
        if (null != serializationService) {
            substitute.itemData = serializationService!!.parseObject(
                substitute.intent.getStringExtra("itemData"),
                object : TypeWrapper<VideoBean.Area?>() {}.type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'itemData' in class 'VideoLineDownPdActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }

}
