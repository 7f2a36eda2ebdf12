/*
 * Keeps its values in an int array of ten slots that doubles whenever it is full.
 */
package com.sap.util;

import java.util.Arrays;

/**
 * A growable list of primitive ints, so index lists need no boxing.
 */
public class ArrayListInt {
	private int[] data = new int[10];
	private int size;

	public void add(int value) {
		if (size == data.length)
			data = Arrays.copyOf(data, size * 2);
		data[size++] = value;
	}

	/**
	 * @return a copy holding the values in the order they were added
	 */
	public int[] toArray() {
		return Arrays.copyOf(data, size);
	}
}
