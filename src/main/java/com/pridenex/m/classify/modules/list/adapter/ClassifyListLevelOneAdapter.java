/*
 * Binds list rows through the binding-collection adapter and shows the row at mCurrentPosition as
 * selected, with 16sp bold text, and the other rows with 14sp regular text. Each bind also sets a
 * click handler that reports taps on other rows to the listener. The highlight moves only through
 * setCurrentPosition, which rebinds every row, so the styling and the positions captured by the
 * handlers are refreshed.
 */
package com.pridenex.m.classify.modules.list.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.databinding.ClassifyListRvLevelOneItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ClassifyListLevelOneAdapter extends BindingRecyclerViewAdapter {
    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted before any
     * call to setCurrentPosition.
     */
    private int mCurrentPosition = 0;
    private LevelOneItemClickListener mLevelOneItemClickListener;

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast requires every row to use the level-one item layout; any other binding type
        // throws ClassCastException here.
        ClassifyListRvLevelOneItemBinding mBinding = (ClassifyListRvLevelOneItemBinding) binding;
        handleItemView(mBinding, position);
        mBinding.getRoot().setOnClickListener(v -> {
            // position is the value captured when this row was last bound. A tap on the
            // highlighted row is dropped, and so is any tap made while no listener is set.
            if (mLevelOneItemClickListener != null && position != mCurrentPosition) {
                mLevelOneItemClickListener.onLevelOnClick(v, position);
            }
        });
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    public void setCurrentPosition(int currentPosition) {
        mCurrentPosition = currentPosition;
        notifyDataSetChanged();
    }

    public void setLevelOneItemCClickListener(LevelOneItemClickListener levelOneItemClickListener) {
        mLevelOneItemClickListener = levelOneItemClickListener;
    }

    private void handleItemView(ClassifyListRvLevelOneItemBinding binding, int position) {
        if (position == mCurrentPosition) {
            binding.name.setTextSize(16);
            binding.name.setTextColor(Color.parseColor("#333333"));
            binding.name.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            binding.name.setTextSize(14);
            binding.name.setTextColor(Color.parseColor("#333333"));
            binding.name.setTypeface(Typeface.DEFAULT);
        }
    }

    public interface LevelOneItemClickListener {
        void onLevelOnClick(View view, int position);
    }
}
