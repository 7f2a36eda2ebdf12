package com.sybase.crm.abo;

/**
 * 
 * Object to store the piece that was cut off from a note text
 *
 */
public class TruncatedNotePiece
{
    /**
     * the cut note piece 
     */
    private String notePiece;
    
    /**
     * the note mode
     */
    private String noteMode;
    
    /**
     * constructor
     * @param noteMode note mode
     * @param notePiece the (incomplete) memo text
     */
    public TruncatedNotePiece(String noteMode, String notePiece)
    {
        // Both fields are set only here. With no setters, the values do not change after
        // construction.
        this.noteMode  = noteMode;
        this.notePiece = notePiece; 
    }
    
    /**
     * get the type of truncated text
     * @return the noteMode argument
     */
    public String getNoteMode()
    {
        return noteMode;
    }
    
    /**
     * @return the incomplete text piece
     */
    public String getNotePiece()
    {
        return notePiece;
    }
}
