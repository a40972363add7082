package com.ixtetor.message.response;

import com.ixtetor.lib_base.network.BaseResponse;

/** The number of the user's unread messages. */
public class MessageCountResponse extends BaseResponse {

    private int data;

    public int getData() {
        return data;
    }
}
