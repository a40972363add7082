package com.ixtetor.websocket;

/**
 * The URL is read once, when the client is built. The token and type are read on every login
 * attempt.
 */
public interface ISocketConfigProvider {
    /**
     * WebSocket 连接URL
     */
    String getUrl();

    /**
     *  用户 token
     */
    String getToken();

    /**
     * 账号类型 type
     */
    String getZDType();

}
