/*
 * Binds a PriceAddViewModel to a screen made of a toolbar and a RecyclerViewPro, taken from three
 * mapped views. The view model's centerPosition LiveData and items list are observed in slots 0
 * and 1, while the submit listener and item binding are read only when the view model is set or
 * everything is invalidated. Each change ORs a bit into mDirtyFlags, and executeBindings refreshes
 * the scroll position, the adapter or the toolbar's right click listener according to which bits
 * are set.
 */
package com.pridenex.crm.m.price.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.BR;
import com.zenvolio.databinding.extensions.AntiOnClickListener;
import com.zenvolio.databinding.extensions.RecyclerViewDataBindingAdapter;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PriceActivityPriceAddBindingImpl extends PriceActivityPriceAddBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// There are no id-only views, so every view is found through its binding tag.
		sViewsWithIds = null;

	}

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	/**
	 * Bit 0x1 is centerPosition, 0x2 the items, 0x4 a new view model and 0x8 a full invalidation.
	 */
	private long mDirtyFlags = -1L;

	public PriceActivityPriceAddBindingImpl(
			@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull
			android.view.View root

	) {
		// Three slots: 0 is the root ConstraintLayout, 1 the toolbar and 2 the RecyclerViewPro, as
		// the private constructor casts them.
		this( bindingComponent, root, mapBindings( bindingComponent, root, 3, sIncludes,

		sViewsWithIds ) );
	}

	private PriceActivityPriceAddBindingImpl(
			androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
	) {
		super( bindingComponent, root, 2

,(com.zenvolio.basic.widget.RecyclerViewPro) bindings[2] ,(com.pridenex.libbase.widget.PrimaryToolbar) bindings[1] );

		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[ 0 ];
		this.rootLayout.setTag( null );
		this.recyclerView.setTag( null );
		this.toolbar.setTag( null );
		setRootTag( root );
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized ( this) {
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized ( this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if ( BR.viewModel == variableId) {
			setViewModel( (com.pridenex.crm.m.price.modules.add.PriceAddViewModel) variable );
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	@Override
	public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.add.PriceAddViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized ( this) {
			// 0x4 passes the 0xc, 0xd and 0xe masks, so a new view model refreshes all three
			// outputs.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged( BR.viewModel );
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId ) {
			case 0 :
				return onChangeViewModelCenterPosition( (com.zenvolio.basic.armor.InitLiveData<java.lang.Integer>) object, fieldId );
			case 1 :
				return onChangeViewModelItems( (me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId );
		}
		return false;
	}
	/**
	 * Items use bit 0x2 and centerPosition uses 0x1; in both cases only a whole-object change
	 * (BR._all) counts.
	 */
	private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
		if (fieldId == BR._all) {
			synchronized ( this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelCenterPosition(com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> ViewModelCenterPosition, int fieldId) {
		if (fieldId == BR._all) {
			synchronized ( this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized ( this) {
			// Copying and clearing under the lock keeps changes that arrive mid-pass for the next
			// pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Integer viewModelCenterPositionValue = null;
		AntiOnClickListener viewModelSubmitListener = null;
		com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> viewModelCenterPosition = null;
		OnItemBind<java.lang.Object> viewModelItemBinding = null;
		com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel = mViewModel;
		me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;

		if ((dirtyFlags & 0xfL) != 0) {
			// Example: a centerPosition change sets 0x1, which passes 0xd but not 0xc or 0xe, so
			// only exCenterPosition runs and the adapter is not rebuilt.
			if ((dirtyFlags & 0xdL) != 0) {
				if ( viewModel != null) {
					viewModelCenterPosition = viewModel.getCenterPosition();
				}
				updateLiveDataRegistration( 0, viewModelCenterPosition );
				if (viewModelCenterPosition != null) {
					// A null LiveData or view model leaves the Integer null, and that null is
					// still passed to exCenterPosition.
					viewModelCenterPositionValue = viewModelCenterPosition.getValue();
				}
			}
			if ((dirtyFlags & 0xcL) != 0) {
				if ( viewModel != null) {
					viewModelSubmitListener = viewModel.getSubmitListener();
				}
			}
			// The item binding is read together with the items, but only the items are observed,
			// so a replaced item binding is picked up only through setViewModel or invalidateAll.
			if ((dirtyFlags & 0xeL) != 0) {
				if ( viewModel != null) {
					viewModelItemBinding = viewModel.getItemBinding();
					viewModelItems = viewModel.getItems();
				}
				updateRegistration( 1, viewModelItems );
			}
		}
		// batch finished
		if ((dirtyFlags & 0xdL) != 0) {

			RecyclerViewDataBindingAdapter.exCenterPosition(this.recyclerView, viewModelCenterPositionValue);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			// The arguments after the items are passed as null.
			BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.<java.lang.Object>toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
		}
		if ((dirtyFlags & 0xcL) != 0) {

			// The submit listener is not observed, so a new listener reaches the toolbar only when
			// the view model is set again or the binding is invalidated.
			MasterToolbar.setToolbarRightClickListener(this.toolbar, viewModelSubmitListener);
		}
	}
}
