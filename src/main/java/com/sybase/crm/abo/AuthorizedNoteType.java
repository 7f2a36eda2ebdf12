/*
 * Plain mutable holder for three note type strings: a name, an id and an object. No field is
 * validated or defaulted, so each stays null until its setter is called.
 */
package com.sybase.crm.abo;

public class AuthorizedNoteType {

    private String noteTypeName;
    private String noteTypeId;
    private String noteTypeObject;

    public String getNoteTypeName() {
        return noteTypeName;
    }

    public void setNoteTypeName(String noteTypeName) {
        this.noteTypeName = noteTypeName;
    }

    public String getNoteTypeId() {
        return noteTypeId;
    }

    public void setNoteTypeId(String noteTypeId) {
        this.noteTypeId = noteTypeId;
    }

    public String getNoteTypeObject() {
        return noteTypeObject;
    }

    public void setNoteTypeObject(String noteTypeObject) {
        this.noteTypeObject = noteTypeObject;
    }

}
