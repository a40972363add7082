/*
 * Copies the boolean extras "isBreedingTrade" and "isBasicPig" from a MainActivity's launch intent
 * into the fields of the same names. A field keeps its current value when its extra is absent.
 * ARouter calls inject with the activity as the target.
 */
package com.ixtetor.enter.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.isBreedingTrade = substitute.getIntent().getBooleanExtra("isBreedingTrade", substitute.isBreedingTrade);
    substitute.isBasicPig = substitute.getIntent().getBooleanExtra("isBasicPig", substitute.isBasicPig);
  }
}
