/*
 * Gets each server event and its data; returning true stops later callbacks.
 */
package com.ixtetor.websocket;

public interface Callback {
    boolean handMessage(String event, String args);
}
