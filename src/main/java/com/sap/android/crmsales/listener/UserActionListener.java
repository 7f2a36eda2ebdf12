package com.sap.android.crmsales.listener;

import android.content.Context;

import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.SettingsDataSource;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.Timer;

/**
 * Holds the last user action time, and a Timer whose task compares that time against idleTime
 * every minute.
 */
public class UserActionListener {
	private Timer timerIdle;

	/**
	 * Used only until setNewIdleTimer reads the stored setting: 20 * 60 * 1000 = 1,200,000 ms.
	 */
	private int idleTime = 20 * 60 * 1000; // default timer is 20 minutes

	private long lngUserActionTimestamp; // last user action time

	private WeakReference<Context> context;

	// this timer starts each x minutes and check (based on user action
	// timestamp) if it is time to start idle task

	public UserActionListener(Context context) {
		this.context = new WeakReference<Context>(context);
		// The idle check starts as soon as the listener is constructed.
		setNewIdleTimer();
	}

	public void lockClientNow() {
		timerIdle.cancel();

	}

	public void stopTimer() {
		timerIdle.cancel();
	}

	public long getUserActionTimestamp() {
		return lngUserActionTimestamp;
	}

	/**
	 * Update the user action time stamp with a new time stamp.
	 * 
	 * @param lngTimestamp
	 */
	public void setUserActionTimestamp(long lngTimestamp) {
		Logger.trace("===>>> UserActionListener.setUserActionTimestamp : "
				+ new Date(lngTimestamp).toString());
		lngUserActionTimestamp = lngTimestamp;
	}

	public void touchUserActionTimestamp() {
		setUserActionTimestamp(java.lang.System.currentTimeMillis());
	}

	public int getIdleTime() {
		return idleTime;
	}

	/**
	 * Set the new idle timer value and reset the timer based on the current
	 * user action time stamp
	 */
	public void setNewIdleTimer() {
		// A cancelled Timer cannot be scheduled again. The old one is cancelled and replaced so
		// that only one checking task runs.
		if (timerIdle != null) {
			timerIdle.cancel();
			timerIdle = null;
		}

		timerIdle = new Timer();

		try {
			// If the setting is missing, the default is 1,200,000 ms. Resetting also touches the
			// timestamp, so the new idle period counts from now.
			idleTime = SettingsDataSource.getInstance().getIntValue(
					context.get(),
					Constants.DATA_VAULT_IDLE_TIME_LOCK, 20 * 60 * 1000); // in
																			// ms
			touchUserActionTimestamp();

			Logger.log("===>>> UserActionListener.setNewIdleTimer Reset the timer to : "
					+ idleTime);

			// start a timer that will check to see if we have been idle without asking
			// every 1 minute
			timerIdle.scheduleAtFixedRate(new IdleTimerTask(context.get(), this),
					60000, 60000);

		} catch (Exception ex) {
			ex.printStackTrace();
			Logger.error("UserActionListener.setNewIdleTimer() - Exception : ", ex);
		}
	}

}
