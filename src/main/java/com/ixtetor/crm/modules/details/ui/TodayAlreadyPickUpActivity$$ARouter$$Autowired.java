/*
 * Copies the time and cvCode intent extras into the matching fields of the
 * TodayAlreadyPickUpActivity passed to inject, which casts its argument to that type.
 */
package com.ixtetor.crm.modules.details.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TodayAlreadyPickUpActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TodayAlreadyPickUpActivity substitute = (TodayAlreadyPickUpActivity)target;
    // With no extras bundle, or with the key absent, the field keeps its current value, so the
    // empty-string default survives.
    substitute.cvCode = substitute.getIntent().getExtras() == null ? substitute.cvCode : substitute.getIntent().getExtras().getString("cvCode", substitute.cvCode);
    substitute.time = substitute.getIntent().getExtras() == null ? substitute.time : substitute.getIntent().getExtras().getString("time", substitute.time);
  }
}
