/*
 * Hosts a row of panes side by side in a horizontally scrolling view, keeps the scroll position
 * snapped to the current pane, and keeps a companion shadow layer scrolled in step. Child 0 sits
 * before the panes, which start at index 1, and mSize holds one SizeInfo per child in child order;
 * removeViews, removeViewAt and the four-argument addView update it together with the children
 * and, when one is set, the shadow layer. Touch drags, scrollLeft/scrollRight and centerScreen
 * move the current pane and switch the StateContext, whose current State computes each snap X.
 * snapToScreen starts a Scroller animation and computeScroll drives it, then drops the first pane
 * once too many have been appended, and finally runs a pending callback. setVersionContext must be
 * called before panes are added or the size changes, because those paths call into it.
 */
package com.sap.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.sap.android.crmsales.R;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.IScrollable;
import com.sap.util.ArrayUtil;
import com.sap.xml.Constants.MSpec;
import com.sybase.crm.abo.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontally scrolling container that lays out its panes side by side and
 * snaps the visible area to the current pane.
 */
public class Workspace extends FrameLayout
{
	/**
	 * Marks mNextScreen as "no snap pending"; computeScroll only does its post-scroll work while
	 * mNextScreen differs from it.
	 */
	private static final int INVALID_SCREEN = -1;
	int dir;
	int index1;
	int index2;

	View mViewTmp;

	private boolean mAllowLongPress;
	private boolean mLocked;
	private boolean mToRemove;

	int mCount;
	
	/**
	 * The current screen.
	 */
	private int mCurrentScreen;

	/**
	 * Origin of the pane row. mOffsetX is the x of child 0 in onLayout and is added to every snap
	 * target, while mOffsetX2 and mOffsetX3 collect the widths of removed first panes, clipped to
	 * the short and the long display side, so changeOrientation can pick the total that fits the
	 * new orientation.
	 */
	private int mOffsetX, mOffsetX2, mOffsetX3, mOffsetI;
	/**
	 * Final scroll x of the running snap; computeScroll reads it to choose which way to nudge when
	 * the Scroller makes no progress.
	 */
	private int mTargetX;
	/**
	 * Holds the active layout State; its getX gives each snap position, and its transition methods
	 * only return the next State, which callers must pass to setState.
	 */
	private final StateContext mContext;

	/**
	 * The initial screen the user will see
	 */
	private int mDefaultScreen;
	private Scroller mScroller;
	private int mTouchSlop;

	double mTotal;

	/**
	 * Indicates whether the current screen has changed during the current
	 * touch gesture.
	 */
	boolean mCurrentScreenChanged;

	/**
	 * The starting X position of a MOVE event, which is the anchor for the
	 * scroll.
	 */
	private float mLastMotionX, mFirstMotionX;

	/**
	 * The last known Y position.
	 */
	private float mLastMotionY, mFirstMotionY;

	/**
	 * The number of panes above which the first pane is removed once the
	 * scrolling has finished.
	 */
	private int mMaxScreen;
	private Paint mPaint;

	Handler mHandler;
	final Rect mClipBounds = new Rect();

	Rect rect = new Rect(0, 0, getResources().getDisplayMetrics().widthPixels,
			getResources().getDisplayMetrics().heightPixels);

	/**
	 * User is not touching the list
	 */
	private static final int TOUCH_STATE_REST = 0;

	/**
	 * User is scrolling the list
	 */
	private static final int TOUCH_STATE_SCROLLING = 1;

	/**
	 * Current touch state
	 */
	private int mTouchState = TOUCH_STATE_REST;

	/**
	 * The next page the user is trying to go to Is -1 if we are not trying to
	 * go anywhere
	 */
	private int mNextScreen = INVALID_SCREEN;

	/**
	 * Parallel to the children: entry i describes child i, and onMeasure and onLayout index it by
	 * child position, so it must gain its entry before the child is added and lose it together
	 * with the child.
	 */
	private List<SizeInfo> mSize;

	// no orientation applied yet
	private int mOrientation = Integer.MIN_VALUE;

	/**
	 * Index of the first pane; child 0 is excluded from pane counts, enabling and snapping.
	 */
	private static final int minScreenIdx = 1;

	private int oldIdx;

	int oldX;

	/**
	 * Must be set before any orientation check runs; addView, centerScreen, resetScreen,
	 * computeScroll and changeOrientation dereference it without a null check.
	 */
	private VersionSpecific mVersionContext;

	int mDrawerContentWidth, mDrawerContentHeight;

	public Workspace(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	/**
	 * Used to inflate the Workspace from XML.
	 * 
	 * @param context The application's context.
	 * @param attrs The attributes set containing the Workspace's customization
	 *            values.
	 * @param defStyle The default style.
	 */
	public Workspace(Context context, AttributeSet attrs, int defStyle)
	{
		// Attribute 0 of the Workspace styleable is read as the default screen and attribute 1 as
		// the pane limit; both fall back to minScreenIdx when unset.
		super(context, attrs, defStyle);
		mHandler = new Handler();
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Workspace, defStyle, 0);

		mDefaultScreen = a.getInt(0, minScreenIdx);

		mMaxScreen = a.getInt(1, minScreenIdx);
		a.recycle();
		// Created before initWorkspace because later code reads the state; it starts in
		// LS_EQUAL_A.
		mContext = new StateContext();
		BACKGROUND = getResources().getColor(R.color.welter_dark_gray);
		initWorkspace();
	}

	/**
	 * Shadow layer whose child i-1 follows pane i: removals remove the matching shadow, additions
	 * add one, and onScrollChanged scrolls it with this view. Every use checks it for null.
	 */
	private ShadowLayer mLayout;
	
	public void setWorkspace(ShadowLayer workspace)
	{
		this.mLayout = workspace;
	}

	public void setVersionContext(VersionSpecific context)
	{
		this.mVersionContext = context;
		// Also applies the friction to the Scroller, which initWorkspace has already created.
		this.mVersionContext.setFriction(mScroller, 0);
	}
	

	/**
	 * Initializes various states for this workspace.
	 */
	private void initWorkspace()
	{
		mSize = new ArrayList<SizeInfo>();
		mPaint = new Paint();
		mScroller = new Scroller(getContext());

		// mCurrentScreen is still 0 here, so this sets it to the default screen; no children exist
		// yet, so no pane is enabled or disabled.
		changeCurrentScreen(mDefaultScreen, true);

		ViewConfiguration configuration = ViewConfiguration.get(getContext());
		mTouchSlop = configuration.getScaledTouchSlop();
	}

	private int BACKGROUND;

	/**
	 * Fills the whole canvas with the background colour before the children draw, which covers any
	 * area the panes leave empty; this is what lets isOpaque return true.
	 */
	@Override
	public void dispatchDraw(Canvas c)
	{
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(BACKGROUND);
		c.drawPaint(mPaint);
		super.dispatchDraw(c);
	}

	@Override
	public void draw(Canvas canvas)
	{
		super.draw(canvas);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
	}
	
	/**
	 * Number of panes, i.e. children after child 0; it is -1 while there are no children at all.
	 */
	private int getViewCount()
	{
		return getChildCount()-1;
	}
	
