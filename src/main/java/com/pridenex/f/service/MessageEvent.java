/*
 * Holds a single int message, fixed by the constructor.
 */
package com.pridenex.f.service;

public class MessageEvent {
   public final int message;

    public MessageEvent(int message) {
        this.message = message;
    }
}
