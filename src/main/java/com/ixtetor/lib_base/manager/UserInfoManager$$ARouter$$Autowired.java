/*
 * When ARouter injects a UserInfoManager, this class fills its KVM field with the IKVManager
 * service found by type. It also stores the SerializationService found by type in its own field,
 * and the target does not receive it.
 */
package com.ixtetor.lib_base.manager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.lib_base.util.kv.IKVManager;

public class UserInfoManager$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoManager substitute = (UserInfoManager)target;
    substitute.KVM = ARouter.getInstance().navigation(IKVManager.class);
  }
}
