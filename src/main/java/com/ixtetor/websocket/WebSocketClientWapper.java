package com.ixtetor.websocket;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft;
import org.java_websocket.handshake.ServerHandshake;

/**
 * The socket's client with each event logged, so a subclass overrides only what it handles and calls super.
 */
class WebSocketClientWapper extends WebSocketClient {

    WebSocketClientWapper(URI serverUri, Draft draft) {
        super(serverUri, draft);
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        LogUtil.e("onOpen " + handshakedata.getHttpStatus());
    }

    @Override
    public void onMessage(String message) {
        LogUtil.e("onMessage " + message);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        LogUtil.e("onClose " + code + " " + reason + " remote " + remote);
    }

    @Override
    public void onError(Exception ex) {
        LogUtil.e("onError " + ex);
    }
}
