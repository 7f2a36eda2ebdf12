/*
 * Inflates a row layout and fills its child views from an IData item. It works in one of two
 * modes: a fixed array of view ids, each showing data.get(null), or a list of configured fields,
 * each naming a view id, value keys and an optional formatter. getView builds or reuses a
 * ViewHolder of the target views and records their initial bounds once in the shared padding
 * table. For each view it then sets text directly, sets text through an IStringFormatter, or sets
 * a bitmap through an IBitmapFormatter padded into a square. CustomEditText fields get a watcher
 * that parses edits into numbers, calls textChanged and writes the value back into the item.
 */
package com.sap.android.widget.list;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sap.android.formatter.IBitmapFormatter;
import com.sap.android.formatter.IFormatter;
import com.sap.android.formatter.IStringFormatter;
import com.sap.android.formatter.IViewAdapter;
import com.sap.android.widget.CustomEditText;
import com.sap.android.widget.NumericFieldView;
import com.sap.util.Util;
import com.sap.xml.MAUIResolvedConfigurationViewField;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.Logger;

import java.lang.reflect.InvocationTargetException;
import java.text.NumberFormat;
import java.util.List;

/**
 * Fills the views of a row layout from a data item, either via a list of
 * view resource ids or via configured fields with optional formatters.
 *
 * @param <S>
 */
public class SimpleViewAdapter<S extends IData> implements IViewAdapter<S> {
    
    /** default idField as used in the database */ 
    private static final String ID = "id";
    protected final int mLayout;
    
    /**
     * Stays null in field mode. Field mode applies whenever mFields is non-null.
     */
    protected int[] mResources;
    
 
    /**
     * This Adapter takes a layout and a subsequent number of callback resources
     * in order, to fill them for each object given.
     *
     * @param layout        id for the layout file
     * @param resources     resource order for the rest
     */
    public SimpleViewAdapter(final int layout, final int id, final int[] resources) {
        // A null array falls back to the single view android.R.id.text1.
        this(layout, id);
        if (null == resources) {
            this.mResources = new int[] { android.R.id.text1 };
        } else {
            this.mResources = resources;
        }
    }
    
    /**
     * This Adapter takes a layout and a subsequent number of callback resources
     * in order, to fill them for each object given.
     * 
     * @param layout        the layout file
     * @param resources     the resource order for the rest
     */
    public SimpleViewAdapter(
            final int layout, final int id,
            final List<MAUIResolvedConfigurationViewField> resources) {
        // mResources is left null here, so every getView path in this mode goes through mFields.
        this(layout, id);
        mFields = resources;
    }
    
    /**
     * The id given at construction is reported as the view type for every position.
     */
    @Override
    public int getItemViewType(int position) {
        return mId;
    }
    
    private SimpleViewAdapter(int layout, int id) {
        mLayout = layout;
        mId = id;
    }
    
    @Override
    public int getLayout() {
        return mLayout;
    }
    
    protected final int mId;
    private List<MAUIResolvedConfigurationViewField> mFields;
    
