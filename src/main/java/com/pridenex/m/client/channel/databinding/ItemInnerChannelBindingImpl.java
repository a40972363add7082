/*
 * Draws one inner channel row. The text view shows item.channel_name, and the select flag picks
 * the text colour and whether the view below it is shown. setItem and setSelect each store their
 * value, set their own dirty bit and request a rebind, and executeBindings then applies only the
 * parts whose inputs changed. No observable field is watched, so a change made inside an item
 * reaches the row only when setItem is called again.
 */
package com.pridenex.m.client.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.libbase.R;
import com.pridenex.m.client.channel.BR;
import com.pridenex.m.client.channel.modules.bean.ChannelResponse;

public class ItemInnerChannelBindingImpl extends ItemInnerChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view needs an id lookup, because all three are found by their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.view.View mboundView2;

  public ItemInnerChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemInnerChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, so nothing is observed.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone is enough, because both masks in executeBindings, 0x5 and 0x6, include it.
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
    // An id that matches neither variable leaves both fields untouched and returns false.
    if (BR.item == variableId) {
      setItem((com.pridenex.m.client.channel.modules.bean.ChannelResponse.Data) variable);
    }
    else if (BR.select == variableId) {
      setSelect((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.pridenex.m.client.channel.modules.bean.ChannelResponse.Data Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 runs only the text update again; the colour and visibility are not worked out
      // again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setSelect(@Nullable java.lang.Boolean Select) {
    this.mSelect = Select;
    synchronized(this) {
      // Bit 0x2 runs only the colour and visibility updates again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.select);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChannelResponse.Data item = mItem;
    java.lang.Boolean select = mSelect;
    java.lang.String itemChannelName = null;
    int selectTextColor = 0;
    int selectLineVisibility = 0;
    boolean selectGetBoolean = false;

    // Mask 0x5 means the item changed or everything was invalidated. A null item leaves
    // itemChannelName null.
    if ((dirtyFlags & 0x5L) != 0) {


        if (item != null) {
          // read item.channel_name
          itemChannelName = item.getChannel_name();
        }
    }
    // safeUnbox turns a null select into false, so an unset flag draws the row as unselected: gray
    // 666666 text and the second view GONE. A select of true gives colorPrimary text and a VISIBLE
    // view.
    if ((dirtyFlags & 0x6L) != 0) {



        // read select
        selectGetBoolean = ViewDataBinding.safeUnbox(select);
      if((dirtyFlags & 0x6L) != 0) {
        if(selectGetBoolean) {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x8L;
        }
      }


        // read select ? @color/colorPrimary : @color/color_gray_666666
        selectTextColor = ((selectGetBoolean) ? (getColorFromResource(mboundView1, R.color.colorPrimary)) : (getColorFromResource(mboundView1, R.color.color_gray_666666)));


        // read select ? View.VISIBLE : View.GONE
        selectLineVisibility = ((selectGetBoolean) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setTextColor(selectTextColor);
            this.mboundView2.setVisibility(selectLineVisibility);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Runs after the colour update. The two calls touch different properties of mboundView1,
        // so their order does not change the result.
        TextViewBindingAdapter.setText(this.mboundView1, itemChannelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): select
      flag 2 (0x4L): null
      flags 3-6 (0x8L-0x40L): branches of select
    flag mapping end*/
}
