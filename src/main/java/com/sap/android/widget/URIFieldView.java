/*
 * A text field whose read-only display opens its text as a web address when the whole view is
 * clicked. The listener captures the text when it is created, so updateView installs a new one
 * each time the text is reloaded.
 */
package com.sap.android.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.Logger;

public class URIFieldView extends TextFieldView 
{
	private static class URIOnClickListener implements View.OnClickListener 
	{
		private String uri;

		public URIOnClickListener(String uri) 
		{
			this.uri = uri;
		}

		public void onClick(android.view.View v) 
		{
			try 
			{
				if(!uri.startsWith("http://")&&!uri.startsWith("https://"))
				{
					uri = "http://"+uri;
				}
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
			    v.getContext().startActivity(intent);
			} 
			catch (Exception e)
			{				
				Logger.log(">>> Open URL encounter exception: "+e);
				e.printStackTrace();
			}
		}
	}
	
	public URIFieldView(Context context, boolean editMode, FieldMetadata field, String label)
	{
		super(context, editMode, field, label);
	}
	
    @Override
    protected void initializeField() 
    {
		super.initializeField();
		if(!mText.isInEditMode())
		{
			if(mText.length() > 0) 
			{
				// The text is captured here, and again by updateView.
				setOnClickListener(new URIOnClickListener(mText.getText().toString()));
			}
		}
    }

    @Override
    public void updateView(FieldMetadata fm)
    {
		super.updateView(fm);
		if(!mText.isInEditMode() && mText.length() > 0)
		{
			setOnClickListener(new URIOnClickListener(mText.getText().toString()));
		}
    }
}
