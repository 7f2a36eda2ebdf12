/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.sap.android.crmsales.view;

public class DefaultWelterInspectView {
}
