// Stand-in for JsBridge (lzyzsd, JitPack only; no registry here serves it), under the package the app keeps its copy in.
package com.ixtetor.crm.jsbridge;

/** Handles a named call from the page; answers through function. */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
