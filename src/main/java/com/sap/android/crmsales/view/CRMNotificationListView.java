/*
 * A notification list view whose rows come from the notification data source singleton, with a
 * header button that opens a two-choice menu: clear all, or delete checked. Clear all first asks
 * for confirmation, then empties the in-memory list, deletes every stored notification and tells
 * the view its data changed. Delete removes only checked rows, both from the list and from the
 * database. Each listener holds the list view through a weak reference and does nothing if the
 * view has been collected.
 */
package com.sap.android.crmsales.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationDataSource;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

public class CRMNotificationListView  extends BaseListView  {

	@Override
	public View createView(Context context, String id, Object extraArgs) {

		GenericListView view = null;

		// Only null or UserData is accepted; anything else is logged and null is returned, so
		// callers must handle a null view.
		if (extraArgs == null || extraArgs instanceof UserData) {

			view = (GenericListView)ListFactory.fromConfigMultiple(id, context, extraArgs, getDataSource(context, id), R.layout.title2_list, true, this);

			// button2 is hidden but keeps its space (INVISIBLE rather than GONE), and button1
			// becomes the action menu trigger.
			Button button = (Button) view.findViewById(android.R.id.button2);
			button.setVisibility(View.INVISIBLE);

			ImageButton b = (ImageButton) view.findViewById(android.R.id.button1);
			b.setVisibility(View.VISIBLE);
			b.setOnClickListener(new ButtonOnClickListener(view));

			init(view, id, (UserData)extraArgs);

		} else  {
			Logger.err("Invalid extraArgs");
		}
		return view;
	}

	@Override
	public BaseDataSource getDataSource(Context context, String id) {
		return NotificationDataSource.getInstance();
	}

	private static class ButtonOnClickListener implements View.OnClickListener {

		WeakReference<GenericListView> wrView;

		public ButtonOnClickListener(GenericListView listView) {
			wrView = new WeakReference<GenericListView>(listView);
		}

		@Override
		public void onClick(View anchor) {

			GenericListView view = wrView.get();
			if (view != null) {

				// The menu opens anchored to the tapped button, with clear all listed first and
				// delete second.
				new ListChoiceQA(
						anchor,
						Arrays.asList(
								new ListChoiceQA.ITextItem[] {
								new ListChoiceQA.TextItem( anchor.getResources().getString(R.string.clear_all),
									new ClearAllOnClickListener(view)),
								new ListChoiceQA.TextItem( anchor.getResources().getString(R.string.MENU_DELETE),
									new DeleteOnClickListener(view))
								})
				);	
			}
		}
	}

	private static class ClearAllOnClickListener implements View.OnClickListener {

		WeakReference<GenericListView> wrView;

		public ClearAllOnClickListener(GenericListView listView) {
			wrView = new WeakReference<GenericListView>(listView);
		}

		@Override
		public void onClick(View v) {

			GenericListView view = wrView.get();
			if (view != null) {
				Context context = view.getContext();
				AlertDialog.Builder progressDialog = new AlertDialog.Builder(context);
				progressDialog.setMessage(context.getString(R.string.clear_all_question));
				progressDialog.setPositiveButton(context.getString(R.string.Yes), new YesClearAllOnClickListener(view));
				// Saying no only closes the dialog; nothing is removed.
				progressDialog.setNegativeButton(context.getString(R.string.No), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();

					}
				});
				progressDialog.show();
			}
		}
	}

	private static class YesClearAllOnClickListener implements DialogInterface.OnClickListener {

		WeakReference<GenericListView> wrView;

		public YesClearAllOnClickListener(GenericListView listView) {
			wrView = new WeakReference<GenericListView>(listView);
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {

				GenericListView view = wrView.get();
			if (view != null) {
				// The in-memory list is cleared before the database rows are deleted, and
				// onDataChanged then redraws the empty list.
				List<? extends IData> list = view.getCurrentDataSource().getAll();
				list.clear();

				// delete all notifications from database
				NotificationDataSource.getInstance().deleteAll();

				view.onDataChanged();
			}
		}
	}


	private static class DeleteOnClickListener implements View.OnClickListener {

		WeakReference<GenericListView> wrView;

		public DeleteOnClickListener(GenericListView listView) {
			wrView = new WeakReference<GenericListView>(listView);
		}

		@Override
		public void onClick(View v) {

			GenericListView view = wrView.get();
			if (view != null) {
				List<? extends IData> list = view.getCurrentDataSource().getAll();

				// Walks from the end, so removing index i never shifts entries that have not been
				// checked yet.
				for (int i = list.size() - 1; i >= 0; i--) {
					IData item = list.get(i);
					// Identity comparison, so a row counts as checked only when its CHECKED value
					// is the shared Boolean.TRUE instance.
					if (item.get("CHECKED") == Boolean.TRUE) {
						// delete notification from database
						NotificationDataSource.getInstance().delete("OBJECT_SYNCKEY", (String)item.get("SYNCKEY_MMW"));
						// Removed from the list right after its database row is deleted by
						// OBJECT_SYNCKEY, matched against the row's SYNCKEY_MMW.
						list.remove(i);
					}
				}
				view.onDataChanged();
			}
		}
	}
}
