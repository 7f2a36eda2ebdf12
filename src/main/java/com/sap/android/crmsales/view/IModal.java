/*
 * Lets a view report whether cancelling it should first ask the user.
 */
package com.sap.android.crmsales.view;

public interface IModal {

	boolean askBeforeCancel();

}
