/*
 * SimpleViewAdapter binds each list row into the three_line_item_image layout, with the caller's
 * id and configured view fields forwarded unchanged; nothing else is added.
 */
package com.sap.android.formatter;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.SimpleViewAdapter;
import com.sap.xml.MAUIResolvedConfigurationViewField;

import java.util.List;

public class ThreeLineWithImageAdapter<S extends IData> extends SimpleViewAdapter<S>{

    public ThreeLineWithImageAdapter(int id, List<MAUIResolvedConfigurationViewField> uiFields)
    {

        super( R.layout.three_line_item_image,id, uiFields);
    }


}
