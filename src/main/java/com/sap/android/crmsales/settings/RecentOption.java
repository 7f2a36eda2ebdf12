/*
 * An empty class with no members.
 */
package com.sap.android.crmsales.settings;

public class RecentOption 
{
}
