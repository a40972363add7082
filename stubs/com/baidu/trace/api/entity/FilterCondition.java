// Stand-in for the Baidu Trace SDK (not served here): which tracked entities a query asks for.
package com.baidu.trace.api.entity;

import java.util.List;

public class FilterCondition {
    private long activeTime;
    private List<String> entityNames;

    public void setActiveTime(long activeTime) { this.activeTime = activeTime; }
    public void setEntityNames(List<String> entityNames) { this.entityNames = entityNames; }
}
