/*
 * Fills a CommonActivity's routed fields from its launch intent when ARouter injects it. path,
 * h5_url and title are read from the extras bundle, while isWebPage and isLoanJianHang are read as
 * boolean extras. Each field keeps its current value when its key is missing. The three string
 * fields also keep it when the intent has no extras at all.
 */
package com.ixtetor.enter.module.common;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CommonActivity substitute = (CommonActivity)target;
        substitute.path = substitute.getIntent().getExtras() == null ? substitute.path : substitute.getIntent().getExtras().getString("path", substitute.path);
        substitute.isWebPage = substitute.getIntent().getBooleanExtra("isWebPage", substitute.isWebPage);
        substitute.h5_url = substitute.getIntent().getExtras() == null ? substitute.h5_url : substitute.getIntent().getExtras().getString("h5_url", substitute.h5_url);
        substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
        substitute.isLoanJianHang = substitute.getIntent().getBooleanExtra("isLoanJianHang", substitute.isLoanJianHang);
    }
}
