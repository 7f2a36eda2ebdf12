/*
 * Turns a list of partners into list rows showing each partner's function name, full name, credit
 * icon, main-partner marker and chevron. addItems wraps each Partner in a PartnerAdapterItem. It
 * takes the function name from the first PartnerFunction whose key matches and whose name is
 * non-null, and otherwise from CustomUtil.findFunctionName. Only the sold-to party gets the
 * supplied credit result, and every other partner gets UNKNOWN. refresh clears the rows, rebuilds
 * them from new lists and then notifies the list so it redraws.
 */
package com.sap.crm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.CRMQuoteInspectView;
import com.sap.android.formatter.IBitmapFormatter;
import com.sap.android.formatter.SAPCreditIconFormatter;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.Partner;
import com.sybase.crm.abo.PartnerFunction;
import com.sybase.crm.utils.CustomUtil;

import java.util.List;

public class PartnerAdapter extends ArrayAdapter<PartnerAdapterItem> {

	private final int mLayout;

	/**
	 * One formatter instance is shared by all rows, so each row must call init on it before
	 * calling format.
	 */
	private IBitmapFormatter adapter = new SAPCreditIconFormatter();
	
	public PartnerAdapter(Context context,
			List<PartnerFunction> partnerFunctions, List<Partner> partners, CRMQuoteInspectView.CREDIT creditResult) {
		// The superclass starts with no backing list, so rows exist only through the add calls
		// made in addItems.
		super(context, R.layout.iv_one_partner_view_only);
		mLayout = R.layout.iv_one_partner_view_only;
		addItems(partnerFunctions, partners, creditResult);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parentView) {
		
		LayoutInflater vi = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		PartnerAdapterItem item = getItem(position);

		// A fresh row is inflated on every call and convertView is never reused, so no state
		// carries over from an earlier row.
		View view = vi.inflate(mLayout, parentView, false);

		TextView partnerFunctionName = (TextView) view
				.findViewById(R.id.partner_function);
		partnerFunctionName.setText(item.getPartnerFunctionName());

		TextView partnerName = (TextView) view.findViewById(R.id.partner_name);
		String partnerNameStr = item.getFullName();
		// getFullName never returns null because the item starts it as "". A 30-character name is
		// cut to its first 25 characters plus " ...", giving 29 characters.
		if (partnerNameStr.length() > 25) {
			partnerNameStr = partnerNameStr.substring(0, 25) + " ...";
		}
		partnerName.setText(partnerNameStr);

		ImageView mainPartner = (ImageView) view
				.findViewById(R.id.main_partner);
		String isMain = item.isMainPartner();
		
		//set credit icons
		ImageView creditOkIcon = (ImageView) view.findViewById(android.R.id.icon);
        if(creditOkIcon!= null) {
            // The row's own credit value must be loaded into the shared formatter before format
            // produces the bitmap for this row.
            adapter.init(new Object[]{item.getCredit()});
            creditOkIcon.setImageBitmap(adapter.format(getContext()));
            creditOkIcon.setVisibility(View.VISIBLE);
        }
		
		// The marker shows only for "X" in either case, and a null flag hides it.
		if (isMain != null && isMain.equalsIgnoreCase("X"))
			mainPartner.setVisibility(View.VISIBLE);
		else
			mainPartner.setVisibility(View.INVISIBLE);

		String synckey = item.getSyncKeyMMW();
		ImageView chevron = (ImageView) view
				.findViewById(R.id.chevron);
		// The chevron is hidden only for a non-null empty sync key, which marks an entity that
		// getEntity will not return. A null key leaves the chevron as the layout defines it.
		if (chevron != null && (synckey != null && (synckey.length()==0)))
			chevron.setVisibility(View.INVISIBLE);

		return view;
	}

	private void addItems(List<PartnerFunction> partnerFunctions,
			List<Partner> partners, CRMQuoteInspectView.CREDIT creditResult) {
		for (Partner partner : partners) {
			String pfKey = partner.getPartnerFunctionKey();
			CRMQuoteInspectView.CREDIT credit = (pfKey.equals(Constants.SOLD_TO_PARTY) ? creditResult : CRMQuoteInspectView.CREDIT.UNKNOWN);
			String pfName = null;
			// Null entries are skipped, and the loop stops at the first match that has a name, so
			// later duplicates of the same key are ignored.
			for (PartnerFunction pf : partnerFunctions) {
				if (pf != null && pfKey.equals(pf.getFkey()))
					if (pf.getFname() != null) {
						pfName = pf.getFname();
						break;
					}
			}
			// This fallback runs when no function in the list matched the key or every match had a
			// null name.
			if(pfName == null) pfName = CustomUtil.findFunctionName(pfKey);			
			add(new PartnerAdapterItem(partner, pfName, credit));
		}
	}

	public void refresh(List<PartnerFunction> partnerFunctions,
			List<Partner> partners, CRMQuoteInspectView.CREDIT creditResult) {

		// The rows are cleared first so that refresh replaces the data instead of appending it,
		// and the notify call comes last so the list redraws once.
		this.clear();
		addItems(partnerFunctions, partners, creditResult);
		this.notifyDataSetChanged();
	}
	
}
