/*
 * Static helpers for the CRM screens, holding no instance state: relationship lookups that branch
 * on the runtime type of an account or contact, partner filtering and name text, stream copying,
 * and lenient conversion of loosely typed record values to dates, numbers and strings with
 * fallback defaults. Sync status flows in three steps: a getState overload reduces a record's
 * pending, failure and warning data to a STATE, getStateResource maps that STATE to a drawable,
 * and getBitmapState draws that drawable over a base icon. The only shared state is the IMAGES map
 * in InMemoryDataStructure, which caches those badged icons under caller-supplied ids.
 */
package com.sap.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.os.Build;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.CRMAccountActionView;
import com.sap.android.crmsales.view.CRMAccountInspectView;
import com.sap.android.crmsales.view.CRMActivityActionView;
import com.sap.android.crmsales.view.CRMContactActionView;
import com.sap.android.crmsales.view.CRMContactInspectView;
import com.sap.android.crmsales.view.CRMLeadActionView;
import com.sap.android.crmsales.view.CRMOpportunityActionView;
import com.sap.android.crmsales.view.CRMQuoteActionView;
import com.sap.android.crmsales.view.CRMSalesOrderActionView;
import com.sap.android.widget.list.IData;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipItem;
import com.sybase.crm.abo.BaseEntity.STATE;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMAccountDetail;
import com.sybase.crm.abo.CRMActivity;
import com.sybase.crm.abo.CRMContact;
import com.sybase.crm.abo.CRMContactDataSource;
import com.sybase.crm.abo.CRMContactDetail;
import com.sybase.crm.abo.CRMLead;
import com.sybase.crm.abo.CRMOpportunity;
import com.sybase.crm.abo.IWarnable;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.Partner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

public class Util {
    /**
     * Registers a receiver for the app's own broadcasts, not exported, so only this app's
     * broadcasts reach it: from API 33 by its flag, before that by a signature permission that only
     * this app declares and holds (AndroidManifest.xml).
     */
    public static void registerAppReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // The trailing null scheduler means onReceive runs on the main thread, as with the
            // three-argument form above.
            context.registerReceiver(receiver, filter, context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
    }


    public static final String ENC = 				"UTF-8";
    public static final String RETURN_CHARACTER =	"\n";
    public static final String WHITESPACE =			" ";
    public static final String EMPTY = 				"";
    /**
     * Buffer size for each read in streamCopy, so a copy reads at most 1024 bytes per call.
     */
    public static final int IO_BUFFER_SIZE = 		1 * 1024;
    public static final int KB =					1024;
    public static final int MB =					KB * KB;
    /**
     * Default for the one-argument handleLongObject, so a null input yields a boxed zero rather
     * than null.
     */
    private static final Long LONG_ZERO =			Long.valueOf(0);

    /**
     * Maps each related activity to its sync key, keeping the list order; an object that is
     * neither detail type gives an empty list.
     */
    public static ArrayList<String> getActivitiesRelationshipStringArrayList (
            Object obj) {

        List<CRMActivity> relList = getActivities(obj);
        ArrayList<String> results = new ArrayList<String>();

        int len = relList.size();
        for (int ii = 0; ii < len; ii++) {
            CRMActivity activity = relList.get(ii);
            results.add(activity.getSyncKeyMMW());
        }

        return results;
    }

    /**
     * Only CRMAccountDetail and CRMContactDetail carry activities; any other object, including
     * null, falls through to a fresh empty list.
     */
    public static List<CRMActivity> getActivities (Object obj) {

        List<CRMActivity> relList = new ArrayList<CRMActivity>();

        if (obj instanceof CRMAccountDetail) {
            CRMAccountDetail account = (CRMAccountDetail) obj;
            relList = account.getActivities();
        } else if (obj instanceof CRMContactDetail) {
            CRMContactDetail contact = (CRMContactDetail) obj;
            relList = contact.getActivities();
        }

        return relList;
    }

    /**
     * Same mapping as for activities, applied to the leads of an account or contact detail.
     */
    public static ArrayList<String> getLeadsRelationshipStringArrayList (
            Object obj) {

        List<CRMLead> relList = getLeads(obj);
        ArrayList<String> results = new ArrayList<String>();

        int len = relList.size();
        for (int ii = 0; ii < len; ii++) {
            CRMLead lead = relList.get(ii);
            results.add(lead.getSyncKeyMMW());
        }

        return results;
    }

