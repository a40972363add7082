/*
 * Copies route extras from the intent of VideoSopActivity into its fields when the activity calls
 * ARouter.getInstance().inject(this), which it does in onCreate and in getViewModelFactory. The
 * five string fields are read straight from the extras Bundle. itemData is parsed from a JSON
 * string extra through ARouter's SerializationService. A field whose extra is missing keeps its
 * current value.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean

class `VideoSopActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService : SerializationService? = null
    override fun inject(`object`: Any) {
        // The service is looked up on every inject and is null when none is registered.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as VideoSopActivity
        val extras = target.intent.extras
        // With no extras, every field keeps its value; otherwise getString returns the current
        // value when the key is missing, so an intent without shop leaves shop as it was.
        target.shop = if (null == extras) target.shop else  extras.getString("shop",target.shop)
        target.provinceName = if (null == extras) target.provinceName else  extras.getString("provinceName",target.provinceName)
        target.shopName = if (null == extras) target.shopName else  extras.getString("shopName",target.shopName)
        target.middleSelectName = if (null == extras) target.middleSelectName else  extras.getString("middleSelectName",target.middleSelectName)
        target.middleSelectType = if (null == extras) target.middleSelectType else  extras.getString("middleSelectType",target.middleSelectType)
        val serializationService = this.serializationService
        if (serializationService != null) {
            // itemData is read as a string extra and converted to VideoBean.Area, using the
            // generic type captured by the TypeWrapper subclass.
            target.itemData = serializationService.parseObject(target.intent.getStringExtra("itemData") ,object : TypeWrapper<VideoBean.Area>() {}.type)
        } else {
            // Without a service, itemData is left unchanged and only an error is logged.
            Log.e("ARouter::", "You want automatic inject the field 'itemData' in class 'VideoSopActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }

    }
}
