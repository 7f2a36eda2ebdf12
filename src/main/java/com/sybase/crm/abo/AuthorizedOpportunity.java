package com.sybase.crm.abo;

/**
 * Adds partners five to eight, so together with the four inherited partner fields an opportunity
 * carries eight. New fields are null until set.
 */
public class AuthorizedOpportunity extends AuthorizedEntity {

    private String _partner5;
    private String _partner6;
    private String _partner7;
    private String _partner8;
    /**
     * @return the _partner5
     */
    public String getPartner5() {
        return _partner5;
    }
    /**
     * @param partner5 the _partner5 to set
     */
    public void setPartner5(String partner5) {
        this._partner5 = partner5;
    }
    /**
     * @return the _partner6
     */
    public String getPartner6() {
        return _partner6;
    }
    /**
     * @param partner6 the _partner6 to set
     */
    public void setPartner6(String partner6) {
        this._partner6 = partner6;
    }
    /**
     * @return the _partner7
     */
    public String getPartner7() {
        return _partner7;
    }
    /**
     * @param partner7 the _partner7 to set
     */
    public void setPartner7(String partner7) {
        this._partner7 = partner7;
    }
    /**
     * @return the _partner8
     */
    public String getPartner8() {
        return _partner8;
    }
    /**
     * @param partner8 the _partner8 to set
     */
    public void setPartner8(String partner8) {
        this._partner8 = partner8;
    }

}
