package com.sybase.crm.abo;

/**
 * All Observer listener in application need to implement this interface 
 * 
 */
public interface Observer {
		/**
		 * Callback method that can be called when new notification becomes available
		 * The One notification will be passed as a parameter.
		 * 
		 * @param notificationObject one notification
		 */
        void crmUpdate(NotificationObject notificationObject); 
        
}
