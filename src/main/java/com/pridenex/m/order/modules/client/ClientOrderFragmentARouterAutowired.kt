/*
 * Copies routing arguments from ClientOrderFragment's argument Bundle into its public fields. The
 * key "id" goes to customerId, "remark_id" to remark_id and "storeId" to storeId. Each field's
 * current value is the default when its key is missing.
 */
package com.pridenex.m.order.modules.client

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ClientOrderFragment$$ARouter$$Autowired` :ISyringe{
    // 声明一个序列化解析工具
    private var serializationService:SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        // The target must be a ClientOrderFragment, or the cast throws. getArguments()!! throws if
        // the fragment was created without arguments.
        val substitute = target as ClientOrderFragment;
        // 拿数据
        substitute.customerId =  substitute.getArguments()!!.getString("id",substitute.customerId);
        substitute.remark_id =  substitute.getArguments()!!.getString("remark_id",substitute.remark_id);
        substitute.storeId =  substitute.getArguments()!!.getString("storeId",substitute.storeId);

    }
}
