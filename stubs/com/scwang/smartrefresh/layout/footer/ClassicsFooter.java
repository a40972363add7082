// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry here serves.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import androidx.annotation.NonNull;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalClassics;

public class ClassicsFooter extends InternalClassics<ClassicsFooter> implements RefreshFooter {
    public static String REFRESH_FOOTER_PULLING = "上拉加载更多";
    public static String REFRESH_FOOTER_RELEASE = "释放立即加载";
    public static String REFRESH_FOOTER_LOADING = "正在加载...";
    public static String REFRESH_FOOTER_FINISH = "加载完成";
    public static String REFRESH_FOOTER_NOTHING = "没有更多数据了";

    protected boolean mNoMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTitleText.setText(REFRESH_FOOTER_PULLING);
    }

    /** Shows the no-more-data line, which stays until the layout resets it. */
    public boolean setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        mTitleText.setText(noMoreData ? REFRESH_FOOTER_NOTHING : REFRESH_FOOTER_PULLING);
        return true;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (mNoMoreData) return;
        super.onStateChanged(layout, oldState, newState);
    }

    @Override
    protected String textFor(RefreshState state) {
        switch (state) {
            case None:
            case PullUpToLoad: return REFRESH_FOOTER_PULLING;
            case ReleaseToLoad: return REFRESH_FOOTER_RELEASE;
            case Loading: return REFRESH_FOOTER_LOADING;
            case LoadFinish: return REFRESH_FOOTER_FINISH;
            default: return null;
        }
    }
}
