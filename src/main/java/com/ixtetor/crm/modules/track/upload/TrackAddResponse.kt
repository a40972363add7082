package com.ixtetor.crm.modules.track.upload

import com.ixtetor.lib_base.network.BaseResponse

/** Answer of a track point upload; callers read only success and message. */
class TrackAddResponse : BaseResponse()
