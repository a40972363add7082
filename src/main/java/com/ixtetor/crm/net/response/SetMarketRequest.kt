package com.ixtetor.crm.net.response

/** Body of the market (work) switch of the track screen. */
class SetMarketRequest {
    var work: String = ""
}
