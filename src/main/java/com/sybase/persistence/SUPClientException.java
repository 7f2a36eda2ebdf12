/*
 * Unchecked exception that carries an integer error code and an optional message; the code is set
 * once by either constructor and read through getErrorCode.
 */
package com.sybase.persistence;

public class SUPClientException extends java.lang.RuntimeException
{
 private int errorCode;

 /**
  * Constructors accept any int, not only these listed codes.
  */
 public static final int NO_DEFAULT_CONNECTION = 1;
 public static final int SYNC_META_FAILED = 2;
 public static final int SYNC_FAILED = 3;
 public static final int MBO_NOT_FOUND = 4;
 public static final int MBO_NOT_SYNCHRONIZED = 5;
 public static final int ULJ_ERROR = 6;
 public static final int AFARIA_FILEIO_ERROR = 7;

 public SUPClientException(int errorCode)
 {
  super();

  this.errorCode = errorCode;
 }

 public SUPClientException(String message, int errorCode)
 {
  super(message);

  this.errorCode = errorCode;
 }

 public int getErrorCode()
 {
  return this.errorCode;
 }
}
