/*
 * Unchecked exception that keeps an integer error code, an optional message and an optional cause
 * in its own fields instead of passing them to RuntimeException.
 */
package com.sybase.mobile;

public class ApplicationRuntimeException extends RuntimeException {

	/**
	 * Every constructor calls super() with no arguments, so getCause and getMessage are overridden
	 * to read these fields. Constructors that take no code leave errorCode at 0.
	 */
	private Exception cause   = null;
	private String message = null;
	private int errorCode;

	public ApplicationRuntimeException(int errorCode, String msg) {
		super();
		this.errorCode = errorCode;
		this.message = msg;
	}

	public ApplicationRuntimeException(int errorCode, String msg, Exception ex) {
		super();
		this.errorCode = errorCode;
		this.message = msg;
		this.cause = ex;
	}

	public ApplicationRuntimeException(Exception ex) {
		super();
		this.cause = ex;
	}

	public ApplicationRuntimeException(String msg) {
		super();
		this.message = msg;
	}

	public ApplicationRuntimeException(String msg, Exception ex) {
		super();
		this.message = msg;
		this.cause = ex;
	}

	public static ApplicationRuntimeException withCause(Exception ex) {
		return new ApplicationRuntimeException(ex);
	}

	public static ApplicationRuntimeException withMessage(String msg) {
		return new ApplicationRuntimeException(msg);
	}

	public Exception getCause() {
		return cause;
	}

	public void setCause(Exception cause) {
		this.cause = cause;
	}

	/**
	 * Returns the own message, else the cause's message, else null. An instance built only from a
	 * cause reports the cause's text.
	 */
	public String getMessage() {
		return (this.message != null) ? this.message : ((this.cause != null) ? this.cause.getMessage() : this.message);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
}
