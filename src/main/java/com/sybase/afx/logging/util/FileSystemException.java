/*
 * Unchecked exception for file operations whose message and cause live in its own fields, returned
 * by getMessage and getCause. The static with... factories fill those fields on a scratch
 * instance. finishInit then builds the instance actually returned, passing the same message and
 * cause to the RuntimeException constructor so the standard cause chain matches the fields.
 */
package com.sybase.afx.logging.util;

public class FileSystemException extends RuntimeException implements ExceptionCause {
	protected String message = null;
	protected Exception cause = null;

	public FileSystemException() {
		super();
	}

	public FileSystemException(String message, Throwable cause) {
		super(message, cause);
	}

	public void setMessage(String _message) {
		message = _message;
	}

	@Override
	public String getMessage() {
		return message;
	}

	public void setCause(Exception _cause) {
		cause = _cause;
	}

	@Override
	public Exception getCause() {
		return cause;
	}

	public static FileSystemException withCause(Exception theCause) {
		return createWithCause(theCause);
	}

	static FileSystemException createWithCause(Exception theCause) {
		FileSystemException result = new FileSystemException();
		result.setCause(theCause);
		return result.finishInit();
	}

	public static FileSystemException withMessage(String theMessage) {
		return createWithMessage(theMessage);
	}

	static FileSystemException createWithMessage(String theMessage) {
		FileSystemException result = new FileSystemException();
		result.setMessage(theMessage);
		return result.finishInit();
	}

	public static FileSystemException withCauseAndMessage(Exception theCause, String theMessage) {
		return createWithCauseAndMessage(theCause, theMessage);
	}

	static FileSystemException createWithCauseAndMessage(Exception theCause, String theMessage) {
		FileSystemException result = new FileSystemException();
		result.setCause(theCause);
		result.setMessage(theMessage);
		return result.finishInit();
	}

	public FileSystemException finishInit() {
		String msg = message;
		Exception causeValue = cause;
		// Passing both values to the superclass constructor sets the standard Throwable cause.
		// Copying the fields makes getMessage and getCause return the same values, and the stack
		// trace is captured here.
		FileSystemException copy = new FileSystemException(msg, causeValue);
		copy.message = msg;
		copy.cause = causeValue;
		return copy;
	}
}