    /**
     * Dispatches on the detail type like getActivities; other objects give an empty list.
     */
    public static List<CRMLead> getLeads (Object obj) {

        List<CRMLead> relList = new ArrayList<CRMLead>();

        if (obj instanceof CRMAccountDetail) {
            CRMAccountDetail account = (CRMAccountDetail) obj;
            relList = account.getLeads();
        } else if (obj instanceof CRMContactDetail) {
            CRMContactDetail contact = (CRMContactDetail) obj;
            relList = contact.getLeads();
        }

        return relList;
    }

    /**
     * Returns the sync keys of related opportunities in list order.
     */
    public static ArrayList<String> getOpportunitiesRelationshipStringArrayList (
            Object obj) {

        List<CRMOpportunity> relList = getOpportunities(obj);
        ArrayList<String> results = new ArrayList<String>();

        int len = relList.size();
        for (int ii = 0; ii < len; ii++) {
            CRMOpportunity lead = relList.get(ii);
            results.add(lead.getSyncKeyMMW());
        }

        return results;
    }

    /**
     * Dispatches on the detail type like getActivities; other objects give an empty list.
     */
    public static List<CRMOpportunity> getOpportunities (Object obj) {

        List<CRMOpportunity> relList = new ArrayList<CRMOpportunity>();

        if (obj instanceof CRMAccountDetail) {
            CRMAccountDetail account = (CRMAccountDetail) obj;
            relList = account.getOpportunities();
        } else if (obj instanceof CRMContactDetail) {
            CRMContactDetail contact = (CRMContactDetail) obj;
            relList = contact.getOpportunities();
        }

        return relList;
    }

    /**
     * Keeps only the CRMContact entries among the relationships and returns their sync keys, so
     * accounts in the same list are skipped.
     */
    public static ArrayList<String> getContactRelationshipStringArrayList (
            Object obj) {

        List<? extends IData> relList = getRelationshipList(obj);
        ArrayList<String> results = new ArrayList<String>();

        int len = relList.size();
        for (int ii = 0; ii < len; ii++) {
            Object item = relList.get(ii);
            if (item instanceof CRMContact) {
                CRMContact contact = (CRMContact) item;
                results.add(contact.getSyncKeyMMW());
            }
        }

        return results;
    }

    /**
     * Accepts either a list-level entity or its detail: a CRMAccount or CRMContact is first
     * replaced by the detail its data source finds for its sync key, and only then is the detail
     * type checked.
     */
    public static List<? extends IData> getRelationshipList (Object o) {

        List<? extends IData> relList = new ArrayList<IData>();

        if (o instanceof CRMAccount) {
            String synckey = ((CRMAccount) o).getSyncKeyMMW();
            o = CRMAccountDataSource.getInstance().findDetailsById(synckey);
        } else if (o instanceof CRMContact) {
            String synckey = ((CRMContact) o).getSyncKeyMMW();
            o = CRMContactDataSource.getInstance().findDetailsById(synckey);
        }

        // If the lookup did not yield a detail of the matching type, neither branch runs and the
        // empty list is returned.
        if (o instanceof CRMAccountDetail) {
            CRMAccountDetail account = (CRMAccountDetail) o;
            relList = account.getRelationships();
        } else if (o instanceof CRMContactDetail) {
            CRMContactDetail contact = (CRMContactDetail) o;
            relList = contact.getRelationships();
        }

        return relList;

    }

    /**
     * Appends one display item per relationship to resultList without clearing it, so repeated
     * calls add more entries.
     */
    public static void generateRelationshipList (Object obj,
            ArrayList<ALORelationshipItem> resultList, Context context) {

        List<? extends IData> relList = getRelationshipList(obj);

        int len = relList.size();

        for (int ii = 0; ii < len; ii++) {
            displayRelationshipInformation(relList.get(ii), resultList, context);
        }

    }

    /**
     * Keeps partners whose function key equals type, dropping any whose update mode is "D".
     * Example: keys "X", "Y", "X" where the second "X" has mode "D", with type "X", give a single
     * partner. A null list or null type gives an empty list.
     */
    public static List<Partner> getPartners (List<Partner> partners,
            String type) {
        List<Partner> list = new ArrayList<Partner>();
        if (partners != null && type != null) {
            int len = partners.size();
            for (int i = 0; i < len; i++) {
                Partner prt = partners.get(i);
                if (prt.getPartnerFunctionKey() != null
                        && prt.getPartnerFunctionKey().equals(type)
                        && (prt.getUpdateMode() == null || !prt.getUpdateMode()
                                .equals("D"))) {
                    list.add(prt);
                }
            }
        }
        return list;
    }

