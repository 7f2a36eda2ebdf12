/*
 * Lets exceptions expose their cause typed as Exception.
 */
package com.sybase.afx.logging.util;

public interface ExceptionCause {
	Exception getCause();
}
