/*
 * Extends a binding-driven RecyclerView adapter with row clicks. After the library binds each row,
 * the row's root view gets a click listener. That listener reports the row's position and the
 * clicked view to one optional listener set on the adapter.
 */
package com.pridenex.m.represent.modules.detail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.databinding.RepresentProductDetailItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ProductDetailImgAdapter extends BindingRecyclerViewAdapter {
    private ProductDetailImgListener mProductDetailImgListener;


    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater,layoutId,viewGroup);

    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // This requires every row to use the RepresentProductDetailItemBinding layout.
        RepresentProductDetailItemBinding itemBinding = (RepresentProductDetailItemBinding) binding;
        itemBinding.getRoot().setOnClickListener(v -> {
            // The field is read when the click happens, so a listener set or cleared later also
            // applies to rows already bound. A null listener makes clicks do nothing. position is
            // the value passed to this bind call.
            ProductDetailImgListener productDetailImgListener = mProductDetailImgListener;
                if (productDetailImgListener != null) productDetailImgListener.onProductDetailImgClick(position,v);
        });
    }

    public void setProductDetailImgListener(ProductDetailImgListener productDetailImgListener){
        mProductDetailImgListener  = productDetailImgListener;
    }

    public interface ProductDetailImgListener {

        void onProductDetailImgClick(int position, View view);

    }


}
