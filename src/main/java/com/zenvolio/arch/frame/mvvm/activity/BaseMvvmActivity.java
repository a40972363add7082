package com.zenvolio.arch.frame.mvvm.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.zenvolio.arch.frame.mvvm.BR;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.basic.utils.ReflectUtilsKt;

/**
 * A BaseBindingActivity with a view model VM: VM is made through getViewModelFactory (by default
 * with its (Application) constructor), takes this activity as its lifecycle owner, is set on the
 * binding as "viewModel", and its BaseLiveData shows its dialog and finish requests here.
 */
public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingActivity<VB> {
    private VM viewModel;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<VM> type = (Class<VM>) ReflectUtilsKt.getGenericParamType(this, 1);
        ViewModelProvider.Factory factory = getViewModelFactory();
        if (factory == null) factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        viewModel = new ViewModelProvider(this, factory).get(type);
        viewModel.setLifecycleOwner(this);
        getBinding().setVariable(BR.viewModel, viewModel);
        viewModel.getBaseLiveData().attach(this);
    }

    /** The factory for the view model; null takes VM's (Application) constructor. */
    @Nullable
    public ViewModelProvider.Factory getViewModelFactory() {
        return null;
    }

    public VM getViewModel() {
        return viewModel;
    }
}
