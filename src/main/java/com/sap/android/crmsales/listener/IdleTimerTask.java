/*
 * Checks whether the user has been idle longer than the idle time of its UserActionListener and,
 * once that limit is passed, stops the listener's timer and broadcasts a PIN notification intent
 * carrying "lock". UserActionListener.setNewIdleTimer schedules it once a minute, and it reads the
 * listener's timestamp and idle time on each run.
 */
package com.sap.android.crmsales.listener;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.sap.xml.Constants;
import com.sybase.crm.abo.Logger;

import java.lang.ref.WeakReference;
import java.util.TimerTask;

public class IdleTimerTask extends TimerTask {
	private Handler mHandler = new Handler();
	/**
	 * Held weakly so the task does not keep the context alive; get() yields null once the context
	 * is collected, and the resulting exception is caught below.
	 */
	private WeakReference<Context> context;
	private UserActionListener userActionListener = null;

	public IdleTimerTask(Context context, UserActionListener aListener) {
		this.context = new WeakReference<Context>(context);
		userActionListener = aListener;
	}

	@Override
	public void run() {

		if (this.userActionListener != null) {
			long lngNow = java.lang.System.currentTimeMillis();

			Logger.trace("===>>> IdleTimerTask.run() - (currentTime="
					+ lngNow
					+ ",userActionTime="
					+ userActionListener.getUserActionTimestamp()
					+ ", idleTime="
					+ userActionListener.getIdleTime()
					+ ")="
					+ (userActionListener.getUserActionTimestamp() + userActionListener
							.getIdleTime()));

			// Strictly greater: with a timestamp of 1,000,000 and an idle time of 1,200,000, the
			// lock fires only once now exceeds 2,200,000.
			if (lngNow > userActionListener.getUserActionTimestamp()
					+ userActionListener.getIdleTime()) {

				//aktueller Timer wird gestoppt
				userActionListener.stopTimer();

				// The timer was cancelled just before, so this broadcast goes out once; checks
				// resume only after setNewIdleTimer creates a new timer.
				try {
					Intent i = new Intent(
							Constants.Notification.PIN.toString()).putExtra(
									Constants.Extra.DATA1.toString(), "lock");
					context.get().sendBroadcast(i);

				} catch (Exception ex) {
					ex.printStackTrace();
					Logger.error("IdletimerTask.run() - Exception : ", ex);
				}

			}

		}

	}

}
