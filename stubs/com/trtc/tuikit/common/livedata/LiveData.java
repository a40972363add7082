// Stand-in for the TRTC TUIKit common library (not served here): a value that tells observers when it changes.
package com.trtc.tuikit.common.livedata;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LiveData<T> {
    private final List<Observer<T>> observers = new CopyOnWriteArrayList<>();
    private T value;

    public LiveData(T value) { this.value = value; }

    public T get() { return value; }

    public void set(T value) {
        this.value = value;
        for (Observer<T> o : observers) o.onChanged(value);
    }

    public void observe(Observer<T> observer) { observers.add(observer); }

    public void removeObserver(Observer<T> observer) { observers.remove(observer); }
}
