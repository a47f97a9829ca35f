package sej.gen;

import sej.internal.runtime.RuntimeLong_v1;
import sej.runtime.Computation;

final class Root extends sej.tests.serialization.Outputs implements Computation {

  private final sej.tests.serialization.Inputs inputs;

  Root(sej.tests.serialization.Inputs inputs) {
    this.inputs = inputs;
  }

  // Both operands are fixed-point values with 4 decimal places, so the raw product is rescaled.
  final long getScaledProduct() {return getA() * getB() / 10000L;}
  /**
   * Operands are read from inputs on every call; nothing is cached.
   */
  final long getA() {return inputs.getA_Long4();}
  final long getB() {return inputs.getB_Long4();}

  /**
   * Rounds to 2 decimals; for example, inputs 25000 and 15000 (2.5 and 1.5) give a scaled product
   * of 37500, meaning 3.75.
   */
  public final long getResult_Long4() {return RuntimeLong_v1.round(getScaledProduct(), 2, runtimeContext);}

  // ---- RUNTIME ----

  static final RuntimeLong_v1.Context runtimeContext = new RuntimeLong_v1.Context(4);
}
