/*
 * Rounds a fixed-point long to fewer decimals of the context scale.
 */
package sej.internal.runtime;

public final class RuntimeLong_v1 {

  public static final class Context {
    final int scale;
    public Context(int scale) {this.scale = scale;}
  }

  public static long round(long value, int decimals, Context cx) {
    long f = 1;
    for (int i = decimals; i < cx.scale; i++) f *= 10;
    long r = value % f;
    // Ties go away from zero: f=100 turns -37550 into -37600.
    return 2 * Math.abs(r) >= f ? value - r + (value < 0 ? -f : f) : value - r;
  }
}
