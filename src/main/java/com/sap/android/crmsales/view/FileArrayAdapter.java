/*
 * Renders the rows of the file picker in FileListView, one IOption per row, and keeps the caller's
 * list of selected options in step with each row's checkbox. getView reuses or inflates the row
 * layout, then chooses between folder, parent-directory and file presentation from the option's
 * data string. File rows get their icon from the status code or, when the status picks none, from
 * the MIME type through getResFromExt. Selection state lives only in the list passed to the
 * constructor, so it survives directory changes that build a new adapter over the same list.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.util.Util;

import java.util.List;

/**
 * ArrayAdapter for file listing operations
 *
 */
public class FileArrayAdapter extends ArrayAdapter<FileListView.IOption> {
	private int id;
	/**
	 * Shared with the owner: checkbox clicks add and remove options here, and FileListView reads
	 * the same list when saving attachments.
	 */
	private List<FileListView.IOption> mSelectedFiles;

	public FileArrayAdapter(Context context, int textViewResourceId,
			List<FileListView.IOption> objects,
			List<FileListView.IOption> selectedFiles) {
		super(context, textViewResourceId, objects);
		id = textViewResourceId;
		mSelectedFiles = selectedFiles;
	}

	/**
	 * Get the View
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View mView = convertView;

		// With neither a recycled view nor a parent there is no context to inflate from, so null
		// is returned.
		if (((convertView == null) && (parent == null))) {
			mView = null;
		} else {

			Context context;

			if (convertView != null) {
				context = convertView.getContext();
			} else {
				context = parent.getContext();
			}

			if (mView == null) {
				LayoutInflater mLayoutInf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				mView = mLayoutInf.inflate(id, null);
			}

			final FileListView.IOption option = this.getItem(position);

			if (option != null) {

				TextView t1 = (TextView) mView.findViewById(android.R.id.text1);
				CheckBox icon = (CheckBox) mView.findViewById(android.R.id.icon);
				ImageView icon1 = (ImageView) mView.findViewById(android.R.id.icon1);
				ImageView icon2 = (ImageView) mView.findViewById(android.R.id.icon2);

				if (icon != null) {
					
					// A recycled row's checkbox is reset from the selection list and given a fresh
					// listener on each bind, so it always refers to the option now shown.
					icon.setChecked(mSelectedFiles.contains(option));

					icon.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							
							if (v instanceof CheckBox) {
								
								CheckBox checkbox = (CheckBox) v;
								
								// isChecked already holds the new state here, since a CheckBox
								// toggles itself before calling its click listener.
								if (checkbox.isChecked()) {
									mSelectedFiles.add(option);
								} else {
									mSelectedFiles.remove(option);
								}
							}
						}
					});
				}
						
				if (t1 != null) {
					t1.setText(option.getName());
				}

				if (icon1 != null) {
					
					// Folder rows are recognised by the data string FileListView sets, compared
					// ignoring case, and hide the checkbox so folders cannot be selected.
					if (option.getData().equalsIgnoreCase("folder")) {
						
						icon1.setImageBitmap(BitmapFactory.decodeResource(icon1.getContext().getResources(), R.drawable.folder));

						if (icon != null) {
							icon.setVisibility(View.INVISIBLE);
						}

						icon2.setVisibility(View.INVISIBLE);

					} else if (!option.getData().equalsIgnoreCase(
							context.getResources().getString(
									R.string.parent_directory))) {
						
						int nBadge = -1;
						int image1 = -1;

						// Pick inbox/outbox icon and optional red badge by status
						switch (option.getStatus()) {

						case 1:
							image1 = R.drawable.inbox;
							break;

						case 3:
							image1 = R.drawable.inbox;
							break;

						case 4:
							nBadge = R.drawable.red_dot;
							image1 = R.drawable.inbox;
							break;

						case 6:
							image1 = R.drawable.outbox;
							break;

						case 7:
							image1 = R.drawable.outbox;
							break;

						case 9:
							nBadge = R.drawable.red_dot;
							image1 = R.drawable.outbox;
							break;

						default:
							break;
						}

						// Example: FileListView.Option reports status 2, which hits the default
						// case, so both codes stay -1 and the icon comes from the MIME type, e.g.
						// application/pdf gives pdf_attachment; status 4 instead gives the inbox
						// image with the red_dot badge drawn by Util.getBadgedBitmap.
						Bitmap bitmap = null;

						if (nBadge != -1) {

							Context c = icon1.getContext();
							
							if (image1 == -1) {
								image1 = getResFromExt(option.getFileType());
							}
							bitmap = Util.getBadgedBitmap(c, image1, nBadge);

						} else {
							Resources resources = icon1.getContext()
									.getResources();
							if (image1 == -1)
								image1 = getResFromExt(option.getFileType());
							bitmap = BitmapFactory.decodeResource(resources,
									image1);
						}
						icon1.setImageBitmap(bitmap);

						if (icon != null) {
							icon.setVisibility(View.VISIBLE);
						}

						icon2.setVisibility(View.VISIBLE);
						
					} else {

						// The parent-directory row hides both the checkbox and the second icon so
						// ".." cannot be selected.
						if (icon != null) {
							icon.setVisibility(View.INVISIBLE);
						}

						icon2.setVisibility(View.INVISIBLE);
					}
				}
			}
		}
		
		return mView;
	}

	/**
	 * Get the drawable resource ID for a MIME type
	 * @param ext
	 * @return
	 */
	public static int getResFromExt(String ext) {
		
		// Prefixes are checked first for broad MIME families, then exact strings for office and
		// PDF types; anything else, including a bare extension that MimeTypeMap could not map,
		// falls back to notes. Example: "image/png" gives picture, "xyz" gives notes.
		int icon = R.drawable.notes;
		
		if (ext == null || ext == null) {
			return icon;
		}
		
		if (ext.startsWith("video")) {
			icon = R.drawable.video;
		} else if (ext.startsWith("text")) {
			icon = R.drawable.notes;
		} else if (ext.startsWith("audio")) {
			icon = R.drawable.video;
		} else if (ext.startsWith("image")) {
			icon = R.drawable.picture;
		} else if (ext.equals("application/vnd.ms-excel")
				|| ext.equals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")) {
			
			icon = R.drawable.excel_attachment;
			
		} else if (ext.equals("application/vnd.ms-powerpoint")
				|| ext.equals("application/vnd.openxmlformats-officedocument.presentationml.presentation")) {
			
			icon = R.drawable.ppt_attachment;
			
		} else if (ext.equals("application/msword")
				|| ext.equals("application/vnd.openxmlformats-officedocument.wordprocessingml.document")) {
			
			icon = R.drawable.doc_attachment;
			
		} else if (ext.equals("application/pdf")) {
			icon = R.drawable.pdf_attachment;
		}
		
		return icon;
	}
}
