/*
 * Starts the PIN entry screen under Robolectric and checks its home layout's workspace and title
 * bar. It then waits for the screen's popup and checks that typing a PIN enables both its submit
 * and change buttons. The popup appears only after real time has passed, so the test polls and
 * drains the main looper.
 */
package com.sap.android.crmsales;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.sap.navigation.Workspace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppRunner.class)
public class LayoutsTest {
    /** The PIN screen finds every view it looks up in the home layout and in its popup, and the PIN entry drives its buttons. */
    @Test
    public void pinScreenFindsItsViewsAndTheEntryEnablesItsButtons() throws Exception {
        EnterPINActivity screen = Robolectric.buildActivity(EnterPINActivity.class).setup().get();
        assertTrue(screen.findViewById(R.id.workspace) instanceof Workspace);
        assertTrue(screen.findViewById(R.id.titlebar) != null);
        PopupWindow popup = null;
        // Up to 100 rounds of 20 ms give about 2 s of real time. Each round idles the main looper
        // so the posted popup work can run, and the loop stops as soon as a popup exists.
        for (int i = 0; i < 100 && popup == null; i++) { // the popup is built after a 100 ms background wait
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        }
        EditText pin = popup.getContentView().findViewById(R.id.pin);
        Button submit = popup.getContentView().findViewById(R.id.submitPinBtn);
        Button change = popup.getContentView().findViewById(R.id.changePinBtn);
        assertFalse(submit.isEnabled() || change.isEnabled());
        pin.setText("1357");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(submit.isEnabled() && change.isEnabled());
    }
}
