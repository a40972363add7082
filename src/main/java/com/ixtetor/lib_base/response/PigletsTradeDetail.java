package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.network.BaseResponse;

/** Answer envelope of its endpoint; no caller reads a payload from it. */
public class PigletsTradeDetail extends BaseResponse {
}
