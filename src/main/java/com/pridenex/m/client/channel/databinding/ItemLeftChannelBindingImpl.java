/*
 * Draws one left channel row inside a ShadowLayout root. The title shows item.channel_name, and
 * the width input sets the root's layout width. The select flag restyles the title, shows or hides
 * the line and the nested list, and switches the shadow. Each setter owns one dirty bit (item 0x1,
 * width 0x2, select 0x4) and invalidateAll uses 0x8, so executeBindings works out again only the
 * groups whose bits are set. Nothing is observed, so edits made inside an item show up only after
 * setItem is called again.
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
import com.pridenex.libbase.bindingadapter.TextViewDataBindingAdapter;
import com.pridenex.libbase.utils.LayoutUtilKt;
import com.pridenex.m.client.channel.BR;
import com.pridenex.m.client.channel.modules.bean.ChannelResponse;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

public class ItemLeftChannelBindingImpl extends ItemLeftChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.lihang.ShadowLayout mboundView0;

  public ItemLeftChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the ShadowLayout root, the title, the line and the nested list. All are found by
    // binding tag because sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemLeftChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
        );
    this.channelTitle.setTag(null);
    this.line.setTag(null);
    this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvInner.setTag(null);
    setRootTag(root);
    // The first pass binds every group. With item, select and width still null, the row gets
    // empty-item text, the unselected style and width 0 before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is contained in all three masks: 0x9, 0xa and 0xc.
        mDirtyFlags = 0x8L;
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
    // Ids are matched in the order item, width, select; any other id returns false and changes
    // nothing.
    if (BR.item == variableId) {
      setItem((com.pridenex.m.client.channel.modules.bean.ChannelResponse.Data) variable);
    }
    else if (BR.width == variableId) {
      setWidth((java.lang.Integer) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setWidth(@Nullable java.lang.Integer Width) {
    this.mWidth = Width;
    synchronized(this) {
      // Only the width group, mask 0xa, runs again for this bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.width);
    super.requestRebind();
  }
  @Override
  public void setSelect(@Nullable java.lang.Boolean Select) {
    this.mSelect = Select;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
    int width = 0;
    java.lang.Integer width1 = mWidth;
    java.lang.Boolean select = mSelect;
    java.lang.String itemChannelName = null;
    int selectTypeface = 0;
    int selectTitleColor = 0;
    int selectVisibility = 0;
    int selectShadowColor = 0;
    int selectShadowSize = 0;
    boolean selectShadowHidden = false;

    if ((dirtyFlags & 0x9L) != 0) {


        if (item != null) {
          // read item.channel_name
          itemChannelName = item.getChannel_name();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // read width
        width = ViewDataBinding.safeUnbox(width1);
    }
    // Every select-dependent value comes from one boolean, and a null select counts as false.
    if ((dirtyFlags & 0xcL) != 0) {



        // read select
        boolean selectGetBoolean = ViewDataBinding.safeUnbox(select);
      if((dirtyFlags & 0xcL) != 0) {
        if(selectGetBoolean) {
            dirtyFlags |= 0x2000L;
            dirtyFlags |= 0x800L;
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x1000L;
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x10L;
        }
      }


        // read select ? @color/white : @color/color_gray_F5F5F5
        selectShadowColor = ((selectGetBoolean) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.color_gray_F5F5F5)));


        // read select ? 5 : 0
        selectShadowSize = ((selectGetBoolean) ? (5) : (0));


        // read select ? @color/color_gray_333333 : @color/color_gray_666666
        selectTitleColor = ((selectGetBoolean) ? (getColorFromResource(channelTitle, R.color.color_gray_333333)) : (getColorFromResource(channelTitle, R.color.color_gray_666666)));


        // read select ? View.VISIBLE : View.GONE
        selectVisibility = ((selectGetBoolean) ? (View.VISIBLE) : (View.GONE));


        // read !select
        selectShadowHidden = ViewDataBinding.safeUnbox(Boolean.valueOf(!selectGetBoolean));


        // read select ? 1 : 0
        selectTypeface = ((selectGetBoolean) ? (1) : (0));
    }
    // A worked case: select true gives typeface value 1, a gray 333333 title, line and rvInner
    // VISIBLE, and shadow arguments false, white and 5. Select false gives 0, gray 666666, both
    // views GONE, and shadow arguments true, F5F5F5 and 0.
    if ((dirtyFlags & 0xcL) != 0) {
            TextDataBindingAdapter.exTextStyleTypeface(this.channelTitle, selectTypeface);
            this.channelTitle.setTextColor(selectTitleColor);
            this.line.setVisibility(selectVisibility);
            // The second argument is !select, so it is true for an unselected row or a null flag.
            TextViewDataBindingAdapter.setShadowLayout(this.mboundView0, selectShadowHidden, selectShadowColor, selectShadowSize);
            // line and rvInner share selectVisibility, so the nested list is visible only on a
            // selected row.
            this.rvInner.setVisibility(selectVisibility);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // A null item leaves itemChannelName null before it reaches the text adapter.
        TextViewBindingAdapter.setText(this.channelTitle, itemChannelName);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // The width is applied to the ShadowLayout root, not to the title.
        LayoutUtilKt.setLayoutWidth(this.mboundView0, width);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): width
      flag 2 (0x4L): select
      flag 3 (0x8L): null
      flags 4-13 (0x10L-0x2000L): branches of select
    flag mapping end*/
}
