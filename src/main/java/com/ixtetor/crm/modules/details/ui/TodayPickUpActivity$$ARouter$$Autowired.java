/*
 * Copies the companyCode intent extra into the companyCode field of the TodayPickUpActivity passed
 * to inject.
 */
package com.ixtetor.crm.modules.details.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TodayPickUpActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TodayPickUpActivity substitute = (TodayPickUpActivity)target;
    // A missing extras bundle or key leaves the field at its current value, which is null by
    // default.
    substitute.companyCode = substitute.getIntent().getExtras() == null ? substitute.companyCode : substitute.getIntent().getExtras().getString("companyCode", substitute.companyCode);
  }
}
