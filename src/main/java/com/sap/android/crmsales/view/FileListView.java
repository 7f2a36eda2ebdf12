/*
 * Lets the user pick files from external storage and attach them to the entity passed in under
 * DATA1. createView resolves that entity's data source from InMemoryDataStructure.DATASOURCES,
 * inflates a list with Add and Cancel buttons and shows the storage root. update lists a directory
 * into a new FileArrayAdapter, and onItemClick either moves into a folder or "..", or opens the
 * file with an external viewer. Checkbox selections collect in _selectedFiles across directories;
 * Add reads them into CRMAttachment objects on a background task, hands them to the data source,
 * broadcasts a close request and posts a data-change notification. createView must run before
 * update or onItemClick, which rely on _view and adapter set there.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.sap.android.crmsales.R;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.list.IData;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMAttachment;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.IDetailable;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The File List View list of files resident on the SD Card
 */
public class FileListView implements Viewable, AdapterView.OnItemClickListener, IDisposable {
    /**
     * Static, so one pending save is shared by all instances: starting a save cancels the one
     * started by any other FileListView as well.
     */
    private static AsyncTask<Void, Void, Void> mTask;

    /**
     * File type context
     *
     */
    public interface IOption extends Comparable<IOption> {
        /**
         * Get Name of File
         * @return
         */
        String getName();

        /**
         * Get descriptive data (folder marker or size)
         * @return
         */
        String getData();

        /**
         * Get File Type
         * @return
         */
        String getFileType();

        /**
         * Get File Status / State
         * @return
         */
        int getStatus();
    }

    /**
     * Holds the ListView weakly; update reads it to attach each new adapter and shows nothing new
     * once the view has been collected.
     */
    private WeakReference<View> _view;
    private BaseDataSource dataSource;
    private File currentDir;
    private FileArrayAdapter adapter;
    private MediaPlayer mMediaPlayer;

    /**
     * Select Item List
     */
    List<IOption> _selectedFiles = new ArrayList<IOption>();

    /**
     * The entity that receives the attachments; its getSource and SYNCKEY_MMW values are used to
     * find its data source and its stored copy.
     */
    Entity detail;

