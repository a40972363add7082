package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientMapViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;

/**
 * Binding of client_map_distribution_activity: every view with an id is found by its id; the
 * viewModel variable binds no expression.
 */
public class ClientMapDistributionActivityBindingImpl extends ClientMapDistributionActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.city_text, 1);
        sViewsWithIds.put(R.id.close_btn, 2);
        sViewsWithIds.put(R.id.clue_layout, 3);
        sViewsWithIds.put(R.id.customer_layout, 4);
        sViewsWithIds.put(R.id.customer_map_leftback, 5);
        sViewsWithIds.put(R.id.ed_search, 6);
        sViewsWithIds.put(R.id.ivClose, 7);
        sViewsWithIds.put(R.id.iv_close_new, 8);
        sViewsWithIds.put(R.id.ivSearch, 9);
        sViewsWithIds.put(R.id.lay_search, 10);
        sViewsWithIds.put(R.id.lv_searchAddress, 11);
        sViewsWithIds.put(R.id.map_image, 12);
        sViewsWithIds.put(R.id.mapView, 13);
        sViewsWithIds.put(R.id.recy_layout, 14);
        sViewsWithIds.put(R.id.search_lay, 15);
        sViewsWithIds.put(R.id.searchLayout, 16);
        sViewsWithIds.put(R.id.search_new, 17);
        sViewsWithIds.put(R.id.search_new_text, 18);
        sViewsWithIds.put(R.id.searchText, 19);
        sViewsWithIds.put(R.id.search_text_new, 20);
        sViewsWithIds.put(R.id.tab_line, 21);
        sViewsWithIds.put(R.id.telescoping, 22);
        sViewsWithIds.put(R.id.titleCompany, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.top_title, 25);
        sViewsWithIds.put(R.id.type_clue, 26);
        sViewsWithIds.put(R.id.type_clue_view, 27);
        sViewsWithIds.put(R.id.type_customer, 28);
        sViewsWithIds.put(R.id.type_customer_view, 29);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ClientMapDistributionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ClientMapDistributionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            , (EditText) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (RelativeLayout) bindings[10]
            , (RecyclerViewPro) bindings[11]
            , (ImageView) bindings[12]
            , (MapView) bindings[13]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[15]
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (EditText) bindings[20]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[23]
            , (LinearLayout) bindings[24]
            , (RelativeLayout) bindings[25]
            , (TextView) bindings[26]
            , (View) bindings[27]
            , (TextView) bindings[28]
            , (View) bindings[29]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.viewModel == variableId) {
            setViewModel((ClientMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ClientMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        // No view takes a bound expression.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
