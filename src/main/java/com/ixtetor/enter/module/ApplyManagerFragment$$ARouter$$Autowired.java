/*
 * Copies the "title" argument from an ApplyManagerFragment's arguments bundle into its title field
 * when ARouter injects the fragment, and keeps the field's current value if that key is absent.
 */
package com.ixtetor.enter.module;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyManagerFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ApplyManagerFragment substitute = (ApplyManagerFragment)target;
        substitute.title = substitute.getArguments().getString("title", substitute.title);
    }
}
