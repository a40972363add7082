package com.ixtetor.lib_base.mvvmhabit.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.lib_base.mvvmhabit.widget.CustomProgressDialog;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Activity of the MVVM base: sets the layout from {@link #initContentView}, creates the view model
 * named by the second type argument, binds it to the layout variable {@link #initVariableId} and
 * carries out its dialog and finish requests.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = createViewModel(this, getClass());
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        viewModel.uiEvent.observe(this, event -> {
            if (event == null) return;
            viewModel.uiEvent.setValue(null);
            if (event == BaseViewModel.SHOW_DIALOG) {
                CustomProgressDialog.show(this, "加载中...");
            } else if (event == BaseViewModel.DISMISS_DIALOG) {
                CustomProgressDialog.stop(this);
            } else {
                finish();
            }
        });
        initStatusBarColor();
        initData();
        initViewObservable();
    }

    /** The view model class is the type argument that is a BaseViewModel, found up the hierarchy. */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, Class<?> type) {
        Class<? extends BaseViewModel> vmClass = BaseViewModel.class;
        search:
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) superType).getActualTypeArguments()) {
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        vmClass = (Class<? extends BaseViewModel>) arg;
                        break search;
                    }
                }
            }
        }
        return (VM) new ViewModelProvider(owner).get(vmClass);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
        if (viewModel != null) viewModel.onDestroy();
        if (binding != null) binding.unbind();
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public abstract void initStatusBarColor();

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
