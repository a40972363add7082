// Stand-in for the POS printer SDK (a device SDK, not served here) under the project's package: a queue of bounded size that drops its oldest item when full.
package com.dalretec.printer.utils;

import java.util.ArrayDeque;

public class RoundQueue<T> {
    private final ArrayDeque<T> items = new ArrayDeque<>();
    private final int capacity;

    public RoundQueue(int capacity) { this.capacity = capacity; }

    public synchronized void addLast(T item) {
        if (items.size() >= capacity) items.pollFirst();
        items.addLast(item);
    }

    public synchronized T getLast() { return items.peekLast(); }

    public synchronized void clear() { items.clear(); }
}
