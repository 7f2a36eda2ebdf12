/*
 * Binds list rows through SimpleViewAdapter with the two_line_item_image layout, passes the
 * caller's id and view fields through, and overrides nothing else.
 */
package com.sap.android.formatter;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.SimpleViewAdapter;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.List;

public class TwoLineWithImageAdapter<S extends IData> extends SimpleViewAdapter<S>{

    public TwoLineWithImageAdapter(int id, List<MAUIResolvedConfigurationViewField> uiFields)
    {

        super( R.layout.two_line_item_image,id, uiFields);
    }


}
