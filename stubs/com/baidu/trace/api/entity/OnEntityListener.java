// Stand-in for the Baidu Trace SDK (not served here): the listener of entity queries.
package com.baidu.trace.api.entity;

public abstract class OnEntityListener {
    public void onEntityListCallback(EntityListResponse response) { }
}
