package com.sap.android.widget;

/**
 * A class which implements IDisposableListener listens for calls to its
 * notifyDispose method. This can be used to allow classes to manage the
 * memory/resources used by other classes cleanly.
 */
public interface IDisposableListener {
	/** Notify Dispose method. */
	public void notifyDispose();
}
