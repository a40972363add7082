// Stand-in for the Baidu Trace SDK (not served here): the answer to an entity query.
package com.baidu.trace.api.entity;

import java.util.ArrayList;
import java.util.List;

public class EntityListResponse {
    public int status;
    private final List<EntityInfo> entities = new ArrayList<>();

    public int getStatus() { return status; }
    public List<EntityInfo> getEntities() { return entities; }
}
