package com.pridenex.f.location.modules.track.details

import com.alibaba.android.arouter.facade.template.ISyringe

// Copies the intent extras into the activity's fields; ARouter finds it by its class name
class `TrackDetailsActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as TrackDetailsActivity
        // Each field keeps its "" default when there are no extras or the key is absent.
        val extras = substitute.intent.extras ?: return
        substitute.title = extras.getString("title", substitute.title)
        substitute.salesmanId = extras.getString("salesmanId", substitute.salesmanId)
        substitute.kilometer = extras.getString("kilometer", substitute.kilometer)
        substitute.date = extras.getString("date", substitute.date)
        substitute.salesmanName = extras.getString("salesmanName", substitute.salesmanName)
    }
}
