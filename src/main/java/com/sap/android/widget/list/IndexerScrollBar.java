package com.sap.android.widget.list;

import android.content.Context;
import android.content.res.Resources;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * Vertical strip that draws each section label of an ISectionAdapter into a cached bitmap and maps
 * touches to a section index by dividing the view height evenly.
 */
public class IndexerScrollBar extends ImageView {

  /** Internal class which is passed as the DataSetObserver for the ISectionAdapter to make sure the display's updated in case the parent changes their data. */
  private static class IndexerObserver extends DataSetObserver {
    /**
     * Held weakly so the adapter that keeps this observer does not keep the view alive.
     */
    private WeakReference<IndexerScrollBar> mContext;
    
    public IndexerObserver(IndexerScrollBar context) {
      mContext = new WeakReference<IndexerScrollBar>(context);
    }

    @Override
    public void onChanged() {
      //When the underlying dataset changed, we need to let the scrollbar know it should redraw.
      IndexerScrollBar bar = mContext.get();
      if (bar != null)
        bar.onDataChanged();
    }

  }

  /** This is the observer for the adapter to notify in case the parent's DataSet changed its content. */
  private IndexerObserver mObserver = new IndexerObserver(this);

  /** This is the adapter which provides the sections. */
  private ISectionAdapter mAdapter;

  /** This is for retrieving the correct height of each text element. */
  private Rect mBounds = new Rect();

  /** This is the {@link Paint} element for writing the strings to a bitmap. */
  private Paint mPaint;

  private int HEIGHT;

  /** This is a local cache of the bitmap to be retrieved for each draw. */
  private Bitmap mCache;

  /** This is the per-section height computed when the cached bitmap was created. */
  private int mHeight;

  /** This is the font size used for the section labels. */
  private int mFontSize;

  /** This is the interface for listeners who want to get notified when the user clicks. */
  public static interface OnSectionClickedListener {
    /** This will be called for the given section to get clicked or touched. */
    public void onClick(int section);
  }

  /** This is the {@link OnSectionClickedListener} callback which is set by {@link #setOnSectionClickedListener(OnSectionClickedListener)}. */
  private OnSectionClickedListener mOnClickListener;

  /**
   * This will register a new click listener for sections of the list.
   * 
   * @param listener
   *          This is the listener which will be called on each click.
   */
  public void setOnSectionClickedListener(OnSectionClickedListener listener) {
    mOnClickListener = listener;
  }

  public IndexerScrollBar(Context context) {
    super(context);
    init(context);
  }
  
  public IndexerScrollBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  /**
   * This method should be used as the callback for the {@link ISectionAdapter} so it can inform us about changes.
   */
  private void onDataChanged() {
    // The {@link ISectionAdapter}'s DataSet has changed. Make sure
    // we're recreating our cache and updating the display.
    mCache = null;
    // Clearing mCache makes the next onDraw rebuild the bitmap for the new data.
    forceLayout();
    requestLayout();
  }

  /**
   * Exchange the adapter which should be used.
   */
  public void setAdapter(ISectionAdapter adapter) {
    // Remove the old observer, if one exists
    if (mAdapter != null) {
      // The old adapter must stop notifying this view before it is replaced.
      mAdapter.unregisterDataSetObserver(mObserver);
    }

    // Use the new adapter and update that we're using this now.
    mAdapter = adapter;
    mAdapter.registerDataSetObserver(mObserver);
    // Called directly so the bitmap built for the previous adapter is dropped.
    mObserver.onChanged();
  }
  
