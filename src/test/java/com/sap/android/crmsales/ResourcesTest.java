/*
 * Reads the app name through a plain Application, so the app's own start-up never runs and only
 * the packaged string table is checked.
 */
package com.sap.android.crmsales;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(AppRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void packagedResourcesAnswerTheCommittedIds() {
        assertEquals("CRM Sales", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
