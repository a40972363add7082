// Stand-in for the Baidu Map SDK (not served here): the options of an overlay.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay create();
}
