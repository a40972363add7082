/*
 * Performs ARouter injection for MMKVKV: it looks up the SerializationService through ARouter
 * navigation and stores it in the target's field.
 */
package com.pridenex.crm.m.impl.kv;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MMKVKV$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be an MMKVKV, or this cast throws ClassCastException.
    MMKVKV substitute = (MMKVKV)target;
    substitute.serializationService = ARouter.getInstance().navigation(SerializationService.class);
  }
}
