/*
 * Immutable list entry pairing text with either an image resource ID or a Drawable; image is -1
 * when a Drawable is given, and imaged is null otherwise.
 */
package com.sap.navigation;

import android.graphics.drawable.Drawable;

public class ImageListItem
{
	public final int image; // image ID
	public final Drawable imaged; // or drawable
	public final String text;

	public ImageListItem(int image, String text)
	{
		this.image = image;
		this.imaged = null;
		this.text = text;
	}

	public ImageListItem(Drawable image, String text)
	{
		this.image = -1;
		this.imaged = image;
		this.text = text;
	}
}
