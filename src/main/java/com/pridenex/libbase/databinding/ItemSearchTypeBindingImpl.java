/*
 * The concrete binding for item_search_type. It shows item as the text of its single TextView and
 * colours the text by whether item equals selectedType. Each setter stores its value, sets its own
 * dirty bit, notifies observers and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, then applies only the updates they call for. Bit 0 stands for item,
 * bit 1 for selectedType and bit 2 for the full refresh that invalidateAll sets.
 */
package com.pridenex.libbase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.libbase.BR;
import com.pridenex.libbase.R;

public class ItemSearchTypeBindingImpl extends ItemSearchTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No child ids are registered, because the only bound view is the root, which mapBindings
    // places in slot 0.
    sViewsWithIds = null;
  }

  public ItemSearchTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has length 1 and holds just the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSearchTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    // Removes the binding marker tag that mapBindings read from the view.
    this.tvType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both the 0x5 and 0x7 masks in executeBindings, so the next pass
        // reapplies both the text and the colour.
        mDirtyFlags = 0x4L;
    }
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
    if (BR.item == variableId) {
      setItem((java.lang.String) variable);
    }
    else if (BR.selectedType == variableId) {
      setSelectedType((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding learn that item changed. requestRebind then schedules
    // executeBindings instead of binding right away.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setSelectedType(@Nullable java.lang.String SelectedType) {
    this.mSelectedType = SelectedType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Sets bit 0x2, which lies outside the 0x5 mask, so the next pass updates only the colour.
    notifyPropertyChanged(BR.selectedType);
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
        // Copying and clearing the flags under the lock means a setter call made during this pass
        // sets fresh bits for the next pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String item = mItem;
    java.lang.String selectedType = mSelectedType;
    boolean itemEqualsselectedType = false;
    int TextViewAndroidTextColorMboundView00 = 0;

    // The colour depends on both variables, so it is recomputed when either one changes or on a
    // full refresh.
    if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves the flag false. A non-null item with a null selectedType also
                // gives false through equals. Either way the row gets the unselected colour.
                if (item != null) {
                    // read item.equals(selectedType)
                    itemEqualsselectedType = item.equals(selectedType);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemEqualsselectedType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        // read itemEqualsselectedType ? @color/base_color_blue_3874F5 : @color/visit_value_color
        TextViewAndroidTextColorMboundView00 = getColorFromResource(tvType, itemEqualsselectedType ? R.color.base_color_blue_3874F5 : R.color.visit_value_color);
    }
    // Mask 0x5 means item changed or a full refresh: a change to selectedType alone leaves the
    // text as it was.
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.tvType, item);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Mask 0x7 is applied because the colour reads both variables; any of the three bits
        // reapplies it.
        this.tvType.setTextColor(TextViewAndroidTextColorMboundView00);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): selectedType
      flag 2 (0x4L): null
    flag mapping end*/
}
