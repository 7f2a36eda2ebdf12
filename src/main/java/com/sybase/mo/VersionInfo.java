package com.sybase.mo;

/**
  Moca version information.
 */
public final class VersionInfo {

    /**
      The full version of the MI Embedded Client.
     */
    public static String    PRODUCT_VERSION = "2.1.2.6188"; 

}
