package com.ixtetor.lib_base.mvvmhabit.bus;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/** Process-wide event bus over an RxJava subject. */
public class RxBus {
    private static final RxBus DEFAULT = new RxBus();
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        bus.onNext(event);
    }
}
