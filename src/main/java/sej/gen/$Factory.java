/*
 * Builds each computation by casting the given inputs and wrapping them in a new Root.
 */
package sej.gen;

import sej.runtime.Computation;
import sej.runtime.ComputationFactory;

public final class $Factory implements ComputationFactory {

  public final Computation newComputation(Object inputs) {
    // An argument of any other type fails here with a ClassCastException.
    return new Root((sej.tests.serialization.Inputs) inputs);
  }

}
