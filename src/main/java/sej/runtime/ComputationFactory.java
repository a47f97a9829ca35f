/*
 * Creates a Computation from an inputs object supplied by the caller.
 */
package sej.runtime;

public interface ComputationFactory {
  Computation newComputation(Object inputs);
}
