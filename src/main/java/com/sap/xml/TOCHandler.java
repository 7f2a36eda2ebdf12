/*
 * Builds a MAUIConfigurationTOC from item elements under the parser's current tag. It keeps only
 * the items whose first attribute passes EntityControlUtil.isEntityEnabled for the given Context.
 * parse stops at an end tag at or above the starting depth, or at the end of the document.
 * parseAndCache returns the cached TOC after the first parse. resetUIConfigurationTOCCache clears
 * that cache, so the next parseAndCache reads and filters again.
 */
package com.sap.xml;

import android.content.Context;

import com.sap.util.EntityControlUtil;

import java.io.IOException;

import org.xml.sax.helpers.DefaultHandler;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Parser of the table of content.
 *
 * Only items whose entity is enabled are kept.
 *
 * <tableofcontents>
 *     <item id="..." icon="..." label="..." view="..."/>
 *     ...
 *     ...
 * </tableofcontents>
 *
 *
 */
public class TOCHandler extends DefaultHandler
{
    private static MAUIConfigurationTOC mElements = null;

    public static MAUIConfigurationTOC parse(XmlPullParser parser, Context context) throws XmlPullParserException, IOException
    {
        int startDepth = parser.getDepth();
        String[] text = null;
        int numOfFields = 0;
        MAUIConfigurationTOC toc = new MAUIConfigurationTOC();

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
                // An unknown tag name makes valueOf throw IllegalArgumentException; known tags
                // other than item are ignored.
                switch (Constants.Tags.valueOf(nodeName)) 
                {
                    case item:
                        // Cache the current number of attributes in this node
                        numOfFields = parser.getAttributeCount();
                        text = new String[numOfFields];

                        for (int i = 0; i < parser.getAttributeCount(); i++) 
                        {
                            text[i] = parser.getAttributeValue(i);
                        }
                        
                        // Attributes are positional: id, icon, label, view. The id is checked
                        // first, so a disabled item is dropped before text[1..3] are read; an
                        // enabled item with fewer than four attributes throws
                        // ArrayIndexOutOfBoundsException.
                        if (EntityControlUtil.isEntityEnabled(text[0], context))
                        {
                            toc.items.add(new MAUIConfigurationTOCItem(text[0], text[1], text[2], text[3]));
                        }
                        
                        break;
                }

            }

        }

        return toc;
    }

    public static MAUIConfigurationTOC parseAndCache(XmlPullParser parser, Context context) throws XmlPullParserException, IOException
    {
        if (mElements == null)
        {
            // The Context is used only on this first call; later calls return the cached TOC even
            // when given a different context.
            mElements = parse(parser, context);
        }
        return mElements;
    }
    
    public static void resetUIConfigurationTOCCache() {
        // Call this before parseAndCache so that a new parser or context takes effect.
        mElements = null;
    }


}
