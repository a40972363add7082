// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry here serves.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

/**
 * A row of the adapter's titles with its indicator drawn over them. In adjust mode the titles
 * share the whole width by weight; otherwise the row scrolls sideways.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private int mSelected;
    private final List<PositionData> mPositions = new ArrayList<>();
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter != null) mAdapter.unregisterDataSetObserver(mObserver);
        mAdapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(mObserver);
        init();
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    private void init() {
        removeAllViews();
        mTitleContainer = new LinearLayout(getContext());
        mIndicator = null;
        if (mAdapter == null) return;
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(getContext(), i);
            if (!(title instanceof View)) continue;
            LinearLayout.LayoutParams lp = mAdjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, mAdapter.getTitleWeight(getContext(), i))
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            mTitleContainer.addView((View) title, lp);
            if (i == mSelected) title.onSelected(i, count); else title.onDeselected(i, count);
        }
        View row = mTitleContainer;
        if (!mAdjustMode) {
            HorizontalScrollView scroll = new HorizontalScrollView(getContext());
            scroll.setHorizontalScrollBarEnabled(false);
            scroll.addView(mTitleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            row = scroll;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.BOTTOM));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) return;
        mPositions.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View v = mTitleContainer.getChildAt(i);
            PositionData p = new PositionData();
            p.mLeft = v.getLeft();
            p.mTop = v.getTop();
            p.mRight = v.getRight();
            p.mBottom = v.getBottom();
            mPositions.add(p);
        }
        if (mIndicator != null) mIndicator.onPositionDataProvide(mPositions);
        onPageSelected(mSelected);
        onPageScrolled(mSelected, 0, 0);
    }

    private IPagerTitleView title(int index) {
        View v = mTitleContainer == null ? null : mTitleContainer.getChildAt(index);
        return v instanceof IPagerTitleView ? (IPagerTitleView) v : null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTitleContainer == null) return;
        int count = mTitleContainer.getChildCount();
        IPagerTitleView leaving = title(position), entering = title(position + 1);
        if (leaving != null) leaving.onLeave(position, count, positionOffset, true);
        if (entering != null) entering.onEnter(position + 1, count, positionOffset, true);
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        mSelected = position;
        if (mTitleContainer != null) {
            int count = mTitleContainer.getChildCount();
            for (int i = 0; i < count; i++) {
                IPagerTitleView t = title(i);
                if (t == null) continue;
                if (i == position) t.onSelected(i, count); else t.onDeselected(i, count);
            }
        }
        if (mIndicator != null) mIndicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mIndicator != null) mIndicator.onPageScrollStateChanged(state);
    }

    @Override
    public void onAttachToMagicIndicator() {
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        init();
    }
}
