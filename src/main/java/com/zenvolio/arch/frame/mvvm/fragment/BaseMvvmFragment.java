package com.zenvolio.arch.frame.mvvm.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zenvolio.arch.frame.mvvm.BR;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.basic.utils.ReflectUtilsKt;
import com.zenvolio.basic.utils.ToastKt;

/**
 * A lazy fragment with the data binding VB (from VB's static inflate(LayoutInflater, ViewGroup,
 * boolean)) and the view model VM, made at the first load by createViewModel (by default scoped
 * to this fragment through getViewModelFactory) and set on the binding as "viewModel".
 */
public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseLazyFragment {
    private VB binding;
    private VB firstBinding;
    private VM viewModel;

    public abstract void onLoad(@NonNull View rootView, @NonNull VM viewModel);

    @Nullable
    public ViewModelProvider.Factory getViewModelFactory() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public VM createViewModel() {
        Class<VM> type = (Class<VM>) ReflectUtilsKt.getGenericParamType(this, 1);
        ViewModelProvider.Factory factory = getViewModelFactory();
        if (factory == null) factory = ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication());
        return new ViewModelProvider(this, factory).get(type);
    }

    /** Whether the screen colours the status bar for this fragment. */
    public boolean immersionBarEnabled() {
        return true;
    }

    /** Subclasses reach their views from onCreate already: the first view's binding is made here. */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        binding = firstBinding = inflateBinding(getLayoutInflater(), null);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View getContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        binding = firstBinding != null ? firstBinding : inflateBinding(inflater, container);
        firstBinding = null;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, @Nullable ViewGroup container) {
        Class<VB> type = (Class<VB>) ReflectUtilsKt.getGenericParamType(this, 0);
        try {
            return (VB) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + type.getName(), e);
        }
    }

    /** Subclasses may call it from onLoad(rootView, viewModel): the view model is set up before that. */
    @Override
    public void onLoad(@NonNull View rootView) {
    }

    @Override
    void load(@NonNull View rootView) {
        viewModel = createViewModel();
        viewModel.setLifecycleOwner(this);
        binding.setVariable(BR.viewModel, viewModel);
        viewModel.getBaseLiveData().attach(this);
        onLoad(rootView, viewModel);
    }

    /** Asked when back is pressed while this fragment shows: true when the fragment handled it. */
    public boolean onBackPressed() {
        return false;
    }

    public VB getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public Activity getBaseActivity() {
        return getActivity();
    }

    public void toast(String msg) {
        ToastKt.toast(msg);
    }
}
