/*
 * Binds one first-level category row. The category name fills a text view, and the item's selected
 * flag decides whether the line view shows and whether the name is drawn in the base library's
 * black or gray color. setItem and setViewModel set dirty bits and request a rebind.
 * executeBindings clears the bits, recomputes the row when the item changed or a full refresh is
 * pending, and attaches the click listener only on a full refresh. A click on the root layout is
 * passed, with the current item, to the view model's onTopTabClick.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.libbase.R;
import com.pridenex.m.classify.BR;

/**
 * Implements the click callback interface so mCallback108 can report root clicks back here with
 * source id 1.
 */
public class ClassifyListRvLevelOneItemBindingImpl extends ClassifyListRvLevelOneItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so every view is located through its
        // binding marker.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public ClassifyListRvLevelOneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, name at 1 and line at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyListRvLevelOneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag used to locate the view once mapping is done.
        this.line.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback108 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first pass writes the text, color, line and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks tested in executeBindings include
                // it.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so setter calls in a row share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an undeclared id changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.list.ClassifyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the row-content block through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ClassifyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no tested mask, so a new view model redraws nothing; the click handler
            // reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a setter call made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean item = mItem;
        com.pridenex.m.classify.modules.list.ClassifyListViewModel viewModel = mViewModel;

        java.lang.String nameStr = null;
        int lineVisibleViewVISIBLEViewGONE = 0;
        int nameAndroidColorFont_blackNameAndroidColorFont_gr = 0;

        // 0x5 is item (0x1) or full refresh (0x4).
        long dirtyFlagsItem5 = dirtyFlags & 0x5L;
        if (dirtyFlagsItem5 != 0) {
                boolean selected = false;

                // A null item leaves the name null and selected false, so the row is drawn
                // unselected with no name.
                if (item != null) {
                    // read item.catName
                    nameStr = item.getCatName();
                    // read item.selected
                    selected = item.getSelected();
                }
            if((dirtyFlagsItem5 & 0x5L) != 0) {
                // Records the chosen side of the selection condition on the local copy only.
                if(selected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.selected ? View.VISIBLE : View.GONE
                lineVisibleViewVISIBLEViewGONE = selected ? View.VISIBLE : View.GONE;
                // read item.selected ? @color/font_black : @color/font_gray
                nameAndroidColorFont_blackNameAndroidColorFont_gr = getColorFromResource(this.name, selected ? R.color.font_black : R.color.font_gray);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
                // For example selected true shows the line with a font_black name, while false
                // gives View.GONE and font_gray.
                this.line.setVisibility(lineVisibleViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.name, nameStr);
                this.name.setTextColor(nameAndroidColorFont_blackNameAndroidColorFont_gr);
        }
        // The listener depends on no variable, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean item = mItem;
        // viewModel
        com.pridenex.m.classify.modules.list.ClassifyListViewModel viewModel = mViewModel;
        // viewModel != null



        if (viewModel != null) {




            // The view comes first and the item second; with no view model the click is ignored,
            // and a null item is passed on as null.
            viewModel.onTopTabClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.selected ? View.VISIBLE : View.GONE == false
        flag 4 (0x10L): item.selected ? View.VISIBLE : View.GONE == true
        flag 5 (0x20L): item.selected ? @color/font_black : @color/font_gray == false
        flag 6 (0x40L): item.selected ? @color/font_black : @color/font_gray == true
    */
}
