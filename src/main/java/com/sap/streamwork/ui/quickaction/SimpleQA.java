package com.sap.streamwork.ui.quickaction;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sap.android.crmsales.R;

/**
 * Quick Action popup with an arrow pointing at its anchor, or centered on the screen
 */
public class SimpleQA extends CustomPopupWindow {
	// where animation is coming from,
	// left
	public static final int ANIM_GROW_FROM_LEFT = 1;
	// right
	public static final int ANIM_GROW_FROM_RIGHT = 2;
	// center
	public static final int ANIM_GROW_FROM_CENTER = 3;
	// autodetect
	public static final int ANIM_AUTO = 4;

	private ViewGroup root;
	private final ImageView mArrowDown;
	private final ImageView mArrowUp;
	private LayoutInflater inflater;
	private final int mHeightOffset;
	private Context context;

	private int mLayout;

	private ViewGroup mTrack;
	private int animStyle;
	private boolean mCenter;
	
	/*
	 * 
	 * Constructor using an upper limit for the view width of 400dp
	 * 
	 * 
	 * anchor - anchor showing this popup
	 * layout - the base layout for the quick action
	 * background -
	 * height - should be bigger 0 (eg > 300)
	 * center - center the popup on screen
	 * closeOnTouch -
	 * systemSetupHeight - 
	 * 
	 */
	public SimpleQA(View anchor, int layout, int background, int height, boolean center, boolean closeOnTouch, int systemSetupHeight) {
		// Width is 400dp limited to the screen width. E.g. density 2 gives 800 pixels; on a screen
		// 720 wide the width is 720.
		this(anchor, layout, background, 
			Math.min(anchor.getResources().getDisplayMetrics().widthPixels,
					  (int)(400.0f * anchor.getResources().getDisplayMetrics().density + 0.5)), // max width (400dp)
			height, center, closeOnTouch, systemSetupHeight);
	}
	
	/**
	 * anchor - anchor showing this popup
	 * layout - the base layout for the quick action
	 * background -
	 * width - width for popup window (eg screen width)
	 * height - should be bigger 0 (eg > 300)
	 * center - center the popup on screen
	 * closeOnTouch -
	 * systemSetupHeight - 
	 */
	public SimpleQA(View anchor, int layout, int background, int width, int height, boolean center, boolean closeOnTouch, int systemSetupHeight) {
		// window size needs a bit of extra to include arrows and animations
		super(anchor, width, height+30, closeOnTouch);

		// The 30 pixels above are always added, so height must be positive: WRAP_CONTENT (-2)
		// would give a 28-pixel window.
		context = anchor.getContext();
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		mLayout = layout;
		//creates a new View for the given layout
		root = (ViewGroup) inflater.inflate(mLayout, null);
		mCenter = center;
		//initialize arrows
		mArrowDown = (ImageView) root.findViewById(R.id.arrow_down);
		mArrowUp = (ImageView) root.findViewById(R.id.arrow_up);

		// vertical offset used when centering the popup on screen
		mHeightOffset = systemSetupHeight;
		
		// set view in window (include arrows above and below)
		setContentView(root);

		mTrack = (ViewGroup) root.findViewById(R.id.list);
		// An explicit height sets both width and height on the track's parent. If the parent has
		// no params yet, new LinearLayout params are made.
		if (height != ViewGroup.LayoutParams.WRAP_CONTENT) {

			ViewGroup parent = (ViewGroup) mTrack.getParent();
			ViewGroup.LayoutParams param = parent.getLayoutParams();
			if(param == null) {
				param = new LinearLayout.LayoutParams(width, height);
			}
			param.height = height;
			param.width = width;
			parent.setLayoutParams(param);

		}

		animStyle = ANIM_AUTO;
	}

	/**
	 * Gives callers access to controls inside the inflated layout, as ServerConnectionQA uses it.
	 */
	public View findViewById(int id) {
		return root.findViewById(id);
	}
	
