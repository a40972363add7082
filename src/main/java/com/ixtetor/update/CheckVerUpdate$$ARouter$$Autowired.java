package com.ixtetor.update;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.lib_base.util.kv.IKVManager;

public class CheckVerUpdate$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckVerUpdate substitute = (CheckVerUpdate)target;
    // kvm keeps the time of the last prompt, which the interval check reads.
    substitute.kvm = ARouter.getInstance().navigation(IKVManager.class);
  }
}
