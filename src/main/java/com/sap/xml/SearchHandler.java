/*
 * Reads searchfields groups and their searchfield children from a pull parser positioned on the
 * parent tag, building one MAUIConfigurationSearchFields per group with its own fields list. parse
 * pulls events until an end tag at or above the starting depth, or the end of the document.
 * numOfSearchFieldsIndex points at the most recently opened group, so each searchfield is added to
 * the group that precedes it. parseAndCache stores the first result in a static field and returns
 * it on later calls, ignoring the parser passed then.
 */
package com.sap.xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.helpers.DefaultHandler;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Parser of the search fields.
 *
 * <searchfields MBO="...">
 *    <searchfield name=""/>
 *    <searchfield name=""/>
 *    ...
 *    ...
 * </searchfields>
 *
 */
public class SearchHandler extends DefaultHandler
{
    private static List<MAUIConfigurationSearchFields> mElements;

    public static List<MAUIConfigurationSearchFields> parse(XmlPullParser parser) throws XmlPullParserException, IOException 
    {
        int startDepth = parser.getDepth();
        // Stays -1 until the first searchfields tag; a searchfield that appears before any group
        // makes get(-1) throw IndexOutOfBoundsException.
        int numOfSearchFieldsIndex = -1;
        
        List<MAUIConfigurationSearchFields> searchFields = new ArrayList<MAUIConfigurationSearchFields>();
        String[] text = null;
        while (true) 
        {
            int eventType = parser.next();
            // finish the event type passed back (closing tag)
            if (eventType == XmlPullParser.END_TAG && parser.getDepth() <= startDepth) 
            {
                break;
            }
            // ignore text between XML nodes
            if (eventType == XmlPullParser.TEXT) 
            {
                continue;
            }
            // end of document reached
            if (eventType == XmlPullParser.END_DOCUMENT) 
            {
                break;
            }
            if (eventType == XmlPullParser.START_TAG) 
            {
                String nodeName = parser.getName();
                switch (Constants.Tags.valueOf(nodeName)) 
                {
                case searchfields:
                    text = new String[parser.getAttributeCount()];
                    // the last attribute value is kept as the MBO name
                    for (int i = 0; i < parser.getAttributeCount(); i++) 
                    {
                        text[0] = parser.getAttributeValue(i);
                    }
                    ++numOfSearchFieldsIndex;
                    searchFields.add(new MAUIConfigurationSearchFields(text[0]));
                    // Each group gets its own empty list, so the searchfield tags that follow can
                    // append to it.
                    searchFields.get(numOfSearchFieldsIndex).fields = new ArrayList<MAUIConfigurationSearchField>();
                    break;
                case searchfield:
                    text = new String[parser.getAttributeCount()];
                    for (int i = 0; i < parser.getAttributeCount(); i++) 
                    {
                        text[i] = parser.getAttributeValue(i);
                    }
                    // parse searchfields that are contained by searchfield name tag
                    if( parser.getAttributeCount() == 1 ){
                        searchFields.get(numOfSearchFieldsIndex).fields.add(new MAUIConfigurationSearchField(text[0]));
                    } 
                    // parse searchfields that are contained by searchfield name MBO tag
                    else 
                    {
                        // Any count other than one takes the first two attribute values by
                        // position as name and MBO, so name must come first; extra attributes are
                        // ignored, and zero attributes throws ArrayIndexOutOfBoundsException.
                        searchFields.get(numOfSearchFieldsIndex).fields.add(new MAUIConfigurationSearchField(text[0], text[1]));
                    }
                    break;
                }
            }
        }
        
        return searchFields;
    }
    
    public static List<MAUIConfigurationSearchFields> parseAndCache(XmlPullParser parser) throws XmlPullParserException, IOException
    {
        // This class never resets the cache, so a later call with a different parser still returns
        // the first result.
        if (mElements == null) 
        {
            mElements = parse(parser);
        }

        return mElements;
    }
    
}
