/*
 * Fills VideoXdDetailActivity.mSopId from the launching intent: when extras exist, it reads the
 * "mSopId" string and falls back to the field's current value if the key is absent; with no extras
 * the field is left as it was.
 */
package com.pridenex.crm.m.report.modules.sopvideo.sop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoXdDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoXdDetailActivity substitute = (VideoXdDetailActivity)target;
    substitute.mSopId = substitute.getIntent().getExtras() == null ? substitute.mSopId : substitute.getIntent().getExtras().getString("mSopId", substitute.mSopId);
  }
}
