/*
 * Keeps a layout's views in step with eighteen LiveData values of LookNewVisitSummaryViewModel and
 * sends the layout's clicks back to that view model. The constructor fills a 38-slot view array
 * through mapBindings, keeps the views it needs, and builds thirteen click callbacks. Each
 * callback's source id, 1 to 13, picks the view-model method that _internalCallbackOnClick runs.
 * Each LiveData is registered under a local slot 0 to 17, and a change sets the matching bit of
 * mDirtyFlags; setViewModel sets bit 18 and invalidateAll sets bit 19. executeBindings takes and
 * clears those bits under the object's lock, re-reads only the flagged values, derives colours,
 * text sizes and a background, and writes them to the views. Click listeners are attached only on
 * a pass that carries bit 19, so the constructor's invalidateAll must run before clicks can reach
 * the view model.
 */
package com.pridenex.crm.m.clue.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

/**
 * 查看访问总结
 */
public class LookNewClueActivityVisitSumBindingImpl extends LookNewClueActivityVisitSumBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are described; it is handed unchanged to mapBindings in the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps nine view ids to fixed array slots 29 to 37, after slots 0 to 28, which hold the views
     * read through bindings. That is why the array length given to mapBindings is 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 29 becomes the last argument of the super call and slot 30 the first. The other
        // id-mapped slots also go straight to the base constructor and get no tag reset or bound
        // value in this class.
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.backBtn, 30);
        sViewsWithIds.put(R.id.mLLShowLabel, 31);
        sViewsWithIds.put(R.id.mLLShowLabelLine, 32);
        sViewsWithIds.put(R.id.mNestedScrollView, 33);
        sViewsWithIds.put(R.id.mRvInfoOne, 34);
        sViewsWithIds.put(R.id.mRvInfoTwo, 35);
        sViewsWithIds.put(R.id.mLLShowLabel2, 36);
        sViewsWithIds.put(R.id.mViewShowLabel2, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable only: listener id 1 calls tabOneClick, and no view-model value is written to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Takes its colour and text style from tabTwoChildFour (slot 14), and its listener id 6 calls
     * tabTwoClickFour.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its visibility follows tabOneChoose (slot 16).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Its visibility follows tabTwoChoose (slot 11).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Its visibility follows tabTwoAudioDataComplete (slot 4), and its listener id 7 calls
     * completeAudioClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Gets three inputs: visibility from tabTwoAudioDataAdd (slot 13), a background drawable from
     * tabTwoAudioDataAddShape (slot 2), and listener id 8, which calls addAudioClick with the
     * view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Its visibility follows tabTwoAudioDataEdit (slot 15), and its listener id 9 calls
     * editAudioClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Its visibility comes from the negated, unboxed tabTwoAudioDataEmp, the opposite input to
     * mRvAudio.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Restyled from tabTwoChildOneClick (slot 0); listener id 10 calls tabTwoClickOne, as id 3
     * does.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Colour, pixel text size and style all follow tabOneChoose (slot 16).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Restyled from tabTwoChildTwoClick (slot 7); listener id 11 calls tabTwoClickTwo, as id 4
     * does.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Restyled from tabTwoChildThreeClick (slot 12); listener id 12 calls tabTwoClickThree, as id
     * 5 does.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Restyled from tabTwoChildFourClick (slot 5); listener id 13 calls tabTwoClickFour, as id 6
     * does.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Its visibility follows tabTwoChildTwo (slot 1) and its text follows tabTwoSummaryData (slot
     * 9); each is written in its own block.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Its visibility follows tabTwoChildEmp (slot 17).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Its visibility follows tabTwoChildEmp2 (slot 8).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * A plain View whose visibility follows tabOneChoose, together with mboundView11.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Clickable only: listener id 2 calls tabTwoClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Colour, pixel text size and style follow tabTwoChoose (slot 11), in the same pattern
     * mboundView2 uses with tabOneChoose.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * A plain View whose visibility follows tabTwoChoose.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Restyled from tabTwoChildOne (slot 6); listener id 3 calls tabTwoClickOne.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Restyled from tabTwoChildTwo (slot 1); listener id 4 calls tabTwoClickTwo.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Restyled from tabTwoChildThree (slot 3); listener id 5 calls tabTwoClickThree.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Listener fields are final and set once in the constructor. Each field's suffix minus 104
     * gives the source id it carries, for example 112 - 104 = 8 and 105 - 104 = 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * Used with a root view: mapBindings walks the hierarchy under root and fills a 38-element
     * array, which the private constructor splits into base-class and local view fields.
     */
    public LookNewClueActivityVisitSumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Every index cast below must hold a view of the cast type, or a ClassCastException ends
     * construction.
     */
    private LookNewClueActivityVisitSumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 18 is the number of LiveData slots this binding watches. It matches the local
        // ids 0 to 17 used by updateLiveDataRegistration and by the cases of onFieldChange.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[26]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[17]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[34]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[35]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[29]
            );
        // Base-class views that receive view-model values have their tag cleared once they are
        // found, as each local view below does.
        this.mAudioHeight.setTag(null);
        this.mRvAnalysis.setTag(null);
        this.mRvAudio.setTag(null);
        this.mRvLabel.setTag(null);
        this.mTxtP.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to root before the listeners are built and before the first
        // invalidation.
        setRootTag(root);
        // listeners
        mCallback112 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 8);
        // The callbacks are created here but reach their views only inside executeBindings, on a
        // pass flagged by bit 19.
        mCallback108 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 9);
        mCallback109 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 7);
        mCallback116 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 12);
        mCallback117 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 13);
        mCallback105 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 10);
        mCallback115 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 11);
        // Marks the binding dirty before any view model is set, so the first pass attaches every
        // click listener. With a null view model, every LiveData read on that pass yields null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 19 is set, yet every read section in executeBindings tests a mask that contains
        // bits 18 and 19, so all eighteen values are re-read. For example, 0x80000 & 0xc0001 is
        // nonzero. Bit 19 alone also opens the listener block.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it now; repeated calls before the pass
        // leave the same bit set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both flag words under the lock the writers use, so it sees bits set by
        // setViewModel, invalidateAll and the change handlers.
        synchronized(this) {
            return mDirtyFlags != 0 || mDirtyFlags_1 != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted. Any other id changes nothing and returns
        // false, so the caller can tell the value was not applied.
        boolean variableSet = true;
        // The cast throws ClassCastException if an object of another type is passed under this id.
        // Null passes the cast and clears the view model.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel ViewModel) {
        // The field is written before the lock is taken. executeBindings copies it once into a
        // local, so each pass works with whichever view model is current when it starts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 is in every read mask, so a new view model re-reads and re-registers all
            // eighteen LiveData. It is not in the listener mask 0x80000, so the listeners stay as
            // attached.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that its viewModel property changed; requestRebind
        // then schedules the pass that applies the new values.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so case n casts to the
        // LiveData registered at slot n. Slot 9 is the only String value; the others hold Boolean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabTwoChildOneClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTabTwoChildTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTabTwoAudioDataAddShape((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTabTwoChildThree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTabTwoAudioDataComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTabTwoChildFourClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTabTwoChildOne((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTabTwoChildTwoClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelTabTwoChildEmp2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTabTwoSummaryData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTabTwoAudioDataEmp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelTabTwoChoose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTabTwoChildThreeClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelTabTwoAudioDataAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelTabTwoChildFour((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelTabTwoAudioDataEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelTabOneChoose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelTabTwoChildEmp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 17 is not one of this binding's slots and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelTabTwoChildOneClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoChildOneClick, int fieldId) {
        // A LiveData update arrives with the all-properties id. Only then is bit 0 set and true
        // returned, which makes the base class request a rebind. Any other field id returns false
        // and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoChildTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoChildTwo, int fieldId) {
        // Bit 1 (0x2) re-reads tabTwoChildTwo, which sets mboundView8's colour and style and
        // mboundView24's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoAudioDataAddShape(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoAudioDataAddShape, int fieldId) {
        // Bit 2 (0x4) re-reads tabTwoAudioDataAddShape and swaps mboundView14's background
        // drawable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoChildThree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoChildThree, int fieldId) {
        // Bit 3 (0x8) covers tabTwoChildThree: mRvLabel's visibility plus mboundView9's colour and
        // style.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoAudioDataComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoAudioDataComplete, int fieldId) {
        // Bit 4 (0x10) covers tabTwoAudioDataComplete, which drives only mboundView13's
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoChildFourClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoChildFourClick, int fieldId) {
        // Bit 5 (0x20) covers tabTwoChildFourClick and restyles mboundView22.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoChildOne(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoChildOne, int fieldId) {
        // Bit 6 (0x40) covers tabTwoChildOne: mTxtP's visibility plus mboundView7's colour and
        // style.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoChildTwoClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoChildTwoClick, int fieldId) {
        // Bit 7 (0x80) covers tabTwoChildTwoClick and restyles mboundView20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoChildEmp2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoChildEmp2, int fieldId) {
        // Bit 8 (0x100) covers tabTwoChildEmp2, the visibility source for mboundView28.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoSummaryData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTabTwoSummaryData, int fieldId) {
        // Bit 9 (0x200) covers tabTwoSummaryData, the text of mboundView24, and is the one slot
        // that carries a String.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoAudioDataEmp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoAudioDataEmp, int fieldId) {
        // Bit 10 (0x400) covers tabTwoAudioDataEmp, which sets mRvAudio's visibility directly and
        // mboundView16's visibility inverted.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoChoose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoChoose, int fieldId) {
        // Bit 11 (0x800) covers tabTwoChoose, the widest dependency: three visibilities plus
        // mboundView5's colour, size and style.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoChildThreeClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoChildThreeClick, int fieldId) {
        // Bit 12 (0x1000) covers tabTwoChildThreeClick and restyles mboundView21.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoAudioDataAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoAudioDataAdd, int fieldId) {
        // Bit 13 (0x2000) covers tabTwoAudioDataAdd, which drives mboundView14's visibility; its
        // background depends on bit 2 instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoChildFour(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoChildFour, int fieldId) {
        // Bit 14 (0x4000) covers tabTwoChildFour: mRvAnalysis's visibility plus mboundView10's
        // colour and style.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoAudioDataEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoAudioDataEdit, int fieldId) {
        // Bit 15 (0x8000) covers tabTwoAudioDataEdit, the visibility source for mboundView15.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabOneChoose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabOneChoose, int fieldId) {
        // Bit 16 (0x10000) covers tabOneChoose: the visibility of mboundView11 and mboundView3,
        // plus mboundView2's colour, size and style.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabTwoChildEmp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTabTwoChildEmp, int fieldId) {
        // Bit 17 (0x20000) covers tabTwoChildEmp, the visibility source for mboundView27. The bits
        // above it, 18 and 19, belong to setViewModel and invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works from a snapshot: the flags are copied and zeroed under the lock. A change that
        // lands while the views are being updated sets a fresh bit and causes another pass,
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            // The second word is cleared as well, so hasPendingBindings reports false once this
            // pass has taken its snapshot.
            mDirtyFlags_1 = 0;
        }
        // Every read section uses this local, so all values in one pass come from the same view
        // model even if setViewModel runs meanwhile.
        LookNewVisitSummaryViewModel viewModel = mViewModel;
        // Each value starts at null, false or 0. A skipped section keeps its defaults, but the
        // matching write block tests the same mask, so a default is never written to a view.
        MutableLiveData<Boolean> viewModelTabTwoChildOneClick = null;
        boolean viewModelTabTwoChildOneClickGetValue = false;
        int viewModelTabTwoChildOneClickColor = 0;
        MutableLiveData<Boolean> viewModelTabTwoChildTwo = null;
        Boolean viewModelTabTwoChildTwoGetValue = null;
        boolean viewModelTabTwoChildTwoUnboxed = false;
        int viewModelTabTwoChildTwoColor = 0;
        MutableLiveData<Boolean> viewModelTabTwoAudioDataAddShape = null;
        boolean viewModelTabTwoAudioDataAddShapeGetValue = false;
        Drawable viewModelTabTwoAudioDataAddShapeBackground = null;
        MutableLiveData<Boolean> viewModelTabTwoChildThree = null;
        Boolean viewModelTabTwoChildThreeGetValue = null;
        boolean viewModelTabTwoChildThreeUnboxed = false;
        int viewModelTabTwoChildThreeColor = 0;
        MutableLiveData<Boolean> viewModelTabTwoAudioDataComplete = null;
        Boolean viewModelTabTwoAudioDataCompleteGetValue = null;
        MutableLiveData<Boolean> viewModelTabTwoChildFourClick = null;
        boolean viewModelTabTwoChildFourClickGetValue = false;
        int viewModelTabTwoChildFourClickColor = 0;
        MutableLiveData<Boolean> viewModelTabTwoChildOne = null;
        Boolean viewModelTabTwoChildOneGetValue = null;
        boolean viewModelTabTwoChildOneUnboxed = false;
        int viewModelTabTwoChildOneColor = 0;
        MutableLiveData<Boolean> viewModelTabTwoChildTwoClick = null;
        boolean viewModelTabTwoChildTwoClickGetValue = false;
        int viewModelTabTwoChildTwoClickColor = 0;
        MutableLiveData<Boolean> viewModelTabTwoChildEmp2 = null;
        Boolean viewModelTabTwoChildEmp2GetValue = null;
        MutableLiveData<String> viewModelTabTwoSummaryData = null;
        String viewModelTabTwoSummaryDataGetValue = null;
        MutableLiveData<Boolean> viewModelTabTwoAudioDataEmp = null;
        Boolean viewModelTabTwoAudioDataEmpGetValue = null;
        boolean viewModelTabTwoAudioDataNotEmp = false;
        MutableLiveData<Boolean> viewModelTabTwoChoose = null;
        Boolean viewModelTabTwoChooseGetValue = null;
        boolean viewModelTabTwoChooseUnboxed = false;
        int viewModelTabTwoChooseColor = 0;
        float viewModelTabTwoChooseTextSize = 0;
        MutableLiveData<Boolean> viewModelTabTwoChildThreeClick = null;
        boolean viewModelTabTwoChildThreeClickGetValue = false;
        int viewModelTabTwoChildThreeClickColor = 0;
        MutableLiveData<Boolean> viewModelTabTwoAudioDataAdd = null;
        Boolean viewModelTabTwoAudioDataAddGetValue = null;
        MutableLiveData<Boolean> viewModelTabTwoChildFour = null;
        Boolean viewModelTabTwoChildFourGetValue = null;
        boolean viewModelTabTwoChildFourUnboxed = false;
        int viewModelTabTwoChildFourColor = 0;
        MutableLiveData<Boolean> viewModelTabTwoAudioDataEdit = null;
        Boolean viewModelTabTwoAudioDataEditGetValue = null;
        MutableLiveData<Boolean> viewModelTabOneChoose = null;
        Boolean viewModelTabOneChooseGetValue = null;
        boolean viewModelTabOneChooseUnboxed = false;
        int viewModelTabOneChooseColor = 0;
        float viewModelTabOneChooseTextSize = 0;
        MutableLiveData<Boolean> viewModelTabTwoChildEmp = null;
        Boolean viewModelTabTwoChildEmpGetValue = null;

        // This mask covers bits 0 to 19. If none of them is set, no LiveData is read, and the
        // write blocks below, whose masks lie inside this range, do nothing either.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Mask 0xc0001 is bit 0 plus bits 18 and 19, the pattern every section follows: its
            // own slot bit, a new view model, or a full invalidation. Here tabTwoChildOneClick
            // picks colorPrimary when true and font_black when false or null, resolved against
            // mboundView19.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // With no view model the LiveData stays null and is still passed on, so the
                    // earlier observation at this slot is dropped and the value unboxes to false.
                    if (viewModel != null) {
                        // read viewModel.tabTwoChildOneClick
                        viewModelTabTwoChildOneClick = viewModel.getTabTwoChildOneClick();
                    }
                    // Registers the LiveData under slot 0, so later changes come back through
                    // onFieldChange case 0. The slot number must match that case and the bit it
                    // sets.
                    updateLiveDataRegistration(0, viewModelTabTwoChildOneClick);


                    // read safeUnbox(viewModel.tabTwoChildOneClick.getValue())
                    viewModelTabTwoChildOneClickGetValue = ViewDataBinding.safeUnbox(viewModelTabTwoChildOneClick != null ? viewModelTabTwoChildOneClick.getValue() : null);
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(viewModelTabTwoChildOneClickGetValue) {
                            dirtyFlags |= 0x800020000000L;
                    }
                    else {
                            dirtyFlags |= 0x400010000000L;
                    }
                }

                    // read safeUnbox(viewModel.tabTwoChildOneClick.getValue()) ? @color/colorPrimary : @color/font_black
                    viewModelTabTwoChildOneClickColor = ((viewModelTabTwoChildOneClickGetValue) ? (getColorFromResource(mboundView19, com.pridenex.libbase.R.color.colorPrimary)) : (getColorFromResource(mboundView19, com.pridenex.libbase.R.color.font_black)));
            }

            // Slot 1 keeps the Boolean both raw, for mboundView24's visibility, and unboxed, for
            // mboundView8's colour. A null value unboxes to false and gives font_black.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoChildTwo
                        viewModelTabTwoChildTwo = viewModel.getTabTwoChildTwo();
                    }
                    updateLiveDataRegistration(1, viewModelTabTwoChildTwo);


                    if (viewModelTabTwoChildTwo != null) {
                        // read viewModel.tabTwoChildTwo.getValue()
                        viewModelTabTwoChildTwoGetValue = viewModelTabTwoChildTwo.getValue();
                    }


                    // read safeUnbox(viewModel.tabTwoChildTwo.getValue())
                    viewModelTabTwoChildTwoUnboxed = ViewDataBinding.safeUnbox(viewModelTabTwoChildTwoGetValue);
                if((dirtyFlags & 0xc0002L) != 0) {
                    if(viewModelTabTwoChildTwoUnboxed) {
                            dirtyFlags |= 0x82000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x41000000000000L;
                    }
                }

                    // read safeUnbox(viewModel.tabTwoChildTwo.getValue()) ? @color/colorPrimary : @color/font_black
                    viewModelTabTwoChildTwoColor = ((viewModelTabTwoChildTwoUnboxed) ? (getColorFromResource(mboundView8, com.pridenex.libbase.R.color.colorPrimary)) : (getColorFromResource(mboundView8, com.pridenex.libbase.R.color.font_black)));
            }

            // Slot 2 chooses a background: true gives clue_blue_shape_record_add, while false or
            // null gives clue_blue_shape_record_add2. The drawable is loaded through
            // AppCompatResources with mboundView14's context.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoAudioDataAddShape
                        viewModelTabTwoAudioDataAddShape = viewModel.getTabTwoAudioDataAddShape();
                    }
                    updateLiveDataRegistration(2, viewModelTabTwoAudioDataAddShape);


                    // read safeUnbox(viewModel.tabTwoAudioDataAddShape.getValue())
                    viewModelTabTwoAudioDataAddShapeGetValue = ViewDataBinding.safeUnbox(viewModelTabTwoAudioDataAddShape != null ? viewModelTabTwoAudioDataAddShape.getValue() : null);
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(viewModelTabTwoAudioDataAddShapeGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read safeUnbox(viewModel.tabTwoAudioDataAddShape.getValue()) ? @drawable/clue_blue_shape_record_add : @drawable/clue_blue_shape_record_add2
                    viewModelTabTwoAudioDataAddShapeBackground = AppCompatResources.getDrawable(mboundView14.getContext(), (viewModelTabTwoAudioDataAddShapeGetValue) ? (R.drawable.clue_blue_shape_record_add) : (R.drawable.clue_blue_shape_record_add2));
            }

            // Slot 3 keeps the raw Boolean for mRvLabel's visibility and the unboxed value for
            // mboundView9's colour, using slot 0's colorPrimary or font_black choice.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoChildThree
                        viewModelTabTwoChildThree = viewModel.getTabTwoChildThree();
                    }
                    updateLiveDataRegistration(3, viewModelTabTwoChildThree);


                    if (viewModelTabTwoChildThree != null) {
                        // read viewModel.tabTwoChildThree.getValue()
                        viewModelTabTwoChildThreeGetValue = viewModelTabTwoChildThree.getValue();
                    }


                    // read safeUnbox(viewModel.tabTwoChildThree.getValue())
                    viewModelTabTwoChildThreeUnboxed = ViewDataBinding.safeUnbox(viewModelTabTwoChildThreeGetValue);
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(viewModelTabTwoChildThreeUnboxed) {
                            dirtyFlags |= 0x2800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1400000000000000L;
                    }
                }

                    // read safeUnbox(viewModel.tabTwoChildThree.getValue()) ? @color/colorPrimary : @color/font_black
                    viewModelTabTwoChildThreeColor = ((viewModelTabTwoChildThreeUnboxed) ? (getColorFromResource(mboundView9, com.pridenex.libbase.R.color.colorPrimary)) : (getColorFromResource(mboundView9, com.pridenex.libbase.R.color.font_black)));
            }

            // Slot 4 derives nothing: its raw Boolean, null included, goes straight to
            // mboundView13's visibility.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoAudioDataComplete
                        viewModelTabTwoAudioDataComplete = viewModel.getTabTwoAudioDataComplete();
                    }
                    updateLiveDataRegistration(4, viewModelTabTwoAudioDataComplete);


                    if (viewModelTabTwoAudioDataComplete != null) {
                        // read viewModel.tabTwoAudioDataComplete.getValue()
                        viewModelTabTwoAudioDataCompleteGetValue = viewModelTabTwoAudioDataComplete.getValue();
                    }
            }

            // Slot 5 follows slot 0's pattern for mboundView22 and unboxes inside the null check,
            // so a missing LiveData counts as false.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoChildFourClick
                        viewModelTabTwoChildFourClick = viewModel.getTabTwoChildFourClick();
                    }
                    updateLiveDataRegistration(5, viewModelTabTwoChildFourClick);


                    // read safeUnbox(viewModel.tabTwoChildFourClick.getValue())
                    viewModelTabTwoChildFourClickGetValue = ViewDataBinding.safeUnbox(viewModelTabTwoChildFourClick != null ? viewModelTabTwoChildFourClick.getValue() : null);
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(viewModelTabTwoChildFourClickGetValue) {
                            dirtyFlags |= 0x8200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4100000000000L;
                    }
                }

                    // read safeUnbox(viewModel.tabTwoChildFourClick.getValue()) ? @color/colorPrimary : @color/font_black
                    viewModelTabTwoChildFourClickColor = ((viewModelTabTwoChildFourClickGetValue) ? (getColorFromResource(mboundView22, com.pridenex.libbase.R.color.colorPrimary)) : (getColorFromResource(mboundView22, com.pridenex.libbase.R.color.font_black)));
            }

            // Slot 6 feeds mTxtP's visibility with the raw value and mboundView7's colour with the
            // unboxed one.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoChildOne
                        viewModelTabTwoChildOne = viewModel.getTabTwoChildOne();
                    }
                    updateLiveDataRegistration(6, viewModelTabTwoChildOne);


                    if (viewModelTabTwoChildOne != null) {
                        // read viewModel.tabTwoChildOne.getValue()
                        viewModelTabTwoChildOneGetValue = viewModelTabTwoChildOne.getValue();
                    }


                    // read safeUnbox(viewModel.tabTwoChildOne.getValue())
                    viewModelTabTwoChildOneUnboxed = ViewDataBinding.safeUnbox(viewModelTabTwoChildOneGetValue);
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(viewModelTabTwoChildOneUnboxed) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // read safeUnbox(viewModel.tabTwoChildOne.getValue()) ? @color/colorPrimary : @color/font_black
                    viewModelTabTwoChildOneColor = ((viewModelTabTwoChildOneUnboxed) ? (getColorFromResource(mboundView7, com.pridenex.libbase.R.color.colorPrimary)) : (getColorFromResource(mboundView7, com.pridenex.libbase.R.color.font_black)));
            }

            // Slot 7 drives mboundView20 the same way slot 0 drives mboundView19.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoChildTwoClick
                        viewModelTabTwoChildTwoClick = viewModel.getTabTwoChildTwoClick();
                    }
                    updateLiveDataRegistration(7, viewModelTabTwoChildTwoClick);


                    // read safeUnbox(viewModel.tabTwoChildTwoClick.getValue())
                    viewModelTabTwoChildTwoClickGetValue = ViewDataBinding.safeUnbox(viewModelTabTwoChildTwoClick != null ? viewModelTabTwoChildTwoClick.getValue() : null);
                if((dirtyFlags & 0xc0080L) != 0) {
                    if(viewModelTabTwoChildTwoClickGetValue) {
                            dirtyFlags |= 0x82000000L;
                    }
                    else {
                            dirtyFlags |= 0x41000000L;
                    }
                }

                    // read safeUnbox(viewModel.tabTwoChildTwoClick.getValue()) ? @color/colorPrimary : @color/font_black
                    viewModelTabTwoChildTwoClickColor = ((viewModelTabTwoChildTwoClickGetValue) ? (getColorFromResource(mboundView20, com.pridenex.libbase.R.color.colorPrimary)) : (getColorFromResource(mboundView20, com.pridenex.libbase.R.color.font_black)));
            }

            // Slot 8 is read raw for mboundView28's visibility; no colour or size depends on it.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoChildEmp2
                        viewModelTabTwoChildEmp2 = viewModel.getTabTwoChildEmp2();
                    }
                    updateLiveDataRegistration(8, viewModelTabTwoChildEmp2);


                    if (viewModelTabTwoChildEmp2 != null) {
                        // read viewModel.tabTwoChildEmp2.getValue()
                        viewModelTabTwoChildEmp2GetValue = viewModelTabTwoChildEmp2.getValue();
                    }
            }

            // Slot 9 stays null when either the view model or the LiveData is missing, and is then
            // written as null text to mboundView24.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoSummaryData
                        viewModelTabTwoSummaryData = viewModel.getTabTwoSummaryData();
                    }
                    updateLiveDataRegistration(9, viewModelTabTwoSummaryData);


                    if (viewModelTabTwoSummaryData != null) {
                        // read viewModel.tabTwoSummaryData.getValue()
                        viewModelTabTwoSummaryDataGetValue = viewModelTabTwoSummaryData.getValue();
                    }
            }

            // Slot 10 yields two opposite inputs: the raw value for mRvAudio and the negated
            // unboxed value for mboundView16. For example, a null value gives null to mRvAudio but
            // true to mboundView16, since safeUnbox(null) is false.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoAudioDataEmp
                        viewModelTabTwoAudioDataEmp = viewModel.getTabTwoAudioDataEmp();
                    }
                    updateLiveDataRegistration(10, viewModelTabTwoAudioDataEmp);


                    if (viewModelTabTwoAudioDataEmp != null) {
                        // read viewModel.tabTwoAudioDataEmp.getValue()
                        viewModelTabTwoAudioDataEmpGetValue = viewModelTabTwoAudioDataEmp.getValue();
                    }


                    // read !(safeUnbox(viewModel.tabTwoAudioDataEmp.getValue()))
                    viewModelTabTwoAudioDataNotEmp = !ViewDataBinding.safeUnbox(viewModelTabTwoAudioDataEmpGetValue);
            }

            // Slot 11 sets mboundView5's colour and text size: true gives font_black with
            // base_18sp, while false or null gives font_gray_light with base_16sp. getDimension
            // returns a pixel value.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoChoose
                        viewModelTabTwoChoose = viewModel.getTabTwoChoose();
                    }
                    updateLiveDataRegistration(11, viewModelTabTwoChoose);


                    if (viewModelTabTwoChoose != null) {
                        // read viewModel.tabTwoChoose.getValue()
                        viewModelTabTwoChooseGetValue = viewModelTabTwoChoose.getValue();
                    }


                    // read safeUnbox(viewModel.tabTwoChoose.getValue())
                    viewModelTabTwoChooseUnboxed = ViewDataBinding.safeUnbox(viewModelTabTwoChooseGetValue);
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(viewModelTabTwoChooseUnboxed) {
                            dirtyFlags |= 0x80200800000L;
                    }
                    else {
                            dirtyFlags |= 0x40100400000L;
                    }
                }

                    // read safeUnbox(viewModel.tabTwoChoose.getValue()) ? @color/font_black : @color/font_gray_light
                    viewModelTabTwoChooseColor = ((viewModelTabTwoChooseUnboxed) ? (getColorFromResource(mboundView5, com.pridenex.libbase.R.color.font_black)) : (getColorFromResource(mboundView5, com.pridenex.libbase.R.color.font_gray_light)));
                    // read safeUnbox(viewModel.tabTwoChoose.getValue()) ? @dimen/base_18sp : @dimen/base_16sp
                    viewModelTabTwoChooseTextSize = ((viewModelTabTwoChooseUnboxed) ? (mboundView5.getResources().getDimension(com.pridenex.libbase.R.dimen.base_18sp)) : (mboundView5.getResources().getDimension(com.pridenex.libbase.R.dimen.base_16sp)));
            }

            // Slot 12 restyles mboundView21 with the colorPrimary or font_black choice.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoChildThreeClick
                        viewModelTabTwoChildThreeClick = viewModel.getTabTwoChildThreeClick();
                    }
                    updateLiveDataRegistration(12, viewModelTabTwoChildThreeClick);


                    // read safeUnbox(viewModel.tabTwoChildThreeClick.getValue())
                    viewModelTabTwoChildThreeClickGetValue = ViewDataBinding.safeUnbox(viewModelTabTwoChildThreeClick != null ? viewModelTabTwoChildThreeClick.getValue() : null);
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(viewModelTabTwoChildThreeClickGetValue) {
                            dirtyFlags |= 0x200020000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100010000000000L;
                    }
                }

                    // read safeUnbox(viewModel.tabTwoChildThreeClick.getValue()) ? @color/colorPrimary : @color/font_black
                    viewModelTabTwoChildThreeClickColor = ((viewModelTabTwoChildThreeClickGetValue) ? (getColorFromResource(mboundView21, com.pridenex.libbase.R.color.colorPrimary)) : (getColorFromResource(mboundView21, com.pridenex.libbase.R.color.font_black)));
            }

            // Slot 13 passes its raw value to mboundView14's visibility; the background of the
            // same view comes from slot 2.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoAudioDataAdd
                        viewModelTabTwoAudioDataAdd = viewModel.getTabTwoAudioDataAdd();
                    }
                    updateLiveDataRegistration(13, viewModelTabTwoAudioDataAdd);


                    if (viewModelTabTwoAudioDataAdd != null) {
                        // read viewModel.tabTwoAudioDataAdd.getValue()
                        viewModelTabTwoAudioDataAddGetValue = viewModelTabTwoAudioDataAdd.getValue();
                    }
            }

            // Slot 14 feeds mRvAnalysis's visibility with the raw value and mboundView10's colour
            // with the unboxed one.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoChildFour
                        viewModelTabTwoChildFour = viewModel.getTabTwoChildFour();
                    }
                    updateLiveDataRegistration(14, viewModelTabTwoChildFour);


                    if (viewModelTabTwoChildFour != null) {
                        // read viewModel.tabTwoChildFour.getValue()
                        viewModelTabTwoChildFourGetValue = viewModelTabTwoChildFour.getValue();
                    }


                    // read safeUnbox(viewModel.tabTwoChildFour.getValue())
                    viewModelTabTwoChildFourUnboxed = ViewDataBinding.safeUnbox(viewModelTabTwoChildFourGetValue);
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(viewModelTabTwoChildFourUnboxed) {
                            dirtyFlags |= 0x2008000000L;
                    }
                    else {
                            dirtyFlags |= 0x1004000000L;
                    }
                }

                    // read safeUnbox(viewModel.tabTwoChildFour.getValue()) ? @color/colorPrimary : @color/font_black
                    viewModelTabTwoChildFourColor = ((viewModelTabTwoChildFourUnboxed) ? (getColorFromResource(mboundView10, com.pridenex.libbase.R.color.colorPrimary)) : (getColorFromResource(mboundView10, com.pridenex.libbase.R.color.font_black)));
            }

            // Slot 15 only supplies mboundView15's visibility.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoAudioDataEdit
                        viewModelTabTwoAudioDataEdit = viewModel.getTabTwoAudioDataEdit();
                    }
                    updateLiveDataRegistration(15, viewModelTabTwoAudioDataEdit);


                    if (viewModelTabTwoAudioDataEdit != null) {
                        // read viewModel.tabTwoAudioDataEdit.getValue()
                        viewModelTabTwoAudioDataEditGetValue = viewModelTabTwoAudioDataEdit.getValue();
                    }
            }

            // Mask 0xd0000 is bit 16 plus bits 18 and 19. Slot 16 mirrors slot 11 for mboundView2:
            // font_black and base_18sp when true, font_gray_light and base_16sp otherwise.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabOneChoose
                        viewModelTabOneChoose = viewModel.getTabOneChoose();
                    }
                    updateLiveDataRegistration(16, viewModelTabOneChoose);


                    if (viewModelTabOneChoose != null) {
                        // read viewModel.tabOneChoose.getValue()
                        viewModelTabOneChooseGetValue = viewModelTabOneChoose.getValue();
                    }


                    // read safeUnbox(viewModel.tabOneChoose.getValue())
                    viewModelTabOneChooseUnboxed = ViewDataBinding.safeUnbox(viewModelTabOneChooseGetValue);
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(viewModelTabOneChooseUnboxed) {
                            dirtyFlags |= 0x8020000000200000L;
                    }
                    else {
                            dirtyFlags |= 0x4010000000100000L;
                    }
                }

                    // read safeUnbox(viewModel.tabOneChoose.getValue()) ? @color/font_black : @color/font_gray_light
                    viewModelTabOneChooseColor = ((viewModelTabOneChooseUnboxed) ? (getColorFromResource(mboundView2, com.pridenex.libbase.R.color.font_black)) : (getColorFromResource(mboundView2, com.pridenex.libbase.R.color.font_gray_light)));
                    // read safeUnbox(viewModel.tabOneChoose.getValue()) ? @dimen/base_18sp : @dimen/base_16sp
                    viewModelTabOneChooseTextSize = ((viewModelTabOneChooseUnboxed) ? (mboundView2.getResources().getDimension(com.pridenex.libbase.R.dimen.base_18sp)) : (mboundView2.getResources().getDimension(com.pridenex.libbase.R.dimen.base_16sp)));
            }

            // Mask 0xe0000 is bit 17 plus bits 18 and 19; slot 17's raw value goes to
            // mboundView27's visibility.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabTwoChildEmp
                        viewModelTabTwoChildEmp = viewModel.getTabTwoChildEmp();
                    }
                    updateLiveDataRegistration(17, viewModelTabTwoChildEmp);


                    if (viewModelTabTwoChildEmp != null) {
                        // read viewModel.tabTwoChildEmp.getValue()
                        viewModelTabTwoChildEmpGetValue = viewModelTabTwoChildEmp.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mAudioHeight, viewModelTabTwoChooseGetValue);
            // mAudioHeight, mboundView12 and mboundView6 all take tabTwoChoose's raw Boolean for
            // visibility. mboundView5 takes the derived colour, size and unboxed style flag.
            DataBindingAdapter.androidVisibility(this.mboundView12, viewModelTabTwoChooseGetValue);
            this.mboundView5.setTextColor(viewModelTabTwoChooseColor);
            // The size is already in pixels from getDimension, and the androidx
            // TextViewBindingAdapter.setTextSize applies it as pixels, so it is not scaled twice.
            TextViewBindingAdapter.setTextSize(this.mboundView5, viewModelTabTwoChooseTextSize);
            TextDataBindingAdapter.exTextStyle(this.mboundView5, viewModelTabTwoChooseUnboxed);
            DataBindingAdapter.androidVisibility(this.mboundView6, viewModelTabTwoChooseGetValue);
        }
        // Runs for bit 14, 18 or 19 and pushes tabTwoChildFour's values to mRvAnalysis and
        // mboundView10.
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mRvAnalysis, viewModelTabTwoChildFourGetValue);

            this.mboundView10.setTextColor(viewModelTabTwoChildFourColor);
            TextDataBindingAdapter.exTextStyle(this.mboundView10, viewModelTabTwoChildFourUnboxed);
        }
        // When slot 10 holds true or false, one of these two views gets true and the other false.
        // With null, mRvAudio gets null and mboundView16 gets true.
        if ((dirtyFlags & 0xc0400L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mRvAudio, viewModelTabTwoAudioDataEmpGetValue);
            DataBindingAdapter.androidVisibility(this.mboundView16, viewModelTabTwoAudioDataNotEmp);
        }
        // Writes slot 3's raw value to mRvLabel and its colour and style to mboundView9.
        if ((dirtyFlags & 0xc0008L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mRvLabel, viewModelTabTwoChildThreeGetValue);

            this.mboundView9.setTextColor(viewModelTabTwoChildThreeColor);
            TextDataBindingAdapter.exTextStyle(this.mboundView9, viewModelTabTwoChildThreeUnboxed);
        }
        // Writes slot 6's raw value to mTxtP and its colour and style to mboundView7.
        if ((dirtyFlags & 0xc0040L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mTxtP, viewModelTabTwoChildOneGetValue);

            this.mboundView7.setTextColor(viewModelTabTwoChildOneColor);
            TextDataBindingAdapter.exTextStyle(this.mboundView7, viewModelTabTwoChildOneUnboxed);
        }
        // Only a pass carrying bit 19, from invalidateAll, attaches the click listeners;
        // setViewModel and LiveData changes never reach this block. Each listener object is built
        // once in the constructor, so a repeat pass attaches the same objects.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            DataBindingAdapter.setOnClick(this.mboundView1, mCallback105);
            // mboundView19 to mboundView22 take ids 10 to 13, which call the same view-model
            // methods as ids 3 to 6 on mboundView7 to mboundView10.
            DataBindingAdapter.setOnClick(this.mboundView10, mCallback110);
            DataBindingAdapter.setOnClick(this.mboundView13, mCallback111);
            DataBindingAdapter.setOnClick(this.mboundView14, mCallback112);
            DataBindingAdapter.setOnClick(this.mboundView15, mCallback113);
            DataBindingAdapter.setOnClick(this.mboundView19, mCallback114);
            DataBindingAdapter.setOnClick(this.mboundView20, mCallback115);
            DataBindingAdapter.setOnClick(this.mboundView21, mCallback116);
            DataBindingAdapter.setOnClick(this.mboundView22, mCallback117);
            // mboundView4 gets id 2, so it calls tabTwoClick. mboundView7, mboundView8 and
            // mboundView9 get ids 3, 4 and 5.
            DataBindingAdapter.setOnClick(this.mboundView4, mCallback106);
            DataBindingAdapter.setOnClick(this.mboundView7, mCallback107);
            DataBindingAdapter.setOnClick(this.mboundView8, mCallback108);
            DataBindingAdapter.setOnClick(this.mboundView9, mCallback109);
        }
        // Writes slot 16's values: the visibility of mboundView11 and mboundView3, plus
        // mboundView2's colour, pixel size and style.
        if ((dirtyFlags & 0xd0000L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mboundView11, viewModelTabOneChooseGetValue);
            this.mboundView2.setTextColor(viewModelTabOneChooseColor);
            TextViewBindingAdapter.setTextSize(this.mboundView2, viewModelTabOneChooseTextSize);
            TextDataBindingAdapter.exTextStyle(this.mboundView2, viewModelTabOneChooseUnboxed);
            DataBindingAdapter.androidVisibility(this.mboundView3, viewModelTabOneChooseGetValue);
        }
        // mboundView13's visibility follows slot 4; its click goes to completeAudioClick through
        // the listener block.
        if ((dirtyFlags & 0xc0010L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mboundView13, viewModelTabTwoAudioDataCompleteGetValue);
        }
        // mboundView14 takes its visibility from slot 13 here and its background from slot 2 in
        // the next block. Either bit alone updates only its own property.
        if ((dirtyFlags & 0xc2000L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mboundView14, viewModelTabTwoAudioDataAddGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // api target 1
            ViewBindingAdapter.setBackground(this.mboundView14, viewModelTabTwoAudioDataAddShapeBackground);
        }
        // mboundView15's visibility follows slot 15.
        if ((dirtyFlags & 0xc8000L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mboundView15, viewModelTabTwoAudioDataEditGetValue);
        }
        // This block and the next three restyle mboundView19 to mboundView22 from slots 0, 7, 12
        // and 5. Each passes the unboxed flag to exTextStyle, and none of them changes visibility.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.mboundView19.setTextColor(viewModelTabTwoChildOneClickColor);
            TextDataBindingAdapter.exTextStyle(this.mboundView19, viewModelTabTwoChildOneClickGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.mboundView20.setTextColor(viewModelTabTwoChildTwoClickColor);
            TextDataBindingAdapter.exTextStyle(this.mboundView20, viewModelTabTwoChildTwoClickGetValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.mboundView21.setTextColor(viewModelTabTwoChildThreeClickColor);
            TextDataBindingAdapter.exTextStyle(this.mboundView21, viewModelTabTwoChildThreeClickGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.mboundView22.setTextColor(viewModelTabTwoChildFourClickColor);
            TextDataBindingAdapter.exTextStyle(this.mboundView22, viewModelTabTwoChildFourClickGetValue);
        }
        // mboundView24's visibility follows slot 1 here, while its text follows slot 9 below. The
        // two are written independently, so a text change alone leaves the visibility as it was.
        if ((dirtyFlags & 0xc0002L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mboundView24, viewModelTabTwoChildTwoGetValue);
            // mboundView8 gets slot 1's colour and style in the same block as mboundView24's
            // visibility.
            this.mboundView8.setTextColor(viewModelTabTwoChildTwoColor);
            TextDataBindingAdapter.exTextStyle(this.mboundView8, viewModelTabTwoChildTwoUnboxed);
        }
        // A null summary string is passed on as null text.
        if ((dirtyFlags & 0xc0200L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.mboundView24, viewModelTabTwoSummaryDataGetValue);
        }
        // mboundView27 and mboundView28 take their visibility from slots 17 and 8 respectively.
        if ((dirtyFlags & 0xe0000L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mboundView27, viewModelTabTwoChildEmpGetValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1
            DataBindingAdapter.androidVisibility(this.mboundView28, viewModelTabTwoChildEmp2GetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id of the listener that fired. Ids 3 and 10 both call
        // tabTwoClickOne, 4 and 11 tabTwoClickTwo, 5 and 12 tabTwoClickThree, and 6 and 13
        // tabTwoClickFour. An id outside 1 to 13 matches no case and does nothing.
        switch(sourceId) {
            // Id 8 comes from mboundView14 and is the only case that passes the clicked view on.
            case 8: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The check uses the local copy, so a click that comes before setViewModel, or
                // after the view model is set to null, is dropped without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addAudioClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mboundView8.
            case 4: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabTwoClickTwo();
                }
                break;
            }
            // Id 9 comes from mboundView15 and runs editAudioClick.
            case 9: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editAudioClick();
                }
                break;
            }
            // Id 5 comes from mboundView9.
            case 5: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabTwoClickThree();
                }
                break;
            }
            // Id 2 comes from mboundView4 and runs tabTwoClick.
            case 2: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabTwoClick();
                }
                break;
            }
            // Id 6 comes from mboundView10.
            case 6: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabTwoClickFour();
                }
                break;
            }
            // Id 3 comes from mboundView7.
            case 3: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabTwoClickOne();
                }
                break;
            }
            // Id 7 comes from mboundView13 and runs completeAudioClick.
            case 7: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.completeAudioClick();
                }
                break;
            }
            // Id 12 comes from mboundView21 and makes the same call as id 5.
            case 12: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabTwoClickThree();
                }
                break;
            }
            // Id 13 comes from mboundView22 and makes the same call as id 6.
            case 13: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabTwoClickFour();
                }
                break;
            }
            // Id 1 comes from mboundView1 and is the only route to tabOneClick.
            case 1: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabOneClick();
                }
                break;
            }
            // Id 10 comes from mboundView19 and makes the same call as id 3.
            case 10: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabTwoClickOne();
                }
                break;
            }
            // Id 11 comes from mboundView20 and makes the same call as id 4.
            case 11: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tabTwoClickTwo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them with
     * bit 19 alone and zero before the first pass. Bits 0 to 17 mark LiveData slots, bit 18 the
     * view model and bit 19 a full rebind, as the mapping below lists.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabTwoChildOneClick
        flag 1 (0x2L): viewModel.tabTwoChildTwo
        flag 2 (0x4L): viewModel.tabTwoAudioDataAddShape
        flag 3 (0x8L): viewModel.tabTwoChildThree
        flag 4 (0x10L): viewModel.tabTwoAudioDataComplete
        flag 5 (0x20L): viewModel.tabTwoChildFourClick
        flag 6 (0x40L): viewModel.tabTwoChildOne
        flag 7 (0x80L): viewModel.tabTwoChildTwoClick
        flag 8 (0x100L): viewModel.tabTwoChildEmp2
        flag 9 (0x200L): viewModel.tabTwoSummaryData
        flag 10 (0x400L): viewModel.tabTwoAudioDataEmp
        flag 11 (0x800L): viewModel.tabTwoChoose
        flag 12 (0x1000L): viewModel.tabTwoChildThreeClick
        flag 13 (0x2000L): viewModel.tabTwoAudioDataAdd
        flag 14 (0x4000L): viewModel.tabTwoChildFour
        flag 15 (0x8000L): viewModel.tabTwoAudioDataEdit
        flag 16 (0x10000L): viewModel.tabOneChoose
        flag 17 (0x20000L): viewModel.tabTwoChildEmp
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
