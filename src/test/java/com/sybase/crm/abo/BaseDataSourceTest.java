/*
 * Drives two quote data source operations on a quote detail built in memory. The first adds an
 * account as a partner under an allowed partner function. The second copies a quote header's
 * values into the detail's field and header metadata. A fresh database is created before each
 * test, and each test checks the quote object that the data source changed in place.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.AppRunner;
import static org.junit.Assert.assertEquals;

import com.sybase.crm.utils.Util;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sup.client.mbs.RegistryUtil;

import java.util.ArrayList;
import java.util.Hashtable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The quote data source through the members that the merged BaseDataSource gives it. */
@RunWith(AppRunner.class)
@Config(application = android.app.Application.class)
public class BaseDataSourceTest {
    @Before
    public void createDatabase() {
        // The registry context is set before the database is initialized and created, the same
        // order the other database tests use.
        RegistryUtil.setApplicationContext(RuntimeEnvironment.getApplication());
        CrmDatabase.initialize();
        CrmDatabase.createDatabase();
    }

    @Test
    public void anAccountBecomesAnAllowedPartnerOfTheQuote() {
        PartnerFunction soldTo = new PartnerFunction();
        soldTo.setFcode("A");
        soldTo.setFkey("00000001");
        Hashtable<String, PartnerFunction> allowed = new Hashtable<>();
        allowed.put("00000001", soldTo);
        CRMQuoteDetail quote = new CRMQuoteDetail(null);
        // The function key passed to addPartner below is the key of this map's only entry.
        quote.setAllowedPartners(allowed);
        // The partner list starts empty and can grow, so the added partner becomes its first
        // entry.
        quote.setPartners(new ArrayList<Partner>());
        CRMAccount account = new CRMAccount();
        account.setFirstName("Ada");
        account.setLastName("Lovelace");
        account.setPartner("123456");

        CRMQuoteDataSource.getInstance().addPartner(account, quote, "00000001");

        Partner partner = quote.getPartners().get(0);
        // The account's partner number comes back padded with leading zeros to ten digits, so
        // 123456 becomes 0000123456. The name is the first and last names joined by a space.
        assertEquals("0000123456", partner.getPartnerKey());
        assertEquals("Ada Lovelace", partner.getName());
        assertEquals("00000001", partner.getPartnerFunctionKey());
        // The new partner comes back with update mode "A".
        assertEquals("A", partner.getUpdateMode());
    }

    @Test
    public void quoteHeaderValuesReachTheDetailUnderTheQuoteNames() {
        MAS_QUOTATION_ET_HEADER header = new MAS_QUOTATION_ET_HEADER();
        header.setEXT_REF("Fleet renewal");
        header.setOBJECT_ID("4711");
        CRMQuoteDetail quote = new CRMQuoteDetail(null);
        quote.setHeaderDetail(header);

        CRMQuoteDataSource.getInstance().fillFieldAndHeaderMetadatas(quote);

        FieldMetadata[] fields = quote.getFieldMetadata();
        assertEquals("Fleet renewal", Util.getFieldMetadataByMappedName(fields, Constants.QUOTE_ATTRIBUTE_DESCRIPTION).getValue());
        // The description field takes the header's external reference and is limited to 35
        // characters. The ID field takes the object ID.
        assertEquals(35, Util.getFieldMetadataByMappedName(fields, Constants.QUOTE_ATTRIBUTE_DESCRIPTION).getMaxLength());
        assertEquals("4711", Util.getFieldMetadataByMappedName(fields, Constants.QUOTE_ATTRIBUTE_ID).getValue());
        // The first header metadata entry carries the description as well.
        assertEquals("Fleet renewal", quote.getHeaderMetadata()[0].getValue());
    }
}
