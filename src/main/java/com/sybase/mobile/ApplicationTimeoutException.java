/*
 * Unchecked exception for waits that pass their deadline. Like ApplicationRuntimeException, it
 * keeps an error code, message and cause in its own fields.
 */
package com.sybase.mobile;

public class ApplicationTimeoutException extends RuntimeException {

	/**
	 * The constructors pass nothing to super(), so the overridden getters below read these fields.
	 * errorCode stays 0 unless a constructor or setErrorCode sets it.
	 */
	private Exception cause   = null;
	private String message = null;
	private int errorCode;

	public ApplicationTimeoutException(int errorCode, String msg) {
		super();
		this.errorCode = errorCode;
		this.message = msg;
	}

	public ApplicationTimeoutException(int errorCode, String msg, Exception ex) {
		super();
		this.errorCode = errorCode;
		this.message = msg;
		this.cause = ex;
	}

	public ApplicationTimeoutException(Exception ex) {
		super();
		this.cause = ex;
	}

	public ApplicationTimeoutException(String msg) {
		super();
		this.message = msg;
	}

	public ApplicationTimeoutException(String msg, Exception ex) {
		super();
		this.message = msg;
		this.cause = ex;
	}

	public static ApplicationTimeoutException withCause(Exception ex) {
		return new ApplicationTimeoutException(ex);
	}

	public static ApplicationTimeoutException withMessage(String msg) {
		return new ApplicationTimeoutException(msg);
	}

	public Exception getCause() {
		return cause;
	}

	public void setCause(Exception cause) {
		this.cause = cause;
	}

	/**
	 * Prefers the own message, then the cause's message, then null. Application's timeout loops
	 * always supply a message.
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