    /**
     * Builds "first last" from the partner's account or contact entity; the space is always
     * inserted, so a missing first name yields " Smith". Other entity types give "".
     */
    public static String convertFieldData (Partner partner) {

        String valueStr = "";
        Object entity = partner.getEntity();
        if (entity instanceof CRMAccount) {
            CRMAccount taccount = (CRMAccount) entity;
            valueStr = checkForNullString(taccount.getFirstName()) + " "
                    + checkForNullString(taccount.getLastName());

        } else if (entity instanceof CRMContact) {
            CRMContact tcontact = (CRMContact) entity;
            valueStr = checkForNullString(tcontact.getFirstName()) + " "
                    + checkForNullString(tcontact.getLastName());
        }

        return valueStr;
    }

    /**
     * Treats both null and the literal text "null" as empty, so stored "null" strings never reach
     * the screen.
     */
    public static String checkForNullString (String text) {
        return (text == null || text.equals("null")) ? "" : text;
    }

    /**
     * Adds one item per partner labelled " label: " followed by the partner's name, pointing at
     * the inspect view class that matches the entity type.
     */
    @Deprecated
    public static void displayPartnerInformation (String fieldType,
            String label, List<Partner> partners,
            ArrayList<RelationshipItem> resultList, Context context) {

        if (partners != null) {
            int len = partners.size();
            for (int i = 0; i < len; i++) {
                Partner partner = partners.get(i);
                String fieldName = " " + label + ": ";
                String value = convertFieldData(partners.get(i));
                if (value != null && value.length() == 0) {
                }

                // An entity that is neither an account nor a contact still produces an item, with
                // an empty name part and an empty class name.
                Object entity = partner.getEntity();
                String entityName = "";
                String classname = "";
                if (entity instanceof CRMAccount) {
                    CRMAccount taccount = (CRMAccount) entity;
                    classname = CRMAccountInspectView.class.getName();
                    entityName = checkForNullString(taccount.getFirstName())
                            + " "
                            + checkForNullString(taccount.getLastName());

                } else if (entity instanceof CRMContact) {
                    CRMContact tcontact = (CRMContact) entity;
                    classname = CRMContactInspectView.class.getName();
                    entityName = checkForNullString(tcontact.getFirstName())
                            + " "
                            + checkForNullString(tcontact.getLastName());
                }

                resultList.add(new ALORelationshipItem(fieldName + entityName,
                        classname, partner));
            }
        }
    }

    /**
     * Wraps an account or contact in an item that names its list view class; null is ignored, and
     * other objects are added with empty name and class.
     */
    @Deprecated
    public static void displayRelationshipInformation (Object obj,
            ArrayList<ALORelationshipItem> resultList, Context context) {
        if (obj != null) {
            String classname = "";
            String entityName = "";

            if (obj instanceof CRMAccount) {
                CRMAccount taccount = (CRMAccount) obj;
                classname = "com.sap.android.crmsales.view.AccountListView";
                entityName = checkForNullString(taccount.getFirstName()) + " "
                        + checkForNullString(taccount.getLastName());
            } else if (obj instanceof CRMContact) {
                CRMContact tcontact = (CRMContact) obj;
                classname = "com.sap.android.crmsales.view.ContactListView";
                entityName = checkForNullString(tcontact.getFirstName()) + " "
                        + checkForNullString(tcontact.getLastName());
            }

            resultList.add(new ALORelationshipItem(entityName, classname, obj));
        }
    }

    /**
     * Filters the names of files to ensure that users cannot create files with
     * illegal characters. All illegal characters are converted to 1s.
     */
    public static String checkFileName (String name) {

        String namestr = name;
        char[] cFilterArray = new char[] { '/', '\\', '<', '>', ':', '?', '|',
                '"' };
        // Loop through the filter chars and change any found occurences to 1
        for (int i = 0; i < cFilterArray.length; i++) {
            namestr = namestr.replace(cFilterArray[i], '1');
        }
        return namestr;
    }

    /**
     * Copy the content of the input stream into the output stream, using a temporary
     * byte array buffer as the intermediary
     * 
     * @param is the input to read from
     * @param os the output to write to
     * @return the count of bytes that were copied
     * @throws IOException
     */
    public static long streamCopy (InputStream is, OutputStream os)
            throws IOException {
        if (is != null && os != null) {
            byte[] buffer = new byte[IO_BUFFER_SIZE];
            int length;
            // The total is a long so copies larger than Integer.MAX_VALUE bytes are still counted
            // correctly.
            long total = 0;
            Thread cThread = Thread.currentThread();
            // The interrupt check runs before each read, so an interrupted thread stops between
            // chunks and the partial total is returned. Example: 2500 bytes read as 1024, 1024 and
            // 452 give a total of 2500.
            while (!cThread.isInterrupted() && (length = is.read(buffer)) != -1) {
                os.write(buffer, 0, length);
                total += length;
            }
            return total;
        }
        // Either stream being null means nothing is copied and 0 is returned.
        return 0;
    }

