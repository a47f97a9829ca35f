/*
 * Checks with JUnit that the factory's computation on two long inputs returns the expected
 * results.
 */
package sej.gen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import sej.tests.serialization.Inputs;
import sej.tests.serialization.Outputs;

public class FactoryTest {

  static long result(long a, long b) {
    return ((Outputs) new $Factory().newComputation(new Inputs(a, b))).getResult_Long4();
  }

  @Test
  public void roundsProductToTwoDecimals() {
    // Expected values show ties rounding away from zero for both signs.
    assertEquals(37500, result(37549, 10000));
    assertEquals(37600, result(37550, 10000));
    assertEquals(-37600, result(-37550, 10000));
  }
}
