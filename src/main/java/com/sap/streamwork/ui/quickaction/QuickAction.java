package com.sap.streamwork.ui.quickaction;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import com.sap.android.crmsales.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup that lists action items through an adapter, either with an arrow pointing at the anchor or
 * centered on the screen.
 */
public class QuickAction extends CustomPopupWindow {

    public static final int ANIM_GROW_FROM_LEFT = 1;
    public static final int ANIM_GROW_FROM_RIGHT = 2;
    public static final int ANIM_GROW_FROM_CENTER = 3;
    public static final int ANIM_AUTO = 4;

    private final View root;
    private final ImageView mArrowDown;
    private final ImageView mArrowUp;
    private final LayoutInflater inflater;
    private final Context context;
    
    private ISimpleViewAdapter mAdapter;
    private final int mLayout;
    
    private ViewGroup mTrack;
    private final Animation mTrackAnim;
    private int animStyle;
    private boolean animateTrack;
    private boolean mCenter;
    
    /**
     * Elements go to mAdapter.getView unchanged, so they must match the adapter's item type, e.g.
     * QuickActionItem for the default adapter.
     */
    private List actionList;

    /**
     * Uses the quickaction layout, with items drawn by QuickActionSimpleViewAdapter using the
     * quickactionitem layout.
     */
    public QuickAction(View anchor) {
    	this(anchor, R.layout.quickaction, new QuickActionSimpleViewAdapter(R.layout.quickactionitem));
    }
    
