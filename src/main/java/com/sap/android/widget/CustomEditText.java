/*
 * Overrides the methods that add and remove watchers so that it mirrors the EditText's own watcher
 * list. clearTextChangedListeners can then remove every watcher it was given, without the caller
 * keeping references to them.
 */
package com.sap.android.widget;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * An EditText that remembers its text watchers, so that a recycled list row can drop the watchers
 * of its previous data at once.
 */
public class CustomEditText extends EditText {
	/**
	 * Created on the first add; null means no watcher has been added yet.
	 */
	private List<TextWatcher> mWatchers;

	public CustomEditText(Context context) {
		super(context);
	}

	public CustomEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void addTextChangedListener(TextWatcher watcher) {
		if (mWatchers == null)
			mWatchers = new ArrayList<TextWatcher>();
		mWatchers.add(watcher);
		super.addTextChangedListener(watcher);
	}

	@Override
	public void removeTextChangedListener(TextWatcher watcher) {
		if (mWatchers != null)
			mWatchers.remove(watcher);
		super.removeTextChangedListener(watcher);
	}

	public void clearTextChangedListeners() {
		if (mWatchers != null) {
			// Removal goes through super, not the override, so the list is not changed while it is
			// iterated. It is cleared once afterwards.
			for (TextWatcher watcher : mWatchers)
				super.removeTextChangedListener(watcher);
			mWatchers.clear();
		}
	}
}
