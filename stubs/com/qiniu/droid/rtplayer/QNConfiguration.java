// Stand-in for the Qiniu RTPlayer SDK (not served here): extra player settings by name.
package com.qiniu.droid.rtplayer;

import java.util.HashMap;
import java.util.Map;

public class QNConfiguration {
    final Map<String, Object> values = new HashMap<>();

    public void setConfigure(String key, Object value) { values.put(key, value); }
}
