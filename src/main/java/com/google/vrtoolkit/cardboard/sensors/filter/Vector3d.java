/*
 * A mutable vector whose methods write this instance in place and return nothing, so callers can
 * reuse one object.
 */
package com.google.vrtoolkit.cardboard.sensors.filter;

/**
 * A mutable 3D vector of doubles, starting at (0, 0, 0).
 */
public final class Vector3d {
  public double x;
  public double y;
  public double z;

  public Vector3d() {
  }

  public final void set(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /**
   * Copies the components, so later changes to other don't reach this vector.
   */
  public final void set(Vector3d other) {
    x = other.x;
    y = other.y;
    z = other.z;
  }

  public final void scale(double s) {
    x *= s;
    y *= s;
    z *= s;
  }
}
