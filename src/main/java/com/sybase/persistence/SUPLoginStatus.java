/*
 * Integer constants naming the three login outcomes: success, failure, pending.
 */
package com.sybase.persistence;

public class SUPLoginStatus
{
 public static final int SUPLoginSuccess = 0;
 public static final int SUPLoginFailure = 1;
 public static final int SUPLoginPending = 2;
}
