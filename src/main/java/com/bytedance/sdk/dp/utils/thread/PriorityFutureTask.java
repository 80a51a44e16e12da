/*
 * Wraps a Callable as a FutureTask carrying a priority and a type tag, and orders tasks so that
 * higher priority compares lower.
 */
package com.bytedance.sdk.dp.utils.thread;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class PriorityFutureTask<V> extends FutureTask<V> implements Comparable {
    private int priority;
    private int type;

    public PriorityFutureTask(Callable<V> callable, int priority, int type) {
        super(callable);
        this.priority = priority;
        this.type = type;
    }

    public int getPriority() {
        return priority;
    }

    public int comparePriority(PriorityFutureTask another) {
        // Reversed order: priorities 7 versus 3 give -1, so 7 sorts first; equal priorities give
        // 0.
        return getPriority() < another.getPriority() ? 1 : (getPriority() > another.getPriority() ? -1 : 0);
    }

    @Override
    public int compareTo(Object o) {
        return comparePriority((PriorityFutureTask) o);
    }

    public int getType() {
        return type;
    }
}
