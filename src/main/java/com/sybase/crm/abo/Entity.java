/*
 * Contract for a synced record that carries an entity type, resource, sync key, state, read flag
 * and message.
 */
package com.sybase.crm.abo;

public interface Entity {

    public int getEntityType();

    public int getResource();

    public void setSyncKeyMMW(String syncKey);

    public String getSyncKeyMMW();

    public void setStateObject(int stateObj);

    public int getStateObject();

    public void setIsRead(boolean isRead);

    public boolean getIsRead();

    public String getMessage();

    public void setMessage(String msg);

}