  /** This will initialize the paint elements etc. */
  private void init(Context context) {
    Resources res = context.getResources();
    
    //Enable ourselves to receive on click events
    this.setClickable(true);
    // Set a light grey background so we don't see anything else.
    this.setBackgroundColor(0xFFF3F3F3);
    
    mPaint = new Paint();
    mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    mPaint.setColor(0xFF000000);
    mPaint.setAntiAlias(true);
    mPaint.setShadowLayer(1f, 1f, 1f, res.getColor(android.R.color.primary_text_light));
    // Paint text size is in pixels, not scaled for screen density.
    mFontSize = 16;
    mPaint.setTextSize(mFontSize);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Now get the actual list
    View parent = (View) getParent();
    parent.findViewById(android.R.id.list);

    // Check if we have a valid adapter yet, if we don't want to try and do
    // something with it for the moment.
    if (mAdapter != null) {

      // If the hieght changes this invalidates our cache as well (e.g
      // rotation)
      if (mCache == null || mHeight != this.getHeight()) {
        mCache = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas cacheTmp = new Canvas(mCache);

        // Stays 0 when there are no sections; the drawing loops then do nothing.
        int height = 0;
        if (mAdapter.getSectionCount()>0) {
          // Calculate a dynamic height for the list entries
          height = this.getHeight() / mAdapter.getSectionCount();
          mHeight = height;
        }

        // The scroll bar never changes width; we'll take advantage of
        // that when drawing the strings
        int width = this.getWidth();
        
        // calculate the tallest text of all sections
        int bestMaxHeight = 0;
        for (int i = 0; i < mAdapter.getSectionCount(); i++) {
          String text = mAdapter.getSection(i).text();
          mPaint.getTextBounds(text, 0, text.length(), mBounds);
          int textHeight = Math.abs(mBounds.height());
          if (textHeight > bestMaxHeight) bestMaxHeight = textHeight;
        }

        // Each slot is at least as tall as the tallest label so labels do not overlap, e.g. 400 px
        // over 26 sections gives 15 px, raised to 18 if a label is 18 px tall. Raised slots can
        // run past the bottom edge.
        if (height < bestMaxHeight) 
          height = bestMaxHeight;
        

        // Now loop through and draw each section
        for (int i = 0; i < mAdapter.getSectionCount(); i++) {
          // centering exactly in each group
          String text = mAdapter.getSection(i).text();
          mPaint.getTextBounds(text, 0, text.length(), mBounds);

          int textWidth = mBounds.right - mBounds.left;
          int textHeight = mBounds.bottom - mBounds.top;
          // so just have to minus half it's width from half of X and
          // the same with height
          int x = (width / 2) - (textWidth / 2);
          // Centres the label in slot i, e.g. slot 40 px, i = 2, text 12 px: 80 + 20 - 6 = 94.
          int y = (height * i) + (height / 2) - (textHeight / 2);
          // Now draw it onto the bitmap. We will then paint this
          // bitmap onto the canvas
          cacheTmp.drawText(text, x, y, mPaint);
        }
      }

    }

    // If we've got a bitmap, draw it.
    if (mCache != null) {
      // The bitmap outlives a null adapter, so the last labels stay visible after dispose.
      canvas.drawBitmap(mCache, 0, 0, null);
    }
  }

  // Capture touch events (down/move) to adjust the fast scroll selection
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Compute which group the scroll bar refers to
    final int action = event.getAction();
    switch (action) {
    case MotionEvent.ACTION_DOWN:
    case MotionEvent.ACTION_MOVE:

      // Without sections there is nothing to select
      if (mAdapter != null && mAdapter.getSectionCount() > 0) {
        // Same integer division as the drawing slots, without the tallest-label floor. With 400 px
        // and 26 sections this is 15, so y = 100 selects section 6. The index is clamped: y =
        // 399 gives 25.
        final int sectionHeight = this.getHeight() / mAdapter.getSectionCount();
        // Zero when the view is shorter than the section count; skipping avoids dividing by zero.
        if (sectionHeight > 0) {
          // The user has touched a new string, so jump to that location
          final int currentGroup = Math.max(0, Math.min(mAdapter.getSectionCount() - 1, (int) event.getY() / sectionHeight));
          // Pass that onto the listener who is waiting for a click
          if (mOnClickListener != null)
            mOnClickListener.onClick(currentGroup);
        }
      }
      break;
    }
    // Passed on so the normal click and pressed-state handling enabled in init still runs.
    return super.onTouchEvent(event);
  }

  /** This will clean up after itself. */
  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Adapter and listener are released here, so setAdapter must be called again after
    // reattaching.
    dispose();
  }

  /**
   * Cleans any unnecessary pointers, i.e. listeners, adapters, etc.
   */
  public void dispose() {
    mOnClickListener = null;
    if (mAdapter != null)
      mAdapter.unregisterDataSetObserver(mObserver);
    mAdapter = null;
  }

}
