/*
 * Static helpers for the data layer. extractValue reads one key from a semicolon-separated
 * "key=value" string. getMBONames expands a comma-separated publication list into object names
 * through a lookup map, using split and addToArray. The rest hand off to ConnectionUtil and
 * StatementUtil to check for, drop or write to a database. Failures come out as
 * LoginRequiredException or PersistenceException, except that databaseExists turns two specific
 * error codes into false.
 */
package com.sybase.afx;

import android.util.Log;

import com.ianywhere.ultralitejni12.PreparedStatement;
import com.ianywhere.ultralitejni12.ULjException;
import com.sybase.afx.ulj.ConfigurationCreater;
import com.sybase.afx.ulj.ConnectionUtil;
import com.sybase.afx.ulj.DataSourceInfo;
import com.sybase.afx.ulj.StatementUtil;
import com.sybase.collections.StringList;
import com.sybase.persistence.ConnectionProfile;
import com.sybase.persistence.ConnectionWrapper;
import com.sybase.persistence.LoginRequiredException;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.PersistenceException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class DatabaseBase {

    /**
     * The first occurrence of name followed by '=' is used, and the value runs to the next ';' or
     * to the end of the string. For "port" in "host=x;port=2480;db=y", idx1 is 12 and the ';' is
     * at 16, so the result is "2480". A null argument or an absent key gives null.
     */
    public static String extractValue(String name, String sqlprep) {
        String value = null;

        if (name != null && sqlprep != null && sqlprep.indexOf(name + "=") != -1) {
            int idx1 = sqlprep.indexOf(name + "=") + (name + "=").length();
            int idx2 = sqlprep.indexOf(';', idx1);
            if (idx2 == -1) {
                idx2 = sqlprep.length();
                value = sqlprep.substring(idx1, idx2);
            } else {
                value = sqlprep.substring(idx1, idx2);
            }
        }

        return value;
    }

    /**
     * Each element must be a MobileBusinessObject or the cast throws; a failure stops the loop and
     * leaves later elements unsubmitted.
     */
    public static void submitPendingOperationsList(List allmbos) {
        int count = allmbos.size();
        for (int i = 0; i < count; i++) {
            MobileBusinessObject mbo = (MobileBusinessObject) allmbos.get(i);
            mbo.submitPending();
        }
    }

    /**
     * Duplicates are kept, and names are not trimmed, so "a, b" looks up " b". Every listed
     * publication must be a key of the map, because a missing one makes mbovect null and
     * elements() throws.
     */
    public static String[] getMBONames(String pubnames, Hashtable mPublicationMBOsMap) {
        String[] pubarr = split(pubnames, ",");
        String[] mboarr = new String[0];
        for (int i = 0; i < pubarr.length; i++) {
            String pubname = pubarr[i];
            Vector mbovect = (Vector) mPublicationMBOsMap.get(pubname);
            for (Enumeration mboenum = mbovect.elements(); mboenum.hasMoreElements();) {
                String mboname = (String) mboenum.nextElement();
                mboarr = addToArray(mboarr, mboname);
            }
        }
        return mboarr;
    }

    /**
     * Empty pieces before or between delimiters are dropped, but the final piece is always added:
     * "a,,b" gives {"a","b"} while "a," gives {"a",""}. A null s throws inside the try, is logged,
     * and yields an empty array.
     */
    private static String[] split(String s, String pattern) {
        String[] retAr = new String[0];
        try {
            Vector pieces = new Vector();
            int start = 0;
            int end = s.indexOf(pattern);
            while (end != -1) {
                if (end > start) { // Skip empty pieces between adjacent delimiters
                    pieces.addElement(new String(s.substring(start, end)));
                }
                start = end + pattern.length();
                end = s.indexOf(pattern, start);
            }
            pieces.addElement(new String(s.substring(start, s.length())));
            retAr = new String[pieces.size()];
            for (int i = 0; i < pieces.size(); i++)
                retAr[i] = pieces.elementAt(i).toString();
        } catch (Exception e) {
            Log.d(DatabaseBase.class.getName(), "split", e);
        }
        return retAr;
    }

    /**
     * Each call copies into an array one slot longer, so collecting n names costs O(n²) copying.
     */
    private static String[] addToArray(String[] orig, String element) {
        String[] newarr = new String[orig.length + 1];
        System.arraycopy(orig, 0, newarr, 0, orig.length);
        newarr[orig.length] = element;
        return newarr;
    }

    /**
     * A successful connection and any ULjException other than these two codes both give true.
     */
    public static boolean databaseExists(DataSourceInfo info) {
        try {
            ConnectionUtil.getConnection(info);
        } catch (ULjException e) {
            if (e.getErrorCode() == -954 ||
                e.getErrorCode() == -974) {
                return false;
            }
        }
        return true;
    }

    public static void deleteDatabase(DataSourceInfo info) {
        // Connections for info are closed and cleared before the drop, and deleting every database
        // through ConfigurationCreater comes last.
        ConnectionUtil.closeAll(info);
        ConnectionUtil.clearConnection(info);
        ConnectionUtil.dropDatabase(info);
        ConfigurationCreater.deleteAllDatabases();
    }

    public static String getSyncUsername(ConnectionProfile cp) {
        String username = cp.getUserName();
        // An empty string is not rejected; only null throws.
        if (username == null) {
            throw new LoginRequiredException();
        }
        return username;
    }

    public static void executeBatchSQLs(ConnectionWrapper connection, StringList sqls) {
        // The wrapper's monitor is held for the whole batch, so other code synchronizing on the
        // same ConnectionWrapper cannot interleave with it. Each SQL is prepared, executed and
        // followed by autoCommit, and its statement is closed in finally. The first ULjException
        // ends the batch and is rethrown with its cause, after the earlier statements have already
        // run.
        synchronized (connection) {
            try {

                Iterator iterator = sqls.iterator();
                PreparedStatement prep = null;

                while (iterator.hasNext()) {
                    String sql = (String) iterator.next();
                    try {
                        prep = StatementUtil.prepareStatement(connection, sql);
                        prep.execute();
                        ConnectionUtil.autoCommit(connection);
                    } finally {
                        StatementUtil.close(connection.getConnectionProfile(), prep);
                    }
                }
            } catch (ULjException ex) {
                throw new PersistenceException(ex.getMessage(), ex);
            }
        }

    }
}