	/**
	 * Removes count children from startIndex, first removing the shadows from startIndex-1
	 * (clamped to 0, with the count clipped to what the shadow layer holds), then disposing each
	 * child, trimming mSize and updating the state. The shadow count is clipped, for example with
	 * 2 shadows, startIndex 2 and count 5, one shadow is removed.
	 */
	@Override
	public void removeViews(int startIndex, int count)
	{
		if (mLayout != null)
		{
			mLayout.removeViews(Math.max(startIndex - 1, 0), Math.min(count, mLayout.getChildCount() - Math.max(startIndex - 1, 0)));
		}
		int stopIndex = startIndex + count;
		for (int i = startIndex; i < stopIndex; i++)
		{
			View v = getChildAt(i);
			if (v != null)
			{
				v.destroyDrawingCache();
			}
			if (v instanceof IDisposable)
			{
				((IDisposable) v).dispose(getContext());
			}
		}
		// Trims mSize in step with the children so that onLayout's mSize.get(i) still matches
		// child i.
		ArrayUtil.remove(mSize, startIndex, count);
		super.removeViews(startIndex, count);
		// Passes true as the second argument while more than one pane remains; the B states fall
		// back to their A state when it is false.
		mContext.setState(mContext.removePaneNextState(false, getViewCount() > 1));
		// snapToScreen ignores requests while an animation runs, so the animation is aborted first
		// to make the following snap happen.
		mScroller.abortAnimation();
		// Clamps the current pane to the last remaining child so the snap never targets a removed
		// index.
		mCurrentScreen = Math.min(mCurrentScreen, getChildCount() - 1);
		snapToDestination();
	}

	@Override
	public void removeViewAt(int index)
	{
		// Shadow i-1 belongs to pane i; removing child 0 leaves the shadow layer untouched.
		int index2 = index-1;
		if (mLayout != null && index2 >= 0)
		{
			mLayout.removeViewAt(index2);
		}
		View v = getChildAt(index);
		if (v != null)
		{
			v.destroyDrawingCache();
		}
		if (v instanceof IDisposable)
		{
			((IDisposable) v).dispose(getContext());
		}
		mSize.remove(index);
		super.removeViewAt(index);
		mContext.setState(mContext.removePaneNextState(false, getViewCount() > 1));
		mScroller.abortAnimation();
		mCurrentScreen = Math.min(mCurrentScreen, getChildCount() - 1);
		snapToDestination();
	}

	/**
	 * Looks for the pane whose hashCode equals the given value, skipping child 0, and returns its
	 * index or -1. The Integer is unboxed for the comparison.
	 */
	public int getViewIndexWithTag(Integer i)
	{for (int ii = 1, size = getChildCount(); ii < size; ii++)
		{
			if (getChildAt(ii).hashCode() == i)
			{
				return ii;
			}
		}
		return -1;
	}

	/**
	 * Each addView override accepts only ViewGroup children, which getViewForTag relies on when it
	 * casts every child.
	 */
	@Override
	public void addView(View child)
	{
		if (!(child instanceof ViewGroup))
		{
			throw new IllegalArgumentException("A Workspace can only have ViewGroup children.");
		}
		super.addView(child);
	}

