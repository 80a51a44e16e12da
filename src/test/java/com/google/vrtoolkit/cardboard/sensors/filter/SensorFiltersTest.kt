/*
 * Checks that the low-pass filter passes its first sample unchanged, and blends each later one by
 * alpha = dt / (RC + dt). It also checks that the primary counter needs ten positive updates in a
 * row.
 */
package com.google.vrtoolkit.cardboard.sensors.filter

import org.junit.Assert.*
import org.junit.Test

class SensorFiltersTest {
    private fun v(x: Double, y: Double, z: Double) = Vector3d().apply { set(x, y, z) }
    private fun Vector3d.xyz() = doubleArrayOf(x, y, z)

    @Test
    fun firstSamplePassesThenLaterOnesBlendByAlpha_counterNeedsTenPositives() {
        val filter = LowPassFilter(1.0)
        filter.addSample(v(1.0, 2.0, 3.0), 1_000_000_000L, 1.0)
        assertArrayEquals(doubleArrayOf(1.0, 2.0, 3.0), filter.output.xyz(), 1e-12)
        // The samples are 10 ms apart in nanoseconds, so dt = 0.01 s, and RC = 1 / (2π·1) ≈ 0.159,
        // which gives alpha ≈ 0.059. x then becomes about 1 + 10·0.059 ≈ 1.59.
        val alpha = 0.01 / (1 / (2 * Math.PI) + 0.01)
        filter.addSample(v(11.0, 2.0, -7.0), 1_010_000_000L, 1.0)
        assertArrayEquals(doubleArrayOf(1 + 10 * alpha, 2.0, 3 - 10 * alpha), filter.output.xyz(), 1e-9)

        val counter = SensorFilters().primaryCounter
        // Nine positive updates are not enough. The tenth reaches the threshold, and a single
        // negative update leaves it unreached again.
        repeat(9) { counter.update(true) }
        assertFalse(counter.isThresholdReached)
        counter.update(true)
        assertTrue(counter.isThresholdReached)
        counter.update(false)
        assertFalse(counter.isThresholdReached)
    }
}
