/*
 * Builds the account address field from a fixed partner header for a given country. It checks how
 * the address is shown read-only, how the edit form arranges its fields line by line, how a format
 * file saved in the database overrides the built-in layout, and how edits and the map link flow
 * through a refreshed field. Each test starts from a newly created database with the formatter's
 * cache cleared. form() goes through the account data source, so the field carries the same
 * metadata the app builds.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.AppRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.InputType;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.AddressFieldView;
import com.sybase.mobile.Application;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_PROP_FILE_CONTENT;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sup.client.mbs.RegistryUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** The account address form, laid out by the address format of the account's country. */
@RunWith(AppRunner.class)
@Config(application = android.app.Application.class)
public class AddressFormatterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void createDatabase() {
        // Both contexts are set before the database is initialized and created.
        Application.getInstance().setApplicationContext(activity.getApplication());
        RegistryUtil.setApplicationContext(activity.getApplication());
        CrmDatabase.initialize();
        CrmDatabase.createDatabase();
        // Clearing the cache stops a format loaded in one test from deciding the layout in
        // another, such as the file that the second test saves.
        AddressCommunicationFormatter.clearCache();
    }

    private AddressFieldView form(String country, String location, boolean edit) {
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS header = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        header.setHOUSE_NO("1200");
        header.setSTREET("Sample Ave");
        header.setCITY("Palo Alto");
        header.setREGION("CA");
        header.setPOSTL_COD1("94304");
        header.setLOCATION(location);
        header.setCOUNTRY(country);
        List<FieldMetadata> fields = new ArrayList<>();
        // Fills the list starting at index 0. The first entry is the formatted address field that
        // the view shows.
        CRMAccountDataSource.getInstance().constructFormattedAddressCommFieldMetaData(fields, 0, header);
        return new AddressFieldView(activity, edit, fields.get(0), "Address");
    }

    private static String shown(AddressFieldView view) {
        return ((TextView) view.findViewById(R.id.fieldAddress)).getText().toString();
    }

    @Test
    public void usAndIndianFormsHoldTheirCountrysFieldsInTheirOrder() {
        // Read-only US layout on three lines: house number and street, then city, region and
        // postal code, then country. The empty location appears nowhere.
        assertEquals("1200 Sample Ave\nPalo Alto, CA 94304\nUS", shown(form("US", "", false)));

        AddressFieldView us = form("US", "", true);
        // The US edit form has no location field, while the Indian form below starts its second
        // line with one.
        assertNull(us.findViewById(R.id.fieldLocation));
        LinearLayout line2 = (LinearLayout) us.findViewById(R.id.addressLine2);
        assertEquals(R.id.fieldCity, line2.getChildAt(0).getId());
        assertTrue(line2.getChildAt(1) instanceof Spinner);
        // The third field on the city line takes phone-class input.
        assertEquals(InputType.TYPE_CLASS_PHONE, ((TextView) line2.getChildAt(2)).getInputType());

        AddressFieldView in = form("IN", "Indiranagar", true);
        assertEquals(R.id.fieldLocation, ((LinearLayout) in.findViewById(R.id.addressLine2)).getChildAt(0).getId());
        assertEquals(R.id.fieldRegion, ((LinearLayout) in.findViewById(R.id.addressLine4)).getChildAt(0).getId());
    }

    @Test
    public void aDownloadedFormatFileReplacesTheBuiltInOne() {
        // Two property-file lines are saved as rows numbered 1 and 2 with object type "1". Their
        // format takes the place of the built-in one and keeps only city and country, giving "Palo
        // Alto US".
        String[] file = { "[*]", "FORMAT=CITY COUNTRY" };
        for (int i = 0; i < file.length; i++) {
            MAS_AUTH_CUST_ET_PROP_FILE_CONTENT line = new MAS_AUTH_CUST_ET_PROP_FILE_CONTENT();
            line.setOBJ_TYPE("1");
            line.setLINE_NO(String.valueOf(i + 1));
            line.setLINE_CONTENT(file[i]);
            line.save();
        }
        assertEquals("Palo Alto US", shown(form("US", "", false)));
    }

    @Test
    public void anAddressRefreshedOnScreenTakesTheEditsAndOpensInTheMaps() {
        AddressFieldView edit = form("US", "", true);
        FieldMetadata refreshed = form("US", "", false).getField();
        // The edit view is bound to the refreshed field. Typing a street then writes into that
        // field's map of address parts, not into the field the form was built with.
        edit.updateView(refreshed);
        ((TextView) edit.findViewById(R.id.fieldStreet)).setText("Market St");
        assertEquals("Market St", ((AddressField) ((Map<?, ?>) refreshed.getValue()).get(Constants.ACCOUNT_ATTRIBUTE_STREET)).getValue());

        AddressFieldView view = form("US", "", false);
        // A read-only view given the same refreshed field shows the edited street.
        view.updateView(refreshed);
        view.findViewById(R.id.fieldAddress).performClick();
        // The click starts a map view. Its query joins house number and street, city, region and
        // postal code, and country, separated by commas and URL-encoded, with spaces as + and
        // commas as %2C.
        assertEquals("http://maps.google.com/maps?q=1200+Market+St%2CPalo+Alto%2C+CA+94304%2CUS",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
