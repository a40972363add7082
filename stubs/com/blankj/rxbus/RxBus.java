// Stand-in for Blankj's RxBus (com.blankj.rxbus), which no registry here serves.
package com.blankj.rxbus;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * An event bus. A subscriber registers callbacks, each for one event type (the callback's type
 * argument) and one tag (empty when none is given); a posted event goes, on the main thread, to
 * every callback whose type it is an instance of and whose tag equals the post's tag.
 */
public final class RxBus {
    private static final RxBus DEFAULT = new RxBus();
    private final List<Subscription> subscriptions = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        post(event, "");
    }

    public void post(Object event, String tag) {
        List<Subscription> targets = new ArrayList<>();
        synchronized (subscriptions) {
            for (Subscription s : subscriptions) {
                if (s.tag.equals(tag == null ? "" : tag) && s.type.isInstance(event)) targets.add(s);
            }
        }
        for (Subscription s : targets) {
            Runnable deliver = () -> s.deliver(event);
            if (Looper.myLooper() == Looper.getMainLooper()) deliver.run();
            else main.post(deliver);
        }
    }

    public <T> void subscribe(Object subscriber, Callback<T> callback) {
        subscribe(subscriber, "", callback);
    }

    public <T> void subscribe(Object subscriber, String tag, Callback<T> callback) {
        synchronized (subscriptions) {
            subscriptions.add(new Subscription(subscriber, tag == null ? "" : tag, callback));
        }
    }

    /** Drops every callback that subscriber registered. */
    public void unregister(Object subscriber) {
        synchronized (subscriptions) {
            subscriptions.removeIf(s -> s.subscriber == subscriber);
        }
    }

    public abstract static class Callback<T> {
        public abstract void onEvent(T t);

        /** The event class this callback takes, read from its type argument. */
        Class<?> eventType() {
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
                if (arg instanceof Class) return (Class<?>) arg;
            }
            return Object.class;
        }
    }

    private static final class Subscription {
        final Object subscriber;
        final String tag;
        final Callback<?> callback;
        final Class<?> type;

        Subscription(Object subscriber, String tag, Callback<?> callback) {
            this.subscriber = subscriber;
            this.tag = tag;
            this.callback = callback;
            this.type = callback.eventType();
        }

        @SuppressWarnings("unchecked")
        void deliver(Object event) {
            ((Callback<Object>) callback).onEvent(event);
        }
    }
}