	public void show () {
		preShow();

		// get anchor position to find valid positions for arrow and popup view
		int[] location = new int[2];

		anchor.getLocationOnScreen(location);

		Rect anchorRect = new Rect(location[0], location[1], location[0]
		                                                              + anchor.getWidth(), location[1]
		                                                                                           + anchor.getHeight());

		// Root was inflated without a parent, so wrap-content params are set before measuring.
		root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		root.measure(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		int rootWidth = root.getMeasuredWidth();
		int rootHeight = root.getMeasuredHeight();

		int screenWidth = windowManager.getDefaultDisplay().getWidth();
		int screenHeight = windowManager.getDefaultDisplay().getHeight();

		int centerLeft = (screenWidth - rootWidth) / 2;
		int yPos = anchorRect.top - rootHeight; // top
		boolean onTop = true;

		// if root is heigher apply on bottom instead of above
		if (rootHeight > anchor.getTop()) {
			yPos = anchorRect.bottom;
			onTop = false;
		}

		// make the selected (arrow) visible
		if(!mCenter)
			showArrow(((onTop) ? R.id.arrow_down : R.id.arrow_up), anchorRect.centerX() - (anchorRect.left - (mArrowUp.getMeasuredWidth()/2)));
		// set animation style depending on arrow position and previous settings
		setAnimationStyle(screenWidth, anchorRect.centerX(), onTop);

		if(!mCenter)
			window.showAtLocation(anchor, Gravity.NO_GRAVITY, anchorRect.left - (mArrowUp.getMeasuredWidth()/2), yPos);
		else {
			mArrowDown.setVisibility(View.GONE);
			mArrowUp.setVisibility(View.GONE);
			// E.g. screen height 1280, mHeightOffset 100 and mHeight 355 give y = (1180 - 355) / 2
			// = 412.
			window.showAtLocation(anchor, Gravity.NO_GRAVITY, (screenWidth-mWidth)/2, ((screenHeight-mHeightOffset)-mHeight)/2);
		}
	}

	public void setAnimStyle(int animStyle) {
		this.animStyle = animStyle;
	}

	private void setAnimationStyle(int screenWidth, int requestedX, boolean onTop) {
		int centerStyle = R.style.Animations_PopUpMenu_Center;
		int leftStyle = R.style.Animations_PopUpMenu_Left;

		// With ANIM_AUTO on a screen 1280 wide: up to 320 grows from the left, below 960 from the
		// center, otherwise from the right with the pop-down style.
		int arrowPos = requestedX - mArrowUp.getMeasuredWidth()/2;

		switch (animStyle) {
		case ANIM_GROW_FROM_LEFT:
			window.setAnimationStyle((onTop) ? leftStyle : R.style.Animations_PopDownMenu_Left);
			break;

		case ANIM_GROW_FROM_RIGHT:
			window.setAnimationStyle((onTop) ? R.style.Animations_PopUpMenu_Right :R.style.Animations_PopDownMenu_Right);
			break;

		case ANIM_GROW_FROM_CENTER:
			window.setAnimationStyle((onTop) ? R.style.Animations_PopUpMenu_Center : R.style.Animations_PopDownMenu_Center);
			break;

		case ANIM_AUTO:
			if (arrowPos <= screenWidth/4) {
				window.setAnimationStyle((onTop) ? leftStyle : R.style.Animations_PopDownMenu_Left);
			} else if (arrowPos > screenWidth/4 && arrowPos < 3 * (screenWidth/4)) {
				window.setAnimationStyle((onTop) ? centerStyle : R.style.Animations_PopDownMenu_Center);
			} else {
				window.setAnimationStyle(R.style.Animations_PopDownMenu_Right);
			}

			break;
		}
	}

	/**
	 * Show arrow
	 *
	 * @param whichArrow
	 *            arrow type resource id
	 * @param requestedX
	 *            distance from left edge of the popup
	 */
	private void showArrow(int whichArrow, int requestedX) {
		// Any id other than arrow_up shows the down arrow.
		final View showArrow = (whichArrow == R.id.arrow_up) ? mArrowUp : mArrowDown;
		final View hideArrow = (whichArrow == R.id.arrow_up) ? mArrowDown : mArrowUp;

		final int arrowWidth = mArrowUp.getMeasuredWidth();

		showArrow.setVisibility(View.VISIBLE);

		ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams)showArrow.getLayoutParams();
		param.leftMargin = requestedX - arrowWidth / 2;

		// INVISIBLE keeps the hidden arrow's space in the layout.
		hideArrow.setVisibility(View.INVISIBLE);
	}

}