    /**
     * Copy the content of the InputStream into the OutputStream, and close the
     * streams
     * 
     * @param is the input to read from
     * @param os the output to write to
     * @return the count of bytes that were copied, or 0 if the copy failed
     */
    public static long streamCopyAndClose (InputStream is, OutputStream os) {
        long copied = 0;
        try {
            copied = streamCopy(is, os);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ex) {}
            }
            if (os != null) {
                try {
                    os.close();
                } catch (Exception ex) {}
            }
        }
        return copied;
    }

    /**
     * Copy the content of the InputStream into a buffer, close the streams and
     * return the result as a String in UTF-8 encoding
     * 
     * @param is the input to read from
     * @return the content read, or an empty string if the copy failed
     */
    public static String streamCopyAndClose (InputStream is) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            streamCopy(is, os);
            // The finally block still closes both streams after this return; bytes that are not
            // valid UTF-8 are decoded by the platform's replacement rules.
            return os != null ? os.toString(ENC) : EMPTY;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ex) {}
            }
            if (os != null) {
                try {
                    os.close();
                } catch (Exception ex) {}
            }
        }
        return EMPTY;
    }

    /**
     * A Number is read as epoch milliseconds; null or any other type gives Date(0), the epoch, and
     * only the non-null case is logged. Example: Long 86400000 gives one day after the epoch.
     */
    public static Date handleDate (Object o) {

        Date date;

        if (o instanceof Date) {
            date = (Date) o;
        } else if (o instanceof Number) {
            date = new Date(((Number) o).longValue());
        } else {
            if (o != null) {
                Logger.err("Not implemented");
            }
            date = new Date(0);
        }

        return date;

    }

    /**
     * The java.sql.Date counterpart of handleDate, with the same epoch fallback for null and
     * unsupported types.
     */
    public static java.sql.Date handleDateSQL (Object o) {

        java.sql.Date date;

        if (o instanceof java.sql.Date) {
            date = (java.sql.Date) o;
        } else if (o instanceof Number) {
            date = new java.sql.Date(((Number) o).longValue());
        } else {
            if (o != null) {
                Logger.err("Not implemented");
            }
            date = new java.sql.Date(0);
        }

        return date;

    }

    public static long handleLongObject (Object o) {
        return handleLongObject(o, LONG_ZERO);
    }

    /**
     * Strings are parsed in base ten, and an empty string gives 0; a non-numeric string throws
     * NumberFormatException. Dates give their epoch milliseconds.
     */
    public static long handleLong (Object o) {

        long length;

        if (o instanceof String) {
            length = handleLong((String) o);
        } else if (o instanceof Number) {
            length = ((Number) o).longValue();
        } else if (o instanceof Date) {
            length = ((Date) o).getTime();
        } else {
            if (o != null) {
                Logger.err("Not implemented");
            }
            length = 0;
        }

        return length;

    }

    /**
     * A String goes through the parsing overload, so "42" gives 42 and "" gives 0 rather than
     * defaultValue; only null and unsupported types return defaultValue.
     */
    public static Long handleLongObject (Object o, Long defaultValue) {

        Long l;

        if (o instanceof String) {
            l = handleLongObject((String) o);
        } else if (o instanceof Long) {
            l = (Long) o;
        } else if (o instanceof Number) {
            l = ((Number) o).longValue();
        } else if (o instanceof Date) {
            l = ((Date) o).getTime();
        } else {
            if (o != null) {
                Logger.err("Not implemented");
            }
            l = defaultValue;
        }

        return l;

    }

    /**
     * Other Number types are narrowed with intValue, so fractional values lose their fraction;
     * null gives 0.
     */
    public static Integer handleInteger (Object o) {

        Integer i;

        if (o instanceof Integer) {
            i = (Integer) o;
        } else if (o instanceof Number) {
            i = ((Number) o).intValue();
        } else {
            if (o != null) {
                Logger.err("Not implemented");
            }
            i = 0;
        }

        return i;

    }

    /**
     * Guards only null and empty input; any other text must be a valid long or parsing throws.
     */
    public static long handleLong (String value) {
        return value != null && value.length() != 0 ? Long.parseLong(value) : 0L;
    }

    public static long handleLongObject (String value) {
        return value != null && value.length() != 0 ? Long.parseLong(value) : 0L;
    }

    /**
     * Any non-null object is turned into text with toString, so Integer 7 gives "7"; only null
     * reaches defaultValue.
     */
    public static String handleString (Object o, String defaultValue) {

        String s;

        if (o instanceof String) {
            s = (String) o;
        } else if (o != null) {
            s = o.toString();
        } else {
            if (o != null) {
                Logger.err("Not implemented");
            }
            s = defaultValue;
        }

        return s;

    }

    public static String handleString (Object o) {
        return handleString(o, "");
    }

    public static BigDecimal handleBigDecimal (Object o) {
        return handleBigDecimal(o, BigDecimal.ZERO);
    }

    /**
     * Example: "12.50" keeps scale 2, Long 5 gives 5, and Integer 5 goes through double and gives
     * 5.0. An empty string or null returns defaultValue, and a non-numeric string throws
     * NumberFormatException.
     */
    public static BigDecimal handleBigDecimal (Object o, BigDecimal defaultValue) {

        BigDecimal bigDecimal;

        if (o instanceof String && !o.equals("")) {
            bigDecimal = new BigDecimal((String) o);
        } else if (o instanceof BigDecimal) {
            bigDecimal = (BigDecimal) o;
        } else if (o instanceof Double) {
            bigDecimal = BigDecimal.valueOf(((Double) o).doubleValue());
        } else if (o instanceof Long) {
            bigDecimal = BigDecimal.valueOf(((Long) o).longValue());
        } else if (o instanceof Number) {
            bigDecimal = BigDecimal.valueOf(((Number) o).doubleValue());
        } else if (o instanceof String || o == null) {
            bigDecimal = defaultValue;
        } else {
            Logger.err("Not implemented");
            bigDecimal = defaultValue;
        }

        return bigDecimal;
    }

    /**
     * Unparsable text is printed and yields 0, as do null and empty input, so callers cannot tell
     * a bad coordinate from a real zero.
     */
    public static double handleCoord (String s) {

        double d = 0;

        if (s != null && !s.equals("")) {
            try {
                d = Double.parseDouble(s);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return d;

    }

    /**
     * Decodes the base image from resources and badges it with the Bitmap overload.
     */
    public static Bitmap getBadgedBitmap (final Context iContext,
            final int nBaseImage, final int nBadge) {
        return getBadgedBitmap(iContext,
                BitmapFactory.decodeResource(iContext.getResources(), nBaseImage), nBadge);
    }

    /**
     * Draws the base at the origin of a new ARGB_4444 bitmap of the same size, then draws the
     * badge flush with the top-right corner. Example: a 48-pixel-wide base and a 16-pixel badge
     * put the badge at x = 32.
     */
    public static Bitmap getBadgedBitmap (final Context iContext, final Bitmap bitmap,
            final int nBadge) {

        Bitmap bmOverlay = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bmOverlay);
        Paint paint = new Paint();

        paint.setColor(Color.CYAN);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Style.FILL);

        canvas.drawBitmap(bitmap, 0, 0, null);

        paint.setColor(Color.WHITE);

        Bitmap badge = BitmapFactory.decodeResource(iContext.getResources(), nBadge);
        float widthBubble = badge.getWidth();

        canvas.drawBitmap(badge, bitmap.getWidth() - widthBubble, 0.0f, null);

        return bmOverlay;

    }

    /**
     * Starts from getBadgedBitmap's result, copies it into a new bitmap of the same size and draws
     * the badge again at its top-right corner.
     */
    public static Bitmap getContactBitmap (Context context, int res, int nBadge) {

        Bitmap originBitmap = Util.getBadgedBitmap(context, res, nBadge);

        Bitmap bmOverlay = Bitmap.createBitmap(originBitmap.getWidth(),
                originBitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bmOverlay);
        Paint paint = new Paint();

        paint.setColor(Color.CYAN);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Style.FILL);

        canvas.drawBitmap(originBitmap, 0, 0, null);

        paint.setColor(Color.WHITE);

        Bitmap badge = BitmapFactory.decodeResource(context.getResources(), nBadge);
        float widthBubble = badge.getWidth();

        canvas.drawBitmap(badge, originBitmap.getWidth() - widthBubble, 0.0f, null);

        return bmOverlay;

    }

    /**
     * Reduces replay pending and failure counters plus warnings to a STATE, then resolves the icon
     * through the cache.
     */
    public static Bitmap getBitmapState (Context context, long state,
            long failure, String synckey, IWarnable warnable, int baseResource,
            String[] ids) {
        STATE stt = getState(state, failure, warnable, synckey);
        return getBitmapState(context, stt, baseResource, ids);
    }

    /**
     * contactLocalStato is used as an ordinal of STATE, so it must be within range or the array
     * lookup throws.
     */
    public static Bitmap getContactBitmapState (Context context,
            int contactLocalStato, String synckey, String psynckey,
            IWarnable warnable, int baseResource, String[] ids) {
        STATE stt = getState(STATE.values()[contactLocalStato], warnable, synckey,
                psynckey);
        return getBitmapState(context, stt, baseResource, ids);
    }

    /**
     * Only mainContactFlag chooses the image: "X" in any case gives the base image with the
     * main-contact badge, and anything else, null included, gives the plain base image.
     */
    public static Bitmap getContactBitmapState2 (Context context,
            int contactLocalStato, String synckey, String psynckey,
            String mainContactFlag, IWarnable warnable, int baseResource,
            String[] ids) {
        Bitmap bmp;

        if (mainContactFlag != null && mainContactFlag.equalsIgnoreCase("X")) {
            bmp = getContactBitmap(context, baseResource,
                    getMainContactResource(mainContactFlag));
        } else {
            bmp = BitmapFactory.decodeResource(context.getResources(), baseResource);
        }
        return bmp;
    }

    /**
     * ids is indexed by the state's ordinal, so it must hold an entry for every state that can be
     * passed. Only badged images are cached; states without a drawable (-1) decode the plain base
     * on every call.
     */
    public static Bitmap getBitmapState (Context context, STATE state,
            int baseResource, String[] ids) {
        Bitmap bmp = InMemoryDataStructure.IMAGES.get(ids[state.ordinal()]);
        if (bmp == null) {
            int resource = getStateResource(state);
            if (resource != -1) {
                bmp = getBadgedBitmap(context, baseResource, resource);
            }
            if (bmp == null) {
                bmp = BitmapFactory.decodeResource(context.getResources(),
                        baseResource);
            } else {
                InMemoryDataStructure.IMAGES.put(ids[state.ordinal()], bmp);
            }

        }
        return bmp;
    }

    /**
     * Null data or a null warnable gives COMPLETED without consulting anything. Contact details
     * use the three-entity rule, contacts take their stored STATE ordinal, and all other records
     * use their replay pending and failure counters.
     */
    public static STATE getState (IData data, IWarnable warnable) {
        STATE stt = STATE.COMPLETED;
        if (data != null && warnable != null) {
            if (data instanceof CRMContactDetail) {
                stt = getState(handleBoolean(data.get("pending")),
                        handleLong(data.get("replayPending")),
                        handleLong(data.get("replayFailure")),
                        handleLong(data.get("replayPending2")),
                        handleLong(data.get("replayFailure2")),
                        handleLong(data.get("replayPending3")),
                        handleLong(data.get("replayFailure3")), warnable,
                        handleString(data.get("SYNCKEY_MMW")),
                        handleString(data.get("PSYNCKEY")),
                        handleString(data.get("CBP_SYNCKEY_MMW")));
            } else if (data instanceof CRMContact) {
                stt = getState(STATE.values()[handleInteger(data.get("STATE"))],
                        warnable, handleString(data.get("SYNCKEY_MMW")),
                        handleString(data.get("PSYNCKEY")));
            } else {
                stt = getState(handleLong(data.get("replayPending")),
                        handleLong(data.get("replayFailure")), warnable,
                        handleString(data.get("SYNCKEY_MMW")));
            }
        }

        return stt;
    }

    /**
     * Only a Boolean or a string that parseBoolean accepts as "true" in any case gives true; null
     * and every other value give false.
     */
    public static Boolean handleBoolean (Object obj) {
        Boolean b = false;
        if (obj instanceof Boolean) {
            b = (Boolean) obj;
        } else if (obj instanceof String) {
            try {
                b = Boolean.parseBoolean((String) obj);
            } catch (Exception e) {}
        }
        return b;
    }

    public static int getStateResource2x (IData data, IWarnable warnable) {
        return getStateResource2x(getState(data, warnable));
    }

    public static int getStateResource (IData data, IWarnable warnable) {
        return getStateResource(getState(data, warnable));
    }

    /**
     * Same mapping as getStateResource but to the double-size drawables; any state other than
     * ERROR, PENDING or WARNING gives -1.
     */
    public static int getStateResource2x (STATE state) {
        int status = -1;
        switch (state) {
            case ERROR:
                status = R.drawable.red_dot_2x;
                break;
            case PENDING:
                status = R.drawable.blue_dot_2x;
                break;
            case WARNING:
                status = R.drawable.orange_triangle_2x;
                break;
            default:
                break;
        }
        return status;
    }

    /**
     * The -1 result for other states tells getBitmapState to skip badging.
     */
    public static int getStateResource (STATE state) {
        int status = -1;
        switch (state) {
            case ERROR:
                status = R.drawable.red_dot;
                break;
            case PENDING:
                status = R.drawable.blue_dot;
                break;
            case WARNING:
                status = R.drawable.orange_triangle;
                break;
            default:
                break;
        }
        return status;
    }

    /**
     * Returns the main-flag resource
     */
    public static int getMainContactResource (String isMainContact) {
        return R.drawable.main_16;
    }

    /**
     * Return the current state based on the information of the record
     */
    public static STATE getState (long state, long failure, IWarnable warnable,
            String synckey) {
        STATE stt = STATE.COMPLETED;
        if (state != 0) {
            stt = STATE.PENDING;
        } else if (failure != 0) {
            stt = STATE.ERROR;
        } else if (warnable.hasWarnings(synckey)) {
            stt = STATE.WARNING;
        }
        return stt;
    }

    /**
     * ERROR is kept as given; any other state, PENDING included, becomes WARNING when either key
     * has warnings. Example: COMPLETED with warnings on psynckey gives WARNING.
     */
    public static STATE getState (STATE state, IWarnable warnable,
            String synckey, String psynckey) {
        STATE stt = state;
        switch (stt) {
            case PENDING:
                if (warnable.hasWarnings(synckey) || warnable.hasWarnings(psynckey)) {
                    stt = STATE.WARNING;
                }
                break;
            case ERROR:
                break;
            default:
                if (warnable.hasWarnings(synckey) || warnable.hasWarnings(psynckey)) {
                    stt = STATE.WARNING;
                }
                break;
        }
        return stt;
    }

    /**
     * Rules apply in order. When pending is set or either cap value is nonzero, a nonzero osState,
     * pState or capState gives PENDING. Otherwise a nonzero osError, pError or capError gives ERROR, and
     * only a non-error record can become WARNING. When none of the three flags is set, error
     * values are not consulted and only warnings on the three keys can change COMPLETED.
     */
    public static STATE getState (boolean pending, long osState, long osError,
            long pState, long pError, long capState, long capError,
            IWarnable warnable, String organization, String person,
            String address) {
        // Example: pending false, capError 2 and every state value 0 enter the first branch; no
        // state is set, so the result is ERROR and warnings are not checked.
        STATE stt = STATE.COMPLETED;
        if (pending || capState != 0 || capError != 0) {
            if (osState != 0 || pState != 0 || capState != 0) {
                stt = STATE.PENDING;
            } else {
                if (osError != 0 || pError != 0 || capError != 0) {
                    stt = STATE.ERROR;
                }

                if (stt != STATE.ERROR
                        && (warnable.hasWarnings(organization)
                                || warnable.hasWarnings(person) || warnable
                                    .hasWarnings(address))) {
                    stt = STATE.WARNING;
                }
            }
        } else if (warnable.hasWarnings(organization)
                || warnable.hasWarnings(person) || warnable.hasWarnings(address)) {
            stt = STATE.WARNING;
        }
        return stt;
    }

    /**
     * Copies only non-null values, so a null in source never clears a value already in
     * destination. Null source or destination returns before keys is read; keys itself must be
     * non-null.
     */
    public static void update (List<String> keys, IData source, IData destination) {

        if (source == null || destination == null) {
            return;
        }

        for (String key : keys) {
            Object o = source.get(key);
            if (o != null) {
                destination.set(key, o);
            }
        }
    }

    /**
     * Each numeric status code maps to a localized string; any code not listed, like 1, gives the
     * no-subscription text.
     */
    public static String getSubscriptionStatus (int stat, Resources resource) {
        String status;
        switch (stat) {
            case 1:
                status = resource
                        .getString(R.string.subscription_status_no_subscription);
                break;
            case 3:
                status = resource
                        .getString(R.string.subscription_status_pending);
                break;
            case 2:
                status = resource
                        .getString(R.string.subscription_status_subscribed);
                break;
            case 4:
                status = resource.getString(R.string.subscription_status_failed);
                break;
            case 5:
                status = resource
                        .getString(R.string.subscription_status_unsubscribed);
                break;
            case 8:
                status = resource
                        .getString(R.string.subscription_status_suspended);
                break;
            default:
                status = resource
                        .getString(R.string.subscription_status_no_subscription);
                break;
        }
        return status;
    }

    /**
     * Codes 101 to 106 map to localized connection texts; any other code gives the same
     * connection-error text as 101.
     */
    public static String getServerConnectionStatus (int stat, Resources resource) {
        String status;
        switch (stat) {
            case 103:
                status = resource
                        .getString(R.string.server_connection_status_connected);
                break;
            case 102:
                status = resource
                        .getString(R.string.server_connection_connecting);
                break;
            case 105:
                status = resource
                        .getString(R.string.server_connection_status_disconnected);
                break;
            case 104:
                status = resource
                        .getString(R.string.server_connection_status_disconnecting);
                break;
            case 101:
                status = resource
                        .getString(R.string.server_connection_connection_error);
                break;
            case 106:
                status = resource
                        .getString(R.string.server_connection_status_awaiting_server_notification);
                break;
            default:
                status = resource
                        .getString(R.string.server_connection_connection_error);
                break;
        }
        return status;
    }

    /*
     * Check if the PIN contains two equal adjacent characters
     */
    public static boolean isRepeatNumAllowed (String pin) {
        boolean allowed = false;

        final int pinLength = pin.length();
        for (int i = 0; i < pinLength - 1; i++) {
            if (pin.charAt(i) == pin.charAt(i + 1)) {
                allowed = true;
                break;
            }
        }
        return allowed;
    }

    /*
     * Check if the PIN contains two adjacent ascending sequential characters
     */
    public static boolean isSequentialNumAllowed (String pin) {
        boolean allowed = false;

        final int pinLength = pin.length();
        for (int i = 0; i < pinLength - 1; i++) {
            if (pin.charAt(i) == pin.charAt(i + 1) - 1) {
                allowed = true;
                break;
            }
        }
        return allowed;
    }

    /**
     * This method is used to retrieve edit view name from entity type.
     */
    public static String getEditViewNameByEntityType (int type) {
        String editViewName = "";
        switch (type) {
            case 101:
                editViewName = CRMAccountActionView.class.getName();
                break;
            case 102:
                editViewName = CRMActivityActionView.class.getName();
                break;
            case 104:
                editViewName = CRMContactActionView.class.getName();
                break;
            case 105:
                editViewName = CRMLeadActionView.class.getName();
                break;
            case 106:
                editViewName = CRMOpportunityActionView.class.getName();
                break;
            case 121:
                editViewName = CRMSalesOrderActionView.class.getName();
                break;
            case 123:
                editViewName = CRMQuoteActionView.class.getName();
                break;
            default:
                break;
        }
        return editViewName;
    }

    /**
     * This method is used to get build version name.<br>
     * The build version is read from the first line of the asset file
     * build_version.txt.<br>
     * By default if build version is not available then we give current date as build
     * version.
     * 
     * @param cntxt application context
     * @return build version.
     */
    public static String getBuildDate (
            Context cntxt) {
        String strBuild = "";
        InputStream is = null;
        try {
            StringBuffer buildBuf = new StringBuffer();
            is = cntxt.getAssets().open("build_version.txt");
            Scanner scanner = new Scanner(is);
            boolean bAvailble = false;
            if (scanner.hasNextLine()) {
                String line = scanner.nextLine();
                bAvailble = true;
                String strArray[] = line.split(",");
                for (int i = 0; i < strArray.length; i++) {
                    String str = strArray[i];
                    String token[] = str.split(":");
                    if (token.length >= 2) {
                        buildBuf.append(token[1]);
                    }
                    if (i != strArray.length - 1) {
                        buildBuf.append(".");
                    }
                }
            }
            // An empty asset leaves bAvailble false, so today's date is used; a missing asset
            // throws into the catch, which does the same.
            if (bAvailble)
                strBuild = buildBuf.toString();
            else
                strBuild = getDefaultVersion();
        }
        catch (Exception ce) {
            strBuild = getDefaultVersion();
        }
        finally {
            try {
                if (is != null)
                    is.close();
            }
            catch (Exception e) {}

        }
        return strBuild;
    }

    /**
     * Today's date as eight digits in the device's default time zone.
     */
    private static String getDefaultVersion () {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date();
        return formatter.format(date);
    }

    /**
     * Adds ".png" to the name of the matching field in R.drawable.
     */
    public static String getDrawableNameByID (int iResourceID) {
        return getResourceNameByID(R.drawable.class, iResourceID) + ".png";
    }

    /**
     * Scans the public fields in order and returns the first whose static int value matches. A
     * field that cannot be read as a static int is printed and skipped; no match throws
     * IllegalArgumentException.
     */
    public static String getResourceNameByID (Class<?> cInClass, int iResourceID)
            throws IllegalArgumentException {
        Field[] drawableFields = cInClass.getFields();
        for (Field f : drawableFields) {
            try {
                if (iResourceID == f.getInt(null)) {
                    return f.getName();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        throw new IllegalArgumentException();
    }

}
