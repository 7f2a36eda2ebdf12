package com.sybase.mo;

import com.sybase.messaging.common.AndroidContext;

import java.io.File;
import java.io.IOException;

/** 
  Derivative of QueueBlob specific to the S2D queue and its temporary files.
 */

public class ServerQueueBlob extends QueueBlob {

    private static final String SERVERQ_SUBDIR = "S2DQ";
    
    /**
     * Set once when the class loads to the app files dir + "/temp_blob/S2DQ". AndroidContext must
     * already hold a context by then.
     */
    protected static String s_sServerTempDir;
    static {
        s_sServerTempDir = AndroidContext.getContext().getFilesDir().getAbsolutePath();
        s_sServerTempDir += "/";
        s_sServerTempDir += "temp_blob";
        s_sServerTempDir += "/";
        s_sServerTempDir += SERVERQ_SUBDIR;
        File oTempDir = new File(s_sServerTempDir);
        if(!oTempDir.exists()) {
            oTempDir.mkdirs();
        }
    }

    /** Public constructor. */
    public ServerQueueBlob() throws IOException {
        super();
    }

    /** Public constructor. */
    public ServerQueueBlob(byte[] abData) throws IOException {
        super(abData);
    }

    /** Public constructor. */
    public ServerQueueBlob(String sTempFileName) throws IOException {
        super(sTempFileName);
    }

    /**
      Return the name of the temporary subdirectory where our temp files are stored.
     
      @return Name of temp subdirectory.
     */
    @Override
    protected String getTempSubDir() {
        // Keeps the S2D queue's temp files in their own directory, apart from other QueueBlob
        // files.
        return s_sServerTempDir;
    }

    /**
      Delete all files from the server-queue's temp directory
    */
    public static void clearTempFiles() {
        File oTempDir = new File(s_sServerTempDir);
        // Only entries directly in the directory are deleted. The directory itself stays.
        for (File oFile : oTempDir.listFiles())
            oFile.delete();            
    }
}
