/*
 * Holds one attachment's content, file metadata, owning-object identifiers and sync keys. It
 * exposes them both through typed accessors and through the string-keyed get/set used by generic
 * list and file views. Keyed access defers to BaseEntity first and falls back to local NAME and
 * STATUS handling only when the superclass returns null. Ordering in file lists is by name.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.view.FileListView;
import com.sap.android.widget.list.IData;

public class CRMAttachment extends BaseEntity implements FileListView.IOption, IData
{

    private byte[] _content;
    private String _fileType;
    private Object _headerDetail;
    private boolean _isReadyForView;
    private String _name;
    private String _origin;
    private String _savoDocId;
    private String _syncKeyMMW;
    private String _URL;
    /**
     * Starts at 5 until setStatus or set("STATUS", ...) changes it; getStatus returns it through
     * the list interfaces.
     */
    private int _status = 5;
    private String mObjectID;
    private String mObjectGUID;
    private String mAttachmentGUID;

    private String ds;

    public CRMAttachment()
    {

    }

    @Override
    public String getName()
    {
        return _name;
    }

    public void setName(String _name)
    {
        this._name = _name;
    }

    public byte[] getContent()
    {
        return _content;
    }

    public void setContent(byte[] _content)
    {
        this._content = _content;
    }

    @Override
    public String getSyncKeyMMW()
    {
        return _syncKeyMMW;
    }

    @Override
    public void setSyncKeyMMW(String _psyncKeyMMW)
    {
        this._syncKeyMMW = _psyncKeyMMW;
    }

    public void setHeaderDetail(Object _headerDetail)
    {
        this._headerDetail = _headerDetail;
    }

    public Object getHeaderDetail()
    {
        return _headerDetail;
    }

    @Override
    public String getFileType()
    {
        return _fileType;
    }

    public void setFileType(String _fileType)
    {
        this._fileType = _fileType;
    }

    public void setURL(String url)
    {
        this._URL = url;
    }

    public String getURL()
    {
        return _URL;
    }

    public void setOrigin(String _origin)
    {
        this._origin = _origin;
    }

    public String getOrigin()
    {
        return _origin;
    }

    public void setSavoDocId(String savoDocId)
    {
        this._savoDocId = savoDocId;
    }

    public String getSavoDocId()
    {
        return _savoDocId;
    }

    @Override
    public int getStatus()
    {
        return _status;
    }

    public void setStatus(int _status)
    {
        this._status = _status;
    }

    @Override
    public String getData()
    {
        // Returns an empty string regardless of content or name.
        return "";
    }

    @Override
    public int compareTo(FileListView.IOption another)
    {
        // Compares names with String.compareTo, so ordering is case-sensitive and lexicographic;
        // both names must be non-null or this throws.
        return getName().compareTo(another.getName());
    }

    public String getObjectID()
    {
        return mObjectID;
    }

    public String getObjectGUID()
    {
        return mObjectGUID;
    }

    public String getAttachmentGUID()
    {
        return mAttachmentGUID;
    }

    public void setAttachmentGUID(String GUID)
    {
        mAttachmentGUID = GUID;
    }

    public void setObjectID(String objectID)
    {
        mObjectID = objectID;
    }

    public void setObjectGUID(String objectGUID)
    {
        mObjectGUID = objectGUID;
    }

    @Override
    public Object get(String key)
    {
        // Lookup order is BaseEntity first; only a null result there falls through to NAME or
        // STATUS. A null or empty key returns null without logging.
        Object val = null;
        if (key != null && !key.equals(""))
        {
            val = super.get(key);
            if (val == null)
            {
                if (key.equals("NAME"))
                {
                    val = _name;
                }
                else if (key.equals("STATUS"))
                {
                    // Autoboxed to Integer, so get("STATUS") yields an Integer such as 5 for a new
                    // attachment.
                    val = _status;
                }
                else
                {
                    Logger.log("===>>> CRMAttachment.get(" + key + ") Not implemented");
                }
            }
        }
        return val;
    }

    @Override
    public Object set(String key, Object value)
    {
        Object val = null;
        if (key != null && !key.equals(""))
        {
            // The superclass gets first chance, and a non-null return there is taken as handled,
            // leaving the local fields untouched. When the local branch runs, the previous field
            // value is returned, e.g. the old name.
            val = super.set(key, value);
            if (val == null)
            {
                if (key.equals("NAME"))
                {
                    val = _name;
                    _name = (String) value;
                }
                else if (key.equals("STATUS"))
                {
                    val = _status;
                    // The value must be an Integer: any other type throws ClassCastException, and
                    // null throws NullPointerException on unboxing.
                    _status = (Integer) value;
                }
                else
                {
                    Logger.log("===>>> CRMAttachment.set(" + key + ", " + value
                            + ") Not implemented");
                }
            }
        }
        return val;
    }

    @Override
    public String getSource()
    {
        // Returns null, unlike entities such as CRMContact that name a source view.
        return null;
    }


    /**
     * Stores into ds, which getDs reads back; it does not touch _syncKeyMMW despite the parameter
     * name.
     */
    public void setds(String _psyncKeyMMW)
    {
        this.ds = _psyncKeyMMW;
    }

    public String getDs()
    {
        return ds;
    }
}
