/*
 * Binds list rows through SimpleViewAdapter with the simple_list_item_image_row layout, passes the
 * caller's id and view fields straight through, and overrides nothing else.
 */
package com.sap.android.formatter;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.SimpleViewAdapter;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.List;

public class SimpleOneLineImageAdapter<S extends IData> extends SimpleViewAdapter<S>{

    public SimpleOneLineImageAdapter(int id, List<MAUIResolvedConfigurationViewField> uiFields)
    {
        super(R.layout.simple_list_item_image_row, id, uiFields);
    }


}