    /**
     * Constructor for default vertical layout
     *
     * @param anchor  the anchor the popup gets aligned at
     * @param layout {@link ViewGroup} resource which contains the layout
     * @param adapter {@link ISimpleViewAdapter} which fills the layout created with layout
     */
    public QuickAction(View anchor, int layout, ISimpleViewAdapter<?> adapter) {
    	// Width and height both wrap content, so the track's container keeps the height from its
    	// layout.
    	this(anchor, layout, -1, adapter, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    
    /**
     * Creates a new quickaction with height and width
     * 
     * @param anchor  the anchor the popup gets aligned at
     * @param layout {@link ViewGroup} resource which contains the layout
     * @param background background of the popup
     * @param adapter {@link ISimpleViewAdapter} which fills the layout created with layout
     * @param width of the popup
     * @param height of the popup, WRAP_CONTENT for dynamic size
     */
    public QuickAction(View anchor, int layout,int background, ISimpleViewAdapter<?> adapter, int width, int height) {
    	this(anchor,layout,background,adapter,width,height,false, true);
    }
    
    /**
     * Creates a new quickaction with height and width
     * 
     * @param anchor  the anchor the popup gets aligned at
     * @param layout {@link ViewGroup} resource which contains the layout
     * @param background background of the popup
     * @param adapter {@link ISimpleViewAdapter} which fills the layout created with layout
     * @param width of the popup
     * @param height of the popup, WRAP_CONTENT for dynamic size
     * @param center view in center of the screen?
     */
    public QuickAction(View anchor, int layout,int background, ISimpleViewAdapter<?> adapter, int width, int height, boolean center, boolean closeOnTouch) {
        // A positive height gets 30 extra pixels, e.g. 300 becomes 330. WRAP_CONTENT and
        // MATCH_PARENT are negative and pass through unchanged.
        super(anchor, width, height > 0 ? height+30:height, closeOnTouch);

        mLayout = layout;
        mAdapter = adapter;

        actionList = new ArrayList<Object>();
        this.context = anchor.getContext();
        mCenter = center;
        
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated without a parent, so show() sets its layout params itself before measuring.
        root = (ViewGroup) inflater.inflate(mLayout, null);

        //initialize arrows
        mArrowDown = (ImageView) root.findViewById(R.id.arrow_down);
        // The layout must contain both arrows: show() and setAnimationStyle read mArrowUp's width
        // even when the popup is centered.
        mArrowUp = (ImageView) root.findViewById(R.id.arrow_up);

        setContentView(root);

        mTrackAnim = AnimationUtils.loadAnimation(anchor.getContext(), R.anim.rail);

        // Worked values: t=0 gives -0.01, the peak of 1.2 comes near t=0.71, and t=1 gives 0.9975.
        mTrackAnim.setInterpolator(new Interpolator() {
            public float getInterpolation(float t) {
                // Pushes past the target area, then snaps back into place.
                // Equation for graphing: 1.2-((x*1.55)-1.1)^2
                float inner = (t * 1.55f) - 1.1f;
                return 1.2f - inner * inner;
            }
        });
        
        mTrack = (ViewGroup) root.findViewById(R.id.list);
        // Only an explicit height resizes the track's parent. It receives the height without the
        // 30-pixel addition given to the window.
        if (height != ViewGroup.LayoutParams.WRAP_CONTENT) {
            ViewGroup parent = (ViewGroup) mTrack.getParent();
            ViewGroup.LayoutParams params = parent.getLayoutParams();
            params.height = height;
            parent.setLayoutParams(params);
        }

        animStyle = ANIM_AUTO;
        animateTrack = true;
    }

    public void animateTrack(boolean animateTrack) {
        this.animateTrack = animateTrack;
    }

    /**
     * Set animation style
     *
     * @param animStyle
     *            animation style, default is set to ANIM_AUTO
     */
    public void setAnimStyle(int animStyle) {
        this.animStyle = animStyle;
    }

    /**
     * Add action item
     *
     * @param action  item passed to the adapter
     */
    public void addActionItem(Object action) {
        actionList.add(action);
    }

    /**
     * Show quickaction popup. Popup is automatically positioned, on top or bottom of anchor view.
     *
     */
    public void show () {
        preShow();

        int[] location = new int[2];

        anchor.getLocationOnScreen(location);

        Rect anchorRect = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1]
                                   + anchor.getHeight());

        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        // The measured height decides whether the popup goes above or below the anchor.
        root.measure(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        int rootWidth = root.getMeasuredWidth();

        int rootHeight = root.getMeasuredHeight();
        
        int screenWidth = windowManager.getDefaultDisplay().getWidth();
        int screenHeight = windowManager.getDefaultDisplay().getHeight();
        
        int centerLeft = (screenWidth - rootWidth) / 2;
        int yPos = anchorRect.top - rootHeight; // top
        boolean onTop = true;

        // display on bottom
        if (anchorRect.bottom + rootHeight < root.getResources().getDisplayMetrics().heightPixels) {
        	yPos = anchorRect.bottom;
            onTop = false;
        }
        
        // leftOver is how far a popup of width mWidth, placed at anchor left minus half an arrow,
        // would run past the screen. E.g. left 700, arrow 20, width 300, screen 800: right 990,
        // leftOver 190.
        int right = anchorRect.left - (mArrowUp.getMeasuredWidth()/2) + mWidth;
        int leftOver = Math.max(right - screenWidth, 0);
        
        // The arrow offset is measured from the popup's left edge and shifted right by leftOver.
        if(!mCenter)
        	showArrow(((onTop) ? R.id.arrow_down : R.id.arrow_up), anchorRect.centerX() - anchorRect.left + leftOver);
        setAnimationStyle(screenWidth, anchorRect.centerX(), onTop);

        // Item views are built only here, just before the window is shown.
        createActionList();
        if(!mCenter)
        	window.showAtLocation(anchor, Gravity.NO_GRAVITY, anchorRect.left - (mArrowUp.getMeasuredWidth()/2), yPos);
        else {
        	// A centered popup has no arrows; GONE also frees their space.
        	mArrowDown.setVisibility(View.GONE);
            mArrowUp.setVisibility(View.GONE);
        	// E.g. screen width 800 with mWidth 300 gives x 250; y is found the same way from the
        	// heights.
        	window.showAtLocation(anchor, Gravity.NO_GRAVITY, (screenWidth-mWidth)/2, (screenHeight-mHeight)/2);
        }
        if (animateTrack)
            mTrack.startAnimation(mTrackAnim);
    }

    /**
     * Set animation style
     *
     * @param screenWidth screen width
     * @param requestedX distance from left edge
     * @param onTop flag to indicate where the popup should be displayed. Set TRUE if displayed on top of anchor view
     * and vice versa
     */
    private void setAnimationStyle(int screenWidth, int requestedX, boolean onTop) {
    	int centerStyle = R.style.Animations_PopUpMenu_Center;
        int leftStyle = R.style.Animations_PopUpMenu_Left;
        
        // With ANIM_AUTO on a screen 800 wide: arrowPos up to 200 grows from the left, 201 to 599
        // from the center, otherwise from the right. The right case uses the pop-down style
        // whether the popup is above or below.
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
     * Create action list
     *
     */
    private void createActionList() {
        mTrack.removeAllViews();
        int index = 1;
        View view;
        for (int i = 0; i < actionList.size(); i++) {
        	// Every item gets a fresh view followed by a divider, so the track also ends with a
        	// divider.
        	view = mAdapter.getView(actionList.get(i), context);
			view.setFocusable(true);
			view.setClickable(true);
			mTrack.addView(view);

			ImageView iv = new ImageView(context);
			iv.setImageDrawable(context.getResources().getDrawable(R.drawable.divider));
			// add divider from drawable
			mTrack.addView(iv);

			index++;
        }
    }

    /**
     * Show arrow
     *
     * @param whichArrow
     *            arrow type resource id
     * @param requestedX
     *            distance from left screen
     */
    private void showArrow(int whichArrow, int requestedX) {
        // Any id other than arrow_up shows the down arrow.
        final View showArrow = (whichArrow == R.id.arrow_up) ? mArrowUp : mArrowDown;
        final View hideArrow = (whichArrow == R.id.arrow_up) ? mArrowDown : mArrowUp;
        
        final int arrowWidth = mArrowUp.getMeasuredWidth();
        
        showArrow.setVisibility(View.VISIBLE);
        
        ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams)showArrow.getLayoutParams();
        // Puts the arrow's center at requestedX, e.g. requestedX 120 with a 20-pixel arrow gives a
        // margin of 110.
        param.leftMargin = requestedX - arrowWidth / 2;
        
        // INVISIBLE keeps the hidden arrow's space, so the layout is the same above or below the
        // anchor.
        hideArrow.setVisibility(View.INVISIBLE);
    }
}
