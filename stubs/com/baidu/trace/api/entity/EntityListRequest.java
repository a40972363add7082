// Stand-in for the Baidu Trace SDK (not served here): a query for tracked entities.
package com.baidu.trace.api.entity;

public class EntityListRequest {
    public long serviceId;
    private int pageIndex, pageSize;
    private FilterCondition filterCondition;

    public void setServiceId(long serviceId) { this.serviceId = serviceId; }
    public void setPageIndex(int pageIndex) { this.pageIndex = pageIndex; }
    public void setPageSize(int pageSize) { this.pageSize = pageSize; }
    public void setFilterCondition(FilterCondition filterCondition) { this.filterCondition = filterCondition; }
}
