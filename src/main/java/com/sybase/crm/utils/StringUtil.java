/*
 * Breaks note text into display pieces by splitting it into lines at the note field terminator and
 * slicing each line into pieces at most truncate characters long. parseNoteString slices at fixed
 * widths over a split that inserts an empty entry after each non-empty line. parseNoteString2
 * pulls each cut back to the last whitespace using isCuttingAWord and getAdjustedCuttingLine, and
 * marks the first piece of each line with the star mode. The remaining helpers turn null into an
 * empty string and parse flag text into booleans.
 */
package com.sybase.crm.utils;

import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.TruncatedNotePiece;

import java.util.ArrayList;

public class StringUtil {

    /**
     * Each source line yields at least one piece; for example "abcdefghij" with truncate 4 gives
     * "abcd", "efgh", "ij".
     */
    public static ArrayList<String> parseNoteString(String noteValue, int truncate) {
        ArrayList<String> resultTruncatedText = new ArrayList<String>();
        String newline = Constants.NOTE_FIELD_TERMINATOR;
        // This split inserts an empty entry after each non-empty line, so an empty piece separates
        // consecutive lines in the output.
        ArrayList<String> strArray = StringUtil.noteStringSplitByCharSet(noteValue, newline);
        for (int i = 0; i < strArray.size(); i++) {
            String strValue = strArray.get(i).toString();
            if (strValue != null) {
                int pointer = 0;
                int length = strValue.length();
                boolean stop = false;
                while (stop == false) {
                    // The last slice of a line may be shorter than truncate; an empty line takes
                    // this branch at once and adds one empty string.
                    if ((pointer + truncate) >= length) {
                        String restOfString = strValue.substring(pointer);
                        resultTruncatedText.add(restOfString);
                        stop = true;
                    } else {
                        int start = pointer;
                        int end = pointer + truncate;
                        String truncatedString = strValue.substring(start, end);
                        resultTruncatedText.add(truncatedString);
                        pointer = end;
                    }
                }
            }
        }

        return resultTruncatedText;
    }
    
    /**
     * Returns TruncatedNotePiece objects and uses the plain split, so no blank pieces are inserted
     * between lines.
     */
    public static ArrayList<TruncatedNotePiece> parseNoteString2(String noteValue, int truncate) {
        ArrayList<TruncatedNotePiece> resultTruncatedText = new ArrayList<TruncatedNotePiece>();
        String newline = Constants.NOTE_FIELD_TERMINATOR;
        ArrayList<String> strArray = StringUtil.noteStringSplitByCharSet2(noteValue, newline);
        for (int i = 0; i < strArray.size(); i++) {
            String strValue = strArray.get(i).toString();
            if (strValue != null) {
                int pointer = 0;
                int length = strValue.length();
                boolean stop = false;
                // Only the first piece of each line carries the star mode; the mode is cleared
                // after each piece is added, so continuation pieces get an empty mode.
                String noteMode = Constants.NOTE_MODE_HAS_STAR;
                while (stop == false) {
                	String newPiece;
                    if ((pointer + truncate) >= length) {
                        newPiece = strValue.substring(pointer);
                        stop = true;
                    } else {
                        int start = pointer;
                        int end = pointer + truncate;
                        
                        // move the end back to a word boundary if the cut falls inside a word
                        if (isCuttingAWord(strValue, end)) {
                        	end = getAdjustedCuttingLine(strValue, start, end);
                        }
                        newPiece = strValue.substring(start, end);
                        // When the cut was moved back, the next piece starts at the whitespace
                        // itself.
                        pointer = end;
                    }
                    TruncatedNotePiece truncatedNote = new TruncatedNotePiece(noteMode, newPiece);
					resultTruncatedText.add(truncatedNote);
                    noteMode = "";
                }
            }
        }

        return resultTruncatedText;
    }

	/**
	 * True when end lies inside the string and neither the character before end nor the one at end
	 * is whitespace, meaning the cut would split a word.
	 */
	private static boolean isCuttingAWord(String strValue, int end) {
		int strLen = strValue.length();
		boolean result = ((strLen != end) && (strValue.charAt(end - 1) != Constants.WHITESPACE_CHARACTER)
				&& ((end > strLen) || (strValue.charAt(end) != Constants.WHITESPACE_CHARACTER)));
		return result;
	}

    /**
     * Searches backward from end for the last whitespace and returns its index as an exclusive
     * end; with whitespace at index 5, start 0 and end 8 it returns 5, so the piece holds the
     * first 5 characters.
     */
    private static int getAdjustedCuttingLine(String strValue, int start, int end) {
		int whitespace = strValue.lastIndexOf(Constants.NOTE_FIELD_WHITESPACE, end);
		// A whitespace at or before start, or none found (-1), would give an empty piece and no
		// progress, so the fixed-width cut is kept and the word is split.
		if (whitespace <= start) {
			whitespace =  end;
		}
		return whitespace;
	}
	
    /**
     * Null and empty input both become an empty string; any other input is returned unchanged.
     */
    public static String stringByTrimmingNULLValue(String strValue) {
        if (strValue == null || strValue.length() == 0) {
            return "";
        }
        return strValue;
    }
    
	/**
     * Splits the string into lines at the note field terminator.
     * 
     * @param str
     *            input string to be split
     * @param separator
     *            field delimiter
     * @return ArrayList<String> <code>nodes</code> list containing all the
     *         lines
     */
    public static ArrayList<String> stringSplitByCharSet(String str, String separator) {
    	ArrayList<String> nodes = new ArrayList<String>();
        if (str != null) {
        	// String.split treats the terminator as a regular expression and drops trailing empty
        	// strings; a null input gives an empty list.
        	String[] strArray = str.split(Constants.NOTE_FIELD_TERMINATOR);
        	for (String line : strArray) {
        		nodes.add(line);
        	}
        }

        return nodes;
    }
    
    
    /**
     * Note string split, which adds an empty line after each non-empty line of the note
     * when the note is truncated for display
     */
    public static ArrayList<String> noteStringSplitByCharSet(String str, String separator) {
    	ArrayList<String> nodes = new ArrayList<String>();
        if (str != null) {
        	String[] strArray = str.split(Constants.NOTE_FIELD_TERMINATOR);
        	for (String line : strArray) {
        		nodes.add(line);
        		if (line.length() > 0) {
        			nodes.add(""); // to make sure empty string is added
        		}
        	}
        }

        return nodes;
    }
    
    public static ArrayList<String> noteStringSplitByCharSet2(String str, String separator) {
    	ArrayList<String> nodes = new ArrayList<String>();
        if (str != null) {
        	String[] strArray = str.split(separator);
        	for (String line : strArray) {
        		nodes.add(line);
        	}
        }

        return nodes;
    }

    public static boolean stringToBoolean(String flag) {
    	// Case-insensitive match, so any text other than "true" yields false.
    	return flag.equalsIgnoreCase("true");
    }

    public static boolean stringToBoolean2(String flag) {
    	// Only the exact text "1" yields true.
    	return flag.equalsIgnoreCase("1");
    }
}
