package com.sybase.persistence;

import java.util.HashMap;
import java.util.Map;

/**
 * This class describes the additional parameters for configuring both publisher and subscriber streams. You can use the stream parameters to configure a compression or set properties needed for the synchronization.
 */

public class NetworkStreamParams {
    public static final String TRUSTED_CERTIFICATES           = "trusted_certificates";
    public static final String URL_SUFFIX                     = "url_suffix";

    public static final String E2EE_TYPE                      = "e2ee_type";
    public static final String E2EE_PUBLIC_KEY                = "e2ee_public_key";

    public static final String COMPRESSION                    = "compression";
    public static final String ZLIB_UPLOAD_WINDOW_SIZE        = "zlib_upload_window_size";
    public static final String ZLIB_DOWNLOAD_WINDOW_SIZE      = "zlib_download_window_size";

    private Map<String, String>      _props;

    /**
     * Default constructor for the class.
     */
    public NetworkStreamParams() {
        _props = new HashMap<String, String>();
    }

    /**
     * Gets the value of the given property.
     * 
     * @param name the property name
     * @return the value of the given property.
     */
    public String getProperty(String name) {
        return getProperty(name, null);
    }

    /**
     * Gets the value of the given property using the given default value if the property couldn't be found.
     * 
     * @param name the property name
     * @param defaultValue the default value to use if the property name does not exist
     * @return the value of the given property otherwise the default value.
     */
    public String getProperty(String name, String defaultValue) {
        String value = _props.get(name);

        // A key stored with a null value also falls back to the default.
        if( value == null ) {
            value = defaultValue;
        }

        return value;
    }

    /**
     * Sets or replaces the value of the given property.
     * 
     * @param name the property name
     * @param value the property value
     */
    public void setProperty(String name, String value) {
        _props.put(name, value);
    }

    /**
     * Removes the given property from internal store.
     * 
     * @param name the property name
     */
    public void removeProperty(String name) {
        _props.remove(name);
    }

    /**
     * Returns a string based on this object.
     * The end-to-end encryption entries are left out when encryption is not set or is "none".
     * 
     * @return string description of this object
     */
    @Override
    public String toString() {
        String temp = "";
        // Encryption counts as off when the type is unset or is "none" in any letter case. In that
        // case both the type and the public key are left out of the output.
        boolean e2eeDisabled = getE2ee_Type() == null || getE2ee_Type().equalsIgnoreCase("none") ? true : false;

        // HashMap iteration order is unspecified, so the order of the pairs in the output can
        // vary.
        for( Map.Entry<String, String> e : _props.entrySet() ) {
            if (e2eeDisabled && (e.getKey().equals(E2EE_PUBLIC_KEY) || e.getKey().equals(E2EE_TYPE))) {
                continue;
            }

            temp += e.getKey() + "=" + e.getValue() + ";";
        }

        // Drops the final ';', so "compression=zlib;url_suffix=x;" becomes
        // "compression=zlib;url_suffix=x". An empty map yields "".
        if( temp.length() > 0 ) {
            temp = temp.substring(0, temp.length() - 1);
        }

        return temp;
    }

    /**
     * Converts a string to stream parameters.
     * 
     * @param streamParams A single string that describes all stream parameters.
     */
    public void fromString(String streamParams) {
        // A null string leaves the current properties unchanged. An empty string clears them all.
        if( streamParams != null ) {
            _props.clear();

            if( streamParams.length() > 0 ) {
                // split drops trailing empty strings, so "a=1;" parses like "a=1". A value
                // containing ';' cannot come back intact through toString.
                String[] paramsArray = streamParams.split(";");

                for( String pair : paramsArray ) {
                    if( pair.trim().length() == 0 ) {
                        continue;
                    }

                    int index = pair.indexOf("=");

                    // Each non-blank segment must contain '='. Without it, index is -1 and
                    // substring throws StringIndexOutOfBoundsException. Only the first '=' splits
                    // the segment, so "k=a=b" gives key "k" and value "a=b". Both key and value
                    // are trimmed.
                    setProperty(pair.substring(0, index).trim(), pair.substring(index + 1).trim());
                }
            }
        }
    }

    /**
     * Gets the trusted certificate contents used to secure the upload and download streams.
     * 
     * @return the trusted certificates
     */
    public String getTrusted_Certificates() {
        return getProperty(TRUSTED_CERTIFICATES);
    }

    /**
     * Sets the trusted certificate contents used to secure the upload and download streams.
     * 
     * @param trusted_certificates the trusted certificates
     */
    public void setTrusted_Certificates(String trusted_certificates) {
        setProperty(TRUSTED_CERTIFICATES, trusted_certificates);
    }

    /**
     * Gets the URL suffix of the stream.
     *
     * @return the URL suffix
     */
    public String getUrl_Suffix() {
        return getProperty(URL_SUFFIX);
    }

    /**
     * Sets the URL suffix of the stream.
     *
     * @param url_suffix the URL suffix
     */
    public void setUrl_Suffix(String url_suffix) {
        setProperty(URL_SUFFIX, url_suffix);
    }

