/*
 * Abstract Runnable ordered by priority, higher first; priority stays 5 here, so instances compare
 * equal unless getPriority is overridden.
 */
package com.bytedance.sdk.dp.utils.thread;

import java.util.UUID;

public abstract class PriorityRunnable implements Comparable, Runnable {
    private int priority = 5;
    private String uniqueId;

    public PriorityRunnable() {
        uniqueId = UUID.randomUUID().toString() + "-" + System.nanoTime();
    }

    public int getPriority() {
        return priority;
    }

    public int comparePriority(PriorityRunnable another) {
        return getPriority() < another.getPriority() ? 1 : (getPriority() > another.getPriority() ? -1 : 0);
    }

    @Override
    public int compareTo(Object o) {
        // The cast means comparing with anything other than a PriorityRunnable throws
        // ClassCastException.
        return comparePriority((PriorityRunnable) o);
    }
}
