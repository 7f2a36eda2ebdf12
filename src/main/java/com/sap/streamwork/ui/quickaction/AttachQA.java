/*
 * Offers a popup menu for attaching either a browsed file or a picture to an entity, and finishes
 * the picture case itself. The constructor builds two items and a QuickAction. Clicking an item
 * broadcasts a request that carries the item's class or URI, the caller's hashcode and the entity.
 * For the picture item, resultReceiver is registered first; when the matching result arrives it
 * finds the entity's data source, reads the chosen image on a background thread into a
 * CRMAttachment and sets it on that source. The weak view reference and the entity are the state
 * shared between the menu and that later callback.
 */
package com.sap.streamwork.ui.quickaction;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.FileListView;
import com.sap.android.widget.list.IData;
import com.sap.crm.ui.UserData;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMAttachment;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.IDetailable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AttachQA {

	
	/**
	 * resultReceiver acts only when the result broadcast carries this value in DATA1. A missing
	 * DATA1 reads as 0, so such broadcasts also match.
	 */
	private final static int SELECT_IMAGE = 0;

	/**
	 * A menu entry whose click behaviour is attached after construction through
	 * setOnClickListener.
	 */
	public static class TextItem implements ListChoiceQA.ITextItem {
		public final String text;
		public final String clazz;
		public final String broadcast;
		
		/**
		 * clazz holds either a view class name or a content URI, depending on the item. broadcast
		 * is the intent action sent on click.
		 */
		public TextItem(String text, String clazz, String broadcast) {
			super();
			this.text = text;
			this.clazz = clazz;
			this.broadcast = broadcast;
		}


		public View.OnClickListener onClickListener;
		
		@Override
		public void setOnClickListener(View.OnClickListener onClickListener) {
			this.onClickListener = onClickListener;
		}

		@Override
		public String getText() {
			return text;
		}

		@Override
		public android.view.View.OnClickListener getListener() {
			return onClickListener;
		}
	}
	
	/**
	 * Held weakly. If the view has been collected before the picture comes back, resultReceiver
	 * drops the result.
	 */
	WeakReference<View> wrView;
	/**
	 * The entity cast to IData. The receiver later uses its source to find the data source and
	 * casts it to IDetailable, so the entity must implement both.
	 */
	private IData detail; 
	
	public AttachQA(final View iView, final int hashcode, final Entity entity) {
		// The order is fixed: the file browser comes first (NAV broadcast with the file list
		// view's class name), then the picture (ACT broadcast with the internal images content
		// URI).
		List<TextItem> attachItems = Arrays.asList(	
				new TextItem(iView.getResources().getString(R.string.Add_file_browser), FileListView.class.getName(), Constants.Notification.NAV.toString()),
				new TextItem(iView.getResources().getString(R.string.Add_picture),  MediaStore.Images.Media.INTERNAL_CONTENT_URI.toString(), Constants.Notification.ACT.toString())
				);
		
		this.detail = (IData) entity;
		this.wrView = new WeakReference<View>(iView);
		
		try {
			// The width is 400 density-independent pixels converted to pixels. For example,
			// density 2.0 gives 400 × 2.0 + 0.5 = 800.5, which truncates to 800.
			final QuickAction mQuickAction = new QuickAction(iView, R.layout.quickactionlist, R.color.welter_offwhite, 
					new SimpleViewAdapter(android.R.layout.simple_list_item_1), 
					(int)(400f * iView.getResources().getDisplayMetrics().density + .5), ViewGroup.LayoutParams.WRAP_CONTENT);
				
			for (final TextItem pair : attachItems) {
				pair.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Only the picture item registers the result receiver. It does so before
						// its request is broadcast.
						if (pair.broadcast.equals(Constants.Notification.ACT.toString())) {
							// register result receiver
							Util.registerAppReceiver(v.getContext(), resultReceiver, new IntentFilter(Constants.Notification.ACT_RES.toString()));
						}
						if (v != null)
						{
							// Extras: DATA1 is the item's class name or URI, DATA2 is the caller's
							// hashcode, DATA5 wraps the entity in UserData under DATA1, and DATA6
							// asks for a modal view.
							v.getContext().sendBroadcast(
									new Intent(pair.broadcast)
									.putExtra(Constants.Extra.DATA1.toString(), pair.clazz)
									.putExtra(Constants.Extra.DATA2.toString(), hashcode)
									.putExtra(Constants.Extra.DATA5.toString(), new UserData().putData(Constants.Extra.DATA1.toString(), entity))
									.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL));
						}

						// The menu closes after every click.
						mQuickAction.dismiss();					
					}
				});
				mQuickAction.addActionItem(pair);
			}
			
			// animate the menu
			mQuickAction.animateTrack(false);
			mQuickAction.setAnimStyle(4);
			
			// show on screen
			mQuickAction.show();
			
		} catch (Exception e) {
			// Any failure while building or showing the menu is only logged, and the caller gets
			// no error back.
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Turns a media content URI into a file path by querying its DATA column and reading the first
	 * row. context must be an Activity, and the query must return at least one row.
	 */
	public String getRealPathFromURI(Context context, Uri contentUri) {
        String[] proj = { MediaStore.Images.Media.DATA };
        Cursor cursor = ((Activity) context).managedQuery(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }
	
	private BroadcastReceiver resultReceiver = new BroadcastReceiver() {
		public void onReceive(final Context context, Intent i) {
			// The receiver unregisters on the first broadcast it gets, matching or not, so each
			// picture click registers it again.
			context.unregisterReceiver(this);

			final int hashCode = i.getIntExtra(
					Constants.Extra.DATA1.toString(), 0);

			final int resultCode = i.getIntExtra(
					Constants.Extra.DATA2.toString(), 0);

			// Both extras default to 0 when absent. Processing continues only for a SELECT_IMAGE
			// request with RESULT_OK.
			if (hashCode != SELECT_IMAGE
					|| resultCode != Activity.RESULT_OK) {
				return;
			}

			
			final Uri imageUri = i.getParcelableExtra(Constants.Extra.DATA3.toString());
			
			final View view = AttachQA.this.wrView.get();

			if (imageUri == null || view == null) {
				return;
			}

			// here comes the attach picture flow
			
			
			int pos = ArrayUtil
					.linearSearchComparatorObjects(
							InMemoryDataStructure.DATASOURCES,
							InMemoryDataStructure.SOURCE_COMPARATOR,
							AttachQA.this.detail.getSource());

			// The data source is found by matching the entity's source with SOURCE_COMPARATOR. If
			// nothing matches, the picture is dropped.
			if (pos >= 0) {
				final BaseDataSource ds = InMemoryDataStructure.DATASOURCES
						.get(pos);

				// File reading runs off the UI thread. doInBackground ignores the arguments passed
				// to execute.
				new AsyncTask<Void, Void, Void>() {

					@Override
					protected Void doInBackground(Void... params) {
						// The list holds at most one attachment. If any reading step fails, it
						// stays empty and is still passed to setAttachments.
						final List<CRMAttachment> list = new ArrayList<CRMAttachment>(
								1);
						final ByteArrayOutputStream baos = new ByteArrayOutputStream();
						FileInputStream fin = null;
						try {
							String src = getRealPathFromURI(view.getContext(),
									imageUri);
							final File file = new File(src);
							final CRMAttachment att = new CRMAttachment();

							// read the content
							fin = new FileInputStream(file);
							Util.streamCopy(fin, baos);

							String ext = null;

							// The type comes from the path's extension. image/png is used only
							// when this lookup throws.
							try {
								ext = MimeTypeMap.getSingleton()
										.getMimeTypeFromExtension(
												MimeTypeMap
														.getFileExtensionFromUrl(src));
							} catch (Exception e) {
								e.printStackTrace();
								ext = "image/png";
							}

							att.setContent(baos.toByteArray());
							att.setFileType(ext);
							att.setName(file.getName());
							att.setObjectLoaded(true);

							list.add(att);
						} catch (Exception e) {
							e.printStackTrace();
						} finally {
							// The stream is closed whether or not reading succeeded. A failure
							// while closing is only logged.
							if (fin != null) {
								try {
									fin.close();
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
						}

						// set the attachments
						ds.setAttachments(list, (IDetailable) AttachQA.this.detail);

						return null;
					}

				}.execute(new Void[] { null, null, null });
			}
		}
	};

}
