/*
 * Keeps the search screen's EditText and the view model's keyWord LiveData in step in both
 * directions. Setting a view model, a keyWord change or a full invalidation each sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads keyWord, moves the LiveData observer to it and writes the text. Text typed into
 * the field goes back through searchandroidTextAttrChanged into keyWord.setValue.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class ClueActivitySearchBindingImpl extends ClueActivitySearchBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry; the
        // constructor reads the root and search from bindings[0] and bindings[1].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.goBack, 3);
        sViewsWithIds.put(R.id.rl, 4);
        sViewsWithIds.put(R.id.rlCancel, 5);
        sViewsWithIds.put(R.id.historyLayout, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    @NonNull
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.keyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel.keyWord != null
            boolean viewModelKeyWordJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.clue.modules.search.ClueSearchViewModel viewModel = mViewModel;
            // viewModel.keyWord
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.getKeyWord();

                viewModelKeyWordJavaLangObjectNull = (viewModelKeyWord) != (null);
                if (viewModelKeyWordJavaLangObjectNull) {




                    viewModelKeyWord.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit 0x1 means keyWord changed, 0x2 means the view model was replaced and 0x4 means a full
     * invalidation. The value -1 marks every bit dirty until invalidateAll in the constructor
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public ClueActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root, search and the six views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClueActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is keyWord, which matches
        // updateLiveDataRegistration(0, ...) and case 0 in onFieldChange. Each cast depends on the
        // slot index, so goBack at 3 becomes the first RelativeLayout argument.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which also attaches the text watcher because 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both the 0x7 test and the 0x4
                // test in executeBindings, so every binding reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled. Any other id returns false and changes nothing. A
        // value of the wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.search.ClueSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.search.ClueSearchViewModel ViewModel) {
        // The field is written before the lock, and the 0x2 bit makes the next pass re-read
        // keyWord from this object. With null, that pass drops the observer and sets the text to
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the keyWord LiveData registered in executeBindings. Unknown ids
                // report no change.
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true makes the base class schedule a
        // rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.clue.modules.search.ClueSearchViewModel viewModel = mViewModel;
        // viewModel.keyWord
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.keyWord.getValue()
        java.lang.String viewModelKeyWordGetValue = null;

        // Any of the three bits triggers the re-read. For example, after setViewModel the flags
        // are 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWord = viewModel.getKeyWord();
            }
            // Points slot 0 at the current keyWord, or at null when there is no view model. A
            // replaced model therefore stops updating this field.
            updateLiveDataRegistration(0, viewModelKeyWord);


            if (viewModelKeyWord != null) {
                // read viewModel.keyWord.getValue()
                viewModelKeyWordGetValue = viewModelKeyWord.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelKeyWordGetValue);
        }
        // The watcher is attached only on a full invalidation, not on each value change. The three
        // null callbacks leave the inverse listener as the only one notified.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
}
