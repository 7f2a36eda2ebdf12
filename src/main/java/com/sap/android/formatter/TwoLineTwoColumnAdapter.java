/*
 * Binds rows through SimpleViewAdapter using two_line_two_column_image, the same layout
 * TwoLineTwoColumnWithImageAdapter uses; the id and view fields are forwarded unchanged.
 */
package com.sap.android.formatter;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.SimpleViewAdapter;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.List;

public class TwoLineTwoColumnAdapter<S extends IData> extends SimpleViewAdapter<S>{

    public TwoLineTwoColumnAdapter(int id, List<MAUIResolvedConfigurationViewField> uiFields)
    {

        super( R.layout.two_line_two_column_image,id, uiFields);
    }


}
