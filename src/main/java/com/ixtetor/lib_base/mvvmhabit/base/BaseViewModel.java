package com.ixtetor.lib_base.mvvmhabit.base;

import android.app.Application;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;

import io.reactivex.subjects.BehaviorSubject;

/**
 * View model of the MVVM base: asks its screen to show or hide the loading dialog or to finish, and
 * ends the streams bound to it when it is cleared.
 */
public class BaseViewModel extends AndroidViewModel {
    static final int SHOW_DIALOG = 1, DISMISS_DIALOG = 2, FINISH = 3;

    /** One UI request at a time; the screen consumes it and sets it back to null. */
    final MutableLiveData<Integer> uiEvent = new MutableLiveData<>();
    private final BehaviorSubject<Boolean> cleared = BehaviorSubject.create();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void showDialog() {
        send(SHOW_DIALOG);
    }

    public void dismissDialog() {
        send(DISMISS_DIALOG);
    }

    public void finish() {
        send(FINISH);
    }

    private void send(int event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            uiEvent.setValue(event);
        } else {
            uiEvent.postValue(event);
        }
    }

    /** Ends the stream it is composed into once this view model is cleared. */
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycle.bind(cleared);
    }

    /** Called when the screen that owns this view model is destroyed. */
    public void onDestroy() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        cleared.onNext(true);
    }
}
