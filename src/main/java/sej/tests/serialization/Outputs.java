/*
 * Result view of a computation; callers cast computations to it.
 */
package sej.tests.serialization;

public abstract class Outputs {
  public abstract long getResult_Long4();
}
