/*
 * Binds a food search screen to a FoodSearchViewModel. setViewModel and the change callbacks for
 * the view model's state, keyword, load-more state and item list only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the values
 * whose bits are set, and pushes them into the views. Text the user types in searchText is written
 * back into the keyword LiveData. Load-more, close-button and retry events come back through the
 * three _internalCallback methods, which call into the current view model. Every read or write of
 * mDirtyFlags happens under synchronized(this).
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ClassifyfoodSearchActivityBindingImpl extends ClassifyfoodSearchActivityBinding implements com.pridenex.m.classify.generated.callback.OnRetryListener.Listener, com.pridenex.m.classify.generated.callback.OnClickListener.Listener, com.pridenex.m.classify.generated.callback.Runnable.Listener {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Views that have an id but no binding expression get the slots after the bound views:
		// toolbar is slot 6 and historyLayout is slot 7 of the bindings array.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 6);
		sViewsWithIds.put(R.id.historyLayout, 7);
	}

	private android.view.View.OnClickListener mCallback92;

	/**
	 * Inverse binding for searchText: on every text change it copies the current text into the
	 * view model's keyWord LiveData. If the view model or keyWord is null, the typed text is
	 * simply not stored.
	 */
	private androidx.databinding.InverseBindingListener searchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

		@Override
		public void onChange() {
			final java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ClassifyfoodSearchActivityBindingImpl.this.searchText);
			com.pridenex.m.foodlibrary.modules.search.FoodSearchViewModel viewModel = ClassifyfoodSearchActivityBindingImpl.this.mViewModel;

			if (viewModel != null) {
				// read viewModel getKeyWord
				androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = viewModel.getKeyWord();
				if (viewModelKeyWord != null) {
					// Setting keyWord marks bit 0x2 through onChangeViewModelKeyWord, so a rebind
					// writes the same text back to searchText. TextViewBindingAdapter.setText
					// returns early when the text is unchanged, which stops a loop.
					viewModelKeyWord.setValue(callbackArg_0);
				}
			}
		}
	};

	private com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback94;
	private java.lang.Runnable mCallback93;

	/**
	 * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
	 * 0x20.
	 */
	private long mDirtyFlags = -1L;

	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	private final android.widget.ImageView mboundView1;

	private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView4;

	public ClassifyfoodSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Eight slots: indexes 0 to 5 hold views with binding expressions and 6 to 7 come from
		// sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private ClassifyfoodSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 4 is the number of observed fields, local ids 0 to 3, which onFieldChange switches on.
		// The superclass receives content from slot 3, historyLayout from 7, recycleView from 5,
		// searchText from 2 and toolbar from 6.
		super(bindingComponent, root, 4
				, (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3], (com.pridenex.libbase.widget.search.HistoryLayout) bindings[7], (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5], (com.zenvolio.operation.OperationEditText) bindings[2], (android.widget.LinearLayout) bindings[6]);
		// Clears the tags the layout used to mark bound views, now that they are resolved into
		// fields.
		this.content.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.ImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView4 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4];
		this.mboundView4.setTag(null);
		this.recycleView.setTag(null);
		this.searchText.setTag(null);
		setRootTag(root);
		// listeners
		mCallback94 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 3);
		mCallback92 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
		mCallback93 = new com.pridenex.m.classify.generated.callback.Runnable(this, 2);
		// Forces a first full bind, so the listeners and initial values are applied before the
		// screen shows.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs. Any pending bits are dropped, but 0x20 is part of every
				// mask tested in executeBindings, so everything is rebound anyway.
				mDirtyFlags = 0x20L;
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
		// Returns false for any variable id other than viewModel, telling the caller that this
		// layout has no such variable.
		if (BR.viewModel == variableId) {
			setViewModel((com.pridenex.m.foodlibrary.modules.search.FoodSearchViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.search.FoodSearchViewModel ViewModel) {
		// Bit 0x10 is in each of the masks 0x31, 0x32, 0x34 and 0x38. A new view model therefore
		// makes all four of its values be re-read and re-registered.
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot used in updateLiveDataRegistration or updateRegistration: 0
		// stateLayout, 1 keyWord, 2 loadMoreState, 3 items. Any other slot is ignored.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 1 :
				return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
			case 3 :
				return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
		// Only a BR._all notification marks the value dirty and returns true to request a rebind.
		// Any other property id returns false and changes nothing.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean> ViewModelItems, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copies and clears the flags under the lock. A change that arrives while views are being
		// updated then sets fresh bits for a later pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Integer viewModelStateLayoutGetValue = null;
		java.lang.String viewModelKeyWordGetValue = null;
		me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean> viewModelProductItemBinding = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
		com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m.foodlibrary.modules.bean.FoodProductListResponse.ListDataBean> viewModelItems = null;
		com.pridenex.m.foodlibrary.modules.search.FoodSearchViewModel viewModel = mViewModel;
		java.lang.Integer viewModelLoadMoreStateGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;

		// 0x3f covers all six bits; if none is set, no value is re-read.
		if ((dirtyFlags & 0x3fL) != 0) {


			// 0x31 is the stateLayout bit, the view-model bit or a full invalidation. For example,
			// setViewModel sets 0x10, and 0x10 & 0x31 = 0x10, so this block runs.
			if ((dirtyFlags & 0x31L) != 0) {

					if (viewModel != null) {
						// read viewModel.stateLayout
						viewModelStateLayout = viewModel.getStateLayout();
					}
				// Called even when the LiveData is null. Registering null in slot 0 stops
				// observing whatever was observed there before, for example the previous view
				// model's LiveData.
				updateLiveDataRegistration(0, viewModelStateLayout);


				// The current value can itself be null, and null is passed on to the view
				// unchanged.
				if (viewModelStateLayout != null) {
					// read viewModel.stateLayout.getValue()
					viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
				}
			}
			if ((dirtyFlags & 0x32L) != 0) {

					if (viewModel != null) {
						// read viewModel.keyWord
						viewModelKeyWord = viewModel.getKeyWord();
					}
				updateLiveDataRegistration(1, viewModelKeyWord);


				if (viewModelKeyWord != null) {
					// read viewModel.keyWord.getValue()
					viewModelKeyWordGetValue = viewModelKeyWord.getValue();
				}
			}
			if ((dirtyFlags & 0x34L) != 0) {

					if (viewModel != null) {
						// read viewModel.loadMoreState
						viewModelLoadMoreState = viewModel.getLoadMoreState();
					}
				updateLiveDataRegistration(2, viewModelLoadMoreState);


				if (viewModelLoadMoreState != null) {
					// read viewModel.loadMoreState.getValue()
					viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
				}
			}
			// The item list and its ItemBinding are read together. The list is observed with
			// updateRegistration because it is an observable list, not a LiveData.
			if ((dirtyFlags & 0x38L) != 0) {

					if (viewModel != null) {
						// read viewModel.items
						viewModelItems = viewModel.getItems();
						// read viewModel.productItemBinding
						viewModelProductItemBinding = viewModel.getProductItemBinding();
					}
				updateRegistration(3, viewModelItems);
			}
		}
		// batch finished
		if ((dirtyFlags & 0x20L/* 0x20 */) != 0) {

			// The listeners stay the same for the binding's whole life, so they are installed only
			// on a full invalidation (bit 0x20).
			com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.content, mCallback93);
			this.mboundView1.setOnClickListener(mCallback92);
			com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView4, mCallback94);
			// Only the after-change inverse listener is attached; the other three text watcher
			// hooks are null.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
		}
		// View updates use the same masks as the reads above, so a view is only set when its value
		// was freshly read.
		if ((dirtyFlags & 0x34L) != 0) {

			com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.content, viewModelLoadMoreStateGetValue);
		}
		if ((dirtyFlags & 0x31L) != 0) {

			com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView4, viewModelStateLayoutGetValue);
		}
		if ((dirtyFlags & 0x38L) != 0) {

			// The adapter is rebuilt from the item binding and list; the nulls leave the adapter,
			// item ids, view holder factory and diff config at their defaults.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelProductItemBinding, viewModelItems, null, null, null, null);
		}
		if ((dirtyFlags & 0x32L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelKeyWordGetValue);
		}
	}

	@Override
	public final void _internalCallbackOnRetry(int sourceId) {
		// Listener - ViewModel Method Reference : refresh
		com.pridenex.m.foodlibrary.modules.search.FoodSearchViewModel viewModel = mViewModel;
		if (viewModel != null) {

			viewModel.refresh();
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// Listener - ViewModel Method Reference : finish
		com.pridenex.m.foodlibrary.modules.search.FoodSearchViewModel viewModel1 = mViewModel;
		com.zenvolio.mapping.lib.ui.BaseLiveData liveData = null;
		if (viewModel1 != null) {
			liveData = viewModel1.getBaseLiveData();
		}

		if (liveData != null) {
			liveData.finish();
		}
	}

	@Override
	public final void _internalCallbackRun(int sourceId) {
		// Listener - ViewModel Method Reference : nextPage
		com.pridenex.m.foodlibrary.modules.search.FoodSearchViewModel viewModel = mViewModel;
		if (viewModel != null) {

			viewModel.nextPage();
		}
	}
}
