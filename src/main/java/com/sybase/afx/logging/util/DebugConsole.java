/*
 * Static logging front end that forwards file, network and level calls to ConsoleUtil. Each level
 * method that takes a Throwable turns the exception's full text into trimmed lines. Each line is
 * sent as a separate entry at the same level: the first carries the whole message as prefix, the
 * rest a shorter prefix, so a bracketed tag stays on every line. Statistics printing and buffering
 * are passed through as well.
 */
package com.sybase.afx.logging.util;

import com.sybase.collections.StringList;

/**
 * Use this class to redirect log entries into a debug console.
 */
public abstract class DebugConsole {

	public static void createFile(String fileName) {
		ConsoleUtil.create(fileName);
	}

	public static void openFile(String fileName) {
		ConsoleUtil.open(fileName);
	}

	public static void closeFile() {
		ConsoleUtil.close();
	}

	public static void open(String networkProtocol, String serverName, int portNumber, String username, String password) {
		// Only the server name and port number are handed to ConsoleUtil.
		ConsoleUtil.connect(serverName, portNumber);
	}

	public static void close() {
		ConsoleUtil.disconnect();
	}

	public static void flush() {
		ConsoleUtil.flush();
	}

	public static void log(String message) {
		// log writes at debug level.
		debug(message);
	}

	public static void trace(String message) {
		ConsoleUtil.trace(message);
	}

	public static void trace(String message, Throwable exception) {
		if (exception == null) {
			trace(message);
		} else {
			// With an exception, the message is not logged alone; it becomes the prefix of each
			// exception line. The first line gets exceptionPrefix1's form and later lines get
			// exceptionPrefix2's.
			StringList lines = exceptionLines(exception);
			String prefix1 = exceptionPrefix1(message);
			String prefix2 = exceptionPrefix2(message);
			boolean first = true;
			for (String line : lines) {
				String text = new StringList(2).addThis(first ? prefix1 : prefix2).addThis(line).concat();
				trace(text);
				first = false;
			}
		}
	}

	public static void debug(String message) {
		ConsoleUtil.debug(message);
	}

	public static void debug(String message, Throwable exception) {
		if (exception == null) {
			debug(message);
		} else {
			StringList lines = exceptionLines(exception);
			String prefix1 = exceptionPrefix1(message);
			String prefix2 = exceptionPrefix2(message);
			boolean first = true;
			for (String line : lines) {
				String text = new StringList(2).addThis(first ? prefix1 : prefix2).addThis(line).concat();
				debug(text);
				first = false;
			}
		}
	}

	public static void info(String message) {
		ConsoleUtil.info(message);
	}

	public static void info(String message, Throwable exception) {
		if (exception == null) {
			info(message);
		} else {
			StringList lines = exceptionLines(exception);
			String prefix1 = exceptionPrefix1(message);
			String prefix2 = exceptionPrefix2(message);
			boolean first = true;
			for (String line : lines) {
				String text = new StringList(2).addThis(first ? prefix1 : prefix2).addThis(line).concat();
				info(text);
				first = false;
			}
		}
	}

	public static void warn(String message) {
		ConsoleUtil.warn(message);
	}

	public static void warn(String message, Throwable exception) {
		if (exception == null) {
			warn(message);
		} else {
			StringList lines = exceptionLines(exception);
			String prefix1 = exceptionPrefix1(message);
			String prefix2 = exceptionPrefix2(message);
			boolean first = true;
			for (String line : lines) {
				String text = new StringList(2).addThis(first ? prefix1 : prefix2).addThis(line).concat();
				warn(text);
				first = false;
			}
		}
	}

	public static void error(String message) {
		ConsoleUtil.error(message);
	}

	public static void error(String message, Throwable exception) {
		if (exception == null) {
			error(message);
		} else {
			StringList lines = exceptionLines(exception);
			String prefix1 = exceptionPrefix1(message);
			String prefix2 = exceptionPrefix2(message);
			boolean first = true;
			for (String line : lines) {
				String text = new StringList(2).addThis(first ? prefix1 : prefix2).addThis(line).concat();
				error(text);
				first = false;
			}
		}
	}

	public static void fatal(String message) {
		ConsoleUtil.fatal(message);
	}

	public static void fatal(String message, Throwable exception) {
		if (exception == null) {
			fatal(message);
		} else {
			StringList lines = exceptionLines(exception);
			String prefix1 = exceptionPrefix1(message);
			String prefix2 = exceptionPrefix2(message);
			boolean first = true;
			for (String line : lines) {
				String text = new StringList(2).addThis(first ? prefix1 : prefix2).addThis(line).concat();
				fatal(text);
				first = false;
			}
		}
	}

	private static StringList exceptionLines(Throwable exception) {
		// Splits the exception text on '\n' and trims each line. Stack frame lines starting with
		// 'at ' are indented four spaces so they stand out under the message line.
		StringList lines = StringList.split(ExceptionUtil.toFullString(exception), "\n");
		StringList fixLines = new StringList(lines.size());
		for (String line : lines) {
			String fixLine = StringUtil.trim(line);
			if (StringUtil.startsWith(fixLine, "at ")) {
				fixLine = new StringList(2).addThis("    ").addThis(fixLine).concat();
			}
			fixLines.add(fixLine);
		}
		return fixLines;
	}

	private static String exceptionPrefix1(String message) {
		// A message already ending in a space is used as is, and one ending in ':' or ']' gets
		// only a space. Anything else gets ': ', so 'Load failed' becomes 'Load failed: ' and
		// '[Sync]' becomes '[Sync] '.
		if (!StringUtil.endsWith(message, " ")) {
			if (StringUtil.endsWith(message, ":") || StringUtil.endsWith(message, "]")) {
				message = new StringList(2).addThis(message).addThis(" ").concat();
			} else {
				message = new StringList(2).addThis(message).addThis(": ").concat();
			}
		}
		return message;
	}

	private static String exceptionPrefix2(String message) {
		// For a message opening with a '[...]' tag, continuation lines keep just the tag plus a
		// space, so '[Sync] load failed' gives '[Sync] '. Without a leading '[' or any ']', the
		// full prefix from exceptionPrefix1 is repeated.
		if (StringUtil.startsWith(message, "[")) {
			int endPrefix = StringUtil.indexOf(message, "]");
			if (endPrefix != -1) {
				return new StringList(2).addThis(StringUtil.substring2(message, 0, endPrefix + 1)).addThis(" ").concat();
			}
		}
		return exceptionPrefix1(message);
	}

	public static void dumpStatistics(boolean incremental) {
		// After an incremental dump, CountStatistic.resetAll(true) is called, so the next
		// incremental dump counts from that point.
		CountStatistic.printAll(incremental);
		if (incremental) {
			CountStatistic.resetAll(true);
		}
	}

	public static void setBuffered(boolean buffered) {
		ConsoleUtil.buffer(buffered);
	}
	
	public DebugConsole finishInit() { return this; }
}
