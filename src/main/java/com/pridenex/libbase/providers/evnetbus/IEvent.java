package com.pridenex.libbase.providers.evnetbus;

import androidx.lifecycle.LifecycleOwner;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One channel of the event bus. Observers tied to an owner are dropped when the owner ends.
 * Declared in Java, as a LiveEventBus-style Observer is, so an observer's value is a platform type:
 * an event sent with no value (null) reaches a {@code with<Any>("X").observe { }} observer too.
 */
public interface IEvent<T> {
    void sendEvent();

    void sendEvent(T obj);

    void observe(LifecycleOwner owner, Function1<T, Unit> observer);

    void observe(BaseViewModel owner, Function1<T, Unit> observer);

    void observe(Function1<T, Unit> observer);

    void remove(Function1<T, Unit> observer);
}
