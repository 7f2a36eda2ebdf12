/*
 * Carries one pipeline report row as six plain fields, filled one at a time through setters with
 * no checks between them.
 */
package com.sybase.crm.abo;

/**
 * One row of a pipeline report: a category (period) with its actual, expected and target values
 * and the difference, in the given currency.
 */
public class PipelineReportDetail {
	private int actual;
	private String category;
	private String currency;
	/**
	 * Stored exactly as set: nothing here computes it from target, expected or actual, so the
	 * caller must keep it consistent with them.
	 */
	private int difference;
	/**
	 * Amounts are ints, so any fractional part must be dropped or rounded before a setter is
	 * called.
	 */
	private int expected;
	private int target;

	public void setActual(int actual) {
		this.actual = actual;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setDifference(int difference) {
		this.difference = difference;
	}

	public void setExpected(int expected) {
		this.expected = expected;
	}

	public void setTarget(int target) {
		this.target = target;
	}
}
