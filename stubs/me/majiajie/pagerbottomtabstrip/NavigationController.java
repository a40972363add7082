// Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip), which no registry here serves.
package me.majiajie.pagerbottomtabstrip;

import java.util.ArrayList;
import java.util.List;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/** Selects tabs of a PageNavigationView and tells the listeners. */
public class NavigationController {
    private final List<BaseTabItem> mItems;
    private final List<OnTabItemSelectedListener> mListeners = new ArrayList<>();
    private int mSelected = -1;

    NavigationController(List<BaseTabItem> items) {
        mItems = items;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            items.get(i).setOnClickListener(v -> setSelect(index));
        }
        if (!items.isEmpty()) setSelect(0, false);
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        mListeners.add(listener);
    }

    public void setSelect(int index) {
        setSelect(index, true);
    }

    public void setSelect(int index, boolean listener) {
        if (index < 0 || index >= mItems.size()) return;
        int old = mSelected;
        if (index == old) {
            if (listener) for (OnTabItemSelectedListener l : new ArrayList<>(mListeners)) l.onRepeat(index);
            return;
        }
        mSelected = index;
        for (int i = 0; i < mItems.size(); i++) mItems.get(i).setChecked(i == index);
        if (listener) for (OnTabItemSelectedListener l : new ArrayList<>(mListeners)) l.onSelected(index, old);
    }

    public int getSelected() {
        return mSelected;
    }

    public int getItemCount() {
        return mItems.size();
    }
}
