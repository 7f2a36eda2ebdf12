/*
 * Exercises the generated CRM entity classes against a newly created database, run under a plain
 * Android Application. Each test builds rows through save, reads them back through the generated
 * static finders, and checks the pending-change flags that saving, submitting and cancelling set.
 * Tests that submit or cancel idle the main looper afterwards, so the work those calls post has
 * run before the assertions.
 */
package com.sybase.persistence;

import com.sap.android.crmsales.AppRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_3;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_PARTNER_ET_BUPA_CONTACTS_TD;
import com.sybase.sap.crm.db.demo.sapphire2.MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD;
import com.sybase.sup.client.mbs.RegistryUtil;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Generated entities saved, found, edited, submitted and cancelled through the entity runtime. */
@RunWith(AppRunner.class)
@Config(application = android.app.Application.class)
public class EntityRuntimeTest {
    /**
     * Runs before each test: the registry gets the application context first, then the database is
     * initialized and created, in that order.
     */
    @Before
    public void createDatabase() {
        RegistryUtil.setApplicationContext(RuntimeEnvironment.getApplication());
        CrmDatabase.initialize();
        CrmDatabase.createDatabase();
    }

    /**
     * Saves a new activity with the given description and a fixed decimal TIMESTAMP_FROM, so the
     * finder test can check that both fraction digits survive storage.
     */
    private static MAS_ACTIVITY_ET_ACTIVITY_H activity(String desc) {
        MAS_ACTIVITY_ET_ACTIVITY_H a = new MAS_ACTIVITY_ET_ACTIVITY_H();
        a.setACTIVITY_DESC(desc);
        a.setTIMESTAMP_FROM(new BigDecimal("20261214093000.50"));
        a.save();
        return a;
    }

    @Test
    public void savedEntitiesAreFoundThroughTheirGeneratedFinders() {
        MAS_ACTIVITY_ET_ACTIVITY_H a = activity("Visit");
        MAS_ACTIVITY_ET_ACTIVITY_NOTES note = new MAS_ACTIVITY_ET_ACTIVITY_NOTES();
        note.setNOTES_LINES("bring samples");
        note.setPARENT(a);
        note.save();
        // Saved but never submitted, the activity is no longer new yet stays pending as a create.
        assertFalse(a.isNew());
        assertTrue(a.isPending());
        assertEquals(AbstractEntity.PENDING_CREATE, a.getPendingChange());

        MAS_ACTIVITY_ET_ACTIVITY_H found = MAS_ACTIVITY_ET_ACTIVITY_H.find(a.getSYNCKEY_MMW());
        assertEquals("Visit", found.getACTIVITY_DESC());
        assertEquals(new BigDecimal("20261214093000.50"), found.getTIMESTAMP_FROM());
        // A copy read fresh from the database keeps the pending flag but is neither new nor dirty.
        assertTrue(found.isPending());
        assertFalse(found.isNew() || found.isDirty());
        assertEquals(1, MAS_ACTIVITY_ET_ACTIVITY_H.findAll().size());
        // The parent finds its notes through the PARENT link set on the note before it was saved.
        List<MAS_ACTIVITY_ET_ACTIVITY_NOTES> notes = found.getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES();
        assertEquals(1, notes.size());
        assertEquals("bring samples", notes.get(0).getNOTES_LINES());
        assertEquals(a.getSYNCKEY_MMW(), notes.get(0).getPARENT().getSYNCKEY_MMW());
        // An unknown key gives null rather than an exception.
        assertNull(MAS_ACTIVITY_ET_ACTIVITY_H.find("no such key"));
    }

    @Test
    public void submittedEditStaysPendingAndIsCancelledBackToTheDownloadedRow() {
        MAS_ACTIVITY_ET_ACTIVITY_H a = activity("Visit");
        // Submitting and then idling the looper clears the pending state, so the edit below
        // changes a row that counts as downloaded.
        MAS_ACTIVITY_ET_ACTIVITY_H.submitPendingOperations();
        shadowOf(Looper.getMainLooper()).idle();
        a = MAS_ACTIVITY_ET_ACTIVITY_H.find(a.getSYNCKEY_MMW());
        assertFalse(a.isPending());

        a.setACTIVITY_DESC("Call");
        a.save();
        a.submitPending();
        // After the edit is submitted, the row is marked updated with a replay pending, while its
        // download state still holds the old description.
        MAS_ACTIVITY_ET_ACTIVITY_H edited = MAS_ACTIVITY_ET_ACTIVITY_H.find(a.getSYNCKEY_MMW());
        assertEquals("Call", edited.getACTIVITY_DESC());
        assertTrue(edited.isUpdated());
        assertNotEquals(0, edited.getReplayPending());
        assertEquals("Visit", edited.getDownloadState().getACTIVITY_DESC());
        assertEquals(1, MAS_ACTIVITY_ET_ACTIVITY_H.getPendingObjects().size());

        // Cancelling returns both the object in memory and the stored row to the download state,
        // leaving one row and nothing pending.
        edited.cancelPending();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Visit", edited.getACTIVITY_DESC());
        assertFalse(edited.isPending());
        assertEquals("Visit", MAS_ACTIVITY_ET_ACTIVITY_H.find(a.getSYNCKEY_MMW()).getACTIVITY_DESC());
        assertEquals(1, MAS_ACTIVITY_ET_ACTIVITY_H.findAll().size());
        assertTrue(MAS_ACTIVITY_ET_ACTIVITY_H.getPendingObjects().isEmpty());
    }

    @Test
    public void relinkingASavedChildKeepsItsParentsUnsavedEdit() {
        MAS_ACTIVITY_ET_ACTIVITY_H a = activity("Visit");
        MAS_ACTIVITY_CE_ET_ALL_3 extension = new MAS_ACTIVITY_CE_ET_ALL_3();
        extension.setPARENT(a);
        extension.save();
        // The child is already saved when the parent is edited in memory and the child is linked
        // to it again; the parent's later save must still store the new description.
        a.setACTIVITY_DESC("Call");
        extension.setPARENT(a);
        a.save();
        assertEquals("Call", MAS_ACTIVITY_ET_ACTIVITY_H.find(a.getSYNCKEY_MMW()).getACTIVITY_DESC());
    }

    /**
     * Gives null when no header has the key, so an unresolved link shows up as "null" in the
     * compared text.
     */
    private static String partnerOf(String headerKey) {
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS header = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(headerKey);
        return header == null ? null : header.getPARTNER();
    }

    @Test
    public void sapphireTwoLinksHangUnderTheHeadersOfTheirPartners() {
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.importTestData();
        MAS_PARTNER_ET_BUPA_CONTACTS_TD.importTestData();
        // Each relationship row must name, in order, the PARTNER values of the headers that its
        // PSYNCKEY and RBP_SYNCKEY_MMW point to; the row's sync key is the failure message.
        for (MAS_PARTNER_ET_BUPA_RELTYP link : MAS_PARTNER_ET_BUPA_RELTYP.findAll()) {
            assertEquals(link.getSYNCKEY_MMW(), link.getPARTNER() + " " + link.getPARTNER2(),
                    partnerOf(link.getPSYNCKEY()) + " " + partnerOf(link.getRBP_SYNCKEY_MMW()));
        }
    }
}
