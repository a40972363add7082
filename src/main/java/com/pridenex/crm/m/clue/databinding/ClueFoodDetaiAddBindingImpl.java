/*
 * Binds a form of thirteen key-value views, a type selector and a toolbar to a
 * ClueFoodAddViewModel in both directions. Going forward, each MutableLiveData<String> of the view
 * model is registered under a local field id from 0 to 12. A change to one of them sets one bit in
 * mDirtyFlags, and a later executeBindings pass reads the current values and pushes only the dirty
 * ones into the KvLayout views. Going back, each view has its own InverseBindingListener that
 * copies the user's edit into the matching LiveData. The toolbar's right-hand click reaches
 * viewModel.add(), and a choice in the type selector reaches onTypeClick. mDirtyFlags is the state
 * these paths share, and every read or write of it happens under the object's lock.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.picker.BindingAdapter;
import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.modules.foodadd.ClueFoodAddViewModel;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;

/**
 * Implements both callback Listener interfaces so the two wrapper listeners made in the
 * constructor can send their events back here, tagged with source id 1 for the toolbar click or 2
 * for the option selection.
 */
public class ClueFoodDetaiAddBindingImpl extends ClueFoodDetaiAddBinding implements com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener.Listener, com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts; mapBindings receives it as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is collected by id alone; every slot mapBindings fills here is a bound
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Toolbar right-click listener built with source id 1. It forwards to _internalCallbackOnClick
     * and from there to viewModel.add(). It is attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Option-select listener for the type field, built with source id 2. It forwards to
     * _internalCallbackOnOptionsSelect, which passes on only the first option index.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback156;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Type field and the only KvLayout2 among the bound views. It shows jelly_type and also hosts
     * the option selector fed by typeData.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView10;
    /**
     * Brand field, bound both ways to getBrand(), with dirty bit 0x100.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView11;
    /**
     * Source field, bound both ways to getSource(), with dirty bit 0x4.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView12;
    /**
     * Product place field, bound both ways to getProduct_place(), with dirty bit 0x10.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView13;
    /**
     * Description field, bound both ways to getDesc(), with dirty bit 0x8.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView14;
    /**
     * Name field, bound both ways to getName(), with dirty bit 0x1000.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView2;
    /**
     * Standard field, with dirty bit 0x40. The same value also builds the unit text shown on
     * mboundView4 and mboundView5.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView3;
    /**
     * Expected-use field. Its value comes from getExpect_use() (bit 0x1), while its unit is the
     * standard value followed by "/月".
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView4;
    /**
     * Prime-cost field. Its value comes from getPrime_cost() (bit 0x400), while its unit is "元/"
     * followed by the standard value.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView5;
    /**
     * Use-rate field, bound both ways to getUse_rate(), with dirty bit 0x80.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView6;
    /**
     * Real-use field, bound both ways to getReal_use(), with dirty bit 0x20.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView7;
    /**
     * Expected-sales field, bound both ways to getExpect_sales(), with dirty bit 0x2.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView8;
    /**
     * Real-sales field, bound both ways to getReal_sales(), with dirty bit 0x800.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView9;
    // inverse binding

    private  InverseBindingListener mboundView10kvlValueAttrChanged = new InverseBindingListener() {
        // Runs when the type field reports a changed value. It copies that value into
        // getJelly_type(). The call is registered on the view only during a full rebind.
        @Override
        public void onChange() {           //Set to LiveData
            // Takes the view's text at the moment of the change, not the value from the last bind.
            String instance = KvLayoutBindingAdapter.getValue(mboundView10);
            // Copies mViewModel into a local so that a setViewModel call cannot swap it between
            // the null check and the write. With no view model bound, the edit is dropped.
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getJelly_type();
                if (data != null) {
                    // LiveData.setValue must run on the main thread. If this binding observes that
                    // LiveData, the write comes back through onFieldChange as bit 0x200 and
                    // schedules a rebind that writes the value into mboundView10 again.
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies brand edits into getBrand(). Like the other inverse listeners, it skips the write
     * when either the view model or the LiveData is null.
     */
    private  InverseBindingListener mboundView11kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView11);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getBrand();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies source edits into getSource(). An echo arrives as bit 0x4 if the LiveData is
     * observed.
     */
    private  InverseBindingListener mboundView12kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView12);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getSource();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies product place edits into getProduct_place(). An echo arrives as bit 0x10.
     */
    private  InverseBindingListener mboundView13kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView13);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getProduct_place();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies description edits into getDesc(). An echo arrives as bit 0x8.
     */
    private  InverseBindingListener mboundView14kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView14);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getDesc();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies name edits into getName(). An echo arrives as bit 0x1000.
     */
    private  InverseBindingListener mboundView2kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView2);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getName();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies standard edits into getStandard(). The resulting rebind also refreshes the unit texts
     * of mboundView4 and mboundView5, because those units are built from the same value.
     */
    private  InverseBindingListener mboundView3kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView3);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getStandard();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies expected-use edits into getExpect_use(). An echo arrives as bit 0x1.
     */
    private  InverseBindingListener mboundView4kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView4);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getExpect_use();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies prime-cost edits into getPrime_cost(). An echo arrives as bit 0x400.
     */
    private  InverseBindingListener mboundView5kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView5);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getPrime_cost();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies use-rate edits into getUse_rate(). An echo arrives as bit 0x80.
     */
    private  InverseBindingListener mboundView6kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView6);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getUse_rate();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies real-use edits into getReal_use(). An echo arrives as bit 0x20.
     */
    private  InverseBindingListener mboundView7kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView7);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getReal_use();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies expected-sales edits into getExpect_sales(). An echo arrives as bit 0x2.
     */
    private  InverseBindingListener mboundView8kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView8);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getExpect_sales();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Copies real-sales edits into getReal_sales(). An echo arrives as bit 0x800.
     */
    private  InverseBindingListener mboundView9kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {           //Set to LiveData
            String instance = KvLayoutBindingAdapter.getValue(mboundView9);
            ClueFoodAddViewModel viewModel = mViewModel;

            if (viewModel != null) {
               MutableLiveData<String> data = viewModel.getReal_sales();
                if (data != null) {
                    data.setValue(instance);
                }
            }
        }
    };
    /**
     * Bit set of pending work. Bits 0–12 mark the thirteen LiveData fields in the order listed in
     * the flag mapping at the end of the class, bit 13 (0x2000) marks a new view model, and bit 14
     * (0x4000) marks a full rebind. The starting value -1L is replaced by 0x4000 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts and no id-only views, so both lookup tables handed to mapBindings
        // stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * 15 is the number of bound view slots, indices 0 to 14. mapBindings fills the array from the
     * root's tagged views, and the private constructor casts each slot to its view type.
     */
    public ClueFoodDetaiAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ClueFoodDetaiAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable local fields, matching ids 0–12 in
        // updateLiveDataRegistration and onFieldChange. Slot 1 is the toolbar, which the
        // superclass holds as the toolbar field.
        super(bindingComponent, root, 13
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            );
        // Each view's tag is cleared once it has been mapped, so the lookup tags set in the layout
        // do not stay on the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Ties the root view to this binding so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback156 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 2);
        mCallback155 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with every section of executeBindings marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the bits instead of ORing them. Bit 14 alone is enough, because every read
        // and apply check in executeBindings includes 0x4000.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the view-model bit 0x2000, means executeBindings still has
            // work. There are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout. An object of another type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.foodadd.ClueFoodAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.foodadd.ClueFoodAddViewModel ViewModel) {
        // The field is written before the lock is taken. executeBindings and all listeners copy it
        // into a local on each use.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 sends every section of executeBindings through again. All thirteen LiveData
            // registrations therefore move to the new view model's instances, or are dropped when
            // it is null.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding's own viewModel property about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration, and each case maps
        // it to bit 1 << id; for example, id 6 (standard) sets 0x40. Unknown ids return false, so
        // no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpectUse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpectSales((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSource((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductPlace((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRealUse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStandard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUseRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBrand((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelJellyType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPrimeCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRealSales((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Any other fieldId is ignored and returns
     * false, which requests no rebind. Id 0 sets bit 0x1.
     */
    private boolean onChangeViewModelExpectUse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpectUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, expected sales, sets bit 0x2; the same BR._all rule applies.
     */
    private boolean onChangeViewModelExpectSales(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpectSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, source, sets bit 0x4.
     */
    private boolean onChangeViewModelSource(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, description, sets bit 0x8.
     */
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, product place, sets bit 0x10.
     */
    private boolean onChangeViewModelProductPlace(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, real use, sets bit 0x20.
     */
    private boolean onChangeViewModelRealUse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, standard, sets bit 0x40. One change here updates three views during the apply phase.
     */
    private boolean onChangeViewModelStandard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStandard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, use rate, sets bit 0x80.
     */
    private boolean onChangeViewModelUseRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUseRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, brand, sets bit 0x100.
     */
    private boolean onChangeViewModelBrand(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, jelly type, sets bit 0x200.
     */
    private boolean onChangeViewModelJellyType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJellyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, prime cost, sets bit 0x400.
     */
    private boolean onChangeViewModelPrimeCost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrimeCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, real sales, sets bit 0x800.
     */
    private boolean onChangeViewModelRealSales(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, name, sets bit 0x1000, the highest LiveData bit, just below the view-model bit.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A change that arrives while views are
        // being written then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A value is computed only when its own bit, 0x2000 or 0x4000 is
        // set, and the apply phase checks the same bits. A null left by a skipped section is
        // therefore never written to a view.
        java.lang.String viewModelExpectUseGetValue = null;
        java.lang.String viewModelExpectSalesGetValue = null;
        java.lang.String viewModelSourceGetValue = null;
        java.lang.String viewModelDescGetValue = null;
        java.lang.String viewModelProductPlaceGetValue = null;
        java.lang.String viewModelRealUseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStandard = null;
        java.lang.String viewModelStandardGetValue = null;
        java.lang.String viewModelStandardGetValue2 = null;
        java.lang.String viewModelStandardGetValue1 = null;
        java.lang.String viewModelUseRateGetValue = null;
        java.lang.String viewModelBrandGetValue = null;
        java.lang.String viewModelJellyTypeGetValue = null;
        java.lang.String viewModelPrimeCostGetValue = null;
        BindingAdapter.OptionData viewModelTypeData = null;
        java.lang.String viewModelRealSalesGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJellyType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUseRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrimeCost = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpectUse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSource = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductPlace = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealUse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpectSales = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealSales = null;
        // One read of mViewModel serves the whole pass, so every section sees the same instance
        // even if setViewModel runs meanwhile.
        com.pridenex.crm.m.clue.modules.foodadd.ClueFoodAddViewModel viewModel = mViewModel;

        // 0x7fff covers bits 0–14; when none of them is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: after the user edits expected use, only bit 0x1 is set. This section
            // re-reads that LiveData and later only mboundView4 gets a new value, while the other
            // sections are skipped.
            if (((dirtyFlags & 0x6001L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.expectUse
                        viewModelExpectUse = viewModel.getExpect_use();
                    }
                    // Re-registering under id 0 keeps the observer on whichever LiveData the
                    // current view model returns. Passing null when there is no view model removes
                    // the observer.
                    updateLiveDataRegistration(0, viewModelExpectUse);


                    // A missing LiveData and a LiveData with no value both leave the text null.
                    if (viewModelExpectUse != null) {
                        // read viewModel.expectUse.getValue()
                        viewModelExpectUseGetValue = viewModelExpectUse.getValue();
                    }
            }
            // Same pattern for expected sales under id 1, bit 0x2, which feeds mboundView8.
            if (((dirtyFlags & 0x6002L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.expectSales
                        viewModelExpectSales = viewModel.getExpect_sales();
                    }
                    updateLiveDataRegistration(1, viewModelExpectSales);


                    if (viewModelExpectSales != null) {
                        // read viewModel.expectSales.getValue()
                        viewModelExpectSalesGetValue = viewModelExpectSales.getValue();
                    }
            }
            // Source under id 2, bit 0x4, which feeds mboundView12.
            if (((dirtyFlags & 0x6004L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.getSource();
                    }
                    updateLiveDataRegistration(2, viewModelSource);


                    if (viewModelSource != null) {
                        // read viewModel.source.getValue()
                        viewModelSourceGetValue = viewModelSource.getValue();
                    }
            }
            // Description under id 3, bit 0x8, which feeds mboundView14.
            if (((dirtyFlags & 0x6008L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
                    updateLiveDataRegistration(3, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            // Product place under id 4, bit 0x10, which feeds mboundView13.
            if (((dirtyFlags & 0x6010L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.productPlace
                        viewModelProductPlace = viewModel.getProduct_place();
                    }
                    updateLiveDataRegistration(4, viewModelProductPlace);


                    if (viewModelProductPlace != null) {
                        // read viewModel.productPlace.getValue()
                        viewModelProductPlaceGetValue = viewModelProductPlace.getValue();
                    }
            }
            // Real use under id 5, bit 0x20, which feeds mboundView7.
            if (((dirtyFlags & 0x6020L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.realUse
                        viewModelRealUse = viewModel.getReal_use();
                    }
                    updateLiveDataRegistration(5, viewModelRealUse);


                    if (viewModelRealUse != null) {
                        // read viewModel.realUse.getValue()
                        viewModelRealUseGetValue = viewModelRealUse.getValue();
                    }
            }
            // Standard drives three views, so its bit 0x40 also gates the two unit texts built at
            // the end of this block. For a value "box", the suffix text is "box/月" and the other
            // is "元/box".
            if (((dirtyFlags & 0x6040L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.standard
                        viewModelStandard = viewModel.getStandard();
                    }
                    // Registration id 6 must stay in step with case 6 in onFieldChange, or
                    // standard changes would mark the wrong bit.
                    updateLiveDataRegistration(6, viewModelStandard);


                    if (viewModelStandard != null) {
                        // read viewModel.standard.getValue()
                        viewModelStandardGetValue = viewModelStandard.getValue();
                    }


                    // read (viewModel.standard.getValue()) + ("/月")
                    viewModelStandardGetValue2 = (viewModelStandardGetValue) + ("/月");
                    // read ("元/") + (viewModel.standard.getValue())
                    viewModelStandardGetValue1 = ("元/") + (viewModelStandardGetValue);
            }
            // Use rate under id 7, bit 0x80, which feeds mboundView6.
            if (((dirtyFlags & 0x6080L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.useRate
                        viewModelUseRate = viewModel.getUse_rate();
                    }
                    updateLiveDataRegistration(7, viewModelUseRate);


                    if (viewModelUseRate != null) {
                        // read viewModel.useRate.getValue()
                        viewModelUseRateGetValue = viewModelUseRate.getValue();
                    }
            }
            // Brand under id 8, bit 0x100, which feeds mboundView11.
            if (((dirtyFlags & 0x6100L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.getBrand();
                    }
                    updateLiveDataRegistration(8, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.brand.getValue()
                        viewModelBrandGetValue = viewModelBrand.getValue();
                    }
            }
            // Jelly type under id 9, bit 0x200, which feeds the value of mboundView10.
            if (((dirtyFlags & 0x6200L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.jellyType
                        viewModelJellyType = viewModel.getJelly_type();
                    }
                    updateLiveDataRegistration(9, viewModelJellyType);


                    if (viewModelJellyType != null) {
                        // read viewModel.jellyType.getValue()
                        viewModelJellyTypeGetValue = viewModelJellyType.getValue();
                    }
            }
            // Prime cost under id 10, bit 0x400, which feeds the value of mboundView5.
            if (((dirtyFlags & 0x6400L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.primeCost
                        viewModelPrimeCost = viewModel.getPrime_cost();
                    }
                    updateLiveDataRegistration(10, viewModelPrimeCost);


                    if (viewModelPrimeCost != null) {
                        // read viewModel.primeCost.getValue()
                        viewModelPrimeCostGetValue = viewModelPrimeCost.getValue();
                    }
            }
            // typeData is read but never registered as an observed field. New contents reach the
            // selector only when the view model is replaced or everything is invalidated.
            if (((dirtyFlags & 0x6000L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.typeData
                        viewModelTypeData = viewModel.getTypeData();
                    }
            }
            // Real sales under id 11, bit 0x800, which feeds mboundView9.
            if (((dirtyFlags & 0x6800L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.realSales
                        viewModelRealSales = viewModel.getReal_sales();
                    }
                    updateLiveDataRegistration(11, viewModelRealSales);


                    if (viewModelRealSales != null) {
                        // read viewModel.realSales.getValue()
                        viewModelRealSalesGetValue = viewModelRealSales.getValue();
                    }
            }
            // Name under id 12, bit 0x1000, which feeds mboundView2.
            if (((dirtyFlags & 0x7000L) != 0) || ((dirtyFlags & 0x4000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(12, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // Apply phase: each view is written only when its own bit or bit 13 or 14 is set, in the
        // same combinations used by the read phase above.
        if ((dirtyFlags & 0x6200L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView10, viewModelJellyTypeGetValue);
        }
        // Value-change listeners and the toolbar click are attached only on a full rebind. They
        // look up mViewModel when an event happens, so replacing the view model needs no
        // reattachment.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView10, mboundView10kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView11, mboundView11kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView12, mboundView12kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView13, mboundView13kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView14, mboundView14kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView2, mboundView2kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView3, mboundView3kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView4, mboundView4kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView5, mboundView5kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView6, mboundView6kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView7, mboundView7kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView8, mboundView8kvlValueAttrChanged);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView9, mboundView9kvlValueAttrChanged);
            // The toolbar's right-hand action is routed through mCallback155 to viewModel.add().
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback155);
        }
        // The selector is set up again after a new view model or a full rebind, since that is the
        // only time typeData is read.
        if ((dirtyFlags & 0x6000L) != 0) {

            // Wires the type field to the current option data and to mCallback156, which forwards
            // a selection to onTypeClick.
            BindingAdapter.optionSelector(this.mboundView10, viewModelTypeData, mCallback156, null);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView11, viewModelBrandGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView12, viewModelSourceGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView13, viewModelProductPlaceGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView14, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView2, viewModelNameGetValue);
        }
        // A dirty standard value updates this field and also the units of the next two fields.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView3, viewModelStandardGetValue);
            // Unit suffix built from standard, for example "box/月".
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView4, viewModelStandardGetValue2);
            // Unit built with the "元/" prefix, for example "元/box".
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView5, viewModelStandardGetValue1);
        }
        // Expected use writes its value into the same view whose unit was set above from standard;
        // the two are gated by different bits.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView4, viewModelExpectUseGetValue);
        }
        // Prime cost likewise shares mboundView5 with the standard-based unit.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView5, viewModelPrimeCostGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView6, viewModelUseRateGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView7, viewModelRealUseGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView8, viewModelExpectSalesGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView9, viewModelRealSalesGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int option1, int option2, int option3, android.view.View v) {
        // localize variables for thread safety
        com.pridenex.crm.m.clue.modules.foodadd.ClueFoodAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback156 is the only option listener. With no view
        // model bound, the selection is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only option1 is forwarded, together with the view; option2 and option3 are ignored.
            viewModel.onTypeClick(option1, v);
        }
    }
    /**
     * Reached through mCallback155 (source id 1) when the toolbar's right-hand control is clicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.crm.m.clue.modules.foodadd.ClueFoodAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is not passed on, since add() takes no arguments.
            viewModel.add();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.expectUse
        flag 1 (0x2L): viewModel.expectSales
        flag 2 (0x4L): viewModel.source
        flag 3 (0x8L): viewModel.desc
        flag 4 (0x10L): viewModel.productPlace
        flag 5 (0x20L): viewModel.realUse
        flag 6 (0x40L): viewModel.standard
        flag 7 (0x80L): viewModel.useRate
        flag 8 (0x100L): viewModel.brand
        flag 9 (0x200L): viewModel.jellyType
        flag 10 (0x400L): viewModel.primeCost
        flag 11 (0x800L): viewModel.realSales
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
