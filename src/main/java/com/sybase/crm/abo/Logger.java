/*
 * Process-wide logging front end: static methods for the log, trace, info, warn, debug, error and
 * fatal levels fetch the lazily created singleton and drop the call unless its ABO debug flag is
 * on. Accepted messages that are non-empty get a fixed label prefix and are written both to
 * DebugConsole and to standard output. The flag starts false, so nothing is written until
 * setABODebugEnabled(true) is called on getInstance(). The database trace, MBO statistics and SD
 * card flags are only stored and returned here.
 */
package com.sybase.crm.abo;

import com.sybase.afx.logging.util.DebugConsole;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

/**
 * This is an internal class used for logging.
 */
public final class Logger {
	/**
	 * Prepended to every message that is written, on both outputs.
	 */
	private static final String CRMLOG_LABEL = "CRM CLIENT LOGS : ";

	private static Logger _sharedInstance = null;
	/**
	 * Checked by every output method before anything else; it is false by default, so logging
	 * stays off until it is switched on.
	 */
	private boolean _aboDebugEnabled = false;
	private boolean _databaseTraceEnabled;
	private boolean _mboStatisticsTraceEnabled;
	private boolean _sdCardEnabled;

	/**
	 * Private constructor
	 */
	private Logger() {
		// No-op
	}

	/**
	 * Synchronized so that concurrent first calls build a single instance; every later call
	 * returns that same object.
	 */
	public static synchronized Logger getInstance() {
		if (_sharedInstance == null) {

			// Create new instance
			try {
				_sharedInstance = new Logger();
			} catch (Exception e) {
				System.out.println(">> Exception @ Logger getInstance(): "
						+ e);
			}
		}

		return _sharedInstance;
	}

	public boolean isABODebugEnabled() {
		return _aboDebugEnabled;
	}

	public void setABODebugEnabled(final boolean bol) {
		_aboDebugEnabled = bol;
	}

	public boolean isDatabaseTraceEnabled() {
		return _databaseTraceEnabled;
	}

	public void setDatabaseTraceEnabled(final boolean bol) {
		_databaseTraceEnabled = bol;
	}

	public boolean isMBOStatisticsEnabled() {
		return _mboStatisticsTraceEnabled;
	}

	public void setMBOStatisticsEnabled(final boolean bol) {
		_mboStatisticsTraceEnabled = bol;
	}

	public boolean isSDCardEnabled() {
		return _sdCardEnabled;
	}

	public void setSDCardEnabled(final boolean bol) {
		_sdCardEnabled = bol;
	}


	public static void log(final String message) {
		Logger.log(message, null);
	}

	/**
	 * Unlike the other levels, this one turns the exception into stack-trace text with
	 * getStackTrace and appends it after a space, because DebugConsole.log is called with the
	 * message only. A null or empty message is dropped even when an exception is given.
	 */
	public static void log(final String message, final Exception exception) {
		Logger inst = Logger.getInstance();

		if (false == inst.isABODebugEnabled())
			return;

		if (message != null && message.length() > 0) {
			String tempMessage = CRMLOG_LABEL + message;

			if (exception != null)
				tempMessage += " " + getStackTrace(exception);

			DebugConsole.log(tempMessage);
			// Because the stack trace is already inside tempMessage, standard output also receives
			// it at this level.
			System.out.println(tempMessage);
		}
	}

	public static void trace(final String message) {
		Logger.trace(message, null);
	}

	public static void trace(final String message, final Exception exception) {
		Logger inst = Logger.getInstance();

		if (false == inst.isABODebugEnabled())
			return;

		if (message != null && message.length() > 0) {
			String tempMessage = CRMLOG_LABEL + message;

			if (exception != null)
				DebugConsole.trace(tempMessage, exception);
			else
				DebugConsole.trace(tempMessage);


			// Standard output gets only the labelled message; the exception reaches DebugConsole
			// alone.
			System.out.println(tempMessage);
		}
	}

	public static void info(final String message) {
		Logger.info(message, null);
	}

	public static void info(final String message, final Exception exception) {
		Logger inst = Logger.getInstance();
		if (false == inst.isABODebugEnabled())
			return;

		if (message != null && message.length() > 0) {
			String tempMessage = CRMLOG_LABEL + message;

			if (exception != null)
				DebugConsole.info(tempMessage, exception);
			else
				DebugConsole.info(tempMessage);

			System.out.println(tempMessage);
		}
	}

	public static void warn(final String message) {
		Logger.warn(message, null);
	}

	public static void warn(final String message, final Exception exception) {
		Logger inst = Logger.getInstance();
		if (false == inst.isABODebugEnabled())
			return;

		if (message != null && message.length() > 0) {
			String tempMessage = CRMLOG_LABEL + message;

			if (exception != null)
				DebugConsole.warn(tempMessage, exception);
			else
				DebugConsole.warn(tempMessage);

			System.out.println(tempMessage);
		}
	}

	public static void debug(final String message) {
		Logger.debug(message, null);
	}

	public static void debug(final String message, final Exception exception) {
		Logger inst = Logger.getInstance();

		if (false == inst.isABODebugEnabled())
			return;

		if (message != null && message.length() > 0) {
			String tempMessage = CRMLOG_LABEL + message;

			if (exception != null)
				DebugConsole.debug(tempMessage, exception);
			else
				DebugConsole.debug(tempMessage);


			System.out.println(tempMessage);
		}
	}

	public static void error(final String message) {
		Logger.error(message, null);
	}

	public static void error(final String message, final Exception exception) {
		Logger inst = Logger.getInstance();

		if (false == inst.isABODebugEnabled())
			return;

		if (message != null && message.length() > 0) {
			String tempMessage = CRMLOG_LABEL + message;

			if (exception != null)
				DebugConsole.error(tempMessage, exception);
			else
				DebugConsole.error(tempMessage);


			System.out.println(tempMessage);
		}
	}

	public static void fatal(final String message) {
		Logger.fatal(message, null);
	}

	public static void fatal(final String message, final Exception exception) {
		Logger inst = Logger.getInstance();

		if (false == inst.isABODebugEnabled())
			return;

		if (message != null && message.length() > 0) {
			String tempMessage = CRMLOG_LABEL + message;

			if (exception != null)
				DebugConsole.fatal(tempMessage, exception);
			else
				DebugConsole.fatal(tempMessage);


			System.out.println(tempMessage);
		}
	}

	/**
	 * Throws and catches a RuntimeException carrying the message so that an exception holding the
	 * current call stack exists, then logs both at error level. Like the other methods, it writes
	 * nothing while debug logging is off.
	 */
	public static void err(final String message) {
		try {
			throw new RuntimeException(message);
		} catch (Exception e) {
			Logger.error(message, e);
		}
	}

	/**
	 * Renders the full printStackTrace output into a string through a StringWriter; log(String,
	 * Exception) uses it to append the trace.
	 */
	private static String getStackTrace(final Throwable aThrowable) {
		final Writer result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);
		aThrowable.printStackTrace(printWriter);
		return result.toString();
	}
}
