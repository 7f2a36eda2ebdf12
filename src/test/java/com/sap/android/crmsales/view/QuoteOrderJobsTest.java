package com.sap.android.crmsales.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.sap.android.crmsales.AppHost.click;
import static com.sap.android.crmsales.AppHost.popup;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.sap.android.crmsales.AppHost;
import com.sap.android.crmsales.AppRunner;
import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.navigation.Workspace;
import com.sap.util.InMemoryDataStructure;
import com.sybase.crm.abo.CRMCallbackHandler;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.CRMSalesOrderDataSource;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.Item;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.sap.crm.db.BackendSearch;
import com.sybase.sap.crm.db.MAS_ATP_CHECK_ET_CHECK_RESULT;
import com.sybase.sap.crm.db.MAS_CREDIT_CHECK_ET_CHECK_RESULT;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_IMAGE;
import com.sybase.sap.crm.db.MAS_PRODUCT_ET_REL_PRODUCTS;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_ITEMS;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_PARTNER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppRunner.class)
public class QuoteOrderJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private AppHost host;
    private HomeActivity home;
    private Workspace workspace;

    private void home() throws Exception {
        org.robolectric.shadows.ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        host = AppHost.demo();
        home = (HomeActivity) host.top();
        workspace = home.findViewById(R.id.workspace);
    }

    private void toc(String label) {
        home.findViewById(R.id.menuButton).performClick();
        idle();
        assertTrue(click(popup(), label));
        idle();
    }

    /** The quote list, a quote's detail with its partner, the partner's account and the total price. */
    @Test
    public void quoteListDetailPartnerAndPrice() throws Exception {
        home();
        toc("Quotes");
        row(1);
        View detail = panel();
        List<String> shown = texts(detail);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Quotation", "Sold-to party", "Acme Systems Inc ", "Items (0)", "Related Transactions (0)")));
        assertTrue(click(detail, "Total Price"));
        idle();
        assertTrue(texts(panel()).toString(), texts(panel()).containsAll(Arrays.asList("$937,500.00", "$1,003,125.00")));
        assertTrue(click(detail, "Sold-to party"));
        idle();
        assertTrue(texts(panel()).containsAll(Arrays.asList("Account", "0001000114", "Quotes (1)")));
    }

    /** A quote's edit checks the partner minimum on save; partners come from the picker and go with the trash icon; the saved quote keeps its status and code. */
    @Test
    public void quoteEditChecksPartnersAndSaves() throws Exception {
        home();
        toc("Quotes");
        Entity quote = row(1);
        menu("Edit");
        field("Description").setText("Edited quote");
        addPartner("Ship-to party", "BlackTide");
        addPartner("Employee responsible", "Alex Moore");
        View shipTo = (View) named(modal(), "BlackTide").getParent();
        shipTo.findViewById(R.id.delete_button_1).performClick();
        shipTo.findViewById(R.id.delete_button_2).performClick();
        idle();
        assertTrue(named(modal(), "BlackTide") == null || !named(modal(), "BlackTide").isShown());
        save();
        assertTrue(host.texts().contains("Ship-to party needs at least 1 partners."));
        assertTrue(clickDialog("Close"));
        addPartner("Ship-to party", "BlackTide");
        save();
        assertEquals(0, modal().getChildCount());
        assertTrue(texts(panel()).contains("Edited quote"));
        assertEquals("In process E0003", texts(panel()).get(texts(panel()).indexOf("Status") + 1) + " " + MAS_QUOTATION_ET_HEADER.find(quote.getSyncKeyMMW()).getSTATUS_CODE());
        assertEquals(3, MAS_QUOTATION_ET_PARTNER.getCHILDREN_MAS_QUOTATION_ET_PARTNER_for_MAS_QUOTATION_ET_HEADER(quote.getSyncKeyMMW()).size());
    }

    /** A new quote of a type from the list's +, and a copy through Save As, are saved and listed; its row shows its description in the quote list, Recent and its account's quotes. */
    @Test
    public void quoteCreateByTypeAndSaveAs() throws Exception {
        home();
        toc("Quotes");
        panel().findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(host.texts().toString(), click(popup(), "Quotation"));
        idle();
        int quotes = CRMQuoteDataSource.getInstance().getAll().size();
        assertTrue(texts(modal()).contains("New Quotation"));
        field("Description").setText("Harbour crane quote");
        addPartner("Sold-to party", "BlackTide");
        addPartner("Ship-to party", "BlackTide");
        save();
        assertEquals(0, modal().getChildCount());
        assertEquals(quotes + 1, CRMQuoteDataSource.getInstance().getAll().size());
        // the list's search finds it by the description typed
        AppHost.find(panel(), android.widget.EditText.class).setText("Harbour");
        idle();
        assertEquals(2, AppHost.rows(panel()).size()); // its day's header and the quote
        assertEquals(1, at(panel(), "Harbour crane quote|"));
        // saved with the first of its type's statuses, which its row and detail show, under that status's code
        assertTrue(AppHost.rows(panel()).get(1), AppHost.rows(panel()).get(1).contains("|Quotation, Do not print|"));
        row(at(panel(), "Harbour crane quote|"));
        assertEquals("Do not print", texts(panel()).get(texts(panel()).indexOf("Status") + 1));
        assertEquals("E0001", MAS_QUOTATION_ET_HEADER.findAll().stream().filter(q -> "Harbour crane quote".equals(q.getEXT_REF())).findFirst().get().getSTATUS_CODE());
        menu("Save As");
        assertTrue(texts(modal()).toString(), texts(modal()).contains("New Quotation"));
        save();
        assertEquals(0, modal().getChildCount());
        assertEquals(quotes + 2, CRMQuoteDataSource.getInstance().getAll().size());
        toc("Recent");
        assertTrue(at(panel(), "Harbour crane quote|") > 0);
        toc("Accounts");
        assertTrue(host.item(panel(), "BlackTide"));
        assertTrue(click(panel(), texts(panel()).stream().filter(text -> text.startsWith("Quotes (")).findFirst().get()));
        idle();
        assertTrue(at(panel(), "Harbour crane quote|") > 0);
    }

    /** The position of the panel's list row whose texts begin so. */
    private static int at(View panel, String begin) {
        List<String> rows = AppHost.rows(panel);
        for (int i = 0; i < rows.size(); i++) if (rows.get(i).startsWith(begin)) return i;
        throw new AssertionError(begin + " not in " + rows);
    }

    /** The test-data screen's "New Quotation" opens a new quotation, which is saved as a quote. */
    @Test
    public void testDataScreenCreatesAQuotation() throws Exception {
        home();
        toc("Demo Data");
        int quotes = CRMQuoteDataSource.getInstance().getAll().size();
        AppHost.find((View) named(panel(), "New Quotation:").getParent(), android.widget.Button.class).performClick();
        idle();
        assertTrue(texts(modal()).toString(), texts(modal()).contains("New Quotation"));
        field("Description").setText("Sample quote");
        addPartner("Sold-to party", "BlackTide");
        addPartner("Ship-to party", "BlackTide");
        save();
        assertEquals(0, modal().getChildCount());
        assertEquals(quotes + 1, CRMQuoteDataSource.getInstance().getAll().size());
    }

    /** The sales-order list, an order's detail and its status detail. */
    @Test
    public void salesOrderListDetailAndStatus() throws Exception {
        home();
        toc("Sales Orders");
        String listed = AppHost.rows(panel()).get(1);
        row(1);
        View detail = panel();
        assertTrue(texts(detail).containsAll(Arrays.asList("Sales Order", "Standard Order", "0009000564", "Items (0)", "Total Price", "Status Details")));
        // the list row shows the status that the detail shows, for every order (the detail's is its status code's text)
        assertTrue(listed, listed.contains("|Standard Order, " + texts(detail).get(texts(detail).indexOf("Status") + 1) + "|"));
        for (MAS_SALES_ORDER_ET_HEADER order : MAS_SALES_ORDER_ET_HEADER.findAll())
            assertEquals(order.getSTATUS_DESC(), CustomUtil.statusDescription("SORD", order.getSTATUS_CODE(), order.getPROCESS_TYPE()));
        assertTrue(click(detail, "Status Details"));
        idle();
        assertTrue(texts(panel()).toString(), texts(panel()).containsAll(Arrays.asList("Credit limit exceeded", "Delivery blocked")));
    }

    /** A new order of a type (its list row shows its description), an edited order and a copy through Save As are saved. */
    @Test
    public void salesOrderCreateEditAndSaveAs() throws Exception {
        home();
        toc("Sales Orders");
        panel().findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(host.texts().toString(), click(popup(), "Standard Order"));
        idle();
        int orders = CRMSalesOrderDataSource.getInstance().getAll().size();
        field("Description").setText("New order");
        addPartner("Sold-to party", "BlackTide");
        addPartner("Ship-to party", "BlackTide");
        save();
        assertEquals(0, modal().getChildCount());
        assertEquals(orders + 1, CRMSalesOrderDataSource.getInstance().getAll().size());
        row(at(panel(), "New order|"));
        menu("Edit");
        // each partner function of the order's type is offered once
        List<String> adds = new ArrayList<>(texts(modal()));
        adds.removeIf(text -> !text.startsWith("Add "));
        assertEquals(Arrays.asList("Add Sold-to party", "Add Bill-to party", "Add Employee responsible", "Add Ship-to party"), adds);
        field("Description").setText("Edited order");
        addPartner("Sold-to party", "BlackTide");
        addPartner("Bill-to party", "BlackTide");
        addPartner("Employee responsible", "Alex Moore");
        addPartner("Ship-to party", "BlackTide");
        save();
        assertTrue(host.texts().toString(), texts(panel()).contains("Edited order"));
        menu("Save As");
        save();
        assertEquals(0, modal().getChildCount());
        assertEquals(orders + 2, CRMSalesOrderDataSource.getInstance().getAll().size());
    }

    /** A follow-up of an allowed type opens a new document with the source's partners, and is saved with its partners and linked to its source; an order or quote follow-up edited again keeps that one link. */
    @Test
    public void followUpFromOrderAndQuote() throws Exception {
        home();
        toc("Sales Orders");
        row(1);
        menu("Create Follow-Up");
        assertTrue(click(popup(), "Standard Order"));
        idle();
        assertTrue(texts(modal()).contains("New Standard Order"));
        modal().findViewById(android.R.id.button2).performClick();
        idle();
        assertTrue(clickDialog("Yes"));
        idle();
        toc("Quotes");
        row(1);
        int orders = CRMSalesOrderDataSource.getInstance().getAll().size();
        menu("Create Follow-Up");
        assertTrue(click(popup(), "Standard Order"));
        idle();
        assertTrue(texts(modal()).toString(), texts(modal()).containsAll(Arrays.asList("New Standard Order", "Acme Systems Inc ")));
        field("Description").setText("Follow-up order");
        addPartner("Ship-to party", "BlackTide");
        addPartner("Employee responsible", "Alex Moore");
        save();
        assertEquals(0, modal().getChildCount());
        assertEquals(orders + 1, CRMSalesOrderDataSource.getInstance().getAll().size());
        toc("Sales Orders");
        row(((ListView) panel().findViewById(android.R.id.list)).getCount() - 1);
        assertTrue(texts(panel()).containsAll(Arrays.asList("Follow-up order", "BlackTide ", "Related Transactions (1)")));
        // edited and saved again, it keeps its one related transaction
        menu("Edit");
        field("Description").setText("Edited follow-up order");
        addPartner("Bill-to party", "BlackTide");
        save();
        toc("Sales Orders");
        row(at(panel(), "Edited follow-up order|"));
        assertTrue(texts(panel()).toString(), texts(panel()).contains("Related Transactions (1)"));
        assertTrue(click(panel(), "Related Transactions (1)"));
        idle();
        assertTrue(texts(panel()).toString(), texts(panel()).containsAll(Arrays.asList("Quotes", "Quotation, In process", "$937,500.00")));
        // so does a follow-up quote
        toc("Quotes");
        row(1);
        menu("Create Follow-Up");
        assertTrue(click(popup(), "Quotation"));
        idle();
        field("Description").setText("Follow-up quote");
        addPartner("Ship-to party", "BlackTide");
        save();
        toc("Quotes");
        row(at(panel(), "Follow-up quote|"));
        menu("Edit");
        field("Description").setText("Edited follow-up quote");
        addPartner("Employee responsible", "Alex Moore");
        save();
        toc("Quotes");
        row(at(panel(), "Edited follow-up quote|"));
        assertTrue(texts(panel()).toString(), texts(panel()).contains("Related Transactions (1)"));
    }

    /** A quote's empty item list opens the product quick-select; the found products go to the items; Save warns about zero quantities; an item given a quantity is saved, the deleted ones not; its ATP result is shown; the stored item, deleted, goes once the server takes it. */
    @Test
    public void quoteItemsFromProducts() throws Exception {
        home();
        toc("Quotes");
        Entity quote = row(1);
        assertTrue(click(panel(), "Items (0)"));
        idle();
        assertTrue(texts(panel()).containsAll(Arrays.asList("Items", "No results")));
        panel().findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(texts(modal()).containsAll(Arrays.asList("Products", "Add")));
        ((TextView) modal().findViewById(R.id.et_search)).setText("Oplex Enterprise");
        modal().findViewById(R.id.btn_search).performClick();
        idle();
        modal().findViewById(R.id.check).performClick();
        idle();
        assertTrue(InMemoryDataStructure.CART.size() >= 3);
        modal().findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(texts(modal()).toString(), texts(modal()).containsAll(Arrays.asList("Oplex AIR Laptop", "Oplex Enterprise", "Oplex Mini Desktop")));
        assertEquals(0, InMemoryDataStructure.CART.size());
        menu(modal(), "Save");
        assertTrue(host.texts().contains("Items with quantity 0 are removed."));
        assertTrue(clickDialog("OK"));
        menu(modal(), "Add New Item");
        assertTrue(texts(modal()).containsAll(Arrays.asList("Products", "Add")));
        modal().findViewById(android.R.id.button1).performClick(); // Add with the cart empty: back to the items
        idle();
        ListView items = modal().findViewById(android.R.id.list);
        for (int i = items.getCount() - 1; i > 0; i--) items.getAdapter().getView(i, null, items).findViewById(R.id.check).performClick();
        menu(modal(), "Delete");
        assertEquals(1, items.getCount());
        assertTrue(click(modal(), "Oplex AIR Laptop"));
        idle();
        ((TextView) ((View) named(modal(), "Quantity").getParent()).findViewById(R.id.fieldNumeric)).setText("2");
        assertTrue(click(modal(), "Save"));
        idle();
        menu(modal(), "Save");
        assertTrue(texts(panel()).containsAll(Arrays.asList("Oplex AIR Laptop", "2")));
        List<MAS_QUOTATION_ET_ITEMS> stored = MAS_QUOTATION_ET_ITEMS.getCHILDREN_MAS_QUOTATION_ET_ITEMS_for_MAS_QUOTATION_ET_HEADER(quote.getSyncKeyMMW());
        assertEquals(1, stored.size());
        assertEquals("7500104 2", stored.get(0).getPRODUCT_ID() + " " + stored.get(0).getQUANTITY());
        // the back end's key of the item, and the ATP check's result row for it, announced as a search result
        stored.get(0).setITEM_GUID("item1");
        stored.get(0).save();
        BackendSearch search = new BackendSearch();
        search.setSearchId(132);
        search.setEntityType("MAS_ATP_CHECK_ET_CHECK_RESULT");
        search.setSearchName("132" + quote.getSyncKeyMMW());
        search.save();
        MAS_ATP_CHECK_ET_CHECK_RESULT atp = new MAS_ATP_CHECK_ET_CHECK_RESULT();
        atp.setSearchId(132);
        atp.setResultId(1);
        atp.setSYNCKEY_MMW("atp");
        atp.setITEM_GUID("item1");
        atp.setAVAIL_STATUS("Red");
        atp.save();
        new CRMCallbackHandler(app).onSearchSuccess(search);
        idle();
        assertEquals("Red", ((Item) ((ListView) panel().findViewById(android.R.id.list)).getItemAtPosition(0)).get("ATP_STATUS"));
        // the stored item is ticked and deleted; once the server takes the save, its row is gone
        panel().findViewById(android.R.id.button1).performClick();
        idle();
        items = modal().findViewById(android.R.id.list);
        items.getAdapter().getView(0, null, items).findViewById(R.id.check).performClick();
        menu(modal(), "Delete");
        menu(modal(), "Save");
        assertTrue(texts(panel()).contains("No results"));
        assertEquals(0, MAS_QUOTATION_ET_ITEMS.getCHILDREN_MAS_QUOTATION_ET_ITEMS_for_MAS_QUOTATION_ET_HEADER(quote.getSyncKeyMMW()).size());
    }

    /** Save As copies a quote's items with their quantities, decimals too. */
    @Test
    public void saveAsKeepsAnItemsDecimalQuantity() throws Exception {
        home();
        toc("Quotes");
        row(1);
        assertTrue(click(panel(), "Items (0)"));
        idle();
        panel().findViewById(android.R.id.button1).performClick();
        idle();
        ((TextView) modal().findViewById(R.id.et_search)).setText("Oplex Enterprise");
        modal().findViewById(R.id.btn_search).performClick();
        idle();
        modal().findViewById(R.id.check).performClick();
        idle();
        modal().findViewById(android.R.id.button1).performClick();
        idle();
        ListView items = modal().findViewById(android.R.id.list);
        for (int i = items.getCount() - 1; i > 0; i--) items.getAdapter().getView(i, null, items).findViewById(R.id.check).performClick();
        menu(modal(), "Delete");
        assertTrue(click(modal(), "Oplex AIR Laptop"));
        idle();
        ((TextView) ((View) named(modal(), "Quantity").getParent()).findViewById(R.id.fieldNumeric)).setText("2.5");
        assertTrue(click(modal(), "Save"));
        idle();
        menu(modal(), "Save");
        toc("Quotes");
        int quotes = CRMQuoteDataSource.getInstance().getAll().size();
        row(1);
        menu("Save As");
        save();
        assertEquals(quotes + 1, CRMQuoteDataSource.getInstance().getAll().size());
        List<String> quantities = new ArrayList<>();
        for (MAS_QUOTATION_ET_ITEMS item : MAS_QUOTATION_ET_ITEMS.findAll()) quantities.add(item.getPRODUCT_ID() + " " + item.getQUANTITY());
        assertEquals(Arrays.asList("7500104 2.5", "7500104 2.5"), quantities);
    }

    /** From the table of contents (no document): the search lists every product, a description narrows them; a row tap opens the row, below it its recommended products (the demo has none). */
    @Test
    public void productsFromTheTableOfContents() throws Exception {
        home();
        toc("Products");
        ListView list = panel().findViewById(android.R.id.list);
        panel().findViewById(R.id.btn_search).performClick();
        idle();
        assertEquals(37, list.getCount());
        ((TextView) panel().findViewById(R.id.et_search)).setText("Web 2.0");
        panel().findViewById(R.id.btn_search).performClick();
        idle();
        assertEquals(Arrays.asList("|Oplex Web 2.0 Server|7500102||Each"), AppHost.rows(panel()));
        assertTrue(host.item(panel(), "Oplex Web 2.0 Server"));
        idle();
        assertEquals(Boolean.TRUE, ((Item) list.getItemAtPosition(0)).get(ProductListView.STATE_OPENED));
        assertEquals(1, list.getCount());
    }

    /** A product's picture shows at the product icon's width each time its row is drawn. */
    @Test
    public void productPictureKeepsTheIconSize() throws Exception {
        home();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(400, 200, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        MAS_PRODUCT_ET_PROD_IMAGE image = new MAS_PRODUCT_ET_PROD_IMAGE();
        image.setSYNCKEY_MMW("img7500102");
        image.setPSYNCKEY("prd7500102");
        image.save();
        image.getBINARY_CONTENT().setValue(png.toByteArray());
        toc("Products");
        ListView list = panel().findViewById(android.R.id.list);
        ((TextView) panel().findViewById(R.id.et_search)).setText("Web 2.0");
        panel().findViewById(R.id.btn_search).performClick();
        idle();
        int width = android.graphics.BitmapFactory.decodeResource(app.getResources(), R.drawable.product_large).getWidth();
        for (int i = 0; i < 2; i++) {
            android.widget.ImageView icon = list.getAdapter().getView(0, null, list).findViewById(R.id.icon);
            assertEquals(width, ((android.graphics.drawable.BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
        }
    }

    /** A laptop ticked where a server recommends it, then ticked on its own row, is in the cart twice. */
    @Test
    public void recommendedProductTickedAgainOnItsOwnRow() throws Exception {
        home();
        toc("Products");
        ListView list = panel().findViewById(android.R.id.list);
        ((TextView) panel().findViewById(R.id.et_search)).setText("Web 2.0");
        panel().findViewById(R.id.btn_search).performClick();
        idle();
        MAS_PRODUCT_ET_REL_PRODUCTS rel = new MAS_PRODUCT_ET_REL_PRODUCTS();
        rel.setSYNCKEY_MMW("rel");
        rel.setPSYNCKEY((String) ((Item) list.getItemAtPosition(0)).get("SYNCKEY_MMW"));
        rel.setDESTINGUID("laptop");
        rel.save();
        MAS_PRODUCT_ET_PROD_HEADER laptop = MAS_PRODUCT_ET_PROD_HEADER.find("prd7500104");
        laptop.setPRODUCT_GUID("laptop");
        laptop.save();
        assertTrue(host.item(panel(), "Oplex Web 2.0 Server"));
        idle();
        assertEquals("Oplex AIR Laptop", ((Item) list.getItemAtPosition(2)).get("PRODUCT_DESC"));
        list.getAdapter().getView(2, null, list).findViewById(R.id.check).performClick();
        ((TextView) panel().findViewById(R.id.et_search)).setText("AIR Laptop");
        panel().findViewById(R.id.btn_search).performClick();
        idle();
        int row = 0;
        while (!(list.getItemAtPosition(row) instanceof Item) || !"Oplex AIR Laptop".equals(((Item) list.getItemAtPosition(row)).get("PRODUCT_DESC"))) row++;
        list.getAdapter().getView(row, null, list).findViewById(R.id.check).performClick();
        assertEquals(2, InMemoryDataStructure.CART.size());
    }

    /** The credit check's result row for a quote shows as the credit icon of its partner. */
    @Test
    public void creditResultShownOnThePartner() throws Exception {
        home();
        toc("Quotes");
        Entity quote = (Entity) ((ListView) panel().findViewById(android.R.id.list)).getItemAtPosition(2);
        BackendSearch search = new BackendSearch();
        search.setSearchId(133);
        search.setSearchName("133" + quote.getSyncKeyMMW());
        search.save();
        MAS_CREDIT_CHECK_ET_CHECK_RESULT result = new MAS_CREDIT_CHECK_ET_CHECK_RESULT();
        result.setSearchId(133);
        result.setResultId(1);
        result.setSYNCKEY_MMW("credit" + quote.getSyncKeyMMW());
        result.setCREDIT_OK(CRMQuoteInspectView.CREDIT.NOT_GOOD.getValue());
        result.save();
        row(2);
        assertTrue(creditIcon() != null);
        toc("Quotes");
        row(1);
        assertEquals(null, creditIcon());
    }

    /** The bitmap of the sold-to partner's credit icon. */
    private android.graphics.Bitmap creditIcon() {
        View icon = ((View) named(panel(), "Sold-to party").getParent().getParent()).findViewById(android.R.id.icon);
        return ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) icon).getDrawable()).getBitmap();
    }

    private void menu(String action) {
        menu(panel(), action);
    }

    private void menu(View view, String action) {
        view.findViewById(android.R.id.button1).performClick();
        idle();
        assertTrue(click(popup(), action));
        idle();
    }

    private void save() {
        modal().findViewById(android.R.id.button1).performClick();
        idle();
    }

    /** The edit field of the labelled field view in the modal edit view. */
    private TextView field(String label) {
        return (TextView) ((View) named(modal(), label).getParent()).findViewById(R.id.fieldText);
    }

    /** The view that shows the text. */
    private static View named(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = named(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private ViewGroup modal() {
        return home.findViewById(R.id.modalLayer);
    }

    /** Adds a candidate through the partner picker of the edit view. */
    private void addPartner(String function, String name) {
        assertTrue(texts(modal()).toString(), click(modal(), "Add " + function));
        idle();
        ListView list = popup().findViewById(android.R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (texts(row).contains(name)) {
                list.performItemClick(row, i, i);
                idle();
                return;
            }
        }
        throw new AssertionError(name + " not offered");
    }

    private boolean clickDialog(String text) {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return d != null && click(d.getWindow().getDecorView(), text);
    }

    /** Opens a row of the top list panel; returns its item. */
    private Entity row(int i) throws InterruptedException {
        ListView lv = panel().findViewById(android.R.id.list);
        Entity item = (Entity) lv.getItemAtPosition(i);
        lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, lv.getAdapter().getItemId(i));
        idle();
        // the detail's menu acts on what the detail loaded: give that a moment of real time, as a user would
        Thread.sleep(300);
        idle();
        return item;
    }

    /** Runs the due tasks and the workspace's scrolling (a modal view opens when the centring scroll ends). */
    private void idle() {
        for (int i = 0; i < 40; i++) {
            host.follow();
            if (workspace != null) workspace.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
    }

    private View panel() {
        return workspace.getChildAt(workspace.getChildCount() - 1);
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }
}
