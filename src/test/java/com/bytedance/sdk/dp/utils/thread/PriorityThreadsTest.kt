/*
 * Checks the thread helpers of this package: the named thread factory and the priority ordering of
 * tasks and runnables. Threads are made on a daemon thread of priority 8, which shows that the
 * made threads take neither property from their creator. Priority queues of tasks and runnables
 * are drained to show that higher numbers come out first.
 */
package com.bytedance.sdk.dp.utils.thread

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.PriorityBlockingQueue

@RunWith(RobolectricTestRunner::class)
class PriorityThreadsTest {
    @Test
    fun factoryNamesAndPrioritiesFromADaemonPriority8Thread() {
        lateinit var made: List<Thread>
        // The factories run on a separate daemon thread of priority 8. The assertions below then
        // show that priority and daemon status come from the factory, not from the thread that
        // calls newThread.
        Thread {
            val plain = NamedThreadFactory(Thread.MAX_PRIORITY, "")
            made = listOf(plain.newThread {}, plain.newThread {}, NamedThreadFactory(Thread.MIN_PRIORITY, "io").newThread {})
        }.apply { isDaemon = true; priority = 8; start(); join() }
        // The pool number is shared across every factory made so far, so it is read from the first
        // name. The "io" factory, made next, must carry that number plus one.
        val pool = made[0].name.removePrefix("dpsdk-factory-").substringBefore('-').toInt()
        assertEquals(listOf("dpsdk-factory-$pool-thread-1", "dpsdk-factory-$pool-thread-2", "io${pool + 1}-thread-1"), made.map { it.name })
        // Asking for MAX_PRIORITY still yields threads of priority 3, while MIN_PRIORITY yields 1.
        assertEquals(listOf(3, 3, 1), made.map { it.priority })
        assertEquals(listOf(false, false, false), made.map { it.isDaemon })
    }

    @Test
    fun higherPriorityTasksAndRunnablesComeFirst() {
        val tasks = PriorityBlockingQueue(listOf(1, 10, 5).map { p -> PriorityFutureTask({ p }, p, 0) })
        assertEquals(listOf(10, 5, 1), List(3) { tasks.poll()!!.priority })
        class Job(private val p: Int?) : PriorityRunnable() {
            // A null priority falls through to the base class, and the drained order below shows
            // that default to be 5.
            override fun getPriority() = p ?: super.getPriority()
            override fun run() {}
        }
        val jobs = PriorityBlockingQueue(listOf(Job(1), Job(null), Job(9)))
        assertEquals(listOf(9, 5, 1), List(3) { jobs.poll()!!.priority })
    }
}
