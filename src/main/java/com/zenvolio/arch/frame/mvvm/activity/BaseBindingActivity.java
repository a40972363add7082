package com.zenvolio.arch.frame.mvvm.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.basic.utils.ReflectUtilsKt;

/**
 * An activity whose content is the data binding VB, made with VB's static inflate(LayoutInflater)
 * in onCreate and bound to this activity's lifecycle.
 */
public abstract class BaseBindingActivity<VB extends ViewDataBinding> extends BaseActivity {
    private VB binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding();
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
    }

    public VB getBinding() {
        return binding;
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        Class<VB> type = (Class<VB>) ReflectUtilsKt.getGenericParamType(this, 0);
        try {
            return (VB) type.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + type.getName(), e);
        }
    }
}
