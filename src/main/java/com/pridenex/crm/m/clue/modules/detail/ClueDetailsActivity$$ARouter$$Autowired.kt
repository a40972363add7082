package com.pridenex.crm.m.clue.modules.detail

import com.alibaba.android.arouter.facade.template.ISyringe

class `ClueDetailsActivity$$ARouter$$Autowired`: ISyringe {
    /**
     * Each field keeps its current value when the extra is absent.
     */
    override fun inject(target: Any) {
        val substitute = target as ClueDetailsActivity
        val extras = substitute.intent.extras ?: return
        substitute.pId = extras.getString("shopId", substitute.pId)
        substitute.clueId = extras.getString("clueId", substitute.clueId)
        substitute.isCluePool = extras.getBoolean("is_clue_pool", substitute.isCluePool)
        substitute.horecClueId = extras.getString("horecClueId", substitute.horecClueId)
        substitute.storeId = extras.getString("storeId", substitute.storeId)
        substitute.visitId = extras.getString("visitId", substitute.visitId)
        substitute.show_name = extras.getString("show_name", substitute.show_name)
        substitute.clueType = extras.getInt("clueType", substitute.clueType)
        substitute.title = extras.getString("customer_name", substitute.title)
        substitute.salesmanIds = extras.getString("salesmanIds", substitute.salesmanIds)
    }
}
