/*
 * Reads lookuptable elements from a pull parser positioned on their parent tag and turns each into
 * a MAUIConfigurationLookupTable. parse pulls events until it reaches an end tag at or above the
 * starting depth, or the end of the document. parseAndCache keeps the first result in a static
 * field and returns it on every later call, ignoring the parser passed then.
 */
package com.sap.xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.helpers.DefaultHandler;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Parser of the lookup tables.
 *
 * <lookuptables>
 * <lookuptable forz="..." key="..." value="..." />
 * ...
 * ...
 * </lookuptables>
 *
 */
public class LookupHandler extends DefaultHandler
{
    private static List<MAUIConfigurationLookupTable> mElements = null;

    public static List<MAUIConfigurationLookupTable> parse(XmlPullParser parser) throws XmlPullParserException, IOException
    {
        // Depth of the parent tag; an end tag at this depth or shallower closes it and ends the
        // loop.
        int startDepth = parser.getDepth();
        String[] text = null;
        int numOfFields = 0;
        List<MAUIConfigurationLookupTable> lookupTables =  new ArrayList<MAUIConfigurationLookupTable>();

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
                // Known tags other than lookuptable match no case and are passed over.
                switch (Constants.Tags.valueOf(nodeName)) 
                {

                    case lookuptable:
                        // Cache the current number of attributes in this node
                        numOfFields = parser.getAttributeCount();
                        text = new String[numOfFields];

                        for (int i = 0; i < parser.getAttributeCount(); i++) 
                        {
                            text[i] = parser.getAttributeValue(i);
                        }

                        // Attributes are read by position, not by name: first is forz, second key,
                        // third value. An element with fewer than three attributes throws
                        // ArrayIndexOutOfBoundsException here.
                        MAUIConfigurationLookupTable lt = new MAUIConfigurationLookupTable(text[0], text[1], text[2]);

                        lookupTables.add(lt);
                        break;
                }

            }

        }

        return lookupTables;
    }

    public static List<MAUIConfigurationLookupTable> parseAndCache(XmlPullParser parser) throws XmlPullParserException, IOException
    {
        // The cache is static and shared by all callers; nothing in this class clears it.
        if (mElements == null)
        {
            mElements = parse(parser);
        }
        return mElements;
    }


}
