package com.sybase.crm.abo;

/**
 * <p>
 * This class holds information about the format of an address. Its sole purpose
 * is to allow formatted output of an address.
 * 
 * Example:
 * 
 * <pre>
 * The server returns a String that might look like
 * 
 *   ZIPCODE, LOCATION, REGION,
 *   TEL_NUMBER, FAX_NUMBER, 
 *   E_MAIL, TIME_ZONE, INITIALS
 *   
 * ZIPCODE LOCATION, REGION
 * TEL_NUMBER FAX_NUMBER
 * E_MAIL TIME_ZONE INITIALS 
 * 
 * This means app authors do not have the headache to parse the values themselves but
 * rather let an engine do it.
 * 
 *  AddressFormat formatter = new AddressFormat(accntObj.getFormat());
 *  String[][] formattedAddRef = formatter.getFields();
 * 
 *  for (String[] addressLine : formattedAddRef) {
 *    StringBuilder line = new StringBuilder();
 *    for (int i = 0; i < addressLine.length; i++){
 *   	line.append(((String) accntObj.getFrom(addressLine[i], BusinessObject.GET_VALUE)));
 *   	if (i+1 < addressLine.length){
 *          //not the last field
 *   		line.append(formatter.getFieldSeparator(addressLine[i]));
 *   	}
 *    }
 *   lines.add(line.toString());
 *  }
 * </pre>
 * 
 */
public class AddressFormat {

    public static final String ELEMENT_NAME = "ADDRESS_FORMAT";

    private String[][] _fields;

    private String _format;

    /**
     * -1 means the format has not been parsed yet. getFields and getLineCount both check it, so
     * the split happens only once.
     */
    private int _lineCount = -1;

    /**
     * For test purpose, the format without line separator should look like:
     * "ZIPCODE, LOCATION, REGION," "TEL_NUMBER, FAX_NUMBER,"
     * "E_MAIL, TIME_ZONE, INITIALS"
     * 
     * @param format the format
     */
    public AddressFormat(final String format) {
        // _fields stays null until the first call to getFields.
        _fields = null;
        _format = format;
    }

    /**
     * Parses the format string according to line breaks and commas and returns
     * a array of address fields.
     * 
     * @return parsed field format
     */
    public String[][] getFields() {
        String[] lines;
        if (_lineCount == -1) {
            lines = _format.split("\n");
            _lineCount = lines.length;
            _fields = new String[lines.length][];
            for (int linecount = 0; linecount < _lineCount; linecount++) {
                // Splits on a run of commas followed by at least one space. For example, "ZIPCODE
                // LOCATION, REGION" gives ZIPCODE, LOCATION and REGION.
                _fields[linecount] = lines[linecount].split(",* +");
            }
        }
        return _fields;
    }

    /**
     * Returns the number of address lines based on the format.
     * 
     * @return number of lines in the address format
     */
    public int getLineCount() {
        if (_lineCount == -1) {
            getFields();
        }
        return _lineCount;
    }

    /**
     * Returns the text between the given field and the next one in the format:
     * an empty string at the end of the format, null if the field is not part
     * of the format.
     */
    public String getFieldSeparator(final String field) {
        int fieldPos;
        int startPos;
        int endPos;
        String separator;

        fieldPos = _format.indexOf(field);
        startPos = fieldPos + field.length();
        if (fieldPos < 0) {
            separator = null;
        } else if (startPos >= _format.length() - 1) {
            separator = "";
        } else {
            // The separator is the character right after the field plus any whitespace after it.
            // For "ZIPCODE, LOCATION", ZIPCODE yields ", ".
            endPos = startPos + 1;
            while (endPos < _format.length()
                && Character.isWhitespace(_format.charAt(endPos))) {
                endPos++;
            }
            separator = _format.substring(startPos, endPos);
        }

        return separator;
    }

}
