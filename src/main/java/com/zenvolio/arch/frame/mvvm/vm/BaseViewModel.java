package com.zenvolio.arch.frame.mvvm.vm;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleRegistry;

import com.zenvolio.mapping.lib.ui.BaseLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model of a framework screen. It is itself a LifecycleOwner that is resumed from
 * creation until it is cleared, so what observes it stops when the view model goes. The screen
 * sets itself as the lifecycle owner when it takes the view model.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleOwner {
    private final BaseLiveData baseLiveData = new BaseLiveData();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final List<Runnable> onCleared = new ArrayList<>();
    private LifecycleOwner lifecycleOwner;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public BaseLiveData getBaseLiveData() {
        return baseLiveData;
    }

    /** The screen (activity or fragment) that shows this view model; null until it is set. */
    /** The refresh, load-more and page states of getBaseLiveData(), as a screen's binding reads them. */
    public MutableLiveData<Integer> getRefreshState() {
        return getBaseLiveData().getSmartRefresh();
    }

    public MutableLiveData<Integer> getLoadMoreState() {
        return getBaseLiveData().getSmartLoadMore();
    }

    public MutableLiveData<Integer> getStateLayout() {
        return getBaseLiveData().getStateLayout();
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** The subscriptions of this view model; they are disposed when it is cleared. */
    public CompositeDisposable getDisposables() {
        return disposables;
    }

    /** The activity of the screen (null before the screen sets itself as the owner). */
    public Activity getActivity() {
        if (lifecycleOwner instanceof Activity) return (Activity) lifecycleOwner;
        if (lifecycleOwner instanceof Fragment) return ((Fragment) lifecycleOwner).getActivity();
        return null;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Runs [action] when the view model is cleared. */
    public void doOnCleared(Runnable action) {
        onCleared.add(action);
    }

    /** Loads the screen's data again; the pull-to-refresh layout and the retry button call it. */
    public void refresh() {
    }

    /** Loads the next page; the pull-to-refresh layout calls it. */
    public void nextPage() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        for (Runnable action : onCleared) action.run();
        onCleared.clear();
        disposables.clear();
        lifecycleOwner = null;
    }
}
