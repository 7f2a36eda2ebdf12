/*
 * Checks widgets used by the detail and list screens, each against a plain Activity under the
 * framework Application instead of the app's own. A test builds a widget directly or inflates its
 * layout, then checks its child views, a shown popup, or the value it was given. The partner list
 * test relies on rows existing as children right after setAdapter.
 */
package com.sap.android.widget;

import com.sap.android.crmsales.AppRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.CRMAbstractDetailView;
import com.sap.android.formatter.IViewAdapter;
import com.sap.android.formatter.SimpleOneLineAdapter;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.LazyLoadingAdapter;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.GenericIData;
import com.sybase.crm.abo.FieldMetadata;
import com.sap.streamwork.ui.quickaction.QuickAction;
import com.sap.streamwork.ui.quickaction.QuickActionItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(AppRunner.class)
@Config(application = android.app.Application.class)
public class WidgetTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own started activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void partnerListShowsEveryRowAndFollowsItsAdapter() {
        // The partner block of the detail screens: iv_partners is a NonScrollableListView.
        NonScrollableListView list = (NonScrollableListView) LayoutInflater.from(activity).inflate(R.layout.iv_partners, null);
        List<String> rows = new ArrayList<>(Arrays.asList("Sold-to", "Ship-to", "Contact"));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows);
        // A one-element array lets the lambda record the clicked position.
        int[] clicked = {-1};
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> clicked[0] = position);

        // The three children exist with no measure or layout pass: one per adapter row, with none
        // scrolled away.
        assertEquals(3, list.getChildCount());
        assertEquals("Contact", ((TextView) list.getChildAt(2)).getText().toString());
        // Clicking a row's view reaches the item click listener with that row's position.
        list.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);

        // ArrayAdapter.add notifies its observers by default, and the list then adds a child for
        // the new row.
        adapter.add("Employee");
        assertEquals(4, list.getChildCount());
        assertEquals("Employee", ((TextView) list.getChildAt(3)).getText().toString());
    }

    @Test
    public void quickActionShowsOnItsAnchorAndTellsItsListenerOnDismiss() {
        Button anchor = new Button(activity);
        activity.setContentView(anchor);
        QuickAction qa = new QuickAction(anchor);
        qa.addActionItem(new QuickActionItem(null, "Call", null));
        boolean[] told = {false};
        qa.setOnDismissListener(() -> told[0] = true);

        qa.show();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("Call", ((TextView) popup.getContentView().findViewById(android.R.id.text1)).getText().toString());
        // The listener must not be called while the popup is still showing.
        assertFalse(told[0]);

        qa.dismiss();
        assertFalse(popup.isShowing());
        assertTrue(told[0]);
    }

    @Test
    public void aShownAmountKeepsItsStoredDigits() {
        FieldMetadata amount = new FieldMetadata();
        amount.setValue(new BigDecimal("1234.567"));
        NumericFieldView view = new NumericFieldView(activity, false, amount, "Net value",
                CRMAbstractDetailView.CompoundNumberFormat.getCurrencyNumberFormat(Locale.US));
        // The US currency format shows two decimals, so 1234.567 rounds to $1,234.57.
        assertEquals("$1,234.57", ((TextView) view.findViewById(R.id.fieldNumeric)).getText().toString());
        // Showing the amount must not write the rounded value back into the field.
        assertEquals(new BigDecimal("1234.567"), amount.getValue());
    }

    @Test
    public void aLazyListRowWhoseClassHasNoAdapterIsDrawnEmpty() {
        // The list's adapters are for accounts only; its two rows are of another class.
        ListView list = new ListView(activity);
        Map<Class<?>, IViewAdapter<? extends IData>> adapters = new HashMap<>();
        adapters.put(CRMAccount.class, new SimpleOneLineAdapter(2, new ArrayList<>()));
        ArrayDataSource<IData> rows = new ArrayDataSource<IData>(new IData[]{ new GenericIData(""), new GenericIData("") });
        list.setAdapter(new LazyLoadingAdapter(rows, adapters, 0, 2, null, null, list));
        activity.setContentView(list);
        // An explicit measure and layout make the ListView create its row views; 480 by 800 leaves
        // room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Both rows get a view, even though their class has no adapter in the map.
        assertEquals(2, list.getChildCount());
    }
}
