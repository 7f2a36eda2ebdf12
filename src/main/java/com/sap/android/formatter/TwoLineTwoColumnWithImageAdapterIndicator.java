/*
 * Leaves all binding to SimpleViewAdapter and only fixes the row layout to
 * two_line_two_column_image_indicator, with the caller's id and configured view fields forwarded
 * unchanged.
 */
package com.sap.android.formatter;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.SimpleViewAdapter;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.List;

public class TwoLineTwoColumnWithImageAdapterIndicator<S extends IData> extends SimpleViewAdapter<S>{

    public TwoLineTwoColumnWithImageAdapterIndicator(int id, List<MAUIResolvedConfigurationViewField> uiFields)
    {
        super( R.layout.two_line_two_column_image_indicator,id, uiFields);
    }

}
