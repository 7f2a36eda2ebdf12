/*
 * Binds rows that carry a check box and two images, and links the checked flag, the cart contents
 * and the click callbacks. getView styles each row by its RELATED flag, binds the box and sends
 * row clicks to the OnItemClickListener. Box clicks go through CheckOnClickListener, which updates
 * the flag, calls ProductListView.modifyCart and then calls the same listener. After the
 * superclass handles an edit, textChanged marks the item checked and puts it into
 * InMemoryDataStructure.CART when the new value really differs from the original.
 */
package com.sap.android.formatter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.ProductListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.SimpleViewAdapter;
import com.sap.util.ArrayUtil;
import com.sap.util.ICheckable;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.StringComparator;
import com.sap.util.Util;
import com.sap.xml.MAUIResolvedConfigurationViewField;
import com.sybase.crm.abo.Item;

import java.lang.ref.WeakReference;
import java.util.List;

public class TwoLineTwoColumnTwoImageButtonAdapter<S extends IData> extends SimpleViewAdapter<S>
{
	private OnItemClickListener onClick;

    public static final String PARENT = "PARENT";

    /**
     * textChanged treats this value as equal to an empty value when it compares the edited value
     * with the original.
     */
    private static final String ZERO = "0";

	public TwoLineTwoColumnTwoImageButtonAdapter(int id, List<MAUIResolvedConfigurationViewField> uiFields, OnItemClickListener onClick)
    {
        super( R.layout.two_line_two_column_two_image_check_input,id, uiFields);
	    this.onClick = onClick;
    }

    @Override
    public View getView(final S data, View convertView, ViewGroup parentView, AdapterView mwrAdapter, int position)
    {
        View parent = super.getView(data, convertView, parentView, mwrAdapter, position);
        if(parent != null)
        {
	        // A missing RELATED value counts as not related: it selects list_selector_bg and
	        // leaves icon2 visible. A value that is not a Boolean makes the cast throw.
	        Boolean is = (Boolean) data.get("RELATED");

			if(is == Boolean.TRUE)
			{
				parent.setBackgroundResource(R.drawable.list_bg2);
			}
			else
			{
				parent.setBackgroundResource(R.drawable.list_selector_bg);
			}

				// icon2 is used without a null check, so every row layout must contain it.
				ImageView img = (ImageView) parent.findViewById(R.id.icon2);
				img.setVisibility(is == Boolean.TRUE? View.INVISIBLE:View.VISIBLE);

            CheckBox check =  (CheckBox) parent.findViewById(R.id.check);
            if(check != null)
            {
                if(data instanceof ICheckable)
                {
                    check.setChecked(((ICheckable)data).isChecked());
                }
                else
                {
	                Object sel = data.get("CHECKED");
	                check.setChecked((Boolean) sel == Boolean.TRUE);
                }
                // Box clicks get their own listener, which also updates the cart before notifying
                // onClick; the row-click listener is reused from
                // TwoLineTwoColumnImageAdapterCheckInput.
                check.setOnClickListener(new CheckOnClickListener(onClick, mwrAdapter, data, position));

	            parent.setOnClickListener(new TwoLineTwoColumnImageAdapterCheckInput.ViewOnClickListener(onClick, parent, mwrAdapter, position));
            }
        }
        return parent;
    }

    @Override
	public void textChanged(S data, View view, String tag, String value, Object original)
    {
	    super.textChanged(data, view, tag, value, original);

        if(view != null)
        {
            CheckBox check =  (CheckBox) view.findViewById(R.id.check);
            if(check != null)
            {
                // If handleString gives null for the original, nothing is marked and the cart is
                // not changed; value must be non-null, because compareTo is called on it.
                String o = Util.handleString(original);
                if(o != null)
                {
                    // Mapping "0" to empty on both sides means a switch between "0" and "" is not
                    // a change. For example, original "0" and value "" both become "" and compare
                    // equal, while original "2" and value "3" differ and mark the item.
                    if(value.compareTo(ZERO) == 0)
                    {
                        value = "";
                    }
                    if(o.compareTo(ZERO) == 0)
                    {
                        o = "";
                    }

                    // Only a real change marks the item and updates the cart; editing back to the
                    // original neither unchecks the item nor removes it from the cart.
                    if(value.compareTo(o) != 0)
                    {
                        if(data instanceof ICheckable)
                        {
                            ((ICheckable)data).setChecked(true);
                        }
                        else
                        {
                            data.set("CHECKED", true);
                        }
                        check.setChecked(true);

                        // replace the cart entry with the same sync key and related parent, otherwise add it
                        {
                            // Collects every cart index whose entry the default equalator matches
                            // against this item's SYNCKEY_MMW value. data must be an Item for the
                            // casts below.
                            int [] aIdx = ArrayUtil.linearSearchAllEqualatorObjects(InMemoryDataStructure.CART, IData.DEFAULT_IDATA_EQUALATOR, data.get("SYNCKEY_MMW"));
                            if(null != aIdx && aIdx.length != 0)
                            {
                                int idx = -1;
                                // Among those matches, the first one whose RELATED_PARENT compares
                                // equal to this item's is replaced. If none does, idx stays -1 and
                                // the item is appended, so the same synced item under two parents
                                // keeps two entries.
                                for(int i = 0; i < aIdx.length; ++i)
                                {
                                    Item item = InMemoryDataStructure.CART.get(aIdx[i]);
                                    String a = Util.handleString(data.get("RELATED_PARENT"));
                                    String b = Util.handleString(item.get("RELATED_PARENT"));
                                    int c = StringComparator.STRING_COMPARATOR.compare(b, a);
                                    if(c == 0)
                                    {
                                        idx = aIdx[i];
                                        break;
                                    }
                                }
                                if(ArrayUtil.invalidInt(idx))
                                {
                                    InMemoryDataStructure.CART.add((Item) data);
                                }
                                else
                                {
                                    InMemoryDataStructure.CART.set(idx, (Item) data);
                                }
                            }
                            else
                            {
                                InMemoryDataStructure.CART.add((Item) data);
                            }
                        }
                    }
                }
            }
        }
    }

	/**
	 * Holds the item strongly and the AdapterView weakly, and reacts only when the clicked view is
	 * a CheckBox.
	 */
	private static class CheckOnClickListener<S extends IData> implements View.OnClickListener
	{
		private WeakReference<AdapterView> mwrAdapter;
		private S data;
		private int position;
		private OnItemClickListener onClick;

		public CheckOnClickListener(OnItemClickListener onClick, AdapterView mwrAdapter, S data, int position)
		{
			super();
			this.mwrAdapter = new WeakReference<AdapterView>(mwrAdapter);
			this.data = data;
			this.position = position;
			this.onClick = onClick;
		}

		public void onClick(View v)
		{
			if(v instanceof CheckBox)
			{
				CheckBox cbx = (CheckBox) v;
				AdapterView mwr = mwrAdapter.get();
				// The item's flag already holds the new state by the time modifyCart and the
				// listener run.
				boolean checked = cbx.isChecked();
				if (data instanceof ICheckable)
				{
					((ICheckable) data).setChecked(checked);
				}
				else
				{
					data.set("CHECKED", checked);
				}
				ProductListView.modifyCart(data, checked);
				// The check box, not the row, is passed as the clicked view, and the adapter is
				// null if its reference was cleared.
				onClick.onItemClick(mwr, v, position, 0);
			}
		}
	}
}
