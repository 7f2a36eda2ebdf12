/*
 * Callback for picking one entry by index, told whether two-pane layout applies.
 */
package com.sap.android.crmsales.settings;

import android.content.Context;

public interface ISimpleChoice 
{
  public void choose( Context context, int index, boolean isTwoPane );
}
