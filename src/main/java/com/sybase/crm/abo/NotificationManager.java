package com.sybase.crm.abo;

import com.sap.util.WeakReferenceArrayList;

import java.util.HashMap;
import java.util.Map;

/**
 * Notification Manager.
 * Observers can subscribe to receive only notification they are interested in
 * based on notification type.
 *
 * Here is an usage:
 * Register a observer for a notification type.
 *  NotificationManager.addObservers(notificationType, myObserver);
 *
 * Post a notification to the observers of its type.
 * The notification object will be passed in parameter.
 * o.crmUpdate(NotificationObject n) will be called synchronously,
 * so be sure to avoid long running operation.
 * start a new thread if necessary.
 *  NotificationManager.postNotification(notificationType, obj);
 *
 * Remove observer
 *  NotificationManager.removeObserver(notificationType, myObserver);
 * remove all observer for this type.
 *  NotificationManager.removeObserver(notificationType);
 */
public class NotificationManager {

	/*
	 * Observers registered per notification type.
	 */
	private static Map<Integer, WeakReferenceArrayList<Observer>> observers = new HashMap<Integer, WeakReferenceArrayList<Observer>>();
	/**
	 * Guards the observers map and every per-type list in it.
	 */
	private static Object mLock = new Object();
	
	private NotificationManager(){
		// do nothing
	};

	/**
	 * A null observer is ignored, and one already registered for the type is not added twice. A
	 * list for the type is created on first use.
	 */
	public static void addObservers(int notificationType, Observer o) {
		if (o != null) {
			synchronized (mLock) {
				WeakReferenceArrayList<Observer> v = observers.get(notificationType);
				if(v == null) {
					v = new WeakReferenceArrayList<Observer>();
					observers.put(notificationType, v);
				}
				if(!v.contains(o)) {
					v.add(o);
					Logger.log("ABO: Added Observer =" + o);
				}
				v.clean();
			}
		}
	}

	/**
	 * Works on an array snapshot of the list. Callbacks run on the caller's thread while mLock is
	 * held, so other threads adding, posting or removing wait until all observers return. An
	 * exception from one observer is logged, and the rest still run.
	 */
	public static void postNotification(int notificationType, NotificationObject notificationObject) {
		synchronized (mLock) {
			WeakReferenceArrayList<Observer> v = observers.get(notificationType);
			if (v != null) {
				Observer[] obs = v.toArray(new Observer[0]);
				for (int i = 0; i < obs.length; i++) {
					
					Observer ob = obs[i];
					Logger.log("ABO: Executing Observer.crmUpdate(): " + ob);
					if (ob != null) {
						try {
							ob.crmUpdate(notificationObject);
						} catch (Exception t) {
							Logger.log("ABO: ERROR: Exception in Observer.crmUpdate(): " + t.toString());
						}
					}
				}
			}
		}
	}

	/**
	 * Holds mLock while removing the whole list for this type.
	 */
	public static void removeObserver(int fileType){
		synchronized (mLock) {
			observers.remove(fileType);
		}
	}
	
	/**
	 * Holds mLock. A null observer is ignored.
	 */
	public static void removeObserver(int fileType, Observer o) {
		if (o != null) {
			synchronized (mLock) {
				WeakReferenceArrayList<Observer> v = observers.get(fileType);
				if (v != null) {
					v.remove(o);
					v.clean();
				}
			}
		}
	}

}
