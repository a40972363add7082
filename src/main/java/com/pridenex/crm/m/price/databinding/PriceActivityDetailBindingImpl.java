/*
 * Binds a DetailViewModel to a read-only detail screen made of key/value rows, a photo wall and a
 * toolbar, all taken from a 25-slot view array. Setting the view model, a change to its observed
 * image list, or a change to its observed type LiveData each OR a bit into mDirtyFlags and request
 * a rebind. executeBindings then copies those bits and refreshes only the views whose masks they
 * match. Fields of viewModel.data are read but never observed, so edits to them appear only after
 * setViewModel or invalidateAll. The type value "1" or "2" decides which price rows are visible,
 * and empty optional fields hide their rows.
 */
package com.pridenex.crm.m.price.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.BR;
import com.pridenex.crm.m.price.R;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter;

/**
 * Keeps direct references to the bound views, except the toolbar and the photo wall, which the
 * parent class takes from slots 24 and 18.
 */
public class PriceActivityDetailBindingImpl extends PriceActivityDetailBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// The toolbar has an id but no binding expression, so it is found by id and stored in slot
		// 24, the last of the 25 slots passed to mapBindings.
		sViewsWithIds.put( R.id.toolbar, 24 );

	}

	// views
	@NonNull
	private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 channelTypeView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 channelNameView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 channelAreaView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 zoneView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 nearStoreView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 catNameView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 fruitView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 productView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 productSnView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 brandView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 specsView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 placeView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 todayPriceView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 todayPriceAltView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 tomorrowPriceView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 kgView;
	@NonNull
	private final android.widget.LinearLayout uploadContainer;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 proDateView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 proSnView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 descView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 createrNameView;
	@NonNull
	private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 createTimeView;

	/**
	 * Bit 0x1 marks the image list, 0x2 the type LiveData, 0x4 a new view model and 0x8 a full
	 * invalidation; starting at -1 keeps hasPendingBindings true until the constructor's
	 * invalidateAll narrows the value to 0x8.
	 */
	private long mDirtyFlags = -1L;

	public PriceActivityDetailBindingImpl(
			@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull
			android.view.View root

	) {
		// mapBindings walks the inflated tree and fills 25 slots, indices 0 to 24, which the
		// private constructor then casts to concrete view types.
		this( bindingComponent, root, mapBindings( bindingComponent, root, 25, sIncludes,

		sViewsWithIds ) );
	}

	private PriceActivityDetailBindingImpl(
			androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
	) {
		// The 2 is the number of observed fields this binding tracks: slot 0 for the image list
		// and slot 1 for the type LiveData, matching the two cases in onFieldChange.
		super( bindingComponent, root, 2

,(com.pridenex.libbase.widget.PrimaryToolbar) bindings[24] ,(com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[18] );

		this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[ 0 ];
		// Clearing the tag removes the marker mapBindings used to locate this view; the same is
		// done for each bound view below.
		this.rootLayout.setTag( null );
		com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 channelTypeLayout = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 1 ];
		this.channelTypeView = channelTypeLayout ;
		this.channelTypeView.setTag( null );

		this.brandView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 10 ];
		this.brandView.setTag( null );
		this.specsView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 11 ];
		this.specsView.setTag( null );
		this.placeView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 12 ];
		this.placeView.setTag( null );
		this.todayPriceView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 13 ];
		this.todayPriceView.setTag( null );
		this.todayPriceAltView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 14 ];
		this.todayPriceAltView.setTag( null );
		this.tomorrowPriceView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 15 ];
		this.tomorrowPriceView.setTag( null );
		this.kgView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 16 ];
		this.kgView.setTag( null );
		this.uploadContainer = (android.widget.LinearLayout) bindings[ 17 ];
		this.uploadContainer.setTag( null );
		this.proDateView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 19 ];
		this.proDateView.setTag( null );
		this.channelNameView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 2 ];
		this.channelNameView.setTag( null );
		this.proSnView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 20 ];
		this.proSnView.setTag( null );
		this.descView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 21 ];
		this.descView.setTag( null );
		this.createrNameView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 22 ];
		this.createrNameView.setTag( null );
		this.createTimeView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 23 ];
		this.createTimeView.setTag( null );
		this.channelAreaView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 3 ];
		this.channelAreaView.setTag( null );
		this.zoneView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 4 ];
		this.zoneView.setTag( null );
		this.nearStoreView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 5 ];
		this.nearStoreView.setTag( null );
		this.catNameView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 6 ];
		this.catNameView.setTag( null );
		this.fruitView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 7 ];
		this.fruitView.setTag( null );
		this.productView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 8 ];
		this.productView.setTag( null );
		this.productSnView = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[ 9 ];
		this.productSnView.setTag( null );
		// uploadPicture arrives from slot 18 through the parent constructor, so only its tag is
		// cleared here.
		this.uploadPicture.setTag( null );
		setRootTag( root );
		// Marks everything dirty, so the first executeBindings fills all views, including the
		// photo wall limit that is guarded by bit 0x8 alone.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Assigning instead of OR-ing is enough, because 0x8 by itself passes every mask tested in
		// executeBindings (0xc, 0xd, 0xe and 0x8).
		synchronized ( this) {
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Any nonzero bit, including the initial -1, means a rebind is still owed.
		synchronized ( this) {
			return mDirtyFlags != 0;
		}
	}

	/**
	 * Only BR.viewModel is accepted; any other id returns false and changes nothing, while a value
	 * of the wrong class fails at the cast.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if ( BR.viewModel == variableId) {
			setViewModel( (com.pridenex.crm.m.price.modules.detail.DetailViewModel) variable );
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	@Override
	public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.detail.DetailViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized ( this) {
			// Bit 0x4 passes the 0xc, 0xd and 0xe masks, so a new view model refreshes the data
			// rows, the image list and the type-driven visibility, but not the 0x8-only photo wall
			// limit.
			mDirtyFlags |= 0x4L;
		}
		// Observers of this binding's viewModel property are notified before the rebind is
		// scheduled.
		notifyPropertyChanged( BR.viewModel );
		super.requestRebind();
	}

	/**
	 * Runs when a value registered in slot 0 or 1 reports a change; true asks for a rebind, and
	 * any other slot returns false.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId ) {
			case 0 :
				return onChangeViewModelImageUrlList( (androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem>) object, fieldId );
			case 1 :
				return onChangeViewModelType( (androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId );
		}
		return false;
	}
	private boolean onChangeViewModelImageUrlList(androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> ViewModelImageUrlList, int fieldId) {
		// Only a whole-object change (BR._all) marks the list dirty; other property ids are
		// ignored.
		if (fieldId == BR._all) {
			synchronized ( this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
		// Same rule as the image list, using bit 0x2.
		if (fieldId == BR._all) {
			synchronized ( this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and then zeroing the shared flags under the lock means a change that arrives
		// during this pass sets bits for the next pass instead of being lost.
		synchronized ( this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelTypeValue = null;
		com.pridenex.crm.m.price.modules.detail.DetailViewModel viewModel = mViewModel;
		com.pridenex.crm.m.price.modules.list.DataItem viewModelData = null;
		java.lang.String viewModelDataNear_store = null;
		java.lang.String viewModelDataCreater_name = null;
		java.lang.String viewModelDataRequirement1 = null;
		java.lang.String viewModelDataRequirement1KG = null;
		java.lang.String viewModelDataDescText = null;
		java.lang.String viewModelDataZone = null;
		java.lang.String viewModelDataProductSn = null;
		java.lang.String viewModelDataTomorrowPrice = null;
		java.lang.String viewModelDataPro_date = null;
		java.lang.String viewModelDataCreate_time = null;
		java.lang.String viewModelDataFormatChannelName = null;
		java.lang.String viewModelDataProductProductName = null;
		java.lang.String viewModelDataChannel_area = null;
		java.lang.String viewModelDataCat_name = null;
		java.lang.String viewModelDataFruitFruitName = null;
		java.lang.String viewModelDataSpecs_ch = null;
		java.lang.String viewModelDataPlacePlaceName = null;
		java.lang.String viewModelDataChannel_type = null;
		java.lang.String viewModelDataPro_sn = null;
		java.lang.String viewModelDataBrand_name = null;
		java.lang.String viewModelDataGetTodayPrice = null;
		boolean viewModelDataNear_storeNull = false;
		boolean viewModelDataZoneNull = false;
		boolean viewModelDataPro_dateNull = false;
		boolean viewModelDataPro_snNull = false;
		int viewModelDataNear_storeVisibility = 0;
		int viewModelDataZoneVisibility = 0;
		int viewModelDataPro_dateVisibility = 0;
		int viewModelDataPro_snVisibility = 0;
		androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> viewModelImageUrlList = null;
		int viewModelImageUrlListSize = 0;
		boolean viewModelImageUrlListNotEmpty = false;
		androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
		boolean viewModelTypeTodayPrice = false;
		boolean viewModelTypeTomorrowPrice = false;
		int viewModelTypeTodayPriceVisibility = 0;
		int viewModelTypeTomorrowPriceVisibility = 0;

		// Example: a type LiveData change leaves dirtyFlags at 0x2, which passes 0xe but fails 0xc
		// and 0xd, so only the price-row visibility is recomputed.
		if ((dirtyFlags & 0xfL) != 0) {
			// Data fields are recomputed only when the view model was replaced or everything was
			// invalidated, because viewModel.data itself is never registered for change tracking.
			if ((dirtyFlags & 0xcL) != 0) {
				// read viewModel.data
				if ( viewModel != null) {
					viewModelData = viewModel.getData();
				}
				// With a null view model or null data, every string stays null, which hides the
				// four optional rows below and passes null to every other row.
				if (viewModelData != null) {
					// read viewModel.data.near_store
					viewModelDataNear_store = viewModelData.getNear_store();
					// read viewModel.data.creater_name
					viewModelDataCreater_name = viewModelData.getCreater_name();
					// read viewModel.data.requirement1
					viewModelDataRequirement1 = viewModelData.getRequirement1();
					// read viewModel.data.descText
					viewModelDataDescText = viewModelData.getDescText();
					// read viewModel.data.zone
					viewModelDataZone = viewModelData.getZone();
					// read viewModel.data.productSn
					viewModelDataProductSn = viewModelData.getProductSn();
					// read viewModel.data.tomorrowPrice
					viewModelDataTomorrowPrice = viewModelData.getTomorrowPrice();
					// read viewModel.data.pro_date
					viewModelDataPro_date = viewModelData.getPro_date();
					// read viewModel.data.create_time
					viewModelDataCreate_time = viewModelData.getCreate_time();
					// read viewModel.data.formatChannelName
					viewModelDataFormatChannelName = viewModelData.formatChannelName();
					// read viewModel.data.product
					viewModelDataProductProductName = viewModelData.product();
					// read viewModel.data.channel_area
					viewModelDataChannel_area = viewModelData.getChannel_area();
					// read viewModel.data.cat_name
					viewModelDataCat_name = viewModelData.getCat_name();
					// read viewModel.data.fruit
					viewModelDataFruitFruitName = viewModelData.fruit();
					// read viewModel.data.specs_ch
					viewModelDataSpecs_ch = viewModelData.getSpecs_ch();
					// read viewModel.data.place
					viewModelDataPlacePlaceName = viewModelData.place();
					// read viewModel.data.channel_type
					viewModelDataChannel_type = viewModelData.channel_type();
					// read viewModel.data.pro_sn
					viewModelDataPro_sn = viewModelData.getPro_sn();
					// read viewModel.data.brand_name
					viewModelDataBrand_name = viewModelData.brand_name();
					// read viewModel.data.todayPrice
					viewModelDataGetTodayPrice = viewModelData.getTodayPrice();
				}
				// read TextUtils.isEmpty(viewModel.data.near_store)
				viewModelDataNear_storeNull = android.text.TextUtils.isEmpty(viewModelDataNear_store);
				// read requirement1 + "KG"
				viewModelDataRequirement1KG = viewModelDataRequirement1 + "KG";
				// read TextUtils.isEmpty(viewModel.data.zone)
				viewModelDataZoneNull = android.text.TextUtils.isEmpty(viewModelDataZone);
				// read TextUtils.isEmpty(viewModel.data.pro_date)
				viewModelDataPro_dateNull = android.text.TextUtils.isEmpty(viewModelDataPro_date);
				// read TextUtils.isEmpty(viewModel.data.pro_sn)
				viewModelDataPro_snNull = android.text.TextUtils.isEmpty(viewModelDataPro_sn);
				// The bits from 0x40 upward record which side of each emptiness check was taken;
				// they are set only on the local copy and never reach mDirtyFlags.
				if((dirtyFlags & 0xcL) != 0) {
					if(viewModelDataNear_storeNull) {
							dirtyFlags |= 0x2000L;
					}
					else {
							dirtyFlags |= 0x1000L;
					}
				}
				if((dirtyFlags & 0xcL) != 0) {
					if(viewModelDataZoneNull) {
							dirtyFlags |= 0x200L;
					}
					else {
							dirtyFlags |= 0x100L;
					}
				}
				if((dirtyFlags & 0xcL) != 0) {
					if(viewModelDataPro_dateNull) {
							dirtyFlags |= 0x800L;
					}
					else {
							dirtyFlags |= 0x400L;
					}
				}
				if((dirtyFlags & 0xcL) != 0) {
					if(viewModelDataPro_snNull) {
							dirtyFlags |= 0x80L;
					}
					else {
							dirtyFlags |= 0x40L;
					}
				}
			// read TextUtils.isEmpty(viewModel.data.near_store) ? View.GONE : View.VISIBLE
			viewModelDataNear_storeVisibility = ((viewModelDataNear_storeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			// read TextUtils.isEmpty(viewModel.data.zone) ? View.GONE : View.VISIBLE
			viewModelDataZoneVisibility = ((viewModelDataZoneNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			// read TextUtils.isEmpty(viewModel.data.pro_date) ? View.GONE : View.VISIBLE
			viewModelDataPro_dateVisibility = ((viewModelDataPro_dateNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			// read TextUtils.isEmpty(viewModel.data.pro_sn) ? View.GONE : View.VISIBLE
			viewModelDataPro_snVisibility = ((viewModelDataPro_snNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
			}
		}
		// The list block runs for its own change (0x1), for a new view model or for a full
		// invalidation.
		if ((dirtyFlags & 0xdL) != 0) {
				if ( viewModel != null) {
					// read viewModel.imageUrlList
					viewModelImageUrlList = viewModel.getImageUrlList();
				}
			// Re-registering slot 0 moves the change listener to whichever list the current view
			// model holds, so later list changes come back through onFieldChange case 0.
			updateRegistration( 0, viewModelImageUrlList );
			// A null list counts as size 0, which makes viewModelImageUrlListNotEmpty false.
			if (viewModelImageUrlList != null) {
				// read viewModel.imageUrlList.size()
				viewModelImageUrlListSize = viewModelImageUrlList.size();
			}
			// read (viewModel.imageUrlList.size()) > 0
			viewModelImageUrlListNotEmpty = (viewModelImageUrlListSize) > 0;
		}
		if ((dirtyFlags & 0xeL) != 0) {
				if ( viewModel != null) {
					// read viewModel.type
					viewModelType = viewModel.getType();
				}
			// Registering the LiveData in slot 1 routes later type changes to onFieldChange case
			// 1; data binding observes LiveData only once a lifecycle owner has been set on the
			// binding.
			updateLiveDataRegistration( 1, viewModelType );


				if (viewModelType != null) {
					// read viewModel.type.getValue()
					viewModelTypeValue = viewModelType.getValue();
				}
			// A null type value, or any value other than "1" or "2", leaves both flags false, so
			// all five type-driven rows end up GONE.
			if (viewModelTypeValue != null) {
				// read type.equals("1")
				viewModelTypeTodayPrice = viewModelTypeValue.equals("1");
				// read type.equals("2")
				viewModelTypeTomorrowPrice = viewModelTypeValue.equals("2");
			}
			if((dirtyFlags & 0xeL) != 0) {
				if(viewModelTypeTodayPrice) {
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x10L;
				}
			}
			if((dirtyFlags & 0xeL) != 0) {
				if(viewModelTypeTomorrowPrice) {
						dirtyFlags |= 0x8000L;
				}
				else {
						dirtyFlags |= 0x4000L;
				}
			}
		// read type.equals("1") ? View.VISIBLE : View.GONE
		viewModelTypeTodayPriceVisibility = ((viewModelTypeTodayPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		// read type.equals("2") ? View.VISIBLE : View.GONE
		viewModelTypeTomorrowPriceVisibility = ((viewModelTypeTomorrowPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		// batch finished
		if ((dirtyFlags & 0xcL) != 0) {

				// Each row gets its text through KvLayoutBindingAdapter.setValue; todayPriceView
				// and todayPriceAltView both show the same today price, and only their visibility
				// differs.
				KvLayoutBindingAdapter.setValue( this.channelTypeView, viewModelDataChannel_type);
				KvLayoutBindingAdapter.setValue( this.brandView, viewModelDataBrand_name);
				KvLayoutBindingAdapter.setValue( this.specsView, viewModelDataSpecs_ch);
				KvLayoutBindingAdapter.setValue( this.placeView, viewModelDataPlacePlaceName);
				KvLayoutBindingAdapter.setValue( this.todayPriceView, viewModelDataGetTodayPrice);
				KvLayoutBindingAdapter.setValue( this.todayPriceAltView, viewModelDataGetTodayPrice);
				KvLayoutBindingAdapter.setValue( this.tomorrowPriceView, viewModelDataTomorrowPrice);
				// kgView shows requirement1 with a KG suffix; a null requirement1 becomes the text
				// nullKG through string concatenation.
				KvLayoutBindingAdapter.setValue( this.kgView, viewModelDataRequirement1KG);
			// The pro_date, pro_sn, zone and near_store rows are GONE when their text is null or
			// empty, as decided by TextUtils.isEmpty above.
			this.proDateView.setVisibility(viewModelDataPro_dateVisibility);
				KvLayoutBindingAdapter.setValue( this.proDateView, viewModelDataPro_date);
				KvLayoutBindingAdapter.setValue( this.channelNameView, viewModelDataFormatChannelName);
			this.proSnView.setVisibility(viewModelDataPro_snVisibility);
				KvLayoutBindingAdapter.setValue( this.proSnView, viewModelDataPro_sn);
				KvLayoutBindingAdapter.setValue( this.descView, viewModelDataDescText);
				KvLayoutBindingAdapter.setValue( this.createrNameView, viewModelDataCreater_name);
				KvLayoutBindingAdapter.setValue( this.createTimeView, viewModelDataCreate_time);
				KvLayoutBindingAdapter.setValue( this.channelAreaView, viewModelDataChannel_area);
			this.zoneView.setVisibility(viewModelDataZoneVisibility);
				KvLayoutBindingAdapter.setValue( this.zoneView, viewModelDataZone);
			this.nearStoreView.setVisibility(viewModelDataNear_storeVisibility);
				KvLayoutBindingAdapter.setValue( this.nearStoreView, viewModelDataNear_store);
				KvLayoutBindingAdapter.setValue( this.catNameView, viewModelDataCat_name);
				KvLayoutBindingAdapter.setValue( this.fruitView, viewModelDataFruitFruitName);
				KvLayoutBindingAdapter.setValue( this.productView, viewModelDataProductProductName);
				KvLayoutBindingAdapter.setValue( this.productSnView, viewModelDataProductSn);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			// Type "1" shows placeView and todayPriceView, and type "2" shows todayPriceAltView,
			// tomorrowPriceView and kgView; the two groups are never visible together because the
			// value can equal only one of the strings.
			this.placeView.setVisibility(viewModelTypeTodayPriceVisibility);

			this.todayPriceView.setVisibility(viewModelTypeTodayPriceVisibility);

			this.todayPriceAltView.setVisibility(viewModelTypeTomorrowPriceVisibility);

			this.tomorrowPriceView.setVisibility(viewModelTypeTomorrowPriceVisibility);

			this.kgView.setVisibility(viewModelTypeTomorrowPriceVisibility);

		}
		if ((dirtyFlags & 0xdL) != 0) {

			// The upload section's visibility follows whether the list has at least one item, and
			// the photo wall receives the same list instance that slot 0 observes.
			com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.uploadContainer, viewModelImageUrlListNotEmpty);
	PhotoWallDataBindingAdapter.setItems(this.uploadPicture, viewModelImageUrlList);
		}
		if ((dirtyFlags & 0x8L) != 0) {

			// The limit of 3 is applied only under bit 0x8, which means on the first bind and
			// after invalidateAll, not when only the view model or the list changes.
			this.uploadPicture.setMax(3);
		}
	}
}