    @Override
    public View getView(
            final S data, View convertView, ViewGroup parent, 
            AdapterView adapterView, int itemPos) {
        ViewHolder viewHolder;
        final Context context = parent.getContext();
        // A new row is inflated without attaching it to the parent. Its views are looked up and
        // the holder is stored as the row's tag. The else branch repeats this for a recycled row
        // that has no tag yet.
        if (convertView == null) {
            LayoutInflater vi = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            convertView = vi.inflate(mLayout, parent, false);
            viewHolder = new ViewHolder();
            int count;
            // The number of views is the field count in field mode, otherwise the resource array
            // length.
            if (null != mFields) 
                count = mFields.size();
            else
                count = mResources.length;
            viewHolder.views = new View[count];
            // mFormatter is shared by the whole adapter. It is reset whenever a holder is built,
            // and getFormatter reuses the entry at the same index for later rows.
            mFormatter = new IFormatter[count];
            if (null != mFields) {
                for (int i = 0; i < count; i++) {
                    // Field ids are resolved by name as "<package>:id/<field id>". An unknown name
                    // yields id 0 and a null view, and that slot is later skipped because it is
                    // neither a TextView nor an ImageView.
                    viewHolder.views[i] = convertView
                            .findViewById(parent.getResources()
                                    .getIdentifier(parent.getContext().getPackageName() + ":id/" + mFields.get(i).id, null,
                                            null));
                }
            } else if (null != mResources) {
                for (int i = 0; i < count; i++) {
                    viewHolder.views[i] = convertView
                            .findViewById(mResources[i]);
                }
            }
            // Filled only once per adapter, from the first holder built. Each row of the table
            // stores getLeft, getTop, getRight and getBottom at the LEFT..BOTTOM indices, with 0
            // for a missing view.
            if (null == padding) {
                padding = new int[count][4];
                for (int i = 0; i < viewHolder.views.length; i++) {
                    for (int j = 0; j < 4; j++) {
                        if (j == LEFT) {
                            padding[i][j] = viewHolder.views[i] != null ? viewHolder.views[i]
                                    .getLeft() : 0;
                        } else if (j == TOP) {
                            padding[i][j] = viewHolder.views[i] != null ? viewHolder.views[i]
                                    .getTop() : 0;
                        } else if (j == RIGHT) {
                            padding[i][j] = viewHolder.views[i] != null ? viewHolder.views[i]
                                    .getRight() : 0;
                        } else if (j == BOTTOM) {
                            padding[i][j] = viewHolder.views[i] != null ? viewHolder.views[i]
                                    .getBottom() : 0;
                        }
                    }
                }
            }
            convertView.setTag(viewHolder);
        } else {
            if (null == convertView.getTag()) {
                viewHolder = new ViewHolder();
                int count;
                if (null != mFields) 
                    count = mFields.size();
                else
                    count = mResources.length;
                viewHolder.views = new View[count];
                mFormatter = new IFormatter[count];
                if (null != mFields) {
                    for (int i = 0; i < count; i++) {
                        viewHolder.views[i] = convertView
                                .findViewById(parent.getResources()
                                        .getIdentifier(parent.getContext().getPackageName() + ":id/" + mFields.get(i).id, null,
                                                null));
                    }
                } else if (null != mResources) {
                    for (int i = 0; i < count; i++) {
                        viewHolder.views[i] = convertView
                                .findViewById(mResources[i]);
                    }
                }
                if (null == padding) {
                    padding = new int[count][4];
                    for (int i = 0; i < viewHolder.views.length; i++) {
                        for (int j = 0; j < 4; j++) {
                            if (j == LEFT) {
                                padding[i][j] = viewHolder.views[i] != null ? viewHolder.views[i]
                                        .getLeft() : 0;
                            } else if (j == TOP) {
                                padding[i][j] = viewHolder.views[i] != null ? viewHolder.views[i]
                                        .getTop() : 0;
                            } else if (j == RIGHT) {
                                padding[i][j] = viewHolder.views[i] != null ? viewHolder.views[i]
                                        .getRight() : 0;
                            } else if (j == BOTTOM) {
                                padding[i][j] = viewHolder.views[i] != null ? viewHolder.views[i]
                                        .getBottom() : 0;
                            }
                        }
                    }
                }
                convertView.setTag(viewHolder);
            } else {
                // A tagged recycled row reuses its earlier lookups and leaves mFormatter and
                // padding untouched.
                viewHolder = (ViewHolder) convertView.getTag();
            }
        }
        // A null item leaves the row's views as they were.
        if (null != data && null != viewHolder && null != viewHolder.views) {
            final View convertView_ = convertView;
            for (int i = 0; i < viewHolder.views.length; i++) {
                // j is a final copy of i so the watcher below can capture the field index.
                final int j = i;
                if (viewHolder.views[i] instanceof TextView) {
                    // Clearing old listeners before adding a new one keeps a recycled row from
                    // writing edits into the item it showed before.
                    if(viewHolder.views[i] instanceof CustomEditText) {
                        ((CustomEditText)viewHolder.views[i]).clearTextChangedListeners();
                        ((CustomEditText)viewHolder.views[i]).addTextChangedListener(new TextWatcher() {
                            
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }
                            
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }
                            
                            @Override
                            public void afterTextChanged(Editable s) {
                                // If parsing fails, the empty string is written instead. FORMAT
                                // uses the default locale, so in an English locale "1,234.5"
                                // becomes 1234.5.
                                Object obj="";
                                try {
                                    obj = FORMAT.parseObject(s.toString());
                                } catch(Exception e) {
                                }
                                try {
                                    // textChanged receives the new text and the item's previous
                                    // value, which is read before the parsed value is stored.
                                    textChanged(data, convertView_
                                            ,mFields.get(j).id,
                                            s!=null?s.toString():null,data.get(mFields.get(j).value
                                                .get(0)));
                                    if(null!=mFields.get(j).value && mFields.get(j).value.size() > 0)
                                        data.set(mFields.get(j).value.get(0),obj);
                                    
                                } catch(Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        // For a DetailEntity, the metadata of the first value key limits input
                        // length and decimal places through a NumericListener filter.
                        if (data instanceof DetailEntity && null != mFields &&
                                null!=mFields.get(i).value && mFields.get(i).value.size()>0) {
                            InputFilter[] FilterArray = new InputFilter[1];
                            FieldMetadata fmd=((DetailEntity)data).getFieldMetadata(mFields.get(i).value.get(0));
                            if (null!=fmd) {
                                FilterArray[0] = new NumericFieldView.NumericListener(fmd.getMaxLength(),fmd.getDecimal());
                                ((EditText)viewHolder.views[i]).setFilters(FilterArray);
                            }

                        }
                    }
                    // Text source, checked in order: resource mode shows data.get(null); a field
                    // without a formatter but with value keys shows the first key's value; other
                    // fields go through a formatter.
                    if ((null == mFields) && null != mResources) {
                        ((TextView)viewHolder.views[i]).setText(Util.handleString(data.get(null)));
                    } else if ((null !=mFields) && 
                            ((mFields.get(i).formatter) == null) &&
                            (mFields.get(i).value!=null && mFields.get(i).value.size() > 0)) {
                        ((TextView)viewHolder.views[i]).setText(Util.handleString(data.get(mFields.get(i).value.get(0))));
                    } else if (null != mFields) {
                        // Formatting errors are printed, and the view keeps whatever text it had.
                        try {
                            mFormatter[i] = getFormatter(mFormatter[i], data,mFields.get(i).formatter, mFields.get(i).value, mFields.get(i).id,context);
                            ((TextView)viewHolder.views[i]).setText(
                                    ((IStringFormatter)mFormatter[i]).format(context));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Reached only when mFields and mResources are both null.
                        throw new RuntimeException("Not implemented");
                    }
                } else if (viewHolder.views[i] instanceof ImageView) {
                    // In field mode, an image field without a formatter only logs an error.
                    // Resource mode throws for images.
                    if ((null != mFields) && 
                            (mFields.get(i).formatter) == null) {
                        Logger
                                .err("===>>> SimpleViewAdapter.getView() Not implemented");
                    } else {
                        if (null == mFields) {
                            throw new RuntimeException("Not implmemented");
                        }
                        try {
                            mFormatter[i] = getFormatter(mFormatter[i], data, mFields.get(i).formatter, mFields.get(i).value, mFields.get(i).id, context);
                            
                            // pad the shorter side so the bitmap is shown centered in a square
                            Bitmap bitmap = ((IBitmapFormatter) mFormatter[i]).format(context);
                            ((ImageView) viewHolder.views[i])
                                    .setImageBitmap(bitmap);
                            // The shorter side gets the padding. For example, 100 high by 60 wide
                            // gives padd 40, so right 20 and left 20; with 61 wide, padd is 39, so
                            // right 19 and left 20. The other two sides keep their stored values.
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            int padd = Math.abs(height - width);
                            if (height > width) {
                                int right = (int) (padd / 2.0);
                                int left = padd - right;
                                // left, top, right, bottom
                                viewHolder.views[i].setPadding(left, 
                                        padding[i][TOP], right, padding[i][BOTTOM]);
                            } else if (width > height) {
                                // In the wide case, top is the floor of half and bottom takes the
                                // odd pixel. For example, 60 high by 101 wide gives top 20 and
                                // bottom 21.
                                int top = (int) (padd / 2.0);
                                int bottom = padd - top; 
                                // left, top, right, bottom
                                viewHolder.views[i].setPadding(padding[i][LEFT], 
                                        top, padding[i][RIGHT], bottom);
                            } else {
                                // left, top, right, bottom
                                viewHolder.views[i].setPadding(padding[i][LEFT], 
                                        padding[i][TOP], padding[i][RIGHT], padding[i][BOTTOM]);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return convertView;
    }
    
    /**
     * Keeps an already built formatter if one is given, otherwise takes the configured default. A
     * non-null result from ListFactory.overrideConfiguration for these values, source and id
     * replaces either one. The item's values are then read in key order and passed to init, and
     * the same instance is returned.
     */
    public static <S extends IData> IFormatter getFormatter(
            IFormatter formatter,
            S data,
            IFormatter defaultFormatter,
            List<String> value,
            String id,
            Context context)
            throws ClassNotFoundException, SecurityException,
            NoSuchMethodException, IllegalArgumentException,
            InstantiationException, IllegalAccessException,
            InvocationTargetException {
        if (null == formatter) {
            formatter = defaultFormatter;
        }
        IFormatter overrideConfig = ListFactory.overrideConfiguration(
                context, value, data.getSource(), id);
        if (null != overrideConfig) {
            formatter = overrideConfig;
        }
        Object[] o = new Object[value.size()];
        for (int j = 0; j < value.size(); j++) {
            String key = value.get(j).trim();
            // Keys are trimmed, and blank keys give "". For example, ["firstName", " "] yields
            // {data.get("firstName"), ""}.
            o[j] = key.length() > 0 ? data.get(key) : "";
        }
        formatter.init(o);
        return formatter;
    }
    /**
     * Called after the text of an editable field has changed.
     * */
    public void textChanged(final S data, final View view, final String fieldId, final String nuText, final Object obj) {}

    /**
     * The views are aligned index by index with mFields or mResources, and the holder is kept as
     * the row's tag.
     */
    class ViewHolder {
        View[] views;
    }
    private IFormatter[] mFormatter;
    
    /** left */
    private final int LEFT = 0;
    /** top */
    private final int TOP = 1;
    /** right */
    private final int RIGHT = 2;
    /** bottom */
    private final int BOTTOM = 3;
    
    /**
     * Shared by all rows and indexed [view][LEFT..BOTTOM]. It is built only from the first
     * holder's views.
     */
    int[][] padding;
	/**
	 * Default-locale number format used to parse edited text back into a number.
	 */
	private final NumberFormat FORMAT = NumberFormat.getInstance();
    
}
