/*
 * Copies the four string extras of a GgDetailActivity intent into its matching fields when ARouter
 * injects it. A missing bundle or a missing key leaves the field's current value in place.
 */
package com.pridenex.crm.m.entrance.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GgDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GgDetailActivity substitute = (GgDetailActivity)target;
    // getString returns the given default when the key is absent. So with no "itemName" extra,
    // mItemName keeps its current value, which is null on a fresh activity.
    substitute.mItemName = substitute.getIntent().getExtras() == null ? substitute.mItemName : substitute.getIntent().getExtras().getString("itemName", substitute.mItemName);
    substitute.mItemStartTime = substitute.getIntent().getExtras() == null ? substitute.mItemStartTime : substitute.getIntent().getExtras().getString("itemStartTime", substitute.mItemStartTime);
    substitute.mItemText = substitute.getIntent().getExtras() == null ? substitute.mItemText : substitute.getIntent().getExtras().getString("itemText", substitute.mItemText);
    substitute.mItemImg = substitute.getIntent().getExtras() == null ? substitute.mItemImg : substitute.getIntent().getExtras().getString("itemImg", substitute.mItemImg);
  }
}
