package com.sap.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.HeaderMetadata;

/**
 * The HeaderView class represents an onscreen view which displays a title
 * around heading information which can used by classes such as the 
 * <code>DetailView</code>.
 */
public class HeaderView extends RelativeLayout {
	
	/** The DetailEntity to be represented by this HeaderView */
	protected DetailEntity mDetailEntity;

	/** The ImageView containing the badge for the object pointed to by the HeaderView */
	protected ImageView mBadge;
	
	/** The ViewGroup which contains the details from the mDetailEntity */
	protected ViewGroup mHeaderDetails;

	/** The drawable resource to use when displaying the object */
	protected int mIconResource;

	public int getIconResource() {
		return mIconResource;
	}

	public void setIconResource(int iconResource) {
		this.mIconResource = iconResource;
		initView();
	}

	public DetailEntity getDetailEntity() {
		return mDetailEntity;
	}

	public void setDetailEntity(DetailEntity detail) {
		this.mDetailEntity = detail;
		initView();
	}

	/**
	 * Looks up the badge and row container on every call, so it only finds them after
	 * widget_header has been inflated into this view. It adds one TextView per header metadata
	 * entry; the first is styled as a title and the rest as subtitles.
	 */
	protected void initView() {
		this.mBadge = (ImageView) findViewById(R.id.badge);
		this.mHeaderDetails = (ViewGroup) findViewById(R.id.headermetadata);
		
		if (mBadge != null) {
			mBadge.setImageResource(this.mIconResource);
		}
		
		if(mHeaderDetails != null && mDetailEntity != null)
		{
			int hmdLen = 0; 
			HeaderMetadata[] hmd = mDetailEntity.getHeaderMetadata();
			
			// A null metadata array counts as zero rows.
			if(hmd != null)
				hmdLen = hmd.length;
			
			this.mHeaderDetails.removeAllViews();
			
			for(int ii = 0; ii<hmdLen; ii++)
			{
				TextView txtView = new TextView(getContext());
				txtView.setText(hmd[ii].getValue());
				// Headers are title type
				if(ii == 0)
					txtView.setTextAppearance(getContext(),
							R.style.TextAppearance_Welter_TwoRowCellTitle);
				else
					txtView.setTextAppearance(getContext(),
							R.style.TextAppearance_Welter_TwoRowCellSubtitle);

				this.mHeaderDetails.addView(txtView);
			}
		}
	}
	
	public void reinitView(DetailEntity detail) {
		setDetailEntity(detail);

		if(mHeaderDetails != null && mDetailEntity != null)
		{
			int hmdLen = 0; 
			HeaderMetadata[] hmd = mDetailEntity.getHeaderMetadata();
			
			if(hmd != null)
				hmdLen = hmd.length;
			
			// Clearing here drops the rows that the initView call inside setDetailEntity has just
			// added. The container then ends with one row per entry of the new entity.
			this.mHeaderDetails.removeAllViews();
			
			for(int ii = 0; ii<hmdLen; ii++)
			{
				TextView txtView = new TextView(getContext());
				txtView.setText(hmd[ii].getValue());
				// Headers are title type
				if(ii == 0)
					txtView.setTextAppearance(getContext(),
							R.style.TextAppearance_Welter_TwoRowCellTitle);
				else
					txtView.setTextAppearance(getContext(),
							R.style.TextAppearance_Welter_TwoRowCellSubtitle);

				this.mHeaderDetails.addView(txtView);
			}
		}
	}

	/**
	 * Instantiate a new HeaderView
	 * 
	 * @param context
	 *            Context
	 */
	public HeaderView(Context context) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflation must come before initView, which finds its children by id. No entity is set
		// yet, so only the badge is updated.
		inflater.inflate(R.layout.widget_header, this);
		initView();
	}

	/**
	 * Instantiate a new HeaderView
	 * 
	 * @param context
	 *            Context
	 * @param attrs
	 *            Attribute Set
	 */
	public HeaderView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.widget_header, this);
		initView();
	}
}
