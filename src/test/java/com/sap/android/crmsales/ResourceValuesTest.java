/*
 * Checks that packaged resources reach the app through its own classes. A notification code
 * formats to its message, quantity strings pick singular and plural, a custom view reads its XML
 * attributes, the licence popup loads its raw text, and the home screen loads collation data. The
 * cases driven by background work poll in real time for up to 250 rounds of 20 ms, about 5 s.
 */
package com.sap.android.crmsales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sap.android.crmsales.settings.LeadsOption;
import com.sap.android.formatter.SAPNotificationTypeFormatter;
import com.sap.android.formatter.SAPSurveyIconFormatter;
import com.sap.android.widget.NumericFieldView;
import com.sap.android.widget.list.NonLatinCollatorComparator;
import com.sap.util.InMemoryDataStructure;
import com.sybase.crm.abo.FieldMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The packaged values, drawables and raw files, read through the app's own code. */
@RunWith(AppRunner.class)
public class ResourceValuesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void notificationCodeReadsItsStringAndIconsDecode() {
        SAPNotificationTypeFormatter f = new SAPNotificationTypeFormatter();
        // Code 317 is the only init argument, and the expected text pins which message string that
        // code maps to.
        f.init(new Object[] {317});
        assertEquals("The connection to the server timed out.", f.format(context));
        // The list formatters decode their icons with BitmapFactory, which answers null for a non-bitmap drawable.
        assertNotNull(new SAPSurveyIconFormatter().format(context));
    }

    @Test
    public void pluralsAndFieldAttributesReadThroughTheirViews() {
        // ONE and FIVE must pick the singular and the plural form of the same day-count text.
        assertEquals("1 day", LeadsOption.NUMBER_DAYS.ONE.getString(context));
        assertEquals("5 days", LeadsOption.NUMBER_DAYS.FIVE.getString(context));
        // Built from an attribute set so the view parses its own attributes: the scale arrives as
        // the string "3" and must come back as the int 3.
        NumericFieldView v = new NumericFieldView(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.label, "Amount").addAttribute(R.attr.scale, "3").build(),
                false, new FieldMetadata(), "", R.layout.widget_numericfield, null);
        assertEquals(3, v.getScale());
        assertEquals("Amount", ((TextView) v.findViewById(R.id.fieldLabel)).getText().toString());
    }

    @Test
    public void eulaScreenShowsTheAgreementText() throws InterruptedException {
        AppHost host = AppHost.launch(false);
        assertTrue(host.top() instanceof EndUserLicenseAgreementActivity);
        // The screen builds its popup from a background task that first sleeps 100 ms.
        for (int i = 0; i < 250 && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View eula = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(((TextView) eula.findViewById(R.id.agreement_text)).getText().toString().startsWith("End User License Agreement"));
    }

    @Test
    public void homeScreenStartLoadsTheCollationTables() throws InterruptedException {
        Robolectric.buildActivity(HomeActivity.class).setup();
        // This loop only sleeps and never drains the main looper, so only work done on other
        // threads can set the collator while it waits.
        for (int i = 0; i < 250 && InMemoryDataStructure.getNonLatinCollator() == null; i++) {
            Thread.sleep(20);
        }
        NonLatinCollatorComparator c = InMemoryDataStructure.getNonLatinCollator();
        // Each call converts the single character between offsets 0 and 1.
        assertEquals("wang", c.convertToLatin("\u738b", 0, 1));
        assertEquals("ka", c.convertToLatin("\u30ab", 0, 1));
        // A Hangul syllable is looked up as its lead, vowel and tail jamo.
        assertEquals("han", c.convertToLatin("\ud55c", 0, 1));
        assertTrue(c.compare("\u738b", "\u674e") > 0);
    }
}
