/*
 * Keeps an ordered list of the listeners given to addListener, and calls notifyDispose on each of
 * them when dispose runs.
 */
package com.sap.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A TaggedLayout that can be disposed: dispose tells each of its IDisposableListeners, in the
 * order they were added, so that the view it holds can release its resources.
 */
public class SpecialLayout extends TaggedLayout implements IDisposable {
	/**
	 * The list is never cleared, so a listener added twice is told twice, and a second dispose
	 * tells every listener again.
	 */
	private final List<IDisposableListener> mListeners = new ArrayList<IDisposableListener>();

	public SpecialLayout(Context context) {
		super(context);
	}

	public SpecialLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void addListener(IDisposableListener listener) {
		mListeners.add(listener);
	}

	@Override
	public void dispose(Context context) {
		for (IDisposableListener listener : mListeners)
			listener.notifyDispose();
	}
}
