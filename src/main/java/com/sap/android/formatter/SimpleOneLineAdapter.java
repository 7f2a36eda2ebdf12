/*
 * Adds no behavior of its own: SimpleViewAdapter binds each list row, and this class only fixes
 * the row layout to simple_list_item_row3.
 */
package com.sap.android.formatter;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.SimpleViewAdapter;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.List;

public class SimpleOneLineAdapter<S extends IData> extends SimpleViewAdapter<S>{

    public SimpleOneLineAdapter(int id, List<MAUIResolvedConfigurationViewField> uiFields)
    {

        super(R.layout.simple_list_item_row3, id, uiFields);
    }


}
