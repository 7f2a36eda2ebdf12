package com.sybase.mo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Replacement of the SDK's QueueBlob: queued message data kept in a temporary file. */
public class QueueBlob
{
    protected final File m_oFile;

    public QueueBlob() throws IOException
    {
        this(new byte[0]);
    }

    public QueueBlob(byte[] abData) throws IOException
    {
        File oDir = new File(getTempSubDir());
        oDir.mkdirs();
        m_oFile = File.createTempFile("blob", ".tmp", oDir);
        FileOutputStream os = new FileOutputStream(m_oFile);
        try
        {
            os.write(abData);
        }
        finally
        {
            os.close();
        }
    }

    /** A blob over an existing temporary file of the queue. */
    public QueueBlob(String sTempFileName) throws IOException
    {
        m_oFile = new File(getTempSubDir(), sTempFileName);
        if (!m_oFile.exists())
        {
            throw new IOException("No blob file " + m_oFile);
        }
    }

    protected String getTempSubDir()
    {
        return System.getProperty("java.io.tmpdir");
    }
}
