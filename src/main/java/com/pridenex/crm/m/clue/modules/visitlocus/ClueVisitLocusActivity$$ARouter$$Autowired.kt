package com.pridenex.crm.m.clue.modules.visitlocus

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by its class name; the key is the one the route table declares.
class `ClueVisitLocusActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ClueVisitLocusActivity
        substitute.planplanDetailJson =
            if (null == substitute.intent.extras) substitute.planplanDetailJson else substitute.intent.extras!!
                .getString("visit_locus_plan_detail", substitute.planplanDetailJson)
    }
}
