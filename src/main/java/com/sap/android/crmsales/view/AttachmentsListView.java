/*
 * Shows the attachments of one CRM entity as a list and lets the user open, download or browse to
 * each one. createView must run first, because it sets the entity, its data source, the shared
 * attachment list, the view references and the handler that every later method uses. update
 * reloads the entity and its attachments on a background task, gives each attachment a download
 * status from the document store, then swaps in a new adapter on the handler's thread. A tap opens
 * content already held locally by writing it to a file, offers to start a download by saving a
 * subscription record in a transaction, reports a download in progress, or opens a URL. When the
 * layout has a title, the view registers for data-change notifications, which trigger crmUpdate to
 * reload, and dispose unregisters it.
 */
package com.sap.android.crmsales.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.list.IData;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.streamwork.ui.quickaction.AttachQA;
import com.sap.util.ArrayUtil;
import com.sap.util.InMemoryDataStructure;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.BaseEntity;
import com.sybase.crm.abo.CRMAttachment;
import com.sybase.crm.abo.CRMDocumentDataSource;
import com.sybase.crm.abo.CRMDownload;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.IDetailable;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationManager;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.Observer;
import com.sybase.persistence.LocalTransaction;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class AttachmentsListView implements Viewable, AdapterView.OnItemClickListener, IDisposable, Observer
{
    public enum MODE
    {
        REG, EDIT
    }
    
    /**
     * Matches a CRMAttachment (first argument) against a sync-key String (second argument),
     * returning 0 when the keys are equal and -1 otherwise; updateObject uses it with a linear
     * search and treats a non-negative index as a hit.
     */
    public final static Comparator<?> SYNCKEY_COMPARATOR = new Comparator<Object>() {
        @Override
        public int compare(Object object1, Object object2) {
        	CRMAttachment attch = (CRMAttachment)object1;
            String syncKey = (String)object2;
            return attch.getSyncKeyMMW().equals(syncKey) ? 0 : -1;
        }
     };
 
    /**
     * Held weakly, and each use calls get() and checks for null first, since the list may be gone
     * when a background task or dialog callback runs.
     */
    private WeakReference<ListView> _view;
    /**
     * Root of the inflated layout; it is set only on the full title-bar path, and crmUpdate
     * returns early while it is null.
     */
    private View _view2;
     
    /**
     * Replaced by a fresh copy in update and merged with changed fields in crmUpdate; the code
     * expects it to also implement IData and IDetailable.
     */
    private Entity detail;
    private BaseDataSource dataSource;
    /**
     * Shared backing list that update refills; each adapter gets a copy of it plus the list
     * itself.
     */
    private List<FileListView.IOption> _selectedFiles;
    /**
     * Static, so starting a new load or open from any instance cancels the previous task of the
     * same kind.
     */
    private static AsyncTask<Void, Void, Void> mTask,mTask2;
    /**
     * Created in createView, so posted runnables run on the thread that built the view.
     */
    private Handler handler;       
     
    @Override
    public View createView(final Context context, String controllerKey, Object data)
    {
        final UserData userData = (UserData) data;
      
        // DATA1 in the user data must hold the entity to show; the cast on the next lines also
        // requires it to be IData.
        detail = (Entity) userData.getData(Constants.Extra.DATA1.toString(), null);
         
        // Looks up the registered data source for the entity's source; a negative index means none
        // matched, and no view is built.
        int index = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, InMemoryDataStructure.SOURCE_COMPARATOR, ((IData) detail).getSource());
                            
        if (index < 0)
        {
            return null;
        }

        dataSource = InMemoryDataStructure.DATASOURCES.get(index);

        final int layout= R.layout.list2;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View root = inflater.inflate(layout, null);

        final ListView listView = (ListView) root.findViewById(android.R.id.list);

        if (listView != null)
        {           
            listView.setOnItemClickListener(this);
            
            // Created before the adapter and before update, which clears and refills this same
            // list.
            _selectedFiles = new ArrayList<FileListView.IOption>();         
            
            FileArrayAdapter adapter = new FileArrayAdapter(context,R.layout.filepickerlist,new ArrayList<FileListView.IOption>(_selectedFiles),_selectedFiles);
            
            listView.setAdapter(adapter);
            
            // Whether the layout has a title decides between the full setup below and returning
            // the bare list.
            TextView title = (TextView) root.findViewById(R.id.title);

            if (title != null)
            {            	
            	ImageButton upload= (ImageButton) root.findViewById(android.R.id.button1);
            	upload.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                    	// Button 1 starts the attach quick action for this entity, tied to the
                    	// root's hash code.
                    	new AttachQA(v, HomeActivity.findRootHashCode(root),  detail );
                    }
                });
            	
                Button b2 = (Button) root.findViewById(android.R.id.button2);
                                
                b2.setVisibility(View.INVISIBLE);   
                        
                title.setText(R.string.Attachments);                
                 
                // These fields must be set before update runs, because its background task reads
                // _view and posts through handler.
                _view = new WeakReference<ListView>(listView);                 
                _view2 = root;
                handler = new Handler();                           
                update(context);               
                this.updateTitle();              
                NotificationManager.addObservers(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, this);
            }
            else
            {
                // without a title bar only the bare list is returned
                return listView;
            }
        }
        else
        {
            return null;
        }

        return root;
    }
    
    /**
     * Refreshes the entity and its attachment list off the main thread; any exception is printed
     * and the adapter is not replaced on that run.
     */
    private void update(final Context context)
    {      
    	if(mTask2!=null) mTask2.cancel(true);
    	mTask2 = new AsyncTask<Void, Void, Void> (){

    	 	        @Override
    	 	        protected Void doInBackground(Void... voids) {
    	 	            try {	    	 	            	
    	 	        			        				
	    				// Reloads the entity by sync key so the attachment list reflects stored
	    				// data, not the possibly stale object from the user data.
	    				detail = (Entity)dataSource.findDetailsById(detail.getSyncKeyMMW());				
						List<CRMAttachment> atts = dataSource.getAttachmentsList((IDetailable)detail);
						_selectedFiles.clear();
						_selectedFiles.addAll(atts);						
						
						for(int i = 0; i < _selectedFiles.size(); i++)
						{
							boolean findout = CRMDocumentDataSource.getInstance().checkContent((CRMAttachment)_selectedFiles.get(i));

							CRMDownload downloadRecord = CRMDocumentDataSource.getInstance().getDownloadRecord((CRMAttachment)_selectedFiles.get(i));
							// With a download record and no local content, the record's status is
							// copied; with a record and content present, the status becomes
							// completed; with no record, the status is left as loaded.
							if(downloadRecord != null && findout == false)
							{
								((CRMAttachment)_selectedFiles.get(i)).setStatus(downloadRecord.getStatus());
							}
							else if(downloadRecord != null && findout == true)
							{
								((CRMAttachment)_selectedFiles.get(i)).setStatus(com.sybase.crm.abo.Constants.kFileDownloadCompleted);
							}
						}	
						
						// The adapter is replaced through the handler because views may only be
						// changed on the thread that owns them.
						final ListView list = _view.get(); 
						if(list!=null){
			                 handler.post(new Runnable() {
			                     @Override
			                     public void run() {
			                    	 list.setAdapter(new FileArrayAdapter(context,R.layout.filepickerlist, new ArrayList<FileListView.IOption>(_selectedFiles),_selectedFiles));
			                     }
			                 });
			            }
	    				
    	 	            } catch (Exception e) {
    	 	                e.printStackTrace();
    	 	            }   	 	            
    	 	            return null;
    	 	        }    	 	        
    	 	    };
    	 	    mTask2.execute(null,null, null);


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        if (parent != null)
        {
            // parent is non-null inside this branch, so cx is always parent's context here.
            Context cx = (parent != null) ? parent.getContext() : ((view != null) ? view.getContext() : null);
            
            final CRMAttachment attach = (CRMAttachment) parent.getItemAtPosition(position);            
            
            if (attach != null)
            {
            	// Attachments of any origin other than SAVO or URL are stored documents; those two
            	// origins are opened as links in a viewer instead.
            	if (!"SAVO".equals(attach.getOrigin()) && !"URL".equals(attach.getOrigin()))
            	{
					// Content already held locally is written out and opened at once, with no
					// download step.
					boolean findout = CRMDocumentDataSource.getInstance().checkContent(attach);            		
            		if(findout)
            		{
	            		processOpenFile(parent.getContext(), attach);
            		}
            		else
            		{
	            		CRMDownload downloadRecord = CRMDocumentDataSource.getInstance().getDownloadRecord(attach);
	            		// No download record means nothing has been requested yet, so the user is
	            		// asked; an existing record means a download is already running.
	            		if(downloadRecord == null)
	            		{
	                        AlertDialog mDialog = new AlertDialog.Builder(parent.getContext())
	                        .setMessage(R.string.Download_Question)
	                        .setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
	                            public void onClick(DialogInterface dialog, int whichButton) {
	                            ListView lv = _view.get();
	                            if(lv != null)
	                            {
	                                // After the download is requested, the adapter is rebuilt so
	                                // the attachment's in-progress status becomes visible.
	                                startDownload(lv.getContext(), attach, detail);
	                				final ListView list = lv; 
	 				                 handler.post(new Runnable() {
	 				                     @Override
	 				                     public void run() {
	 				                    	 list.setAdapter(new FileArrayAdapter(list.getContext(),R.layout.filepickerlist, new ArrayList<FileListView.IOption>(_selectedFiles),_selectedFiles));
	 				                     }
	 				                 });	
	                            }
	                            }
	                        })
	                        .setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
	                            public void onClick(DialogInterface dialog, int whichButton) {
	                            }
	                        }).create();   
	                        mDialog.show();  
	                        	            		
	            		}
	            		else
	            		{
	                        AlertDialog mDialog = new AlertDialog.Builder(parent.getContext())
	                        .setMessage(R.string.Download_In_Progress)
	                        .setPositiveButton(R.string.DIALOG_OPTION_OK, new DialogInterface.OnClickListener() {
	                            public void onClick(DialogInterface dialog, int whichButton) {
	                            }
	                        }).create();  
	                        mDialog.show();	            		
	            		}
            		}
                }
            	else
            	{
            		// If the URL cannot be parsed, the intent stays null and nothing is opened;
            		// the error branch below also logs this case.
            		Intent i = null;
            		try
	            	{
	            		i = new Intent(Intent.ACTION_VIEW, Uri.parse(attach.getURL()));
            		}
            		catch(Exception e)
            		{
            			e.printStackTrace();
            			i = null;
            		}
            		
            		if(cx != null && i != null)
            		{
            			cx.startActivity(i);
            		}
            		else
            		{
            			Logger.error("Context was null");
            		}
            	}
            }
        }
    }
    
    /**
     * Writes the attachment's stored bytes to a file and hands that file to FileListView to open,
     * all on a background task.
     */
    private void processOpenFile(final Context context, final CRMAttachment file)
    {
    	if(mTask != null) mTask.cancel(true);
        mTask = new AsyncTask<Void, Void, Void> (){

            /** will be executed one time */
            @Override
            protected Void doInBackground(Void... voids) {
            		// Uses a download folder on external storage when it is writable, otherwise
            		// the app's private files folder.
            		File mDownloadDir = Environment.getExternalStorageDirectory();
            		if (mDownloadDir.canWrite()) {
            			mDownloadDir = new File(mDownloadDir, "/download");
            			if (!mDownloadDir.exists())
            				mDownloadDir.mkdirs();
            		} else {
            			mDownloadDir = context.getFilesDir();
            			if (!mDownloadDir.exists())
            				mDownloadDir.mkdirs();
            		}
            		
                	InputStream source = null;
                	FileOutputStream outputStream = null;
                	try {
                		byte[] content = CRMDocumentDataSource.getInstance().getContent(file);
                		// No stored content means there is nothing to write, so nothing is opened.
                		if(content == null)
                		{
	                   		return null;
	                	}
                		
                		source = new ByteArrayInputStream(content);
                		
                		// Holds the file extension for the MIME type, for example pdf for
                		// application/pdf; a name of report becomes report.pdf, while report.pdf
                		// is kept as is.
                		String mMimetype =
                				MimeTypeMap.getSingleton().getExtensionFromMimeType(file.getFileType());
                		String filename = new File(file.getName()).getName();
                		if (mMimetype != null) {
                			if (!filename.endsWith(mMimetype)) {
                				filename += ("." + mMimetype);
                			}
                		}
                		File dFile = new File(mDownloadDir, filename);
                		File dParent = dFile.getCanonicalFile().getParentFile();
                		// The canonical parent must be the download folder itself; a name such as
                		// .. resolves to the folder's own parent, so nothing is written and the
                		// method returns.
                		if (dParent == null || !dParent.equals(mDownloadDir.getCanonicalFile())) {
                			return null;
                		}
                		
                		// Any existing file of the same name is replaced by an empty new one
                		// before the copy.
                		if (dFile.exists()) {   
                		    dFile.delete();
                		    dFile.createNewFile();
                		} else {
                		    dFile.createNewFile();
                		}
                		
                		outputStream = new FileOutputStream(dFile);
                		
                   		Util.streamCopy(source, outputStream);
                		
                		
                		FileListView.processOpenFile(context, new FileListView.Option(dFile.getName(), "", dFile.getAbsolutePath()));

                	} catch (Exception e) {
                		e.printStackTrace();
                	} finally {
                		// Both streams are closed even after a failure, and errors while closing
                		// are ignored.
                		if (outputStream != null) {
                		    try {
                		        outputStream.close();
                		    } catch (Exception e) {
                		        
                		    }
                		}
                		if (source != null) {
                		    try {
                		        source.close();
                		    } catch (Exception e) {
                		        
                		    }
                		}
                	}

                return null;
            }
        };        
        mTask.execute(null,null, null);
    	
    }
    
    /**
     * Requests a download by saving an attachment subscription and submitting it, then marks the
     * attachment as in progress; returns false only if any step throws, and SAVO origins are
     * skipped and return true.
     */
    public boolean  startDownload(final Context context, final CRMAttachment attach, final Entity detail)
    {
    	boolean bSuccess = true;
    	
    	String buscat = dataSource.getBusCat();
    	if(attach.getOrigin().equalsIgnoreCase("SAVO") == false)
    	{
    	
	    	LocalTransaction t = null;
	    	try
	    	{
	    		MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H lSubscription = new MAS_ATTCH_SUBSCRIPTION_ATTCH_SUBSCR_H();
	    		lSubscription.setATTACHMENT_GUID(attach.getAttachmentGUID());
	    		lSubscription.setOBJECT_ID(attach.getObjectID());
	    		lSubscription.setOBJECT_GUID(attach.getObjectGUID());
	    		lSubscription.setBUS_CAT(buscat);
	    		
	            // Saving and submitting happen in one transaction, so a failure in either rolls
	            // both back.
	            t = CrmDatabase.beginTransaction();	
	            	
				lSubscription.save();
				
                dataSource.submitPending(lSubscription, "AttachmentsListView.startDownload()");
                
                t.commit();
                // Cleared after commit so the catch block does not roll back a transaction that is
                // already committed if a later step throws.
                t = null;
                
                attach.setds(attach.getSyncKeyMMW());                
                // The download record is keyed with the new subscription's sync key; once it
                // exists, a tap on the item shows the in-progress dialog rather than offering the
                // download again.
                CRMDocumentDataSource.getInstance().setDownloadRecord(attach, lSubscription.getSYNCKEY_MMW(), buscat, com.sybase.crm.abo.Constants.kFileDownloadInprogress);
                attach.setStatus(com.sybase.crm.abo.Constants.kFileDownloadInprogress);                
	    	}
	    	catch(Exception e)
	    	{
	    		e.printStackTrace();
	    		if (t != null)
	    		{
	    			try { t.rollback(); } catch (Exception re) { re.printStackTrace(); }
	    		}
	    		bSuccess = false;
	    	}
    	}
    	
    	return bSuccess;
    }
    
    /**
     * Updates only the first attachment whose SAVO document id equals savoID: completed on
     * success, otherwise state flags are set to 4; returns without change when the list is empty
     * or unset.
     */
    public void onDownloadDone(String savoID, boolean bSuccess)
    {
   	    if (_selectedFiles == null || _selectedFiles.isEmpty())
        {
            return;
        }
   	    
    	for(int i = 0; i < _selectedFiles.size(); i++)
    	{
    		CRMAttachment tempFile = (CRMAttachment)_selectedFiles.get(i);
            if (!tempFile.getSavoDocId().equals(savoID))
            {
                continue;
            }    		
            
            if(bSuccess)
            	tempFile.setStatus(com.sybase.crm.abo.Constants.kFileDownloadCompleted);
            else
            	tempFile.setStateFlags(4);
            
            updateObject(tempFile, tempFile.getSyncKeyMMW());       
            return;
    	}
   	    
    }
           
    /**
     * Puts updatedObject at the position whose attachment has the given sync key; when no entry
     * matches, the list is unchanged.
     */
    protected void updateObject(final FileListView.IOption updatedObject, String syncKey)
    {
        int index = ArrayUtil.linearSearchComparatorObjects(_selectedFiles, AttachmentsListView.SYNCKEY_COMPARATOR, syncKey);

        if (index >= 0)
        {
            _selectedFiles.set(index, updatedObject);
        }        
    }
           
    @Override
    public void dispose(Context context)
    {
        // Removes the data-change observer added in createView.
        NotificationManager.removeObserver(com.sybase.crm.abo.Constants.OBSERVER_DATA_CHANGES, this);
    }
 
    /**
     * Returns false here, so updateTitle changes nothing unless a subclass overrides this.
     */
    public boolean enableUpload()
    {
        return false;
    }
 
    public void updateTitle()
    {
        if (enableUpload())
        {
            if (_view2 != null)
            {
                ImageButton upload = (ImageButton) _view2.findViewById(android.R.id.button1);
 
                if (upload != null)
                {
                	int index = ArrayUtil.linearSearchComparatorObjects(InMemoryDataStructure.DATASOURCES, InMemoryDataStructure.SOURCE_COMPARATOR, (((IData) detail).getSource()));
                	// Stays COMPLETED when no data source matches, which leaves the upload button
                	// visible.
                	BaseEntity.STATE state = BaseEntity.STATE.COMPLETED;
                	if (index >= 0)
                    {
                    	BaseDataSource ds = InMemoryDataStructure.DATASOURCES.get(index);
                    	state = Util.getState(((IData) detail),ds);                                            									
			        }                	
                    // The upload button is hidden only while the entity is still pending.
                    boolean isTemp = state==BaseEntity.STATE.PENDING;
                    upload.setVisibility(isTemp ? View.INVISIBLE : View.VISIBLE);                    
                }
            }
        }
    }
 
    /**
     * Reacts to data-change notifications for the shown entity only; notifications that arrive
     * before the view is built, are null, or carry another sync key are ignored, and exceptions
     * are printed.
     */
    @Override
    public void crmUpdate(NotificationObject noo)
    {
    	try{
    		if (_view2 == null)
    		{
    			return;
    		}

    		if (noo == null)
    		{
    			return;
    		}

    		Object obj = noo.getObject();

    		if (obj == null)
    		{
    			return;
    		}        
    		IData d = (IData) obj;        

       // Compares the changed object's SYNCKEY_MMW with the shown entity's sync key.
       if (d.get("SYNCKEY_MMW").equals(detail.getSyncKeyMMW()) == false)
       {
           return;
       }

       // Copies the changed fields into detail, then reloads the list and button state from the
       // view's context.
       Util.update(d.keys(), d, (IData) detail);           
       final Context context = _view2.getContext();
       update(context);

        this.updateTitle();
    	}
        catch(Exception e){e.printStackTrace();}

    }    
    
}
