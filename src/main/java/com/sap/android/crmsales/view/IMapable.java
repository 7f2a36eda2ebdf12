/*
 * Supplies subject, snipet text and latitude/longitude for one item.
 */
package com.sap.android.crmsales.view;

public interface IMapable {
	public String subject();
	public String snipet();
	public double lat();
	public double lng();
}