    /**
     * Gets the end-to-end encryption algorithm used to encrypt the stream.
     * 
     * @return the encryption algorithm
     */
    public String getE2ee_Type() {
        String e2ee_type = getProperty(E2EE_TYPE);

        return e2ee_type;
    }

    /**
     * Sets the end-to-end encryption algorithm used to encrypt the stream.
     * If you specify a value, also provide the public key used to encrypt the stream.
     * 
     * @param e2ee_type the encryption algorithm
     */
    public void setE2ee_Type(String e2ee_type) {
        setProperty(E2EE_TYPE, e2ee_type);
    }

    /**
     * Gets the public key used to encrypt the content of a stream.
     * 
     * @return the public key used for encryption
     */
    public String getE2ee_Public_Key() {
        return getProperty(E2EE_PUBLIC_KEY);
    }

    /**
     * Sets the public key used to encrypt the content of a stream.
     * 
     * @param e2ee_public_key the public key used for encryption 
     */
    public void setE2ee_Public_Key(String e2ee_public_key) {
        setProperty(E2EE_PUBLIC_KEY, e2ee_public_key);
    }
    
    /**
     * Gets the value indicating that stream payloads are zlib compressed. 
     * 
     * @return true if compression was enabled
     */
    public boolean getZlibCompression() {
        String compression = getProperty(COMPRESSION);

        // Any value other than "zlib", compared without regard to case, reads as false.
        return compression != null && compression.equalsIgnoreCase("zlib");
    }

    /**
     * Sets zlib compression for this stream.
     * 
     * @param compression the compression property you want to use
     */
    public void setZlibCompression(boolean compression) {
        if( compression ) {
            setProperty(COMPRESSION, "zlib");
        }
        else {
            // Stores "none" instead of removing the key, so toString still lists compression=none.
            setProperty(COMPRESSION, "none");
        }
    }

    /**
     * Gets the maximum upload window size when using zlib compression.
     * 
     * @return the window size
     */
    public int getZlib_Upload_Window_Size() {
        // Throws NumberFormatException when the property is unset or is not a decimal integer.
        return Integer.parseInt(getProperty(ZLIB_UPLOAD_WINDOW_SIZE));
    }

    /**
     * Sets the maximum upload window size when using zlib compression.
     * 
     * @param zlib_upload_window_size the window size
     */
    public void setZlib_Upload_Window_Size(int zlib_upload_window_size) {
        setProperty(ZLIB_UPLOAD_WINDOW_SIZE, Integer.toString(zlib_upload_window_size));
    }

    /**
     * Gets the maximum download (incoming) window size when using zlib compression.
     * 
     * @return the window size
     */
    public int getZlib_Download_Window_Size() {
        // Throws NumberFormatException when the property is unset or is not a decimal integer.
        return Integer.parseInt(getProperty(ZLIB_DOWNLOAD_WINDOW_SIZE));
    }
    
    /**
     * Sets the maximum download (incoming) window size when using zlib compression.
     * 
     * @param zlib_download_window_size the window size
     */
    public void setZlib_Download_Window_Size(int zlib_download_window_size) {
        setProperty(ZLIB_DOWNLOAD_WINDOW_SIZE, Integer.toString(zlib_download_window_size));
    }

    /**
     * Copies the non-empty values of the given parameters into this object.
     */
    void applyParams(NetworkStreamParams newParams) {
        // Null or empty values in newParams never overwrite the values already held here.
        if( newParams.getE2ee_Type() != null && newParams.getE2ee_Type().length() > 0 ) {
            setE2ee_Type(newParams.getE2ee_Type());
        }

        if( newParams.getE2ee_Public_Key() != null && newParams.getE2ee_Public_Key().length() > 0 ) {
            setE2ee_Public_Key(newParams.getE2ee_Public_Key());
        }

        if( newParams.getTrusted_Certificates() != null && newParams.getTrusted_Certificates().length() > 0 ) {
            setTrusted_Certificates(newParams.getTrusted_Certificates());
        }

        if( newParams.getUrl_Suffix() != null && newParams.getUrl_Suffix().length() > 0 ) {
            setUrl_Suffix(newParams.getUrl_Suffix());
        }

        // Compression is always overwritten, unlike the string fields: a source without "zlib"
        // turns it off here. Window sizes are copied only when the source enables zlib.
        if( newParams.getZlibCompression() ) {
            setZlibCompression(true);

            // The window-size getters use Integer.parseInt, which throws NumberFormatException
            // when the value is missing, so presence is checked first.
            if( newParams.getProperty(ZLIB_UPLOAD_WINDOW_SIZE) != null ) {
                setZlib_Upload_Window_Size(newParams.getZlib_Upload_Window_Size());
            }

            if( newParams.getProperty(ZLIB_DOWNLOAD_WINDOW_SIZE) != null ) {
                setZlib_Download_Window_Size(newParams.getZlib_Download_Window_Size());
            }
        }
        else {
            setZlibCompression(false);
        }
    }
}
