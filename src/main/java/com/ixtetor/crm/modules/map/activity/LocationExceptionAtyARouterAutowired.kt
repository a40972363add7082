/*
 * Copies intent extras into a LocationExceptionAty when ARouter's inject is called on it in
 * onCreate. Each field reads the key shown and falls back to its current value when the extra is
 * missing, so the activity's defaults survive.
 */
package com.ixtetor.crm.modules.map.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LocationExceptionAty$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a LocationExceptionAty, or this cast throws.
    val substitute = target as LocationExceptionAty
    // String reads first check that the extras bundle exists, since getExtras can return null.
    substitute.callBackId = if (substitute.getIntent().getExtras() == null)
        substitute.callBackId else substitute.getIntent().getExtras()!!.getString("callBackId",
        substitute.callBackId)
    // getDoubleExtra returns the field's current value for a missing key; customerLng and
    // customerLat fill mLng and mLat.
    substitute.mLng = substitute.getIntent().getDoubleExtra("customerLng", substitute.mLng)
    substitute.mLat = substitute.getIntent().getDoubleExtra("customerLat", substitute.mLat)
    substitute.salesManLng = substitute.getIntent().getDoubleExtra("lng", substitute.salesManLng)
    substitute.salesManLat = substitute.getIntent().getDoubleExtra("lat", substitute.salesManLat)
    substitute.address = if (substitute.getIntent().getExtras() == null) substitute.address else
        substitute.getIntent().getExtras()!!.getString("address", substitute.address)
    substitute.customerAddress = if (substitute.getIntent().getExtras() == null)
        substitute.customerAddress else substitute.getIntent().getExtras()!!.getString("customerAddress",
        substitute.customerAddress)
    substitute.mobile = if (substitute.getIntent().getExtras() == null) substitute.mobile else
        substitute.getIntent().getExtras()!!.getString("mobile", substitute.mobile)
    // The "region" extra becomes the radius DISTANCE.
    substitute.DISTANCE = substitute.getIntent().getIntExtra("region", substitute.DISTANCE)
  }
}
