/*
 * Fills CluePoolEditActivity.data from the "data" intent extra. inject looks up ARouter's
 * SerializationService and parses the extra's JSON text back into a CluePoolDetailsResponse.Data.
 * Without that service, the field keeps its current value and only an error is logged.
 */
package com.pridenex.crm.m.clue.modules.detail;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CluePoolEditActivity$$ARouter$$Autowired implements ISyringe {

      private SerializationService serializationService;

      @Override
      public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CluePoolEditActivity substitute = (CluePoolEditActivity)target;
        if (serializationService != null) {
          // The anonymous TypeWrapper subclass carries the full target type to the parser.
          substitute.data = (CluePoolDetailsResponse.Data) serializationService.parseObject(substitute.getIntent().getStringExtra("data"), new TypeWrapper<CluePoolDetailsResponse.Data>() {}.getType());
          return;
        }
        Log.e("ARouter::", "You want automatic inject the field 'data' in class 'CluePoolEditActivity' , then you should implement 'SerializationService' to support object auto inject!");
      }
    }
