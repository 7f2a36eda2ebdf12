/*
 * Shows rows of PNRelationshipItem, each with an icon and a text label. A recycled view is reused
 * when it carries a ViewHolder tag. Otherwise a new row is inflated and tagged, so the child views
 * are looked up only once per row view. The icon shows an add image for positive items and a
 * delete image for the others. mShowIcon only switches between visible and invisible, so the image
 * is set either way and the row keeps its layout space.
 */
package com.sap.crm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.MAActionView;

import java.util.ArrayList;

public class RelationshipAdapter2 extends ArrayAdapter<MAActionView.PNRelationshipItem> {
	
	
	private final int mLayout;
	private final boolean mShowIcon;

	public RelationshipAdapter2(Context context, int textViewResourceId,
								ArrayList<MAActionView.PNRelationshipItem> items, boolean showIcon) {
		super(context, textViewResourceId, items);
		mLayout = textViewResourceId;
		mShowIcon = showIcon;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parentView) {
		LayoutInflater vi = null;
		View view = null;
		ViewHolder viewHolder = null;

		// A recycled view without a holder tag is thrown away and replaced. This keeps a view of
		// some other shape from being filled in.
		if (convertView == null) {
			vi = (LayoutInflater) getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = vi.inflate(mLayout, parentView, false);

			viewHolder = new ViewHolder();
			viewHolder.icon = (ImageView) view.findViewById(android.R.id.icon);
			viewHolder.text = (TextView) view.findViewById(android.R.id.text1);

			view.setTag(viewHolder);
		} else {
			view = convertView;
			viewHolder = (ViewHolder) view.getTag();

			if (viewHolder == null) {
				vi = (LayoutInflater) getContext()
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				view = vi.inflate(mLayout, parentView, false);

				viewHolder = new ViewHolder();
				viewHolder.icon = (ImageView) view
						.findViewById(android.R.id.icon);
				viewHolder.text = (TextView) view
						.findViewById(android.R.id.text1);

				view.setTag(viewHolder);
			}
		}

		MAActionView.PNRelationshipItem item = getItem(position);
		if (item!= null) {
			if(viewHolder.icon!= null)
			{
				if (mShowIcon)
					viewHolder.icon.setVisibility(View.VISIBLE);
				else
					viewHolder.icon.setVisibility(View.INVISIBLE);

				// The bitmap is decoded again from resources on every call, including for recycled
				// rows.
				Bitmap bitmap;
				if (item.isPositive()) {
					bitmap = BitmapFactory.decodeResource(viewHolder.icon.getResources(), R.drawable.add_24);
				}
				else {
					bitmap = BitmapFactory.decodeResource(viewHolder.icon.getResources(), R.drawable.delete_24);
				}
				viewHolder.icon.setImageBitmap(bitmap);
			}

			if (viewHolder.text != null) {
				viewHolder.text.setText(item.name());
			}
		}

		return view;
	}

	class ViewHolder {
		ImageView icon;
		TextView text;
	}
}
