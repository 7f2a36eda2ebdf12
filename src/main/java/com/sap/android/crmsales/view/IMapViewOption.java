/*
 * Callbacks run when the satellite or traffic map options are pressed.
 */
package com.sap.android.crmsales.view;

public interface IMapViewOption {

	void onSatellitePressed();

	void onTrafficPressed();

}
