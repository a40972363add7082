// Stand-in for the Tencent TUICore (not served here): the TUI event bus. No TUI component is
// present to hear an event, so notifying does nothing.
package com.tencent.qcloud.tuicore;

import java.util.Map;

public class TUICore {
    public static void notifyEvent(String key, String subKey, Map<String, Object> param) { }
}
