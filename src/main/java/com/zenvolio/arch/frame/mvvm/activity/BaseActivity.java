package com.zenvolio.arch.frame.mvvm.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenvolio.basic.engine.ActivityManager;
import com.zenvolio.basic.utils.ToastKt;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The framework's base activity: it is known to ActivityManager while alive, can start an
 * activity with a result callback, and can tie an Rx stream to its own destruction.
 */
public class BaseActivity extends AppCompatActivity {
    /** Receives the result of an activity started with startActivityForResult(intent, callback). */
    public interface ForResultCallback {
        void onResult(int resultCode, @Nullable Intent data);
    }

    /** Keeps the result callbacks across a recreation (e.g. rotation), so the new instance finds them. */
    public static class ResultCallbacks extends ViewModel {
        final SparseArray<ForResultCallback> callbacks = new SparseArray<>();
        int nextRequestCode = FIRST_REQUEST_CODE;
    }

    private static final int FIRST_REQUEST_CODE = 0x7000;
    private ResultCallbacks resultCallbacks;
    private final PublishSubject<Object> destroyed = PublishSubject.create();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultCallbacks = new ViewModelProvider(this).get(ResultCallbacks.class);
        ActivityManager.add(this);
    }

    @Override
    protected void onDestroy() {
        destroyed.onNext(this);
        ActivityManager.remove(this);
        super.onDestroy();
    }

    public Activity getBaseActivity() {
        return this;
    }

    /** Whether the screen lays out under a see-through status bar; a screen that draws its own bar says false. */
    public boolean isImmersionEnable() {
        return true;
    }

    public void toast(String msg) {
        ToastKt.toast(msg);
    }

    /** Starts [intent]; its result goes to [callback] instead of onActivityResult. */
    public void startActivityForResult(Intent intent, ForResultCallback callback) {
        int requestCode = resultCallbacks.nextRequestCode++;
        resultCallbacks.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ForResultCallback callback = resultCallbacks.callbacks.get(requestCode);
        if (callback != null) {
            resultCallbacks.callbacks.remove(requestCode);
            callback.onResult(resultCode, data);
        }
    }

    /** Ends the stream it is composed into when this activity is destroyed. */
    public <T> ObservableTransformer<T, T> bindDestroy() {
        return upstream -> upstream.takeUntil(destroyed);
    }

    public <T> Observable<T> bindDestroy(Observable<T> observable) {
        return observable.compose(bindDestroy());
    }
}
