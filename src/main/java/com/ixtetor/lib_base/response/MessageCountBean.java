package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.net.revert.BaseResponseEntity;

/** The number of unread messages. */
public class MessageCountBean extends BaseResponseEntity {
    private int data;

    public int getData() {
        return data;
    }
}
