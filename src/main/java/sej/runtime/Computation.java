/*
 * Marker type for objects a ComputationFactory produces; it declares no members.
 */
package sej.runtime;

public interface Computation {}
