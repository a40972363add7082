/*
 * Binds the rows of a second-level list through the binding-collection adapter and shows the row
 * at mCurrentPosition as selected. The selected row gets 14sp bold dark text, a visible line view
 * and a white background; the rest get 12sp grey text, a hidden line and a grey background. Each
 * bind sets a click handler that sends taps on unselected rows to the registered listener.
 * Selection changes only through setCurrentPosition, which rebinds every row so the styling and
 * the captured positions stay in step.
 */
package com.pridenex.m.classify.modules.list.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.databinding.ClassifyListRvLevelTwoItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 二级列表
 */
public class ClassifyListLevelTwoAdapter extends BindingRecyclerViewAdapter {

    /**
     * Starts at 0, so the first row shows as selected until setCurrentPosition is given another
     * index.
     */
    private int mCurrentPosition = 0;

    private ClassifyLevelTwoListener mClassifyLevelTwoListener;

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ClassifyListRvLevelTwoItemBinding mBinding = (ClassifyListRvLevelTwoItemBinding) binding;
        handleItemView(mBinding, position);
        mBinding.getRoot().setOnClickListener(v -> {
            // A tap on the selected row does nothing, and so does any tap made before
            // setClassifyLevelTwoListener is called.
            if (mClassifyLevelTwoListener != null && position != mCurrentPosition) {
                mClassifyLevelTwoListener.onLevelTwoItemClick(v, position);
            }
        });
    }

    // 处理Item的显示
    private void handleItemView(ClassifyListRvLevelTwoItemBinding binding, int mPosition) {
        if (mPosition == mCurrentPosition) {
            // 显示
            binding.name.setTextSize(14);
            binding.name.setTextColor(Color.parseColor("#333333"));
            binding.name.setTypeface(Typeface.DEFAULT_BOLD);
            // 显示下划线
            binding.line.setVisibility(View.VISIBLE);
            // 修改背景颜色
            binding.getRoot().setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            binding.name.setTextSize(12);
            binding.name.setTextColor(Color.parseColor("#777777"));
            binding.name.setTypeface(Typeface.DEFAULT);
            // GONE, rather than INVISIBLE, also removes the line's space from the layout of
            // unselected rows.
            binding.line.setVisibility(View.GONE);
            binding.getRoot().setBackgroundColor(Color.parseColor("#F6F6F6"));
        }
    }

    public void setClassifyLevelTwoListener(ClassifyLevelTwoListener classifyLevelTwoListener) {
        mClassifyLevelTwoListener = classifyLevelTwoListener;
    }

    public void setCurrentPosition(int currentPosition) {
        mCurrentPosition = currentPosition;
        notifyDataSetChanged();
    }

    public interface ClassifyLevelTwoListener {
        void onLevelTwoItemClick(View v, int position);
    }
}
