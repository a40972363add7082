package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;

/**
 * Dirty bits: 0x1 the tag, 0x2 a full rebind.
 */
public class ProductCategoryProductItemTagLabelBindingImpl extends ProductCategoryProductItemTagLabelBinding {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Every view here is bound, so there are no extra id slots: bindings[0] is the root row,
		// [1] tvPurchaseLimitationTag, and [2] the description text.
		sViewsWithIds = null;
	}

	private long mDirtyFlags = -1L;

	private final android.widget.LinearLayout mboundView0;

	private final android.widget.TextView mboundView2;

	public ProductCategoryProductItemTagLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ProductCategoryProductItemTagLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 0 observed fields, so onFieldChange always returns false.
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[1]);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (android.widget.TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.tvPurchaseLimitationTag.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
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
		if (BR.tag == variableId) {
			setTag((com.pridenex.m.classify.response.ProductCategoryResponse.Tag) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setTag(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.Tag Tag) {
		this.mTag = Tag;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.tag);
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
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.pridenex.m.classify.response.ProductCategoryResponse.Tag tag = mTag;
		java.lang.String tagTagName = null;
		java.lang.String tagTagDesc = null;

		// 0x3 is the tag bit or the full-rebind bit. A null tag sets both texts to null.
		if ((dirtyFlags & 0x3L) != 0) {



				if (tag != null) {
					// read tag.tagName
					tagTagName = tag.getTagName();
					// read tag.tagDesc
					tagTagDesc = tag.getTagDesc();
				}
		}
		// batch finished
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tagTagDesc);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchaseLimitationTag, tagTagName);
		}
		// The background never changes, so it is applied only on a full rebind, not on each
		// setTag.
		if ((dirtyFlags & 0x2L) != 0) {

			com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvPurchaseLimitationTag, "#FFEBE5", 2, null, null);
		}
	}
}
