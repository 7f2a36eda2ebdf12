package com.sap.util;

/**
 * Defines a method for determining whether two objects of type T are equal.
 *
 * @param <T> The type of objects to be compared.
 */
public interface Equalator<T> {

	/**
	 * Performs the comparison.
	 *
	 * @param v1 The first object for comparison.
	 * @param v2 The second object for comparison.
	 * @return true if objects are "equal", where the definition of "equal" is determined by the implementer.
	 */
	boolean equals(T v1, T v2);
}
