/*
 * Immutable event pairing a string tag with an integer source.
 */
package com.pridenex.libbase.other;

public class MessageEvent {
    public final String tag;

    public final int source;

    public MessageEvent(String tag, int source) {
        this.tag = tag;
        this.source = source;
    }
}