    @Override
    public View createView(final Context context, String rootHash, Object data) {
        View ret = null;

        UserData ud = (UserData) data;
        detail = (Entity) ud.getData(Constants.Extra.DATA1.toString(), null);

        int idx = ArrayUtil.linearSearchComparatorObjects(
                InMemoryDataStructure.DATASOURCES,
                InMemoryDataStructure.SOURCE_COMPARATOR,
                ((IData) detail).getSource());

        // An entity whose source is not among the registered data sources gets no view, and
        // createView returns null.
        if (idx >= 0) {

            dataSource = InMemoryDataStructure.DATASOURCES.get(idx);
            currentDir = Environment.getExternalStorageDirectory();

            int layout = R.layout.list;
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View root = inflater.inflate(layout, null);
            ListView listView = (ListView) root.findViewById(android.R.id.list);
            // The list is kept in _view but the whole inflated root is what createView returns; if
            // the layout has no title view, the bare list is returned without buttons or contents.
            ret = listView;

            if (ret != null) {
                listView.setOnItemClickListener(this);

                TextView tv = (TextView) root.findViewById(R.id.title);

                if (tv != null) {
                    tv.setText(R.string.Files_Attachments);

                    Button btn = (Button) root.findViewById(android.R.id.button1);
                    btn.setVisibility(View.VISIBLE);
                    btn.setText("Add");

                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The save runs asynchronously, so the close broadcasts, the merge and
                            // the notification below do not wait for the attachments to be stored.
                            saveAttachments(context);

                            context.sendBroadcast(
                                    new Intent(Constants.Notification.ON_SAVE.toString())
                                            .putExtra(Constants.Extra.DATA1.toString(), "CLOSE_FOR_SAVE"));

                            if (v != null) {
                                v.getContext().sendBroadcast(
                                        new Intent(Constants.Notification.ON_SAVE.toString())
                                                .putExtra(Constants.Extra.DATA1.toString(), "CLOSE_FOR_SAVE")
                                                .putExtra(Constants.Extra.DATA5.toString(), new UserData()));
                            }


                            // The data source is looked up again at click time; the stored item
                            // carrying the entity's SYNCKEY_MMW is merged with the edited entity
                            // through Util.update and then sent to observers of
                            // OBSERVER_DATA_CHANGES with notification type 301 and the entity's
                            // type.
                            int idx = ArrayUtil.linearSearchComparatorObjects(
                                    InMemoryDataStructure.DATASOURCES,
                                    InMemoryDataStructure.SOURCE_COMPARATOR,
                                    ((IData) detail).getSource());

                            if (idx >= 0) {

                                IData idata = InMemoryDataStructure.DATASOURCES.get(idx).getItemByID(
                                        (String) ((IData) detail).get("SYNCKEY_MMW"));

                                if (idata != null) {

                                    Util.update(idata.keys(), idata, (IData) detail);

                                    NotificationObject notifyObj = new NotificationObject();
                                    notifyObj.setType(301);
                                    notifyObj.setNotificationEntityType(detail.getEntityType());
                                    notifyObj.setObject(idata);
                                    notifyObj.setSyncKeyMMW(((Entity) idata).getSyncKeyMMW());

                                    NotificationManager.postNotification(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES,
                                            notifyObj);
                                }
                            }
                        }
                    });

                    btn = (Button) root.findViewById(android.R.id.button2);
                    btn.setVisibility(View.VISIBLE);
                    btn.setText(R.string.DIALOG_OPTION_CANCEL);
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            context.sendBroadcast(
                                    new Intent(Constants.Notification.ON_SAVE.toString())
                                            .putExtra(Constants.Extra.DATA1.toString(), "CLOSE_FOR_SAVE"));
                        }
                    });

                    _view = new WeakReference<View>(ret);
                    update(context, currentDir);
                    ret = root;
                }
            }
        }

        return ret;
    }

    public void saveAttachments(final Context c) {

        // A previous save still pending or running is cancelled before a new one starts;
        // cancel(true) also requests interruption of its thread.
        if (mTask != null) {
            mTask.cancel(true);
        }

        mTask = new AsyncTask<Void, Void, Void>() {
            protected Void doInBackground(Void... arg) {

                // Read each selected file into an attachment
                List<CRMAttachment> attachments = new ArrayList<CRMAttachment>();

                for (int i = 0; i < _selectedFiles.size(); i++) {

                    // The cast holds because update fills the picker only with Option objects,
                    // which carry the absolute path.
                    File file = new File(((Option) _selectedFiles.get(i)).getPath());
                    FileInputStream fileInputStream = null;
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();

                    try {

                        fileInputStream = new FileInputStream(file);
                        // Each file is read completely into memory; a file that fails to open or
                        // copy is left out with its stack trace printed, and the remaining files
                        // are still saved.
                        Util.streamCopy(fileInputStream, bos);

                        CRMAttachment attachment = new CRMAttachment();
                        attachment.setContent(bos.toByteArray());
                        attachment.setFileType(_selectedFiles.get(i).getFileType());
                        attachment.setName(_selectedFiles.get(i).getName());
                        attachment.setObjectLoaded(true);

                        attachments.add(attachment);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {

                        try {
                            if (fileInputStream != null) {
                                fileInputStream.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
                // The overload is chosen by supportSavoAttachment; the first one receives an
                // additional empty list.
                if (dataSource.supportSavoAttachment()) {
                    dataSource.setAttachments(attachments, new ArrayList(), (IDetailable) detail);
                } else {
                    dataSource.setAttachments(attachments, (IDetailable) detail);
                }
                return null;
            }
        }.execute(null, null, null);
    }

    private void update(Context c, File f) {

        // listFiles returns null for an unreadable path; iterating it then throws a
        // NullPointerException that the catch absorbs, leaving only the parent entry, if any.
        File[] dirs = f.listFiles();
        List<IOption> dir = new ArrayList<IOption>();
        List<IOption> fls = new ArrayList<IOption>();

        try {
            for (File ff : dirs) {
                if (ff.isDirectory()) {
                    dir.add(new Option(ff.getName(), "Folder", ff.getAbsolutePath()));
                } else {
                    fls.add(new Option(ff.getName(), "Size: " + ff.length(), ff.getAbsolutePath()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Folders come first, then files, each sorted by lower-cased name: folders c and A with
        // file b.txt become A, c, b.txt.
        Collections.sort(dir);
        Collections.sort(fls);
        dir.addAll(fls);

        // "Up" is offered everywhere except at the root or in a directory named sdcard, compared
        // ignoring case.
        if (!f.getName().equalsIgnoreCase("sdcard") && f.getParent() != null) {
            dir.add(0, new Option("..", c.getResources().getString(R.string.parent_directory), f.getParent()));
        }

        // A fresh adapter is built per directory but shares _selectedFiles, so choices made in
        // other directories stay selected.
        adapter = new FileArrayAdapter(c, R.layout.filepickerlist2, dir, _selectedFiles);
        ListView lv = (ListView) _view.get();

        if (lv != null) {
            lv.setAdapter(adapter);
        }
    }

    private void onFileClick(Context c, Option o) {
        processOpenFile(c, o);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int i, long l) {

        IOption o = adapter.getItem(i);

        // With both views null there is no context to use, so the click is ignored.
        if ((parent == null) && (view == null)) {
            return;
        }

        Context context;

        if (parent != null) {
            context = parent.getContext();
        } else {
            context = view.getContext();
        }

        // Folders carry the data "Folder" and the parent row the parent_directory string, while
        // files carry "Size: n", so only the first two change currentDir and reload the list from
        // the option's path.
        if (o.getData().equalsIgnoreCase("folder")
                || o.getData().equalsIgnoreCase(context.getResources().getString(R.string.parent_directory))) {
            currentDir = new File(((Option) o).getPath());
            update(context, currentDir);
        } else {
            onFileClick(context, (Option) o);
        }
    }

    /**
     * Utility method for how to open a file using its default viewer if one exists.
     */
    public static void processOpenFile(Context c, Option o) {

        String fileName = o.getPath();
        String fileExt = o.getFileType();

        File _file = new File(fileName);

        try {
            // A missing or unreadable file is reported through a long toast built from the
            // ERROR_PLAY_AUDIO_FILE string plus the exception text, and nothing is launched.
            if ((_file == null) || !_file.exists() || !_file.canRead()) {
                throw new IOException("Could not read file");
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(c, c.getResources().getString(R.string.ERROR_PLAY_AUDIO_FILE) + " " + e.toString(), Toast.LENGTH_LONG).show();
            return;
        }

        try {

            Uri path = Uri.fromFile(_file);
            Intent intent = new Intent(Intent.ACTION_VIEW, path);
            // The MIME type from getFileType goes with the file URI so the system can pick a
            // matching viewer; if starting the activity throws, the exception is printed and
            // nothing else happens.
            intent.setDataAndType(path, fileExt);

            c.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class Option implements IOption {
        private String _name;
        private String _data;
        private String _path;
        private String _ext;

        /**
         * The constructor stores name, descriptive data and absolute path; the extension is worked
         * out lazily in getFileType.
         */
        public Option(String n, String d, String p) {
            _name = n;
            _data = d;
            _path = p;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getData() {
            return _data;
        }

        public String getPath() {
            return _path;
        }

        @Override
        public int compareTo(IOption o) {

            // Only this option's name is checked for null; comparison ignores case, so "Music"
            // sorts before "notes".
            if (_name == null) {
                throw new IllegalArgumentException();
            }

            return _name.toLowerCase().compareTo(o.getName().toLowerCase());
        }

        @Override
        public String getFileType() {
            // The text after the last dot of the path passes through Util.checkFileName and is
            // cached in _ext; a path with no dot yields an empty string. Example:
            // "/sdcard/a/report.pdf" gives the substring "pdf", which is looked up in MimeTypeMap
            // and returned as the MIME type if one is found, or unchanged otherwise.
            if (_ext == null) {
                int idx = _path.lastIndexOf('.');

                if (idx < 0) {

                    _ext = "";
                    return _ext;

                } else {
                    _ext = Util.checkFileName(_path.substring(idx + 1));
                }
            }

            String ret = MimeTypeMap.getSingleton().getMimeTypeFromExtension(_ext);

            return (ret == null) ? _ext : ret;
        }

        @Override
        public int getStatus() {
            // The constant 2 matches no case in FileArrayAdapter's status switch, so picker rows
            // get their icon from getFileType.
            return 2;
        }
    }

    /* (non-Javadoc)
     * @see com.sap.android.widget.IDisposable#dispose(android.content.Context)
     */
    @Override
    public void dispose(Context context) {
        // Releases any player and drops the weak reference; update reads _view, so this should be
        // the last call on the instance.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }

        _view.clear();
        _view = null;
    }

}
