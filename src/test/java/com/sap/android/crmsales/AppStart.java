/*
 * Runs the app from its launcher and prints each screen until one waits for input.
 */
package com.sap.android.crmsales;

import org.junit.Test;
import org.junit.runner.RunWith;


/** The start (see README) runs the app from its launcher in its host here and prints each screen. */
@RunWith(AppRunner.class)
public class AppStart {
    @Test
    public void start() {
        AppHost.launch(true);
    }
}
