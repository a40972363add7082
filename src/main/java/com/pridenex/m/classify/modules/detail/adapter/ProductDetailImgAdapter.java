/*
 * Binds items in a recycler list and reports each tap, with the item's position and view, to one
 * optional listener. After the parent binds an item, a click listener is set on the item's root
 * view.
 */
package com.pridenex.m.classify.modules.detail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.databinding.ClassifyProductDetailItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ProductDetailImgAdapter extends BindingRecyclerViewAdapter {

    private ProductDetailImgListener mProductDetailImgListener;

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast requires every item layout to be a ClassifyProductDetailItemBinding; any other
        // layout throws a ClassCastException.
        ClassifyProductDetailItemBinding itemBinding = (ClassifyProductDetailItemBinding) binding;
        // The position is captured when the item is bound, and each rebind replaces the listener.
        // The null check happens at tap time, so the listener can be set or cleared after binding.
        itemBinding.getRoot().setOnClickListener(v -> {
            if (mProductDetailImgListener != null) {
                mProductDetailImgListener.onProductDetailImgClick(position, v);
            }
        });
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        // Only calls the parent; the view binding is returned unchanged.
        ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);
        return binding;
    }

    public void setProductDetailImgListener(ProductDetailImgListener productDetailImgListener) {
        mProductDetailImgListener = productDetailImgListener;
    }

    public interface ProductDetailImgListener {
        void onProductDetailImgClick(int position, View view);
    }
}