	/**
	 * Appends a pane when index is negative or at least the child count; otherwise the pane at
	 * index and every pane after it are removed and the new one takes its place. In both cases the
	 * entry is added to mSize before the child, a shadow is added when a pane precedes it, and the
	 * view then snaps to the resulting current pane.
	 */
	public void addView(View child, int index, MSpec spec, int size)
	{
		boolean isPortrait = mVersionContext.isPortrait(((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation());
		int viewCount = getViewCount();
		// isLast(index - 1) holds when index - 1 >= childCount - 1, i.e. index is at or beyond the
		// end, so the call appends.
		boolean last = index < 0 || isLast(index - 1);
		// True when the insertion point is at or before the current pane, which then moves to the
		// insertion index, but never below minScreenIdx.
		boolean before = !last && index <= mCurrentScreen;
		boolean isLast = false;
		boolean isFirst = false;
		if (last)
		{
			isLast = isLast();
			isFirst = isFirst();
			// On append, the current pane moves to the new pane only if it was the last or the
			// first; a user reading a middle pane stays where they are.
			if (viewCount > 0)
			{
				if (isLast || isFirst)
				{
					mCurrentScreen++;
				}
			}
		}
		else
		{
			if (before)
			{
				isLast = isLast(index);
				isFirst = isFirst(index);
				mCurrentScreen = Math.max(minScreenIdx, index);
			}
			else
			{
				isLast = isLast(index);
				isFirst = isFirst(index);
				if (index - 1 == mCurrentScreen)
				{
					mCurrentScreen++;
				}
			}
		}
		if (last)
		{
			// Any index below minScreenIdx, including the -1 used for appending, becomes the end
			// of mSize, and larger values are clamped to it.
			if (index < minScreenIdx)
			{
				index = mSize.size();
			}
			index = Math.min(index, mSize.size());
			// The second argument is true when there was already a pane and the device is portrait
			// or the user was on the first or last pane; in the A states that moves to the
			// matching B state.
			mContext.setState(mContext.addPaneNextState(false, false || (viewCount > 0 && (isPortrait || isLast || isFirst))));
			System.out.println("add "+mCurrentScreen+" " + mContext.toString());
			
			// mSize must gain its entry before addView, because adding the child requests a layout
			// that reads mSize for every child.
			mSize.add(index, new SizeInfo(spec, size));
			addView(child, index);
			changeCurrentScreen(mCurrentScreen, true);
			viewCount++;

			if (viewCount > 0 && mLayout != null)
			{
				View view = new ShadowView(getContext());
				// The shadow takes the width of the preceding entry, clipped to the display width,
				// and the longer display side as height, so it stays tall enough in both
				// orientations.
				mLayout.addView(view, Math.min(mSize.get(index - 1).size, getResources().getDisplayMetrics().widthPixels), Math.max(
						getResources().getDisplayMetrics().heightPixels, getResources().getDisplayMetrics().widthPixels));
			}
			
			mScroller.abortAnimation();
			// The first pane is placed immediately with no animation; later panes are reached by
			// an animated snap.
			if (viewCount == 1)
			{
				snapWithoutScroll(mCurrentScreen);
			}
			else
			{
				snapToDestination();
			}
			// Flags the first pane for removal once the pane count exceeds mMaxScreen;
			// computeScroll removes it after the current scroll ends, so the user never sees the
			// row jump.
			if (viewCount > mMaxScreen)
			{
				mToRemove = true;
			}
		}
		else
		{
			// Removes panes from index to the end: with 5 children (viewCount 4) and index 2 this
			// calls removeViews(2, 3), dropping children 2, 3 and 4 before the new child is
			// inserted at 2.
			removeViews(Math.min(viewCount, index), Math.min(viewCount, Math.max(0, viewCount - index + 1)));

			if (index < minScreenIdx)
			{
				index = mSize.size();
			}
			index = Math.min(index, mSize.size());
			mSize.add(index, new SizeInfo(spec, size));
			addView(child, index);

			viewCount = Math.max(0, getChildCount()-1);
			
			if (viewCount > 0 && mLayout != null)
			{
				View view = new ShadowView(getContext());
				mLayout.addView(view, Math.min(mSize.get(index - 1).size, getResources().getDisplayMetrics().widthPixels), Math.max(
						getResources().getDisplayMetrics().heightPixels, getResources().getDisplayMetrics().widthPixels));
			}
			
			// A current pane at least as wide as the display forces the state update even when the
			// user is on the first pane.
			boolean oversized = mSize.get(mCurrentScreen).size >= getResources().getDisplayMetrics().widthPixels;
			if ((!isFirst || oversized))
			{
				mContext.setState(mContext.addPaneNextState(false, oversized || (viewCount > 0 && (isPortrait || isLast))));
			}
			System.out.println("add "+mCurrentScreen+" " + mContext.toString());
			
			mScroller.abortAnimation();
			// Makes the inserted pane current, clamped to the last child.
			mCurrentScreen = Math.min(index, getChildCount() - 1);
			changeCurrentScreen(mCurrentScreen, true);
			snapToDestination();
		}
	}

	/**
	 * State in force before centerScreen switched to a C state; resetScreen maps it back.
	 */
	State oldState;
	/**
	 * Run once by computeScroll after the centring snap has finished and no pane removal is
	 * pending, then cleared.
	 */
	Runnable mCallback;

	/**
	 * Switches to a C state that always snaps to pane idx, whatever pane is current, and remembers
	 * the previous state for resetScreen. The callback runs from computeScroll after the snap
	 * settles. If an animation is still running, snapToScreen ignores the request, and only the
	 * state changes.
	 */
	public void centerScreen(int idx, Runnable callback)
	{
		boolean isPortrait = mVersionContext.isPortrait(((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation());
		oldState = mContext.getState();
		if (isPortrait)
		{
			this.mContext.setState(new PEqualCState(idx));
		}
		else
		{
			this.mContext.setState(new LSEqualCState(idx));
		}
		this.mCallback = callback;

		snapToDestination();
		invalidate();
	}

	/**
	 * Leaves the centred C state by choosing a fixed state from the kind of state saved by
	 * centerScreen. If centerScreen was never called, oldState is null, no branch matches and the
	 * state stays unchanged.
	 */
	public void resetScreen()
	{
		boolean isPortrait = mVersionContext.isPortrait(((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation());
		if (isPortrait)
		{
			// The CState check must come first: PEqualCState extends LSEqualBState, so a
			// PEqualCState is also a BState.
			if (this.oldState instanceof CState)
			{
				Logger.err("Not implemented");
				mContext.setState(StateContext.P_EQUAL_B);
			}
			else if (this.oldState instanceof BState)
			{
				mContext.setState(StateContext.P_EQUAL_B);
			}
			else if (this.oldState instanceof AState)
			{
				mContext.setState(StateContext.P_EQUAL_A);
			}
			else
			{
				Logger.err("Not implemented");
			}
		}
		else
		{
			if (this.oldState instanceof CState)
			{
				mContext.setState(StateContext.LS_EQUAL_B);
			}
			else if (this.oldState instanceof BState)
			{
				mContext.setState(StateContext.LS_EQUAL_B);
			}
			else if (this.oldState instanceof AState)
			{
				mContext.setState(StateContext.LS_EQUAL_A);
			}
			else
			{
				Logger.err("Not implemented");
			}
		}
		snapToDestination();
		invalidate();
	}

	@Override
	public void addView(View child, int index)
	{
		if (!(child instanceof ViewGroup))
		{
			throw new IllegalArgumentException("A Workspace can only have ViewGroup children.");
		}
		super.addView(child, index);
	}

	@Override
	public void addView(View child, int width, int height)
	{
		if (!(child instanceof ViewGroup))
		{
			throw new IllegalArgumentException("A Workspace can only have ViewGroup children.");
		}

		super.addView(child, width, height);
	}

	/**
	 * @return True is long presses are still allowed for the current touch
	 */
	public boolean allowLongPress()
	{
		return mAllowLongPress;
	}

	private boolean isFirst()
	{
		return isFirst(mCurrentScreen);
	}

	private boolean isFirst(int index)
	{
		return mCurrentScreen == minScreenIdx;
	}

	private boolean isLast()
	{
		return isLast(mCurrentScreen);
	}

	/**
	 * True for the last child index or any index past it.
	 */
	private boolean isLast(int index)
	{
		return index >= getChildCount() - 1;
	}

	boolean isDefaultScreenShowing()
	{
		return mCurrentScreen == mDefaultScreen;
	}

	int getCurrentScreen()
	{
		return mCurrentScreen;
	}

	/**
	 * Drives the snap animation, then performs the post-snap work in order: on the frame after the
	 * Scroller stops, a pending first-pane removal and the mNextScreen reset; on a later frame,
	 * the pending callback. Each branch runs only when the ones before it did nothing.
	 */
	@Override
	public void computeScroll()
	{
		if (mScroller.computeScrollOffset())
		{
			// View.scrollTo does nothing, and so triggers no redraw, when the position is
			// unchanged. Stepping one pixel toward mTargetX keeps the view invalidating, so
			// computeScroll keeps being called until the Scroller finishes.
			if (getScrollX() == mScroller.getCurrX())
			{
				int dir = mTargetX - mScroller.getCurrX();
				if (dir > 0)
				{
					scrollTo(mScroller.getCurrX() + 1, mScroller.getCurrY());
				}
				else
				{
					scrollTo(mScroller.getCurrX() - 1, mScroller.getCurrY());
				}
			}
			else
			{
				scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
			}
		}
		else if (mNextScreen != INVALID_SCREEN)
		{
			// Removing pane 1 would shift every remaining pane left by its width. Adding that
			// width to the offsets keeps the remaining panes at the same absolute x, so the
			// current scroll position stays valid.
			if (mToRemove)
			{
				mToRemove = false;
				boolean isPortrait = mVersionContext.isPortrait(((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation());
				int shortSide = Math.min(getContext().getResources().getDisplayMetrics().widthPixels, getContext().getResources().getDisplayMetrics().heightPixels);
				int longSide = Math.max(getContext().getResources().getDisplayMetrics().widthPixels, getContext().getResources().getDisplayMetrics().heightPixels);
				// Widths are clipped as onLayout clips them in each orientation: a 1000 px pane on
				// an 800x1280 display adds 800 to mOffsetX2 and 1000 to mOffsetX3.
				int lastWidth1 = Math.min(mSize.get(minScreenIdx).size, shortSide);
				int lastWidth2 = Math.min(mSize.get(minScreenIdx).size, longSide);
				mOffsetX2 += lastWidth1;
				mOffsetX3 += lastWidth2;
				if (isPortrait)
				{
					mOffsetX = mOffsetX2;
				}
				else
				{
					mOffsetX = mOffsetX3;
				}
				mOffsetI++;
				// The remaining panes shift down by one index.
				if (mCurrentScreen > minScreenIdx)
				{
					mCurrentScreen--;
				}
				removeViewAt(minScreenIdx);
				if (mLayout != null)
				{
					mLayout.setLayerOffset(mOffsetX);
				}
			}
			// Cleared after removeViewAt, whose snap sets it again, so the next idle frame goes on
			// to the callback branch.
			mNextScreen = Workspace.INVALID_SCREEN;
			invalidate();
		}
		else if (mCallback != null)
		{
			mCallback.run();
			mCallback = null;
		}
	}

	@Override
	// we don't want that the system can draw "under" us
	public boolean isOpaque()
	{
		return true;
	}

	/**
	 * Both dimensions must be exact, or an IllegalStateException is thrown. Each child is measured
	 * with its mSize width as an AT_MOST limit and with this view's height spec; the final child
	 * widths are decided in onLayout.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		if (widthMode != MeasureSpec.EXACTLY)
		{
			throw new IllegalStateException("Workspace can only be used in EXACTLY mode.");
		}
		int height = MeasureSpec.getSize(heightMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		if (heightMode != MeasureSpec.EXACTLY)
		{
			throw new IllegalStateException("Workspace can only be used in EXACTLY mode.");
		}
		setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);

		int realWidth = mContext.getWidthA(getResources().getDisplayMetrics());
		int realHeight = getResources().getDisplayMetrics().heightPixels;
		int count = getChildCount();
		for (int i = 0; i < count; i++)
		{
			int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(mSize.get(i).size, MeasureSpec.AT_MOST);
			getChildAt(i).measure(childWidthMeasureSpec, heightMeasureSpec);
		}
	}

	/**
	 * Places children left to right from mOffsetX, each with its real width (its size when
	 * EXACTLY, else its size clipped to the display width) and the display height. The pane just
	 * left of the current one is pinned to the visible left edge while it is partly scrolled off
	 * or overlaps the next pane. Any exception is printed and not rethrown.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
		try
		{
	
			int sx = getScrollX();
			int ci = mCurrentScreen;
			View cv = this.getChildAt(ci);
			int screenWidth = getResources().getDisplayMetrics().widthPixels;
			boolean isFirst = isFirst(ci);
			boolean isSecond = ci == 2;
			boolean hasLeft = false;
			// For panes beyond the second, hasLeft is true when the gap between the visible left
			// edge and the current pane is wider than the previous pane. For example, with scroll
			// 0, current left 1300 and previous width 600, 700 > 0, and the pane two before the
			// current one is pinned instead.
			if (!isFirst && !isSecond)
			{
				hasLeft = cv != null && ci > 0 && (cv.getLeft() - this.getChildAt(ci - 1).getWidth()) > sx;
			}
			int localOffset = mOffsetX;
			int count = getChildCount();
			int realHeight = getResources().getDisplayMetrics().heightPixels;
			for (int i = 0; i < count; i++)
			{
				View view = getChildAt(i);
				View view2 = getChildAt(Math.min(count-1, i + 1));
				SizeInfo sizeInfo = mSize.get(i);
				int realWidth = mContext.getWidthA(getResources().getDisplayMetrics());
				if(sizeInfo != null){
					// Stores the width actually used in realSize, so other code can read the
					// laid-out width without recomputing it.
					realWidth = sizeInfo.spec ==  MSpec.EXACTLY ? sizeInfo.size : Math.min(screenWidth, sizeInfo.size);
					sizeInfo.realSize = realWidth;
				}
				if (view.getVisibility() != GONE)
				{
					// Pins pane ci-2 (with hasLeft) or ci-1 (without) when it is scrolled past the
					// left edge or overlaps its right neighbour, and pins the current pane if its
					// slot starts left of the scroll position.
					if (i >= 1 && ((hasLeft && i == ci-2 || !hasLeft && i == ci-1) && (view.getLeft() < sx || (view2.getWidth() > 0  &&  view.getRight() > view2.getLeft())) || (i == ci && localOffset < sx)))
					{
						// pin the pane to the left edge of the visible area
						view.layout(sx, 0, sx + realWidth, realHeight);
					}
					else
					{
						view.layout(localOffset, 0, localOffset + realWidth, realHeight);
					}
					// The offset advances by the natural width even for a pinned pane, so the
					// panes after it keep their unpinned positions; GONE panes take no space.
					localOffset += realWidth;
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Keeps the shadow layer scrolled with this view and reruns the layout on every scroll change,
	 * because the pinning in onLayout depends on the scroll position.
	 */
	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt)
	{
		if (mLayout != null)
		{
			mLayout.scrollTo(getScrollX(), getScrollY());
		}
		onLayout(false, 0, 0, 0, 0);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		/*
		 * While locked, intercept everything so that the children receive no
		 * touch events.
		 */
		if (mLocked) return true;

		/*
		 * This method JUST determines whether we want to intercept the motion.
		 * If we return true, onTouchEvent will be called and we do the actual
		 * scrolling there.
		 */

		/*
		 * Shortcut the most recurring case: the user is in the dragging state
		 * and he is moving his finger. We want to intercept this motion.
		 */
		final int action = ev.getAction();
		if ((action == MotionEvent.ACTION_MOVE) && (mTouchState != TOUCH_STATE_REST)) return true;

		final float x = ev.getX();
		final float y = ev.getY();
		switch (action)
		{
		case MotionEvent.ACTION_DOWN:
			// Remember location of down touch
			mLastMotionX = x;
			mFirstMotionX = x;
			mLastMotionY = y;
			mFirstMotionY = y;
			mAllowLongPress = true;
			mCurrentScreenChanged = false;
			mTouchState = TOUCH_STATE_REST;
			break;

		case MotionEvent.ACTION_MOVE:
			final int xDiffSigned = (int) (x - mLastMotionX);
			final int xDiff = Math.abs(xDiffSigned);
			final int yDiff = (int) Math.abs(y - mLastMotionY);

			final int touchSlop = mTouchSlop;
			boolean xMoved = xDiff > touchSlop;
			boolean yMoved = yDiff > touchSlop;

			if (xMoved || yMoved)
			{

				if (xDiff > yDiff)
				{
					if (xMoved)
					{
						// Scroll if the user moved far enough along the X axis
						View child = getChildAt(mCurrentScreen);
						// Horizontal drags over an IScrollable current pane, or when there is no
						// current pane, are left to the child; only other panes let the workspace
						// take the gesture.
						if (child == null || (child instanceof IScrollable))
						{
							mTouchState = TOUCH_STATE_REST;
						}
						else
						{
							mTouchState = TOUCH_STATE_SCROLLING;
						}
					}
				}
			}
			break;

		case MotionEvent.ACTION_UP:
			mTouchState = TOUCH_STATE_REST;
			mAllowLongPress = false;
			mCurrentScreenChanged = false;
			break;

		case MotionEvent.ACTION_CANCEL:
			mTouchState = TOUCH_STATE_REST;
			mAllowLongPress = false;
			mCurrentScreenChanged = false;
			break;
		}
		/*
		 * The only time we want to intercept motion events is if we are in the
		 * drag mode.
		 */
		return mTouchState != TOUCH_STATE_REST;
	}

	void enableChildrenCache(int fromPage)
	{
	}

	/**
	 * Passes mustNotify, so only mCurrentScreenChanged is set (when index differs from the current
	 * pane); the current pane and the enabled flags stay as they are.
	 */
	public void childHasChanged(int index)
	{
		changeCurrentScreen(index, true, true);
	}

	private void changeCurrentScreen(int currentScreen, boolean isScroller)
	{
		changeCurrentScreen(currentScreen, isScroller, false);
	}

	/**
	 * When the pane changes and mustNotify is false, enables only the new pane and its direct
	 * neighbours. For example, with panes 1 to 5 and current 3, panes 2, 3 and 4 are enabled and 1
	 * and 5 disabled; child 0 is never touched.
	 */
	private void changeCurrentScreen(int currentScreen, boolean isScroller, boolean mustNotify)
	{
		if (mCurrentScreen != currentScreen)
		{
			mCurrentScreenChanged = true;
			if (!mustNotify) mCurrentScreen = currentScreen;

			// only the current pane and its direct neighbours stay enabled
			if (!mustNotify)
			{
				for (int i = 1, size = getChildCount(); i < size; i++)
				{
					if (i >= currentScreen - 1 && i <= currentScreen + 1)
					{
						getChildAt(i).setEnabled(true);
					}
					else
					{
						getChildAt(i).setEnabled(false);
					}
				}
			}
		}
	}

	void clearChildrenCache()
	{
	}

	/**
	 * While unlocked, handles every event and always returns true. A move that is mostly
	 * horizontal scrolls the row and switches the current pane when its right edge crosses the
	 * visible right edge; lifting the finger snaps to the current pane.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev)
	{
		if (mLocked) return true;

		final int action = ev.getAction();
		final float x = ev.getX();
		final float y = ev.getY();
		int deltaX, deltaY, xDiffFromFirst;
		switch (action)
		{
		case MotionEvent.ACTION_DOWN:
			if (!mScroller.isFinished())
			{
				mScroller.abortAnimation();
			}
			// Remember where the motion event started
			mLastMotionX = x;
			mFirstMotionX = x;
			mFirstMotionY = y;
			mLastMotionY = y;
			mCurrentScreenChanged = false;
			break;
		case MotionEvent.ACTION_MOVE:
			// Deltas are last minus current, so a finger moving right gives a negative deltaX and
			// decreases the scroll x toward earlier panes.
			deltaX = (int) (mLastMotionX - x);
			deltaY = (int) (mLastMotionY - y);
			xDiffFromFirst = (int) (mFirstMotionX - x);
			mLastMotionX = x;
			mLastMotionY = y;

			/*
			 * We want the user to scroll in direction of the workspace only
			 */
			if (Math.abs(deltaX) > Math.abs(deltaY) && getViewCount() > 0)
			{
				if (deltaX < 0)
				{
					// Scrolling back is allowed only while the scroll x is past pane 1's snap
					// position, which stops the drag at the first pane.
					if(mContext.getX(1, getResources().getDisplayMetrics(), mSize) + mOffsetX < getScrollX())
						scrollBy(deltaX, 0);
					View tmp = getChildAt(mCurrentScreen);
					// Once the current pane reaches past the visible right edge, the previous pane
					// becomes current. The first-pane flag is passed to the state so that a B
					// state can return to its A state.
					if (tmp.getRight() > getScrollX() + getResources().getDisplayMetrics().widthPixels)
					{
						changeCurrentScreen(Math.max(minScreenIdx, mCurrentScreen - 1), false);
						tmp = getChildAt(mCurrentScreen);
						mContext.setState(mContext.getNextStateLeft(isFirst() && tmp != null && tmp.getWidth() != getResources().getDisplayMetrics().widthPixels));

					}
				}
				else if (deltaX > 0)
				{
					// Scrolling forward is allowed while a later pane exists, or, on the last
					// pane, while the move does not pass that pane's snap position.
					if(mCurrentScreen < getChildCount() - 1 || mContext.getX(getChildCount() - 1, getResources().getDisplayMetrics(), mSize) + mOffsetX >= getScrollX() + deltaX)
						scrollBy(deltaX, 0);
					View tmp = getChildAt(mCurrentScreen);
					if (tmp.getRight() <= getScrollX() + getResources().getDisplayMetrics().widthPixels)
					{
						// The transition is computed before the current pane advances, so isLast()
						// reflects the pane being left.
						this.mContext.setState(this.mContext.getNextStateRight(false, isLast()));
						changeCurrentScreen(Math.min(getChildCount() - 1, mCurrentScreen + 1), false);
					}
				}
			}

			break;
		case MotionEvent.ACTION_UP:
			snapToScreen(this.mCurrentScreen, 0);
			if (mCurrentScreenChanged)
			{
				invalidate();
			}
			mTouchState = TOUCH_STATE_REST;
			mCurrentScreenChanged = false;

			break;
		case MotionEvent.ACTION_CANCEL:
			mTouchState = TOUCH_STATE_REST;
			mCurrentScreenChanged = false;
			break;
		}
		return true;
	}

	private void snapToDestination()
	{
		snapToScreen(mCurrentScreen);
	}

	void snapToScreen(int whichScreen)
	{
		snapToScreen(whichScreen, 0);
	}

	/**
	 * Animates toward the snap position of whichScreen, clamped to the panes; the velocity
	 * argument is not read. The request is ignored while an animation runs or when there are no
	 * panes. Setting mNextScreen makes computeScroll run its post-snap work once the animation
	 * ends.
	 */
	void snapToScreen(int whichScreen, int velocity)
	{
		if (!mScroller.isFinished())
		{
			return;
		}

		if(getViewCount() <= 0) return;
		
		whichScreen = Math.max(minScreenIdx, Math.min(whichScreen, getChildCount() - 1));

		boolean changingScreens = whichScreen != mCurrentScreen;
		mNextScreen = whichScreen;
		
		View focusedChild = getFocusedChild();
		// Clears focus only when leaving the pane that holds it, so focus does not stay on a pane
		// that is scrolled away.
		if (focusedChild != null && changingScreens && focusedChild == getChildAt(mCurrentScreen))
		{
			focusedChild.clearFocus();
		}

		// Target = state position + mOffsetX, so removed first panes do not shift the target.
		int tmp = mContext.getX(whichScreen, getResources().getDisplayMetrics(), mSize);

		int newX = tmp + mOffsetX;
		int delta = newX - getScrollX();
		mTargetX = newX;
		System.out.println("snap " +whichScreen+ " "+ mTargetX );
		// The duration equals the distance in milliseconds: a 640 px move takes 640 ms.
		mScroller.startScroll(getScrollX(), getScrollY(), delta, 0, Math.abs(delta));

	}

	/**
	 * Jumps straight to the snap position of whichScreen without animation, using the same target
	 * as snapToScreen. mNextScreen is not set, so no post-snap work follows.
	 */
	void snapWithoutScroll(int whichScreen)
	{
		if (!mScroller.isFinished())
		{
			return;
		}

		if(getViewCount() <= 0) return;
		
		whichScreen = Math.max(minScreenIdx, Math.min(whichScreen, getChildCount() - 1));

		int tmp = mContext.getX(whichScreen, getResources().getDisplayMetrics(), mSize);

		int newX = tmp + mOffsetX;
		int delta = newX - getScrollX();
		mTargetX = newX;
		System.out.println("snap " +whichScreen+ " "+ mTargetX );
		scrollBy(delta, 0);
	}

	/**
	 * Moves one pane back, but only when not on the first pane and no animation is running;
	 * returns false otherwise. The pane changes before the state transition, so isFirst() tests
	 * the new pane, as in a leftward drag.
	 */
	public boolean scrollLeft()
	{
		if (mCurrentScreen > minScreenIdx && mScroller.isFinished())
		{

			changeCurrentScreen(Math.max(minScreenIdx, mCurrentScreen - 1), false);
			View tmp = getChildAt(mCurrentScreen);
			mContext.setState(mContext.getNextStateLeft(isFirst() && tmp != null && tmp.getWidth() != getResources().getDisplayMetrics().widthPixels));

			snapToScreen(mCurrentScreen);
			invalidate();
			return true;
		}
		return false;
	}

	/**
	 * Moves one pane forward, but only when not on the last pane and no animation is running;
	 * returns false otherwise.
	 */
	public boolean scrollRight()
	{
		if (mCurrentScreen < getChildCount() - 1 && mScroller.isFinished())
		{
			// Moves to the next pane the same way a rightward drag does.
			this.mContext.setState(this.mContext.getNextStateRight(false, isLast()));
			changeCurrentScreen(mCurrentScreen + 1, false);
			snapToScreen(mCurrentScreen);
			invalidate();
			return true;
		}
		return false;
	}

	/**
	 * Return the screen number that the view is on, or -1 if it can't be found.
	 */
	public int getScreenForView(View v)
	{
		// Matches v's direct parent against the children, child 0 included, so v must sit directly
		// inside a pane.
		int result = -1;
		if (v != null)
		{
			ViewParent vp = v.getParent();
			int count = getChildCount();
			for (int i = 0; i < count; i++)
			{
				if (vp == getChildAt(i))
				{
					return i;
				}
			}
		}
		return result;
	}

	/**
	 * Returns the first child of a screen whose tag is the given object, or
	 * null.
	 */
	public View getViewForTag(Object tag)
	{
		// Tags are compared by identity, not equals, and only the direct children of each child
		// are searched.
		int screenCount = getChildCount();
		for (int screen = 0; screen < screenCount; screen++)
		{
			ViewGroup currentScreen = (ViewGroup) getChildAt(screen);
			int count = currentScreen.getChildCount();
			for (int i = 0; i < count; i++)
			{
				View child = currentScreen.getChildAt(i);
				if (child.getTag() == tag)
				{
					return child;
				}
			}
		}
		return null;
	}

	/** Enables dragging */
	public void unlock()
	{
		mLocked = false;
	}

	/** Disables dragging */
	public void lock()
	{
		mLocked = true;
	}

	/**
	 * Aborts any animation first so that snapToScreen does not ignore the request.
	 */
	public void setCurrentScreen(int i)
	{
		this.mScroller.abortAnimation();
		changeCurrentScreen(i, true);
		snapToScreen(i);
	}

	/**
	 * Sets whether long presses are allowed for the current touch.
	 */
	public void setAllowLongPress(boolean allowLongPress)
	{
		mAllowLongPress = allowLongPress;
	}

	void moveToDefaultScreen()
	{
		snapToScreen(mDefaultScreen);
		getChildAt(mDefaultScreen).requestFocus();
	}

	/**
	 * Saved state holding the current screen.
	 */
	public static class SavedState extends BaseSavedState
	{
		/**
		 * -1 until a value is written or read from a parcel.
		 */
		int currentScreen = -1;

		SavedState(Parcelable superState)
		{
			super(superState);
		}

		private SavedState(Parcel in)
		{
			super(in);
			// Reads currentScreen after the superclass state, the same order writeToParcel uses.
			currentScreen = in.readInt();
		}

		@Override
		public void writeToParcel(Parcel out, int flags)
		{
			super.writeToParcel(out, flags);
			out.writeInt(currentScreen);
		}

		public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>()
		{
			public SavedState createFromParcel(Parcel in)
			{
				return new SavedState(in);
			}

			public SavedState[] newArray(int size)
			{
				return new SavedState[size];
			}
		};
	}

	/**
	 * Applies a new rotation value once: switches the state for it, selects the offset total that
	 * matches the orientation, resizes every shadow to its mSize width clipped to the new display
	 * width, and jumps to the current pane without animation. mOrientation starts at
	 * Integer.MIN_VALUE, so the first call always applies.
	 */
	public void changeOrientation(int i)
	{
		if (this.mOrientation != i)
		{
			this.mOrientation = i;
			System.out.println("change orientation" + mCurrentScreen);
			// The transition receives the rotation value; the A and B states re-check it with
			// isPortrait, while the C states flip to their counterpart without checking it.
			mContext.setState(mContext.getNextStateOrientation(mVersionContext, i));
			boolean isPortrait = mVersionContext.isPortrait(((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation());
			if (isPortrait)
			{
				this.mOffsetX = this.mOffsetX2;
			}
			else
			{
				this.mOffsetX = this.mOffsetX3;
			}
			if (mLayout != null)
			{
				mLayout.setLayerOffset(mOffsetX);
				System.out.println(mLayout.getChildCount());
			}

			int count = mLayout != null ? mLayout.getChildCount(): 0;
			int width = getResources().getDisplayMetrics().widthPixels;

			View view;
			ViewGroup.LayoutParams lp;
			// Shadow ii takes the width of mSize entry ii, clipped to the display width.
			for (int ii = 0; ii < count; ii++)
			{
				view = mLayout.getChildAt(ii);
				lp = view.getLayoutParams();
				lp.width = Math.min(width, mSize.get(ii).size);
				view.setLayoutParams(lp);
			}
			if (mLayout != null)
			{
				mLayout.forceLayout();
				mLayout.requestLayout();
			}
			snapWithoutScroll(mCurrentScreen);
		}
	}

	/**
	 * Each size change re-reads the display rotation; changeOrientation ignores it when the
	 * rotation value has not changed.
	 */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		this.changeOrientation(((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation());
	}
	
	/**
	 * Strategy for the snap position and for the next layout state after each kind of event;
	 * implementations return the State to use next and do not change themselves.
	 */
	private static interface State
	{
		public int getWidthA(DisplayMetrics context);

		public int getWidthB(DisplayMetrics context);

		/**
		 * Scroll position, before mOffsetX is added, for pane num, computed from the widths in the
		 * mSize list.
		 */
		public int getX(int num, DisplayMetrics context, List<SizeInfo> size);
		
		public int getXCenter(int num, DisplayMetrics context, List<SizeInfo> size);

		public State getNextStateRight(boolean left, boolean last);

		public State getNextStateLeft(boolean first);

		public State addPaneNextState(boolean left, boolean last);

		/**
		 * The second argument is true while more than one pane remains.
		 */
		public State removePaneNextState(boolean isLarge, boolean isThirdPane);

		public State getNextStateOrientation(VersionSpecific context, int orientation);

	}

	/**
	 * Defaults shared by every state: each transition returns the state itself, and positions use
	 * the longer display side as the screen width.
	 */
	private static abstract class BaseState implements State
	{
		/**
		 * Uses the longer side, so the result does not depend on orientation: 1280 for both
		 * 800x1280 and 1280x800.
		 */
		public static int getScreenWidth(DisplayMetrics context)
		{
			return Math.max(context.heightPixels, context.widthPixels);
		}

		@Override
		public int getWidthA(DisplayMetrics context)
		{
			return getScreenWidth(context) / 2;
		}

		@Override
		public int getWidthB(DisplayMetrics context)
		{
			return getWidthA(context);
		}

		/**
		 * Sums the real widths of panes minScreenIdx through num (the size when EXACTLY, else the
		 * size clipped to the longer side), stopping at the end of the list, and subtracts a
		 * quarter of the longer side. With 640 and 640 on a 1280 side, getXCenter(2) is 1280 - 320
		 * = 960.
		 */
		@Override
		public int getXCenter(int num, DisplayMetrics context, List<SizeInfo> size)
		{
			int count = 0;
			int screenWidth = BaseState.getScreenWidth(context); 
			
			int pos = 0;
			for (int i = minScreenIdx; i <= num && i < size.size(); i++)
			{
				SizeInfo sizeInfo = size.get(i);
				int realWidth = sizeInfo.spec ==  MSpec.EXACTLY ? sizeInfo.size : Math.min(screenWidth, sizeInfo.size);
				pos += realWidth;
				count = pos;
			}
			
			return pos - screenWidth / 4;
		}
		
		/**
		 * Same sum as getXCenter, minus half the longer side: with 640 and 640 on a 1280 side,
		 * getX(2) is 1280 - 640 = 640. When num is below minScreenIdx the sum is 0.
		 */
		@Override
		public int getX(int num, DisplayMetrics context, List<SizeInfo> size)
		{
			int count = 0;
			int screenWidth = BaseState.getScreenWidth(context); 
			
			int pos = 0;
			for (int i = minScreenIdx; i <= num && i < size.size(); i++)
			{
				SizeInfo sizeInfo = size.get(i);
				int realWidth = sizeInfo.spec ==  MSpec.EXACTLY ? sizeInfo.size : Math.min(screenWidth, sizeInfo.size);
				pos += realWidth;
				count = pos;
			}
			
			return pos - screenWidth / 2;
		}

		@Override
		public State getNextStateRight(boolean left, boolean last)
		{
			return this;
		}

		@Override
		public State getNextStateLeft(boolean first)
		{
			return this;
		}

		@Override
		public State addPaneNextState(boolean left, boolean last)
		{
			return this;
		}

		@Override
		public State removePaneNextState(boolean isLarge, boolean isThirdPane)
		{
			return this;
		}

		@Override
		public State getNextStateOrientation(VersionSpecific context, int orientation)
		{
			return this;
		}

	}

	/**
	 * Delegates every State call to the current state; the states it hands out are the shared
	 * constants except the C states, which carry their own index.
	 */
	private static class StateContext implements State
	{
		public static final State LS_EQUAL_A = new LSEqualAState();

		public static final State LS_EQUAL_B = new LSEqualBState();

		public static final State P_EQUAL_A = new PEqualAState();

		public static final State P_EQUAL_B = new PEqualBState();

		private State mState;

		public StateContext()
		{
			this.setState(LS_EQUAL_A);
		}

		public State getState()
		{
			return mState;
		}

		/**
		 * Transition results only take effect when passed here; no method of this class applies
		 * them on its own.
		 */
		public void setState(State state)
		{
			mState = state;
		}

		@Override
		public int getWidthA(DisplayMetrics context)
		{
			return mState.getWidthA(context);
		}

		@Override
		public int getWidthB(DisplayMetrics context)
		{
			return mState.getWidthB(context);
		}

		@Override
		public int getX(int num, DisplayMetrics context, List<SizeInfo> size)
		{
			return mState.getX(num, context, size);
		}

		@Override
		public State getNextStateRight(boolean left, boolean last)
		{
			return mState.getNextStateRight(left,last);
		}

		@Override
		public State getNextStateLeft(boolean first)
		{
			return mState.getNextStateLeft(first);
		}

		@Override
		public State addPaneNextState(boolean left, boolean last)
		{
			return mState.addPaneNextState(left, last);
		}

		@Override
		public State removePaneNextState(boolean isLarge, boolean isThirdPane)
		{
			return mState.removePaneNextState(isLarge, isThirdPane);
		}

		@Override
		public State getNextStateOrientation(VersionSpecific context, int orientation)
		{
			return mState.getNextStateOrientation(context, orientation);
		}

		@Override
		public String toString()
		{
			return mState.toString();
		}

		@Override
		public int getXCenter(int num, DisplayMetrics context, List<SizeInfo> size)
		{
			return mState.getXCenter(num, context, size);
		}

	}

	/**
	 * Marker for the centred states; resetScreen tests it first.
	 */
	private static interface CState
	{

	}

	/**
	 * Centred state: getX ignores num and returns getXCenter of the stored idx, so every snap goes
	 * to that pane. Removing a pane or moving left keeps this state, and the orientation
	 * transition always yields a PEqualCState for the same idx.
	 */
	private static class LSEqualCState extends BaseState implements CState
	{
		private int idx;

		public LSEqualCState(final int idx)
		{
			super();
			this.idx = idx;
		}

		@Override
		public int getX(int num, DisplayMetrics context, List<SizeInfo> size)
		{
			return getXCenter(idx, context, size);
		}

		
		@Override
		public State getNextStateLeft(boolean first)
		{
			return this;
		}

		@Override
		public State removePaneNextState(boolean isLarge, boolean isThirdPane)
		{
			return this;
		}

		@Override
		public State getNextStateOrientation(VersionSpecific context, int orientation)
		{
			return new PEqualCState(idx);
		}

		@Override
		public String toString()
		{
			return "LSEqualCState";
		}

	}

	/**
	 * Centred state that inherits LSEqualBState and so is also a BState. Its own getXCenter
	 * centres on the last counted pane using the current display width, and getX always targets
	 * the stored idx.
	 */
	private static class PEqualCState extends LSEqualBState implements CState
	{
		private int idx;

		public PEqualCState(int idx)
		{
			super();
			this.idx = idx;
		}

		/**
		 * Subtracts half of the room left beside the last counted pane. With panes of 500 and 600
		 * and a display width of 800, num 2 gives pos 1100, realWidth 600, and 1100 - (800 - 600)
		 * / 2 = 1000.
		 */
		@Override
		public int getXCenter(int num, DisplayMetrics context, List<SizeInfo> size)
		{
			int count = 0;
			int screenWidth = BaseState.getScreenWidth(context);
			int deviceWidth = context.widthPixels; 
			
			int pos = 0;
			SizeInfo sizeInfo;
			int realWidth = 0;
			for (int i = minScreenIdx; i <= num && i < size.size(); i++)
			{
				sizeInfo = size.get(i);
				realWidth = sizeInfo.spec ==  MSpec.EXACTLY ? sizeInfo.size : Math.min(screenWidth, sizeInfo.size);
				pos += realWidth;
				count = pos;
			}
			
			return pos - (deviceWidth - realWidth)/2;
		}
		
		@Override
		public int getX(int num, DisplayMetrics context, List<SizeInfo> size)
		{
			return getXCenter(idx, context, size);
		}

		@Override
		public State getNextStateLeft(boolean first)
		{
			return this;
		}

		@Override
		public State removePaneNextState(boolean isLarge, boolean isThirdPane)
		{
			return this;
		}

		@Override
		public State getNextStateOrientation(VersionSpecific context, int orientation)
		{
			return new LSEqualCState(idx);
		}

		@Override
		public String toString()
		{
			return  "PEqualCState";
		}

	}

	private static interface BState
	{

	}

	/**
	 * State entered from LS_EQUAL_A; it uses the BaseState positions and returns to LS_EQUAL_A
	 * when a left move reaches the first pane or a removal leaves at most one pane.
	 */
	private static class LSEqualBState extends BaseState implements BState
	{
		private LSEqualBState()
		{
			super();
		}

		@Override
		public State getNextStateLeft(boolean first)
		{
			return first ? StateContext.LS_EQUAL_A : this;
		}

		/**
		 * isThirdPane is true while more than one pane remains; otherwise the state falls back to
		 * LS_EQUAL_A.
		 */
		@Override
		public State removePaneNextState(boolean isLarge, boolean isThirdPane)
		{
			return !isThirdPane ? StateContext.LS_EQUAL_A : this;
		}

		@Override
		public State getNextStateOrientation(VersionSpecific context, int orientation)
		{
			if (!context.isPortrait(orientation))
			{
				return this;
			}
			return StateContext.P_EQUAL_B;
		}

		public String toString()
		{
			return "LSEqualBState";
		}
	}

	private static interface AState
	{

	}

	/**
	 * Initial state of every StateContext. It snaps to half the summed width and moves to
	 * LS_EQUAL_B when a right move leaves a non-last pane or when an append passes true.
	 */
	private static class LSEqualAState extends BaseState implements AState
	{
		private LSEqualAState()
		{
			super();
		}

		@Override
		public int getX(int num, DisplayMetrics context, List<SizeInfo> size)
		{
			int count = 0;
			int screenWidth = BaseState.getScreenWidth(context); 
			
			int pos = 0;
			int realWidth = 0;
			for (int i = minScreenIdx; i <= num && i < size.size(); i++)
			{
				SizeInfo sizeInfo = size.get(i);
				realWidth = sizeInfo.spec ==  MSpec.EXACTLY ? sizeInfo.size : Math.min(screenWidth, sizeInfo.size);
				pos += realWidth;
				count = pos;
			}
			

			// After the loop count equals pos, so this is pos / 2: panes of 640 and 640 give
			// getX(2) = 640. Without any counted pane the result is 0.
			return pos - count + count / 2;
		}

		@Override
		public State addPaneNextState(boolean left, boolean last)
		{
			return last ? StateContext.LS_EQUAL_B : this;
		}

		@Override
		public State getNextStateRight(boolean left, boolean last)
		{
			return !last ? StateContext.LS_EQUAL_B : this;
		}
		
		@Override
		public State getNextStateOrientation(VersionSpecific context, int orientation)
		{
			if (context.isPortrait(orientation))
				return StateContext.P_EQUAL_A;
			
			return this;
		}

		public String toString()
		{
			return "LSEqualAState";
		}
	}

	/**
	 * A state reached from LS_EQUAL_A when isPortrait is true. It clips widths to the current
	 * display width rather than the longer side, and returns to LS_EQUAL_A when isPortrait is
	 * false.
	 */
	private static class PEqualAState extends LSEqualAState implements AState
	{
		private PEqualAState()
		{
			super();
		}

		public int getX(int num, DisplayMetrics context, List<SizeInfo> size)
		{
			int count = 0;
			int screenWidth = context.widthPixels; 
			
			int pos = 0;
			int realWidth = 0;
			for (int i = minScreenIdx; i <= num && i < size.size(); i++)
			{
				SizeInfo sizeInfo = size.get(i);
				realWidth = sizeInfo.spec ==  MSpec.EXACTLY ? sizeInfo.size : Math.min(screenWidth, sizeInfo.size);
				pos += realWidth;
				count = pos;
			}
			

			// falls back to the width of the last counted pane when there is no following pane
			int w = size.size() > num + 1 ? size.get(num + 1).size : realWidth;
			// Simplifies to pos + w - widthPixels. With width 800 and panes of 600 and 600,
			// getX(1) gives pos 600, w 600 (the next pane's size) and 400.
			return (context.widthPixels) * (num - 1) - ((context.widthPixels * (num) - (pos + w)));
		}

		public State addPaneNextState(boolean left, boolean last)
		{
			return last ? StateContext.P_EQUAL_B : this;
		}

		@Override
		public State getNextStateRight(boolean left, boolean last)
		{
			return !last ? StateContext.P_EQUAL_B : this;
		}

		@Override
		public State getNextStateOrientation(VersionSpecific context, int orientation)
		{
			if (!context.isPortrait(orientation))
				return StateContext.LS_EQUAL_A;
			
			return this;
		}

		public String toString() 
		{
			return "PEqualAState";
		}
	}

	/**
	 * Counterpart of LSEqualBState selected when isPortrait is true. It uses the same position
	 * formula as PEqualAState and falls back to P_EQUAL_A on a left move to the first pane or when
	 * at most one pane remains.
	 */
	private static class PEqualBState extends LSEqualBState implements BState
	{
		private PEqualBState()
		{
			super();
		}

		public int getX(int num, DisplayMetrics context, List<SizeInfo> size)
		{
			int count = 0;
			int screenWidth = context.widthPixels; 
			
			int pos = 0;
			int realWidth = 0;
			for (int i = minScreenIdx; i <= num && i < size.size(); i++)
			{
				SizeInfo sizeInfo = size.get(i);
				realWidth = sizeInfo.spec ==  MSpec.EXACTLY ? sizeInfo.size : Math.min(screenWidth, sizeInfo.size);
				pos += realWidth;
				count = pos;
			}
			
			// falls back to the width of the last counted pane when there is no following pane
			int w = size.size() > num + 1 ? size.get(num + 1).size : realWidth;
			// Also equals pos + w - widthPixels; w is the next pane's raw size, not clipped like
			// the summed widths.
			return (context.widthPixels) * (num - 1) - ((context.widthPixels * (num) - (pos + w)));
		}

		@Override
		public State getNextStateLeft(boolean first)
		{
			return first ? StateContext.P_EQUAL_A : this;
		}

		@Override
		public State removePaneNextState(boolean isLarge, boolean isThirdPane)
		{
			return !isThirdPane ? StateContext.P_EQUAL_A : this;
		}

		@Override
		public State getNextStateOrientation(VersionSpecific context, int orientation)
		{
			if (!context.isPortrait(orientation))
				return StateContext.LS_EQUAL_B;
			
			return this;
		}
		
		public String toString()
		{
			return "PEqualBState";
		}
	}

	boolean mEnabledChildrenCache = false;

	/**
	 * Requested width of one child: spec decides whether size is used as given (EXACTLY) or
	 * clipped to the display width.
	 */
	static public class SizeInfo
	{
		public final MSpec spec;
		public final int size;
		
		/**
		 * Width from the most recent onLayout pass; 0 until that child has been laid out.
		 */
		public int realSize;

		public SizeInfo(MSpec spec, int size)
		{
			this.spec = spec;
			this.size = size;
		}

	}
}
