package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.net.revert.BaseResponseEntity;

/** Answer of the request for a sign-in code: only its error and message are read. */
public class SendSmsResponse extends BaseResponseEntity {
}
