package com.google.vrtoolkit.cardboard.sensors.filter;

import java.util.concurrent.TimeUnit;

/**
 * Class for performing a low-pass filter on a basic sensor input to smooth out the noisy input.
 */
public final class LowPassFilter {
  /**
   * 1e-9, used to convert nanosecond timestamp differences to seconds.
   */
  private static final double SECONDS_PER_NANO =
      1.0D / TimeUnit.NANOSECONDS.convert(1L, TimeUnit.SECONDS);
  /**
   * Output vector which gets updated on each low-pass addSample() call.
   */
  public final Vector3d output;
  private final Vector3d delta;
  private final double timeConstant;
  private long lastTimestamp;

  public int sampleCount;

  public LowPassFilter(double cutoffFrequency) {
    output = new Vector3d();
    delta = new Vector3d();
    // tau = 1 / (2*pi*fc); for example, fc = 1 Hz gives about 0.159 s.
    timeConstant = 1.0D / (cutoffFrequency * 2.0D * Math.PI);
  }

  /**
   * timestamp is in nanoseconds. scale multiplies the elapsed time, so a larger scale lets the
   * output follow the sample faster.
   */
  public final void addSample(Vector3d sample, long timestamp, double scale) {
    ++sampleCount;
    if (sampleCount == 1) {
      // The first sample has no previous timestamp, so it becomes the output unfiltered.
      output.set(sample);
    } else {
      double dt = scale * (timestamp - lastTimestamp) * SECONDS_PER_NANO;
      // For example, with dt = 0.01 s and tau = 0.159 s, alpha is about 0.059, so about 6% of the
      // new sample is blended in.
      double alpha = dt / (timeConstant + dt);
      output.scale(1.0D - alpha);
      delta.set(sample);
      delta.scale(alpha);
      output.set(delta.x + output.x, delta.y + output.y, delta.z + output.z);
    }

    // This is stored for the first sample too, so the next dt is measured from it.
    lastTimestamp = timestamp;
  }
}
