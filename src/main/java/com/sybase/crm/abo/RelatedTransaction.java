/*
 * Holds the identifiers and descriptive fields of a transaction linked to another object. All of
 * it is plain getter and setter state with no validation, so any field may be null. The
 * constructor is protected, so instances are created inside the package, by subclasses, or through
 * clone, which returns a new instance that carries over a subset of the fields.
 */
package com.sybase.crm.abo;

public class RelatedTransaction
{
    private	String _buscategory;	//business category of the object
    private String _objectID;		//ID of the object
    private String _objectGUID;		//GUID of the object
    private String _mode;			//transaction association mode
    private String _processType;	//processtype
    /**
     * Read and written through get_MMWSynkey and set_MMWSynkey.
     */
    private	String _PsynkeyOfMMW;
    private String _PSynkey;
    private String _RATSyncKey;
    /**
     * Defaults to false and is read through isFollowUp().
     */
    private boolean isFollowUp = false;
    private String _taDescription;
    private String _taDate;
    private String _relObjectGUID;
    private String _relObjectID;
    /**
     * Protected, so code outside the package and outside subclasses cannot create instances
     * directly.
     */
    protected RelatedTransaction()
    {        
    }
    public String get_RATSynckey()
    {
        return _RATSyncKey;
    }
    public void set_RATSynckey(String _RATSynckey)
    {
        this._RATSyncKey = _RATSynckey;
    }
    public String get_MMWSynkey()
    {
        return _PsynkeyOfMMW;
    }
    public void set_MMWSynkey(String _MMWSynckey)
    {
        this._PsynkeyOfMMW = _MMWSynckey;
    }
    public String get_psynckey()
    {
        return _PSynkey;
    }
    public void set_psynckey(String _psynckey)
    {
        this._PSynkey = _psynckey;
    }
    public String get_objectGUID()
    {
        return _objectGUID;
    }
    public void set_objectGUID(String _objectGUID)
    {
        this._objectGUID = _objectGUID;
    }
    public String get_objectID()
    {
        return _objectID;
    }
    public void set_objectID(String _objectID)
    {
        this._objectID = _objectID;
    }
    public String get_buscategory()
    {
        return _buscategory;
    }
    public void set_buscategory(String _buscategory)
    {
        this._buscategory = _buscategory;
    }
    public String get_processType()
    {
        return _processType;
    }
    public void set_processType(String _processType)
    {
        this._processType = _processType;
    }
       public String get_taDescription() {
        return _taDescription;
    }
    public void set_taDescription(String description) {
        this._taDescription = description;
    }
    public String get_taDate() {
        return _taDate;
    }
    public void set_taDate(String date) {
        this._taDate = date;
    }
    public String get_mode()
    {
        return _mode;
    }
    public void set_mode(String _mode)
    {
        this._mode = _mode;
    }

    public boolean isFollowUp()
    {
        return isFollowUp;
    }

    public void setisFollowUp(boolean isFollowUp)
    {
        this.isFollowUp = isFollowUp;
    }

    public String get_relObjectGUID()
    {
        return _relObjectGUID;
    }

    public void set_relObjectGUID(String _relObjectGUID)
    {
        this._relObjectGUID = _relObjectGUID;
    }

    public String get_relObjectID()
    {
        return _relObjectID;
    }

    public void set_relObjectID(String _relObjectID)
    {
        this._relObjectID = _relObjectID;
    }

    /**
     * Does not call super.clone; it builds a new instance through setters. It copies business
     * category, MMW sync key, mode, object GUID and ID, process type, psynckey, date and
     * description. The RAT sync key, follow-up flag and related object GUID and ID stay at their
     * defaults (null or false) in the copy. String fields are shared by reference.
     */
    public RelatedTransaction clone()
    {
        RelatedTransaction newTransaction = new RelatedTransaction();
        newTransaction.set_buscategory(this.get_buscategory());
        newTransaction.set_MMWSynkey(this.get_MMWSynkey());
        newTransaction.set_mode(this.get_mode());
        newTransaction.set_objectGUID(this.get_objectGUID());
        newTransaction.set_objectID(this.get_objectID());
        newTransaction.set_processType(this.get_processType());
        newTransaction.set_psynckey(this.get_psynckey());
        newTransaction.set_taDate(this.get_taDate());
        newTransaction.set_taDescription(this.get_taDescription());
        return newTransaction;
    }
}
