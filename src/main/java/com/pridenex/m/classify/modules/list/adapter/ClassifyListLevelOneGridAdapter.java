/*
 * Binds grid cells through the binding-collection adapter. The cell at mCurrentPosition gets
 * orange text on a tinted background, and every other cell gets grey text on a light grey
 * background. Each bind also sets a click handler that passes the tapped position to the listener,
 * unless the cell is the selected one or no listener is set. The selection moves only through
 * setCurrentPosition, which rebinds all cells.
 */
package com.pridenex.m.classify.modules.list.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.databinding.ClassifyGridItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ClassifyListLevelOneGridAdapter extends BindingRecyclerViewAdapter {

    private int mCurrentPosition = 0;
    private ClassifyGridItemClickListener mClassifyGridItemClickListener;

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ClassifyGridItemBinding mBinding = (ClassifyGridItemBinding) binding;
        handleView(mBinding, position);
        mBinding.getRoot().setOnClickListener(v -> {
            if (mClassifyGridItemClickListener != null && position != mCurrentPosition) {
                mClassifyGridItemClickListener.onGridItemClick(position);
            }
        });

    }

    public void setCurrentPosition(int currentPosition) {
        // notifyDataSetChanged rebinds every cell, so both the old and the new selection restyle,
        // and each click handler captures its current position again.
        mCurrentPosition = currentPosition;
        notifyDataSetChanged();
    }

    public void setGridItemClickListener(ClassifyGridItemClickListener classifyGridItemClickListener) {
        mClassifyGridItemClickListener = classifyGridItemClickListener;
    }

    /**
     * 处理 Item显示内容
     */
    private void handleView(ClassifyGridItemBinding binding, int position) {
        if (mCurrentPosition == position) {
            binding.tvGrid.setTextColor(Color.parseColor("#FF5900"));
            // parseColor reads this eight-digit form as alpha followed by RGB, so the background
            // is a mostly transparent tint.
            binding.getRoot().setBackgroundColor(Color.parseColor("#1aff8727"));
        } else {
            binding.tvGrid.setTextColor(Color.parseColor("#777777"));
            binding.getRoot().setBackgroundColor(Color.parseColor("#F2F2F2"));
        }
    }

    public interface ClassifyGridItemClickListener {
        void onGridItemClick(int position);
    }
}
