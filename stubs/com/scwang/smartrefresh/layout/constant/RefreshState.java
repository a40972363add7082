// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, ReleaseToRefresh, Refreshing, RefreshFinish,
    PullUpToLoad, ReleaseToLoad, Loading, LoadFinish
}
