/*
 * Unchecked exception; finishInit returns the same instance, so calls can be chained.
 */
package com.sybase.afx.logging.util;

public class UTF8EncodingException extends RuntimeException
{

  public UTF8EncodingException finishInit()
  {
    return this;
  }

}
