package com.ixtetor.crm.net.response

import com.ixtetor.lib_base.network.BaseResponse

/** Answer of the order-cancel feedback; callers read only success and message. */
class FeedbackBean : BaseResponse()
