/*
 * Builds non-daemon threads with sequential names, placing each in the security manager's thread
 * group or else the creating thread's group. The prefix takes its number from a counter shared by
 * all factories, and each thread adds a per-factory count.
 */
package com.bytedance.sdk.dp.utils.thread;

import android.text.TextUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger poolNumber = new AtomicInteger(1);
    private final ThreadGroup group;
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;
    private final int priority;

    NamedThreadFactory(int priority, String prefix) {
        this.priority = priority;
        SecurityManager s = System.getSecurityManager();
        group = (s != null) ? s.getThreadGroup() :
                Thread.currentThread().getThreadGroup();
        if (TextUtils.isEmpty(prefix)) {
            namePrefix = "dpsdk" + "-factory-" +
                    poolNumber.getAndIncrement() +
                    "-thread-";
        } else {

            // With prefix "io" and pool number 3, threads are named io3-thread-1, io3-thread-2,
            // and so on.
            namePrefix = prefix +
                    poolNumber.getAndIncrement() +
                    "-thread-";
        }
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(group, r,
                namePrefix + threadNumber.getAndIncrement(),
                0);
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        // Only MIN_PRIORITY is applied as requested; otherwise an inherited priority of 5 stays 5
        // and any other inherited value becomes 3.
        if (priority == Thread.MIN_PRIORITY) {
            t.setPriority(Thread.MIN_PRIORITY);
        } else {
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY - 2);
            }else {
                t.setPriority(Thread.NORM_PRIORITY);
            }
        }
        return t;
    }
}
