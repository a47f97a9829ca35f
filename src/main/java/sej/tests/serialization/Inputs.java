/*
 * Immutable holder of two long values that computations read through getters.
 */
package sej.tests.serialization;

public class Inputs {
  private final long a, b;
  public Inputs(long a, long b) {this.a = a; this.b = b;}
  public long getA_Long4() {return a;}
  public long getB_Long4() {return b;}
}
