package com.sap.xml;

import android.content.Context;

import com.sap.android.formatter.IFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.xml.sax.helpers.DefaultHandler;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Parser of the views.
 *
 * <view id="..." type="..." title="..." controller="..." >
 * <list sectioning="...">
 * <itemtemplate forz="..." clazz="..." navigationview="..." navigationparameters="..." sortby="..." orderby="...">
 * <field id="..." formatter="..." value="..." />
 * <field id="..." value="..." />
 * </itemtemplate>
 * ...
 * ...
 * </list>
 * </view>
 *
 * A view with fewer than four attributes is not stored, and its content is skipped.
 */
public class ViewHandler extends DefaultHandler
{
    /**
     * Static cache shared by every caller. This class has no way to clear it.
     */
    private static List<MAUIConfigurationView> mElements = null;

    /**
     * The current view and template are tracked by index, not by depth. A list attaches to the
     * most recent view, and a field attaches to the most recent template.
     */
    public static List<MAUIConfigurationView> parse(XmlPullParser parser, Context context) throws XmlPullParserException, IOException
    {
        int startDepth = parser.getDepth();
        String[] text = null;
        int numOfFields = 0;
        // Index of the most recently stored view. A view that is not stored is skipped along with
        // its content, so list and field tags always reach the view they belong to.
        int numOfViewsIndex = -1;
        List<MAUIConfigurationView> views  = new ArrayList<MAUIConfigurationView>();

        // Reset to -1 at each list tag. It counts only the itemtemplate tags that are stored.
        int itemTemplateIndex = -1;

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
                    case view:

                        // Cache the current number of attributes in this node
                        numOfFields = parser.getAttributeCount();
                        text = new String[numOfFields];

                        for (int i = 0; i < parser.getAttributeCount(); i++) 
                        {
                            text[i] = parser.getAttributeValue(i);
                        }

                        ++numOfViewsIndex;

                        // Attributes by position: id, type, title, controller, then modal as the
                        // fifth. Five attributes set modal from text[4]; four leave it "false".
                        // typed is true only when the second attribute is named "type".
                        if (text.length > 4)
                        {
                            views.add(new MAUIConfigurationView(text[0], text[1], text[2], text[3], parser.getAttributeName(1).equals("type"), text[4]));
                        } 
                        else if (text.length > 3)
                        {
                            views.add(new MAUIConfigurationView(text[0], text[1], text[2], text[3], parser.getAttributeName(1).equals("type")));
                        }
                        else
                        {
                            --numOfViewsIndex;
                            skipSubtree(parser);
                        }

                        break;

                    case list:
                        // Cache the current number of attributes in this node
                        numOfFields = parser.getAttributeCount();
                        text = new String[numOfFields];

                        for (int i = 0; i < parser.getAttributeCount(); i++) 
                        {
                            text[i] = parser.getAttributeValue(i);
                        }

                        // reset the itemTemplateIndex
                        itemTemplateIndex = -1;

                        // sectioning comes from the first attribute, so a list with no attributes
                        // throws. A list before any view fails on get(-1). A second list in the
                        // same view replaces the first.
                        views.get(numOfViewsIndex).list = new MAUIConfigurationViewList(text[0]);

                        break;

                    case itemtemplate:
                        // Cache the current number of attributes in this node
                        numOfFields = parser.getAttributeCount();
                        text = new String[numOfFields];

                        for (int i = 0; i < parser.getAttributeCount(); i++) 
                        {
                            text[i] = parser.getAttributeValue(i);
                        }

                        // Incremented before the null check and taken back below when the
                        // template is not stored.
                        ++itemTemplateIndex;

                        MAUIConfigurationViewItemTemplate t = null;

                        // Six attributes: the sixth is orderby. Five attributes: orderby defaults
                        // to "ASC". Fewer than five: nothing is stored.
                        if (text.length > 5)
                        {
                            t = new MAUIConfigurationViewItemTemplate(text[0], text[1], text[2], text[3], text[4], text[5]);
                        } 
                        else if (text.length > 4)
                        {
                            t = new MAUIConfigurationViewItemTemplate(text[0], text[1], text[2], text[3], text[4]);
                        }

                        if (t != null)
                        {
                            views.get(numOfViewsIndex).list.template.add(t);
                        } else
                        {
                            --itemTemplateIndex;
                            skipSubtree(parser);
                            // Resumes the read loop. Nothing follows the switch, so this acts the
                            // same as break.
                            continue;
                        }

                        break;

                    case field:
                        // Cache the current number of attributes in this node
                        numOfFields = parser.getAttributeCount();
                        text = new String[numOfFields];

                        for (int i = 0; i < parser.getAttributeCount(); i++) 
                        {
                            text[i] = parser.getAttributeValue(i);
                        }

                        MAUIConfigurationViewField f = null;
                        
                        // Exactly two attributes are taken as id and value. Otherwise the first
                        // three are id, formatter and value, and fewer than two throws.
                        if (parser.getAttributeCount() == 2)
                        {
                            f = new MAUIConfigurationViewField(text[0], text[1]);
                        }
                        else
                        {
                            f = new MAUIConfigurationViewField(text[0], text[1], text[2]);
                        }

                        List<String> value = null;
                        IFormatter formatter = null;

                        // Any failure below is printed and swallowed. The field is still added
                        // with a null formatter, and value holds whatever was computed before the
                        // failure.
                        try
                        {
                            if (f.value != null)
                            {
                                // For example, "a, b ,c" becomes ["a", "b", "c"] after trimming.
                                // String.split drops trailing empty entries, so "a,," gives ["a"].
                                value = new ArrayList<String>(Arrays.asList(f.value.split(",")));
                            } else
                            {
                                // A missing value gives an empty list, never null.
                                value = new ArrayList<String>(Arrays.asList(new String[] {}));
                            }

                            // trim the array elements..
                            for (int i = 0; i < value.size(); ++i)
                            {
                                if (value.get(i) != null)
                                    value.set(i, value.get(i).trim());
                            }

                            if (f.formatter != null)
                            {
                                // The formatter must be a fully qualified class name with a public
                                // no-argument constructor that implements IFormatter. A class that
                                // cannot be loaded throws ClassNotFoundException.
                                Class<?> clz = Class.forName(f.formatter);

                                if (clz == null)
                                {
                                    throw new IllegalArgumentException("Class not found");
                                }

                                formatter = (IFormatter) clz.newInstance();
                            }
                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                        // orderby is always ASC here, regardless of the template's orderby.
                        MAUIResolvedConfigurationViewField rf = new MAUIResolvedConfigurationViewField(f.id, formatter, value, MAUIConfigurationViewItemTemplate.ORDERBY.ASC);

                        // Appends to the template at itemTemplateIndex. This fails when a field
                        // comes before any template in the list. Fields of a template that was
                        // not stored are skipped with it.
                        views.get(numOfViewsIndex).list.template.get(itemTemplateIndex).fields.add(rf);

                        break;
                }
                
            }

        }

        return views;
    }

    private static void skipSubtree(XmlPullParser parser) throws XmlPullParserException, IOException
    {
        int depth = parser.getDepth();
        int eventType;
        do
        {
            eventType = parser.next();
        } while (eventType != XmlPullParser.END_DOCUMENT && !(eventType == XmlPullParser.END_TAG && parser.getDepth() == depth));
    }

    /**
     * The parser and context are used only when the cache is empty. A failed parse leaves the
     * cache null, so the next call retries.
     */
    public static List<MAUIConfigurationView> parseAndCache(XmlPullParser parser, Context context) throws XmlPullParserException, IOException
    {
        if (mElements == null)
        {
            mElements = parse(parser, context);
        }
        return mElements;
    }


}
