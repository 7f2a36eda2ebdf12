/*
 * Draws a month grid of day cells, with a week-number column on the left and leading and trailing
 * days from the neighbouring months, and shows per-day activity subjects in each cell. displayDate
 * works out the grid shape and fills per-cell arrays of dates, labels and week numbers, and it
 * also finds today's position. onMeasure sizes the cells so whole event lines fit. dispatchDraw
 * paints a cached bitmap that calendarImageWithSize redraws only when the refresh flag is set or
 * the size changes. Touch events map screen points to grid locations and report a date or a week,
 * while the header buttons step by month and call fetch for the visible date range.
 */
package com.sap.crm.ui.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.navigation.CellShadowView;
import com.sap.navigation.VersionContext;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MAGregorianCalendarMonthView extends MAGregorianCalendarView {

	/**
	 * Defaults in pixels and colours. The constructor overwrites any of them that are set as
	 * styled attributes in the layout XML.
	 */
	private int CALENDAR_WEEK_MARGIN = 40;
	private float CALENDAR_WEEK_FONT_SIZE = 10;
	private int CELL_HEADER_HEIGHT = 14;
	private int CELL_HEADER_TEXT_MARGIN = 4;
	private float CELL_HEADER_FONT_SIZE = 11;
	private float EVENT_FONT_SIZE = 11;
	private int EVENT_MARGIN = 3;
	private int SELECTION_HIGHLIGHT_OPACITY = 33;
	private int CALENDAR_HEADER_VIEW_HEIGHT = 55;
	private int BUTTON_MARGIN = 8;
	private int CALENDAR_FOOTER_VIEW_HEIGHT = 55;
	private int COLOR_GRID_OTHER_MONTH = Color.GRAY;
	private int COLOR_GRID_WORKDAY_CURRENT_MONTH = Color.WHITE;
	private int COLOR_GRID_WEEKEND_CURRENT_MONTH = Color.LTGRAY;
	private int COLOR_GRID_TODAY = Color.YELLOW;
	private int COLOR_CELL_BORDER = Color.DKGRAY;
	private int COLOR_FONT_CELL_TODAY = Color.WHITE;
	private int COLOR_FONT_CELL_OTHER = Color.DKGRAY;
	private float CELL_CLIPPING_REGION_CORNER_RADIUS = 5.0f;
	private int CELL_PADDING = 6;
	private int CELL_LINE_PADDING = 5;
	private int COLOR_GRID_TODAY2 = 0xFFFCEFC5;
	private int CELL_HEADER_SHADOW = 10;
	private int GRID_CELL_MORE_COLOR = 0xFF9C9076;
	private int CALENDAR_HEADER_VIEW_PADDING = 15;
	
	/**
	 * Read from resources in the constructor rather than from styled attributes.
	 */
	private int COLOR_CELL_BORDER2;
	private int BACKGROUND;
	private int GRID_CURRENT_MONTH_TRANSPARENCY;

	/**
	 * Layout metrics are computed in onMeasure and read by every geometry and drawing method, so
	 * drawing needs at least one measure pass first.
	 */
	private int WIDTH;
	private int HEIGHT;
	private int WIDTH_P;
	private int HEIGHT_P;
	private int GRID_WIDTH;
	private int GRID_HEIGHT;
	private int GRID_HEADER_HEIGHT;
	private int GRID_HEADER_PADDING;
	private int CELL_WIDTH;
	private int CELL_HEIGHT;
	/**
	 * onMeasure recomputes metrics only when the display rotation differs from this value, so -1
	 * forces a recompute on the next pass.
	 */
	int oldRotation = -1;

	/**
	 * Last touched grid location. Column 0 is the week column, day columns start at 1, and (-1,-1)
	 * means outside the grid.
	 */
	private Point mTouchGridLocation;

	/**
	 * When true, dispatchDraw paints the selection highlight over mTouchGridLocation.
	 */
	private boolean mTouchDidBegin;

	private SimpleDateFormat mDayOfWeekFormatter;
	private SimpleDateFormat mDayOfMonthFormatter;
	private NumberFormat mNumberFormat;

	private Paint mPaint;
	private long mDate;
	private int mYear;
	private int mMonth;
	private int mDay;
	/**
	 * Calendar.DAY_OF_WEEK value of the first of the displayed month.
	 */
	private int mStartOfMonthWeekday;
	private int mDaysInMonth;
	private int mNumberOfRows;
	/**
	 * Number of previous-month cells at the start of row 0, from 0 to NUM_WEEKDAYS - 1.
	 */
	private int mNumberOfColumnsInPreviousMonth;
	private int mNumberOfColumnsInNextMonth;
	private int mPreviousMonthYear;
	private int mPreviousMonth;
	/**
	 * Day of the previous month that firstDisplayedDate uses as the start of the fetch range.
	 */
	private int mPreviousDay;
	private int mDaysInPreviousMonth;
	private int mNextMonthYear;
	private int mNextMonth;
	/**
	 * Day of the next month that lastDisplayedDate ends on. It is at least 1, even when no
	 * trailing cells are shown.
	 */
	private int mNextDay;
	/**
	 * Indexed [column][row], like mDateForColum. It holds the two-digit day-of-month label for
	 * each cell.
	 */
	private String[][] mLeftString;
	private String[] mDayOfWeekString;
	private String[] mWeekString;
	/**
	 * Milliseconds for each cell, indexed [column][row], filled by displayDate through
	 * dateForColumn.
	 */
	private long[][] mDateForColum;

	/**
	 * Position of today in the grid. Both are -1 when today is not in the displayed weeks.
	 */
	private int mIsSameDayColumn;
	private int mIsSameDayRow;

	/**
	 * Set by displayDate and onDataChanged. It tells calendarImageWithSize to repaint the cached
	 * bitmap even when the size is unchanged.
	 */
	private boolean refresh;

	private final TextView mTitle;
	private final ImageButton mPrevious;
	private final ImageButton mNext;
	private final Button mToday;

	/**
	 * Cached grid bitmap. mWidth and mHeight hold the size it was created with, and a size change
	 * recycles it.
	 */
	private Bitmap mCalendarImage;
	private int mWidth;
	private int mHeight;

	private VersionContext mVersionContext;
	/**
	 * Height of one event line: the text height of mSampleText plus CELL_LINE_PADDING.
	 */
	private int mEventFontLineHeight;
	/**
	 * Event lines per cell. The last one is kept for the "more" marker.
	 */
	private int mLinesThatFit;
	/**
	 * Today's narrow weekday name. It is measured to get a text height for line and week-label
	 * layout.
	 */
	private String mSampleText;
	private String mActivities;
	/**
	 * Format string filled with the number of activities that don't fit.
	 */
	private String mMore;

	private Drawable mListHeaderBg;
	
	/**
	 * Builds the view in a fixed order: formatters first, then styled-attribute overrides, then
	 * header child views, then displayDate and fetch. The children must exist before displayDate
	 * because it sets mTitle's text.
	 */
	public MAGregorianCalendarMonthView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mDayOfWeekFormatter = new SimpleDateFormat("EEEEE");
		mDayOfMonthFormatter = new SimpleDateFormat("dd");
		mNumberFormat = NumberFormat.getInstance();
		mPaint = new Paint();

		COLOR_CELL_BORDER2 = getResources().getColor(R.color.welter_light_gray);
		BACKGROUND = getResources().getColor(R.color.welter_extralight_gray);
		GRID_CURRENT_MONTH_TRANSPARENCY = 0x40E6E6E6;

		// getIndex walks only the attributes actually present, so any attribute left unset keeps
		// its field initializer rather than the getDimension/getColor fallback.
		TypedArray t = context.obtainStyledAttributes(attrs,
				R.styleable.Calendar);

		int N = t.getIndexCount();
		for (int i = 0; i < N; i++) {
			int attr = t.getIndex(i);

			switch (attr) {
			case R.styleable.Calendar_weekMargin:
				CALENDAR_WEEK_MARGIN = (int) t.getDimension(attr, 40);
				break;
			case R.styleable.Calendar_weekFontSize:
				CALENDAR_WEEK_FONT_SIZE = t.getDimension(attr, 10);
				break;
			case R.styleable.Calendar_eventFontSize:
				EVENT_FONT_SIZE = t.getDimension(attr, 11);
				break;
			case R.styleable.Calendar_eventMargin:
				EVENT_MARGIN = (int) t.getDimension(attr, 3);
				break;
			case R.styleable.Calendar_selectionHighlightColor:
				// Read as a colour and used directly as the highlight paint colour in
				// dispatchDraw, so its alpha sets the highlight's transparency.
				SELECTION_HIGHLIGHT_OPACITY = t.getColor(attr, 33);
				break;
			case R.styleable.Calendar_headerViewHeight:
				CALENDAR_HEADER_VIEW_HEIGHT = (int) t.getDimension(attr,
						CALENDAR_HEADER_VIEW_HEIGHT);
				break;
			case R.styleable.Calendar_buttonMargin:
				BUTTON_MARGIN = (int) t.getDimension(attr, 8);
				break;
			case R.styleable.Calendar_footerViewHeight:
				CALENDAR_FOOTER_VIEW_HEIGHT = (int) t.getDimension(attr,
						CALENDAR_FOOTER_VIEW_HEIGHT);
				break;
			case R.styleable.Calendar_gridOtherMonthColor:
				COLOR_GRID_OTHER_MONTH = t.getColor(attr, Color.GRAY);
				break;
			case R.styleable.Calendar_gridWorkdayCurrentMonthColor:
				COLOR_GRID_WORKDAY_CURRENT_MONTH = t.getColor(attr, Color.DKGRAY);
				break;
			case R.styleable.Calendar_gridWeekendCurrentMonthColor:
				COLOR_GRID_WEEKEND_CURRENT_MONTH = t.getColor(attr, Color.LTGRAY);
				break;
			case R.styleable.Calendar_gridTodayColor:
				COLOR_GRID_TODAY = t.getColor(attr, Color.YELLOW);
				break;
			case R.styleable.Calendar_cellBorderColor:
				COLOR_CELL_BORDER = t.getColor(attr, Color.DKGRAY);
				break;
			case R.styleable.Calendar_cellFontTodayColor:
				COLOR_FONT_CELL_TODAY = t.getColor(attr, Color.WHITE);
				break;
			case R.styleable.Calendar_cellFontOtherColor:
				COLOR_FONT_CELL_OTHER = t.getColor(attr, Color.DKGRAY);
				break;
			case R.styleable.Calendar_cellHeaderHeight:
				CELL_HEADER_HEIGHT = (int) t.getDimension(attr, 14);
				break;
			case R.styleable.Calendar_cellHeaderTextMargin:
				CELL_HEADER_TEXT_MARGIN = (int) t.getDimension(attr, 4);
				break;
			case R.styleable.Calendar_cellHeaderFontSize:
				CELL_HEADER_FONT_SIZE = t.getDimension(attr, 11);
				break;

			}
		}

		mTitle = new TextView(context);
		mTitle.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT));
		mTitle.setGravity(Gravity.CENTER);

		mTitle.setTextAppearance(context,
				R.style.TextAppearance_Welter_ListTitleDark);

		mPrevious = new ImageButton(context);
		mPrevious.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT));
		mPrevious.setImageBitmap(BitmapFactory.decodeResource(getResources(),
				R.drawable.arrow_l));
		mPrevious.setPadding(0, 0, 0, 0);
		mPrevious.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onPrevious();
			}
		});

		mToday = new Button(context);
		mToday.setText(context.getString(R.string.Today));
		mToday.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT));
		mToday.setGravity(Gravity.CENTER);

		mToday.setTextAppearance(context,
				R.style.TextAppearance_Welter_ListTitleDark);

		mToday.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onToday();
			}
		});

		mNext = new ImageButton(context);
		mNext.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT));
		mNext.setImageBitmap(BitmapFactory.decodeResource(getResources(),
				R.drawable.arrow_r));
		mNext.setPadding(0, 0, 0, 0);
		mNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onNext();
			}
		});

		mVersionContext = new VersionContext();
		mActivities = context.getString(R.string.Activities);
		mMore = context.getString(R.string.more);

		// The narrow weekday pattern "EEEEE" gives a single-letter name, which is used only as a
		// sample for measuring glyph height.
		mSampleText = mDayOfWeekFormatter.format(new Date());

		mListHeaderBg = context.getResources().getDrawable(
				R.drawable.list_header_bg);

		// Children are added in this order, and onLayout positions each one explicitly.
		addView(mTitle);
		addView(mPrevious);
		addView(mToday);
		addView(mNext);

		// displayDate must run before fetch, because firstDisplayedDate and lastDisplayedDate
		// return 0 until mYear is set.
		displayDate(mCurrentDate);

		fetch(firstDisplayedDate(), lastDisplayedDate());
	}

	/**
	 * Recomputes the whole month layout for the month containing date and marks the bitmap for
	 * repainting. It uses the shared mInstance as scratch, so the calendar's state after this call
	 * is not date.
	 */
	@Override
	public void displayDate(long date) {
		mInstance.setTimeInMillis(date);
		mDate = date;
		mMonth = mInstance.get(Calendar.MONTH);
		mYear = mInstance.get(Calendar.YEAR);
		mDay = mInstance.get(Calendar.DAY_OF_MONTH);

		// Moving to the first of the month gives the start weekday and month length. The next step
		// moves to the last day so the weekday after it can be checked.
		mInstance.set(mYear, mMonth, 1);
		mStartOfMonthWeekday = mInstance.get(Calendar.DAY_OF_WEEK);
		mDaysInMonth = mInstance
				.getActualMaximum(Calendar.DAY_OF_MONTH);
		mInstance.set(mYear, mMonth, mDaysInMonth);
		// Row count is derived from the month length and padded for partial first and last weeks,
		// then trimmed by one if that overshoots the leading columns plus the month's days. Example
		// with 7 weekdays and Sunday as first day, a 30-day month starting on Wednesday: 30 / 7 = 4,
		// +1 for the partial first week, +1 because the day after the 30th is a Friday, = 6;
		// 6 * 7 >= 3 + 30 + 7, so it drops to 5 rows.
		mNumberOfRows = mDaysInMonth / NUM_WEEKDAYS;
		if (mStartOfMonthWeekday != mInstance
				.getFirstDayOfWeek())
			mNumberOfRows++; // if starting weekday for date is not
								// weekStartDay
								// of calendar increment number of rows by 1
		mInstance.add(Calendar.DAY_OF_MONTH, 1);
		if (mInstance.get(Calendar.DAY_OF_WEEK) != mInstance
				.getFirstDayOfWeek())
			mNumberOfRows++; // if ending weekday is not weekstart day of month
								// add a row
		mNumberOfColumnsInPreviousMonth = (mStartOfMonthWeekday + NUM_WEEKDAYS - firstDayOfWeek())
				% NUM_WEEKDAYS;
		// The leading-cell count just computed is (start weekday + 7 - first day of week) % 7. For
		// example, with a Monday week start (2) and a month starting on Sunday (1), it gives
		// (1+7-2)%7 = 6 cells from the previous month.
		if (mNumberOfRows * NUM_WEEKDAYS >= (mDaysInMonth + NUM_WEEKDAYS + mNumberOfColumnsInPreviousMonth))
			mNumberOfRows--; // if there's an extra row than there is days
								// subtract one

		mNumberOfColumnsInNextMonth = mNumberOfRows * NUM_WEEKDAYS
				- mNumberOfColumnsInPreviousMonth - mDaysInMonth;

		// The trailing-cell count is whatever the rows leave over. In the 5-row example that is 35
		// - 3 - 30 = 2. mInstance is reset to the displayed date before stepping back a month, and
		// Calendar.add clamps the day, so the 31st still lands in the shorter previous month.
		mInstance.set(mYear, mMonth, mDay);
		mInstance.add(Calendar.MONTH, -1);
		mPreviousMonthYear = mInstance.get(Calendar.YEAR);
		mPreviousMonth = mInstance.get(Calendar.MONTH);
		// For a 31-day previous month with 3 leading cells this gives 28.
		mPreviousDay = mInstance
				.getActualMaximum(Calendar.DAY_OF_MONTH)
				- mNumberOfColumnsInPreviousMonth;
		mDaysInPreviousMonth = mInstance
				.getActualMaximum(Calendar.DAY_OF_MONTH);
		// Going forward two months from the previous month reaches the next month, and Calendar
		// rolls the year over at December.
		mInstance.add(Calendar.MONTH, 2);
		mNextMonthYear = mInstance.get(Calendar.YEAR);
		mNextMonth = mInstance.get(Calendar.MONTH);
		mNextDay = Math.max(mNumberOfColumnsInNextMonth, 1);
		mInstance.set(mYear, mMonth, mDay);

		// The title reads as the month name and year, a bullet character, then the localized
		// activities label.
		SimpleDateFormat s_formatter = new SimpleDateFormat("MMMMM yyyy");
		mTitle.setText(String.format("%s %c %s",
				s_formatter.format(mInstance.getTime()), (char) 0x2022,
				mActivities));

		refresh = true;

		// Reset first, so the markers stay -1 when no cell matches today.
		mIsSameDayColumn = -1;
		mIsSameDayRow = -1;

		// The arrays are reallocated on each call because the row count varies from 4 to 6 between
		// months.
		mDateForColum = new long[NUM_WEEKDAYS][mNumberOfRows];
		mLeftString = new String[NUM_WEEKDAYS][mNumberOfRows];
		mWeekString = new String[mNumberOfRows];
		mDayOfWeekString = new String[NUM_WEEKDAYS];

		long scannedDate;
		boolean isToday;

		for (int row = 0; row < mNumberOfRows; row++) {
			for (int column = 0; column < NUM_WEEKDAYS; column++) {
				// dateForColumn sets mInstance to the cell's date, so the loop leaves mInstance
				// pointing at the last cell.
				scannedDate = dateForColumn(column, row);

				// The weekday header names come from row 0, which covers one full week in display
				// order.
				if (row == 0) {
					mDayOfWeekString[column] = mDayOfWeekFormatter
							.format(scannedDate);
				}
				;
				mDateForColum[column][row] = scannedDate;
				mLeftString[column][row] = mDayOfMonthFormatter
						.format(scannedDate);

				isToday = isSameDay(mDateForColum[column][row], mCurrentDate);

				if (isToday) {
					mIsSameDayColumn = column;
					mIsSameDayRow = row;
				}
				;
			}
			;
			// The week number is that of the row's first cell (see calendarWeekForRow).
			mWeekString[row] = mNumberFormat
					.format(calendarWeekForRow(row));
		}
		;

		oldRotation = -1; // onMeasure fits the cells to this month's row count again
		// The row count may have changed, so the view must be measured and laid out again and not
		// only redrawn.
		forceLayout();
		requestLayout();
		invalidate();
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
	};

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Rotation is the cache key: a changed orientation recomputes all metrics, and an
		// unchanged one reuses them.
		int rotation = ((WindowManager) getContext().getSystemService(
				Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();

		// framework call multiple time onMeasure more than once every
		// drawing
		if (oldRotation != rotation) {
			oldRotation = rotation;

			WIDTH = MeasureSpec.getSize(widthMeasureSpec);

			// framework can pass us a widht which is larger than screen width, crop if needed
			WIDTH = Math.min(WIDTH, getResources().getDisplayMetrics().widthPixels);

			HEIGHT = MeasureSpec.getSize(heightMeasureSpec);
			
			// framework can pass us a height which is less than screen height, resize if needed
			HEIGHT = Math.max(HEIGHT, getResources().getDisplayMetrics().heightPixels - mVersionContext.getSystemNavigationBarHeight(getContext()));

			HEIGHT_P = HEIGHT - getPaddingTop() - getPaddingBottom();

			// This is the space left for the grid between the header and the footer. It is trimmed
			// later to a whole number of rows.
			GRID_HEIGHT = HEIGHT_P - CALENDAR_HEADER_VIEW_HEIGHT
					- CALENDAR_FOOTER_VIEW_HEIGHT
					- CALENDAR_HEADER_VIEW_PADDING;

			WIDTH_P = WIDTH - getPaddingLeft() - getPaddingRight();
			GRID_WIDTH = WIDTH_P - CALENDAR_WEEK_MARGIN;
			// Integer division, so up to NUM_WEEKDAYS - 1 pixels of GRID_WIDTH stay unused at the
			// right.
			CELL_WIDTH = GRID_WIDTH / NUM_WEEKDAYS;

			// --- height calculation begin ---

			Rect r = new Rect();
			// A fresh Paint is used here, so drawing state set on mPaint earlier does not affect
			// text measurement.
			mPaint = new Paint();
			mPaint.setTextSize(EVENT_FONT_SIZE);
			mPaint.getTextBounds(mSampleText, 0, mSampleText.length(), r);
			mEventFontLineHeight = Math.abs(r.top - r.bottom)
					+ CELL_LINE_PADDING;
			CELL_HEADER_SHADOW = (int) (mEventFontLineHeight * 0.6);
			GRID_HEADER_HEIGHT = mEventFontLineHeight;
			GRID_HEADER_PADDING = CELL_LINE_PADDING;
			mLinesThatFit = (GRID_HEIGHT - GRID_HEADER_HEIGHT - (mNumberOfRows * (CELL_HEADER_HEIGHT + CELL_PADDING)))
					/ (mNumberOfRows * mEventFontLineHeight);
			CELL_HEIGHT = mLinesThatFit * mEventFontLineHeight
					+ CELL_HEADER_HEIGHT + CELL_PADDING;
			// Continuing the example, CELL_HEIGHT = 4*20 + 14 + 6 = 100 and GRID_HEIGHT becomes
			// 5*100 + 20 = 520, which is the exact bitmap height.
			GRID_HEIGHT = (CELL_HEIGHT * mNumberOfRows)
					+ GRID_HEADER_HEIGHT;

			// --- height calculation end ---
		}

		int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
				MeasureSpec.AT_MOST, WIDTH);
		int childHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
				MeasureSpec.AT_MOST, HEIGHT);
		for (int i = 0, count = getChildCount(); i < count; i++) {
			View child = getChildAt(i);
			child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
		}

		// Runs on every pass, including passes that reuse cached metrics, so the view keeps its
		// size between rotations.
		setMeasuredDimension(WIDTH, HEIGHT);
	}

	/**
	 * Returns the day cell rectangle in bitmap coordinates, shifted right by the week column. For
	 * example, column 2 with CELL_WIDTH 100, padding 6 and margin 40 spans x 240 to 334, leaving a
	 * 6-pixel gap before the next cell.
	 */
	private Rect calendarImageRectForColumn(int column, int row) {
		int x1 = column * CELL_WIDTH;
		int x2 = Math.min((column + 1) * CELL_WIDTH, GRID_WIDTH)
				- CELL_PADDING;
		int y1 = row * CELL_HEIGHT + GRID_HEADER_HEIGHT;
		int y2 = Math.min((row + 1) * CELL_HEIGHT, GRID_HEIGHT)
				- CELL_PADDING + GRID_HEADER_HEIGHT;

		x1 += CALENDAR_WEEK_MARGIN;
		x2 += CALENDAR_WEEK_MARGIN;

		return new Rect(x1, y1, x2, y2);
	}

	/**
	 * The week-number cell spans the full row height with no padding inset, so it covers the gap
	 * between day rows.
	 */
	private Rect calendarImageRectForWeek(int row) {
		int x1 = 0;
		int x2 = CALENDAR_WEEK_MARGIN;
		int y1 = row * CELL_HEIGHT + GRID_HEADER_HEIGHT;
		int y2 = Math.min((row + 1) * CELL_HEIGHT, GRID_HEIGHT)
				+ GRID_HEADER_HEIGHT;
		return new Rect(x1, y1, x2, y2);
	}

	/**
	 * Returns the cell's date in milliseconds. Only row 0 can hold previous-month days and only
	 * the last row next-month days, and all middle rows are always the current month.
	 */
	private long dateForColumn(int column, int row) {
		int year;
		int month;

		if (row == 0) {
			if (column >= mNumberOfColumnsInPreviousMonth) {
				year = mYear;
				month = mMonth;
			} else {
				year = mPreviousMonthYear;
				month = mPreviousMonth;
			}
			;
		} else if (row == (mNumberOfRows - 1)) {
			if (column >= (NUM_WEEKDAYS - mNumberOfColumnsInNextMonth)) {
				year = mNextMonthYear;
				month = mNextMonth;
			} else {
				year = mYear;
				month = mMonth;
			}
			;
		} else {
			year = mYear;
			month = mMonth;
		}
		;

		// The linear day index wraps into the neighbouring month. With 3 leading cells, row 0
		// column 1 gives -1 + 31 = 30 of a 31-day previous month. In a 30-day month, row 4 column
		// 5 gives 31 - 30 = 1 of the next month.
		int day = (row * NUM_WEEKDAYS) + column
				- mNumberOfColumnsInPreviousMonth + 1;
		if (day <= 0)
			day += mDaysInPreviousMonth;
		else if (day > mDaysInMonth)
			day -= mDaysInMonth;

		// Calendar.set changes only the date fields and keeps the existing time-of-day, so cell
		// values carry whatever time mInstance held.
		mInstance.set(year, month, day);
		return mInstance.getTimeInMillis();
	}

	/**
	 * Uses the row's first column, so a row that straddles two months is numbered by its leftmost
	 * date.
	 */
	private int calendarWeekForRow(int row) {
		return calendarWeekForDate(dateForColumn(0, row));
	}

	// passing in a location outside of calendarImageFrame returns (-1,-1);
	// column 0 is the calendar week column, day columns start at 1
	private Point gridLocationForLocationInCalendarImage(int x, int y) {
		// This is the grid's area in view coordinates: below the header and its padding, and as
		// tall as the trimmed GRID_HEIGHT.
		Rect calendarImageFrame = new Rect(getPaddingLeft(),
				getPaddingTop() + CALENDAR_HEADER_VIEW_HEIGHT + CALENDAR_HEADER_VIEW_PADDING, getPaddingLeft() + WIDTH_P,
				getPaddingTop()+CALENDAR_HEADER_VIEW_HEIGHT + GRID_HEIGHT
						+CALENDAR_HEADER_VIEW_PADDING);
		Rect gridWeekFrame = new Rect(calendarImageFrame);
		gridWeekFrame.right = getPaddingLeft() + CALENDAR_WEEK_MARGIN;

		Point point;
		if (!calendarImageFrame.contains(x, y))
			point = new Point(-1, -1);
		else {
			int column;
			// Column arithmetic: a point 240 pixels into a 700-pixel grid gives 240*7/700 = 2,
			// plus 1 for the week column, which is grid column 3.
			if (gridWeekFrame.contains(x, y))
				column = 0;
			else
				column = (int) Math.floor(((x - CALENDAR_WEEK_MARGIN-getPaddingLeft()) * NUM_WEEKDAYS)
						/ GRID_WIDTH) + 1;

			// Division in double before floor means a touch in the weekday-name strip above row 0
			// gives row -1 rather than 0. The touch handlers exclude it with their y >= 0 checks.
			int row = (int) Math.floor((double) (y - CALENDAR_HEADER_VIEW_HEIGHT-getPaddingTop()-CALENDAR_HEADER_VIEW_PADDING - GRID_HEADER_HEIGHT)
					/ CELL_HEIGHT);

			point = new Point(column, row);
		}
		return point;
	}

	/**
	 * Converts a grid location back to a bitmap rectangle, mapping column 0 to the week cell and
	 * column n to day column n - 1.
	 */
	private Rect highlightedCalendarImageAreaForGridLocation(Point p) {
		Rect rect;

		if (p.x == -1 || p.y == -1)
			rect = new Rect(0, 0, 0, 0); // use an empty rect for null points
		else if (p.x == 0)
			rect = calendarImageRectForWeek(p.y);
		else
			rect = calendarImageRectForColumn(p.x - 1, p.y);

		return rect;
	}

	private static int width(Rect r) {
		return Math.abs(r.width());
	}

	private Bitmap calendarImageWithSize(int newWidth, int newHeight) {

		// Three cases: a size change drops the bitmap so a new one is created; an unchanged bitmap
		// without refresh is returned as is; otherwise the existing bitmap is repainted in place.
		if (mCalendarImage != null && (mWidth != newWidth || mHeight != newHeight)) {
			if (!mCalendarImage.isRecycled()) {
				mCalendarImage.recycle();
			}
			mCalendarImage = null;
		} else if (mCalendarImage != null && !refresh) {
			return mCalendarImage;
		}

		// Cleared before painting, so a data change that arrives during painting will not cause
		// another repaint.
		refresh = false;
		mWidth = newWidth;
		mHeight = newHeight;

		Bitmap image;
		if (mCalendarImage == null) {
			image = Bitmap.createBitmap(newWidth, newHeight,
					Bitmap.Config.ARGB_8888);
		} else {
			image = mCalendarImage; 
		}

		Canvas g = new Canvas(image);
		mPaint.setAntiAlias(true);
		mPaint.setAlpha(255);
		int numberOfColumns = NUM_WEEKDAYS;
		int numberOfRows = mNumberOfRows;

		mInstance.setTimeInMillis(mDate);

		String sDay;

		int x, y, color;
		Rect bounds = new Rect();
		Rect bounds2 = new Rect();

		// The background is WIDTH_P wide, while the bitmap itself is WIDTH wide.
		RectF roundedRect = new RectF(0, 0, WIDTH_P, GRID_HEIGHT);
		mPaint.setStyle(Style.FILL);
		mPaint.setColor(BACKGROUND);
		mPaint.setAlpha(255);
		g.drawRect(roundedRect, mPaint);

		mPaint.setTypeface(Typeface.DEFAULT_BOLD);

		// Each cell is drawn in layers: body fill, day header with label, border, today or
		// current-month body tint, header shadow, event lines and the "more" marker, then the
		// other-month fill last.
		for (int row = 0; row < mNumberOfRows; row++) {
			for (int column = 0; column < numberOfColumns; column++) {
				Rect cell = calendarImageRectForColumn(column, row);
				RectF cellHeader = new RectF(cell);
				Rect cellHeaderText = new Rect(cell);
				cellHeaderText.bottom = cellHeaderText.top + CELL_HEADER_HEIGHT;

				RectF cellHeight = new RectF(cell);
				cellHeight.top += CELL_HEADER_HEIGHT;

				RectF cellHeaderShadow = new RectF(cellHeight);
				cellHeaderShadow.bottom = cellHeaderShadow.top
						+ CELL_HEADER_SHADOW;

				long dateForCell = mDateForColum[column][row];
				// Today is found by grid position from displayDate, with no date comparison here.
				boolean isToday = (mIsSameDayColumn == column && mIsSameDayRow == row) ? true
						: false;
				mInstance.setTimeInMillis(dateForCell);
				int monthForCell = mInstance.get(Calendar.MONTH);
				int dayOfWeekForCell = mInstance.get(Calendar.DAY_OF_WEEK);

				// Row 0 also draws the weekday name into the strip above the cell, which is
				// GRID_HEADER_HEIGHT tall.
				if (row == 0) {
					sDay = mDayOfWeekString[column];
					mPaint.setTextSize(CALENDAR_WEEK_FONT_SIZE);
					mPaint.setColor(COLOR_FONT_CELL_OTHER);
					mPaint.setStyle(Style.STROKE);

					mPaint.getTextBounds(sDay, 0, sDay.length(), bounds);

					x = cell.left + width(cell) / 2 - width(bounds) / 2;
					y = cell.top - GRID_HEADER_PADDING;
					g.drawText(sDay, x, y, mPaint);

					// fill the calendar header area above the cell
					bounds.left = cell.left;
					bounds.top = cell.top - GRID_HEADER_HEIGHT;
					bounds.right = cell.right;
					bounds.bottom = cell.top;

					color = COLOR_GRID_OTHER_MONTH;
					mPaint.setColor(color);
					mPaint.setStyle(Style.FILL);
					g.drawRect(bounds, mPaint);
				}
				;

				// cell background
				String leftString = mLeftString[column][row];

					// Priority: today, then non-workdays, then workdays. Other-month cells get
					// this colour too and are covered later.
					if (isToday)
						color = COLOR_GRID_TODAY;
					else if (!isWorkday(dayOfWeekForCell))
						color = COLOR_GRID_WEEKEND_CURRENT_MONTH;
					else
						color = COLOR_GRID_WORKDAY_CURRENT_MONTH;

				mPaint.setColor(color);
				mPaint.setStyle(Style.FILL);
				g.drawRoundRect(cellHeader, CELL_CLIPPING_REGION_CORNER_RADIUS,
						CELL_CLIPPING_REGION_CORNER_RADIUS, mPaint);

				// cell day number text
					color = isToday ? COLOR_FONT_CELL_TODAY
							: COLOR_FONT_CELL_OTHER;

				mPaint.setTextSize(CELL_HEADER_FONT_SIZE);
				mPaint.setColor(color);

				mPaint.getTextBounds(leftString, 0, leftString.length(),
						bounds2);
				x = cellHeaderText.right - CELL_HEADER_TEXT_MARGIN
						- bounds2.right;
				// This baseline centres the digits vertically in the header. With a 14-pixel
				// header and 8-pixel text it sits 3 pixels above the header's bottom.
				y = cellHeaderText.bottom
						- (CELL_HEADER_HEIGHT - Math.abs(bounds2.bottom - bounds2.top))
						/ 2;

				// cell header small rounded rect
				mPaint.setStyle(Style.FILL);
					mPaint.setColor(COLOR_GRID_WORKDAY_CURRENT_MONTH);

				// The flags keep the top corners rounded and square off the bottom ones, so the
				// header meets the cell body without a notch.
				if (!isToday) {
					drawInpendantRoundedCorners(
							g,
							mPaint,
							CELL_CLIPPING_REGION_CORNER_RADIUS,
							new RectF(cellHeaderText),
							true,
							false,
							true,
							false);
				}
				mPaint.setStyle(Style.STROKE);
				mPaint.setColor(COLOR_CELL_BORDER);
				g.drawLine(cellHeaderText.left, cellHeaderText.bottom,
						cellHeaderText.right, cellHeaderText.bottom, mPaint);

				if (leftString != null)
					g.drawText(leftString, cell.left + CELL_HEADER_TEXT_MARGIN, y, mPaint);

        		// The number of activities for the day comes from the superclass data.
        		int count = getCountForDate(dateForCell);
        		// calculate text area for activities
				Rect cellHeaderEvent = new Rect(cell);
				// Event text starts one full line below the header, because drawText positions
				// text by its baseline.
				cellHeaderEvent.top += (CELL_HEADER_HEIGHT + mEventFontLineHeight);
					
				cellHeaderEvent.left += CELL_HEADER_TEXT_MARGIN;
				// One line is kept for the "more" marker. With mLinesThatFit 4 and 6 activities,
				// moreCount is 3 and 3 subjects are shown. With 3 activities, moreCount is 0 and
				// all 3 fit.
				int moreCount = count - mLinesThatFit + 1;
				count -= moreCount > 0 ? moreCount : 0;

				mPaint.setTextSize(EVENT_FONT_SIZE);
				// Copied at the event font size so ellipsize measures with the same metrics used
				// to draw.
				TextPaint textPaint = new TextPaint(mPaint);

				// cell border
				mPaint.setColor(COLOR_CELL_BORDER);
				mPaint.setStyle(Style.STROKE);
				g.drawRoundRect(cellHeader,
						CELL_CLIPPING_REGION_CORNER_RADIUS,
						CELL_CLIPPING_REGION_CORNER_RADIUS, mPaint);

				// cell background small rounded for today
				if (isToday) {
					// Today's body tint has square top corners and rounded bottom corners, so it
					// joins the header above.
					mPaint.setStyle(Style.FILL);
					mPaint.setColor(COLOR_GRID_TODAY2);
					drawInpendantRoundedCorners(g, mPaint,
							CELL_CLIPPING_REGION_CORNER_RADIUS, cellHeight,
							false, true, false, true);
				}

				// shadow below the cell header
				CellShadowView.draw(g, cellHeaderShadow, true);

				mPaint.setColor(GRID_CURRENT_MONTH_TRANSPARENCY);
				mPaint.setStyle(Style.FILL);
				// Current-month days other than today get a translucent body overlay. Today
				// already has its own tint.
				if (mMonth == monthForCell && !isToday) {
					drawInpendantRoundedCorners(g, mPaint,
							CELL_CLIPPING_REGION_CORNER_RADIUS, cellHeight,
							false, true, false, true);
				}

				mPaint.setStyle(Style.STROKE);

				// Each iteration draws a subject when one exists for that index, then a separator
				// at the line's baseline. The loop stops one line short of mLinesThatFit, leaving
				// room for the "more" marker.
				for (int i = 0; i < (mLinesThatFit - 1); i++) {
					y = cellHeaderEvent.top + (mEventFontLineHeight * i);
					x = cellHeaderEvent.left;
					x += EVENT_MARGIN;

					if (i < count) {
						String text = getSubjectForDate(dateForCell, i);
						mPaint.setColor(color);
						if (text != null) {
							// Long subjects are cut with an ellipsis to the event area's width
							// minus the margins on both sides.
							text = TextUtils.ellipsize(text, textPaint,
									cellHeaderEvent.right - x - EVENT_MARGIN,
									TextUtils.TruncateAt.END).toString();
							g.drawText(text, x, y - CELL_LINE_PADDING, mPaint);
						}
					}

					mPaint.setColor(COLOR_CELL_BORDER2);
					g.drawLine(cell.left, y, cell.right, y, mPaint);
				}

				x = cellHeaderEvent.left + EVENT_MARGIN;
				// The marker goes on the line right after the shown subjects, which is at most
				// line mLinesThatFit - 1.
				y = cellHeaderEvent.top + (mEventFontLineHeight * count);
				if (moreCount > 0) {
					mPaint.setColor(GRID_CELL_MORE_COLOR);
					mPaint.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
					// The localized format receives the count of subjects that were not shown.
					String text = String.format(mMore, moreCount);
					text = TextUtils.ellipsize(text, textPaint,
						cellHeaderEvent.right - x - EVENT_MARGIN,
							TextUtils.TruncateAt.END)
						.toString();
					g.drawText(text, x, y - CELL_LINE_PADDING, mPaint);
					mPaint.setTypeface(Typeface.DEFAULT_BOLD);
				}

				// Drawn last over the whole cell, so the other-month colour, when opaque, covers
				// everything drawn for that cell.
				if (mMonth != monthForCell) {
					color = COLOR_GRID_OTHER_MONTH;
					mPaint.setStyle(Style.FILL);
					mPaint.setColor(color);
					g.drawRoundRect(cellHeader,
							CELL_CLIPPING_REGION_CORNER_RADIUS,
							CELL_CLIPPING_REGION_CORNER_RADIUS, mPaint);
				}
			}
		}

		// The week-number column is drawn after all day cells, with each label centred in its week
		// cell.
		mPaint.setTextSize(CALENDAR_WEEK_FONT_SIZE);
		mPaint.getTextBounds(mSampleText, 0, mSampleText.length(), bounds);
		for (int row = 0; row < numberOfRows; row++) {
			calendarWeekForRow(row);
			Rect calendarWeekFrame = calendarImageRectForWeek(row);

			String sCalendarWeek = mWeekString[row];

			mPaint.setStyle(Style.STROKE);
			mPaint.setColor(COLOR_FONT_CELL_OTHER);
			mPaint.getTextBounds(sCalendarWeek, 0, sCalendarWeek.length(),
					bounds);

			x = calendarWeekFrame.left
					+ (calendarWeekFrame.right - calendarWeekFrame.left) / 2
					- bounds.right / 2;
			y = calendarWeekFrame.top
					+ (calendarWeekFrame.bottom - calendarWeekFrame.top) / 2
					+ (Math.abs(bounds.bottom - bounds.top) / 2);
			g.drawText(sCalendarWeek, x, y, mPaint);

			mPaint.setStyle(Style.FILL);
			mPaint.setColor(COLOR_GRID_OTHER_MONTH);
			g.drawRect(calendarWeekFrame, mPaint);
		}

		// Listeners are notified only when the bitmap was actually repainted, not when the cached
		// one is returned.
		notifyOnChangeListener();
		mCalendarImage = image;
		return image;
	}

	/**
	 * Fills roundedRect with all corners rounded, then paints radius-sized squares over each
	 * corner whose flag is false. A true flag keeps that corner rounded, and a false flag makes it
	 * square.
	 */
	private static void drawInpendantRoundedCorners(Canvas g, Paint p,
			float radius, RectF roundedRect, boolean leftT, boolean leftB,
			boolean rightT, boolean rightB) {
		Rect note = new Rect();

		g.drawRoundRect(roundedRect, radius, radius, p);

		if (!leftT) {
			// left top rect
			note.left = (int) (roundedRect.left);
			note.top = (int) (roundedRect.top);
			note.bottom = (int) (roundedRect.top + radius);
			note.right = (int) (roundedRect.left + radius);
			g.drawRect(note, p);
		}
		;
		if (!leftB) {
			// left bottom rect
			note.left = (int) (roundedRect.left);
			note.top = (int) (roundedRect.bottom - radius);
			note.bottom = (int) roundedRect.bottom;
			note.right = (int) (roundedRect.left + radius);
			g.drawRect(note, p);
		}
		;
		if (!rightT) {
			// right top rect
			note.left = (int) (roundedRect.right - radius);
			note.top = (int) roundedRect.top;
			note.bottom = (int) (roundedRect.top + radius);
			note.right = (int) (roundedRect.right);
			g.drawRect(note, p);
		}
		;

		if (!rightB) {
			// right bottom rect
			note.left = (int) (roundedRect.right - radius);
			note.top = (int) (roundedRect.bottom - radius);
			note.bottom = (int) (roundedRect.bottom);
			note.right = (int) (roundedRect.right);
			g.drawRect(note, p);
		}
		;
	}

	/**
	 * Paints in layers: the background, the grid bitmap below the header, the header background,
	 * the child views, and the touch highlight on top.
	 */
	@Override
	public void dispatchDraw(Canvas canvas) {
		int color = BACKGROUND;
		mPaint.setStyle(Style.FILL);
		mPaint.setColor(color);
		RectF roundedRect = new RectF(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + WIDTH_P,
				getPaddingTop() + HEIGHT_P);
		canvas.drawRect(roundedRect, mPaint);

		// Skipped until onMeasure has given a positive width and grid height, since a bitmap
		// cannot be created with zero size.
		if(WIDTH>0 && GRID_HEIGHT>0){
		Bitmap image = calendarImageWithSize(WIDTH, GRID_HEIGHT);
		canvas.drawBitmap(image, getPaddingLeft(), getPaddingTop()+CALENDAR_HEADER_VIEW_HEIGHT
				+CALENDAR_HEADER_VIEW_PADDING, null);
		}
		
	  	mListHeaderBg.setBounds(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + WIDTH_P, getPaddingTop() + CALENDAR_HEADER_VIEW_HEIGHT);
    	mListHeaderBg.draw (canvas);

		super.dispatchDraw(canvas);

		if (mTouchDidBegin) {
			// The highlight rectangle is in bitmap coordinates, so it is shifted by the padding
			// and the header offsets that the bitmap was drawn at.
			RectF roundedRect2 = new RectF(
					highlightedCalendarImageAreaForGridLocation(mTouchGridLocation));
			roundedRect2.left += getPaddingLeft();
			roundedRect2.right += getPaddingLeft();
			roundedRect2.top += getPaddingTop()+ CALENDAR_HEADER_VIEW_HEIGHT + CALENDAR_HEADER_VIEW_PADDING;
			roundedRect2.bottom += getPaddingTop()+ CALENDAR_HEADER_VIEW_HEIGHT + CALENDAR_HEADER_VIEW_PADDING;
			mPaint.setStyle(Style.FILL);
			mPaint.setColor(SELECTION_HIGHLIGHT_OPACITY);
			canvas.drawRoundRect(roundedRect2,
					CELL_CLIPPING_REGION_CORNER_RADIUS,
					CELL_CLIPPING_REGION_CORNER_RADIUS, mPaint);
		}
	}

	/**
	 * Start of the fetch range: midnight of mPreviousDay in the previous month. It returns 0 when
	 * no month has been displayed yet.
	 */
	@Override
	public long firstDisplayedDate() {
		if (mYear <= 0)
			return 0;
		mInstance.set(mPreviousMonthYear, mPreviousMonth,
				mPreviousDay, 0, 0 /* MINUTE */, 0 /* SECOND */);
		return mInstance.getTimeInMillis();
	}

	@Override
	public long lastDisplayedDate() {
		if (mYear <= 0)
			return 0;
		// Midnight on the day after mNextDay, so the range includes the whole last displayed day.
		mInstance
				.set(mNextMonthYear, mNextMonth, mNextDay,
						0 /* HOUR */, 0 /* MINUTE */, 0 /* SECOND */);
		mInstance
				.add(Calendar.DAY_OF_YEAR, 1);
		return mInstance.getTimeInMillis();
	}

	public void add() {
	}

	public void onDateSelected(long date) {
		notifyOnItemClickListener(date);
	}

	public void onWeekSelected(int week) {
		notifyOnItemClickListener(week);
	}

	/**
	 * Calendar.add clamps the day, so moving back a month from March 31 gives the end of February.
	 * The grid is rebuilt first, then the new range is fetched.
	 */
	public void onPrevious() {
		mInstance.setTimeInMillis(mDate);
		mInstance.add(Calendar.MONTH, -1);
		displayDate(mInstance.getTimeInMillis());
		fetch(firstDisplayedDate(), lastDisplayedDate());
	}

	/**
	 * displayToday is expected to rebuild the grid before the new range is read for fetch.
	 */
	public void onToday() {
		displayToday();
		fetch(firstDisplayedDate(), lastDisplayedDate());
	}

	public void onNext() {
		mInstance.setTimeInMillis(mDate);
		mInstance.add(Calendar.MONTH, 1);
		displayDate(mInstance.getTimeInMillis());
		fetch(firstDisplayedDate(), lastDisplayedDate());
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// All three header controls use the tallest measured height, so they line up vertically
		// centred in the header.
		int max = Math.max(mPrevious.getMeasuredHeight(), Math.max(
				mNext.getMeasuredHeight(), mToday.getMeasuredHeight()));

		int x = getPaddingLeft() + BUTTON_MARGIN;
		int y = getPaddingTop() + CALENDAR_HEADER_VIEW_HEIGHT / 2 - max / 2;
		mPrevious.layout(x, y, x + (mPrevious.getMeasuredWidth() * 3), y + max);

		x += (mPrevious.getMeasuredWidth() * 3) - 8;
		mNext.layout(x, y, x + (mNext.getMeasuredWidth() * 3), y + max);

		x += (mNext.getMeasuredWidth() * 3) + BUTTON_MARGIN;
		y = getPaddingTop() + CALENDAR_HEADER_VIEW_HEIGHT / 2 - max / 2;
		mToday.layout(x, y, x + mToday.getMeasuredWidth(), y + max);

		// The title is centred on the full measured width, independent of the buttons.
		x = WIDTH / 2 - mTitle.getMeasuredWidth() / 2;
		y = getPaddingTop() + CALENDAR_HEADER_VIEW_HEIGHT / 2 - mTitle.getMeasuredHeight() / 2;
		mTitle.layout(x, y, x + mTitle.getMeasuredWidth(),
				y + mTitle.getMeasuredHeight());
	}

	/**
	 * Takes over the gesture from the header children when a down or move lands inside the grid,
	 * so onTouchEvent receives it. Touches elsewhere reach the buttons.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		int action = ev.getAction();
		int x = (int) ev.getX();
		int y = (int) ev.getY();
		boolean didLift;
		boolean determineEvent;

		boolean isSelected = false;
		switch (action) {
		case MotionEvent.ACTION_DOWN:
			mTouchGridLocation = gridLocationForLocationInCalendarImage(x, y);
			if (mTouchGridLocation.x != -1 && mTouchGridLocation.y != -1
					&& isEnabled()) {
				mTouchDidBegin = true;
				isSelected = true;
			}
			break;
		// On lift or cancel, the intercept result is whether a grid touch was under way, and the
		// touch state is cleared.
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			didLift = mTouchDidBegin;
			isSelected = isEnabled() ? didLift : isSelected;
			mTouchDidBegin = false;
			break;

		case MotionEvent.ACTION_MOVE:
			mTouchGridLocation = gridLocationForLocationInCalendarImage(x, y);
			determineEvent = mTouchGridLocation.x != -1
					&& mTouchGridLocation.y != -1 && isEnabled();
			if (determineEvent) {
				mTouchDidBegin = true;
				isSelected = true;
			}
			break;
		}

		return isSelected;

	}

	/**
	 * Always consumes the event and redraws, so the highlight follows the finger. Only a lift
	 * selects anything.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		int action = ev.getAction();
		int x = (int) ev.getX();
		int y = (int) ev.getY();
		switch (action) {
		case MotionEvent.ACTION_UP:
			if (isEnabled()) {
				mTouchGridLocation = gridLocationForLocationInCalendarImage(x, y);
				// Row -1 (weekday strip or outside the grid) selects nothing. Column 0 reports a
				// week number, and other columns report the cell's date.
				if (mTouchGridLocation.y >= 0 && mTouchGridLocation.x > 0) {
					// grid column 0 is the week column, day columns start at 1
					onDateSelected(dateForColumn(mTouchGridLocation.x - 1,
							mTouchGridLocation.y));
				} else if (mTouchGridLocation.y >= 0
						&& mTouchGridLocation.x == 0) {
					onWeekSelected(calendarWeekForRow(mTouchGridLocation.y));
				}
			}
			mTouchDidBegin = false;
			break;
		case MotionEvent.ACTION_DOWN: // synchronize with onInterceptTouchEvent
			mTouchGridLocation = gridLocationForLocationInCalendarImage(x, y);
			if (mTouchGridLocation.x != -1 && mTouchGridLocation.y != -1 && isEnabled()) {
				mTouchDidBegin = true;
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			mTouchDidBegin = false;
			break;
		case MotionEvent.ACTION_MOVE:
			mTouchGridLocation = gridLocationForLocationInCalendarImage(x, y);
			if (mTouchGridLocation.x != -1 && mTouchGridLocation.y != -1
					&& isEnabled()) {
				mTouchDidBegin = true;
			}
			break;
		}
		invalidate();
		return true;
	}

	/**
	 * Marks the cached bitmap stale, so the next draw repaints it with the new activity counts and
	 * subjects.
	 */
	@Override
	public void onDataChanged() {
		refresh = true;
		invalidate();
	};

}
