/*
 * Checks the metadata that the generated entity classes build: lookup of an entity's attributes by
 * name and by number, its quoted table name, key and cascade parent, and the order of its bound
 * columns. It also sets attribute values from text by type, and saves rows and finds them again
 * through their parent key. Building the database metadata first registers every entity's
 * metadata, which is why each test runs after that setup.
 */
package com.sybase.reflection;

import com.sap.android.crmsales.AppRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;
import com.sybase.sap.crm.db.MAS_PARTNER_CE_BUPA_HEADER;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_IMAGE;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PRICING_I;
import com.sybase.sup.client.mbs.RegistryUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Metadata built by the generated *MetaData classes, as the database code and the data sources read it. */
@RunWith(AppRunner.class)
@Config(application = android.app.Application.class)
public class MetaDataTest {
    @Before
    public void loadDatabaseMetaDataFirst() {
        // As in the app: the database metadata registers every entity's metadata when it is built.
        CrmDatabase.getMetaData();
    }

    @Test
    public void generatedMetaDataDescribesItsEntity() {
        // The generated metadata is the extended type, which carries table, key and cascade
        // information.
        EntityMetaDataEx m = (EntityMetaDataEx) MAS_ACTIVITY_ET_ACTIVITY_NOTES.getMetaData();
        assertSame(m, CrmDatabase.getMetaData().getEntity("MAS_ACTIVITY_ET_ACTIVITY_NOTES"));
        // Attributes are reachable both by name and by number, and both lookups give one shared
        // object.
        assertSame(m.getAttribute("NOTES_SEQ_NO"), m.getAttribute(878));
        assertEquals(5, m.getAttribute(878).getMaxLength());
        // An unknown name yields null, not an exception.
        assertNull(m.getAttribute("NO_SUCH"));
        // The table name keeps its surrounding double quotes, ready to be put into SQL.
        assertEquals("\"sap_crm_1_0_mas_activity_et_activity_notes\"", m.getTable());
        assertEquals(Arrays.asList(m.getAttribute("SYNCKEY_MMW")), m.getKeyAttributes());
        // The cascade parent is an association naming the parent entity, whose foreign key is this
        // entity's PSYNCKEY attribute.
        AssociationMetaData parent = (AssociationMetaData) m.getCascadeParent();
        assertEquals("MAS_ACTIVITY_ET_ACTIVITY_H", parent.getInverseEntity());
        assertSame(m.getAttribute("PSYNCKEY"), parent.getForeignKey());
        // The columns that rows are bound from, in the order of the entity's generated SELECT.
        List<String> columns = new ArrayList<>();
        // Attributes with no column, and lazy ones, are not bound from the row, so they are
        // skipped.
        for (AttributeMetaData a : m.getAttributes()) {
            if (a.getColumnName() != null && !a.isLazy()) columns.add(a.getColumnName());
        }
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "g", "i", "j", "pending", "_pc", "_rp", "_rf", "PSYNCKEY", "h", "_rc", "_ds"), columns);
        // copyBigData finds large values by these codes.
        assertEquals(18, MAS_PRODUCT_ET_PROD_IMAGE.getMetaData().getAttribute("BINARY_CONTENT").getDataType().getCode());
    }

    @Test
    public void attributeValuesAreSetFromTextByTheirType() {
        MAS_ACTIVITY_ET_ACTIVITY_H activity = new MAS_ACTIVITY_ET_ACTIVITY_H();
        EntityMetaData m = MAS_ACTIVITY_ET_ACTIVITY_H.getMetaData();
        // The text is converted by the attribute's data type: this timestamp becomes a BigDecimal,
        // while the process type stays a string.
        m.setAttributeValue(activity, m.getAttribute("TIMESTAMP_FROM"), "20091009000000");
        m.setAttributeValue(activity, m.getAttribute("PROCESS_TYPE"), "ZVIS");
        assertEquals(new BigDecimal("20091009000000"), activity.getTIMESTAMP_FROM());
        assertEquals("ZVIS", m.getAttribute("PROCESS_TYPE").getValue(activity));
    }

    @Test
    public void rowsOfEntitiesWithNewMetaDataAreFoundAgain() {
        // The context is set before the database is initialized and created, in that order.
        RegistryUtil.setApplicationContext(RuntimeEnvironment.getApplication());
        CrmDatabase.initialize();
        CrmDatabase.createDatabase();
        MAS_SALES_ORDER_ET_PRICING_I item = new MAS_SALES_ORDER_ET_PRICING_I();
        item.setPSYNCKEY("H1");
        item.setITEM_NO(10L);
        item.setNET_VALUE(new BigDecimal("12.50"));
        item.setPRICE_DATE(java.sql.Date.valueOf("2026-12-14"));
        item.setTAX_AMOUNT(new BigDecimal("2.38"));
        // Comparing the sync keys afterwards checks that the found row is the saved one.
        item.save();
        // Children are looked up by the parent key given to PSYNCKEY, so the first match is the
        // item just saved.
        MAS_SALES_ORDER_ET_PRICING_I found = MAS_SALES_ORDER_ET_PRICING_I.getCHILDREN_MAS_SALES_ORDER_ET_PRICING_I_for_MAS_SALES_ORDER_ET_HEADER("H1").get(0);
        assertEquals(item.getSYNCKEY_MMW(), found.getSYNCKEY_MMW());
        assertEquals(Long.valueOf(10), found.getITEM_NO());
        assertEquals(new BigDecimal("12.50"), found.getNET_VALUE());
        assertEquals(java.sql.Date.valueOf("2026-12-14"), found.getPRICE_DATE());
        assertEquals(new BigDecimal("2.38"), found.getTAX_AMOUNT());

        // A custom-field row, whose columns carry the attribute names.
        MAS_PARTNER_CE_BUPA_HEADER field = new MAS_PARTNER_CE_BUPA_HEADER();
        // The custom-field entity is saved and read back the same way as the pricing item.
        field.setPSYNCKEY("P1");
        field.setPARTNER("4711");
        field.setFIELD_VALUE("gold");
        field.save();
        MAS_PARTNER_CE_BUPA_HEADER back = MAS_PARTNER_CE_BUPA_HEADER.getCHILDREN_MAS_PARTNER_CE_BUPA_HEADER_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS("P1").get(0);
        assertEquals("4711", back.getPARTNER());
        assertEquals("gold", back.getFIELD_VALUE());
    }
}
