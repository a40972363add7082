// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public interface RefreshLayout {
    ViewGroup getLayout();
    RefreshState getState();
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);
    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);
    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);
    RefreshLayout setEnableRefresh(boolean enabled);
    RefreshLayout setEnableLoadMore(boolean enabled);
    RefreshLayout setPrimaryColors(@ColorInt int... colors);
    RefreshLayout setPrimaryColorsId(@ColorRes int... ids);
    RefreshLayout setRefreshHeader(RefreshHeader header);
    RefreshLayout setRefreshFooter(RefreshFooter footer);
    RefreshLayout setNoMoreData(boolean noMoreData);
    RefreshLayout finishRefresh();
    RefreshLayout finishRefresh(boolean success);
    RefreshLayout finishRefresh(int delayed);
    RefreshLayout finishLoadMore();
    RefreshLayout finishLoadMore(boolean success);
    RefreshLayout finishLoadMore(int delayed);
    RefreshLayout finishLoadMoreWithNoMoreData();
    RefreshLayout resetNoMoreData();
    boolean autoRefresh();
    boolean autoLoadMore();
    boolean isRefreshing();
    boolean isLoading();
}
