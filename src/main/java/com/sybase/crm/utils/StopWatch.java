/*
 * Adds up nanosecond spans read from System.nanoTime into total, using start = -1 to mark that no
 * span is running.
 */
package com.sybase.crm.utils;

/**
 * Measures elapsed time for the performance log lines: go() starts (or restarts after stop()),
 * stop() adds the running span to the total. The total includes a span still running.
 */
public class StopWatch {
	private long total;
	private long start = -1;

	public void go() {
		// Calling go() while a span is still running overwrites start, so the time since the
		// earlier go() is dropped.
		start = System.nanoTime();
	}

	public void stop() {
		if (start >= 0) {
			total += System.nanoTime() - start;
			start = -1;
		}
	}

	public double getTotalTimeInSecs() {
		// A running span is added without being stopped, for example 2e9 ns stopped plus 5e8 ns
		// still running gives 2.5 seconds.
		return (total + (start >= 0 ? System.nanoTime() - start : 0)) / 1e9;
	}
}
