package com.google.vrtoolkit.cardboard.sensors.filter;

/**
 * Holds the low-pass filters, vectors and threshold counters used for sensor processing.
 */
public final class SensorFilters {
  /**
   * A simple threshold counter, which increments on each positive update and resets
   * on a negative one.
   * Once a certain number of repeated occurrences happen, the threshold is reached.
   */
  public static final class ThresholdCounter {
    private int count;
    private final int threshold;

    /**
     * The threshold is fixed at 10, so the counter is reached only after 10 consecutive positive
     * updates.
     */
    ThresholdCounter() {
      threshold = 10;
    }

    public final void update(boolean increment) {
      if (increment) {
        ++count;
      } else {
        // A single negative update discards all accumulated progress.
        count = 0;
      }
    }

    public final boolean isThresholdReached() {
      return count >= threshold;
    }
  }

  public LowPassFilter fastFilter;
  public LowPassFilter slowFilter;
  public LowPassFilter smoothFilter;
  public Vector3d currentVector;
  public Vector3d previousVector;
  public ThresholdCounter primaryCounter;
  public ThresholdCounter secondaryCounter;

  public SensorFilters() {
    initialize();
  }

  /**
   * Replaces every filter, vector and counter with a new one, so calling this again also resets
   * all accumulated state.
   */
  public final void initialize() {
    currentVector = new Vector3d();
    previousVector = new Vector3d();
    // The arguments are cutoff frequencies in Hz. The resulting time constants are about 0.159 s
    // for 1 Hz, 0.016 s for 10 Hz, and 1.06 s for 0.15 Hz.
    slowFilter = new LowPassFilter(1.0D);
    fastFilter = new LowPassFilter(10.0D);
    smoothFilter = new LowPassFilter(0.15F);
    primaryCounter = new ThresholdCounter();
    secondaryCounter = new ThresholdCounter();
  }

}
