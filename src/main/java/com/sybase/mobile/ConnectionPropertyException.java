/*
 * Exception carrying an error code, message and cause, also kept in its own fields so the setters
 * can change what getMessage, getCause and getErrorCode report after construction.
 */
package com.sybase.mobile;

public class ConnectionPropertyException extends ApplicationRuntimeException {
	private Exception cause = null;
	private String message = null;
	private int errorCode;

	public ConnectionPropertyException(int nErrorCode, String strMessage) {
		super(nErrorCode, strMessage);

		errorCode = nErrorCode;
		message = strMessage;
	}

	public ConnectionPropertyException(int nErrorCode, String strMessage, Exception ex) {
		super(nErrorCode, strMessage, ex);

		errorCode = nErrorCode;
		message = strMessage;
		cause = ex;
	}

	public ConnectionPropertyException(Exception ex) {
		super(ex);

		cause = ex;
	}

	public ConnectionPropertyException(String strMessage) {
		super(strMessage);
		message = strMessage;
	}

	public ConnectionPropertyException(String strMessage, Exception ex) {
		super(strMessage, ex);

		message = strMessage;
		cause = ex;
	}

	public Exception getCause() {
		return cause;
	}

	public void setCause(Exception cause) {
		this.cause = cause;
	}

	public String getMessage() {
		// Falls back to the cause's message when none was given, as with the constructor taking
		// only an exception; with neither, returns null.
		return message != null ? message : cause != null ? cause.getMessage() : message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getErrorCode() {
		// Constructors without a code leave it 0.
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
}
