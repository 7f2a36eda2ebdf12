package com.sybase.crm.abo;

/**
 * Plain holder of string values with no validation. Every field is null until its setter is
 * called. AuthorizedOpportunity adds partners five to eight.
 */
public class AuthorizedEntity {

    private String _dateType;
    private String _busCat;
    private String _partner1;
    private String _partner2;
    private String _partner3;
    private String _partner4;
    private String _processType;
    private String _description;
    private String _direction;
    private String _status;
    /**
     * The version is kept as a plain string and never parsed.
     */
    private String _version;

    /**
     * Returns the first partner value, or null if it was never set.
     */
    public String getPartner1() {
        return _partner1;
    }
    /**
     * @param partner1 the _partner1 to set
     */
    public void setPartner1(String partner1) {
        this._partner1 = partner1;
    }
    /**
     * @return the _partner2
     */
    public String getPartner2() {
        return _partner2;
    }
    /**
     * @param partner2 the _partner2 to set
     */
    public void setPartner2(String partner2) {
        this._partner2 = partner2;
    }
    /**
     * @return the _partner3
     */
    public String getPartner3() {
        return _partner3;
    }
    /**
     * @param partner3 the _partner3 to set
     */
    public void setPartner3(String partner3) {
        this._partner3 = partner3;
    }
    /**
     * @return the _partner4
     */
    public String getPartner4() {
        return _partner4;
    }
    /**
     * @param partner4 the _partner4 to set
     */
    public void setPartner4(String partner4) {
        this._partner4 = partner4;
    }
    /**
     * @return the _status
     */
    public String getStatus() {
        return _status;
    }
    /**
     * @param status the _status to set
     */
    public void setStatus(String status) {
        this._status = status;
    }
    /**
     * @return the _busCat
     */
    public String getBusCat() {
        return _busCat;
    }
    /**
     * @param busCat the _busCat to set
     */
    public void setBusCat(String busCat) {
        this._busCat = busCat;
    }
    /**
     * @return the _dateType
     */
    public String getDateType() {
        return _dateType;
    }
    /**
     * @param dateType the _dateType to set
     */
    public void setDateType(String dateType) {
        this._dateType = dateType;
    }
    /**
     * @return the _description
     */
    public String getDescription() {
        return _description;
    }
    /**
     * @param description the _description to set
     */
    public void setDescription(String description) {
        this._description = description;
    }
    /**
     * @return the _direction
     */
    public String getDirection() {
        return _direction;
    }
    /**
     * @param direction the _direction to set
     */
    public void setDirection(String direction) {
        this._direction = direction;
    }
    /**
     * @return the _processType
     */
    public String getProcessType() {
        return _processType;
    }
    /**
     * @param processType the _processType to set
     */
    public void setProcessType(String processType) {
        this._processType = processType;
    }
    /**
     * @return the _version
     */
    public String getVersion() {
        return _version;
    }
    /**
     * @param version the _version to set
     */
    public void setVersion(String version) {
        this._version = version;
    }


}
