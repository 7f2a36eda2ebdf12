/*
 * Converts between bytes and hexadecimal text, two characters per byte with the high nibble first.
 * decode accepts upper or lower case digits, while encode always writes upper case. Each direction
 * fills a ByteBuffer or CharBuffer presized to the exact output length. An odd length or a non-hex
 * character throws Base16EncodingException.
 */
package com.sybase.afx.logging.util;

/**
 *  Provides utility methods for converting between raw binary data and Base16
 *  text.
 */
public abstract
class Base16Encoding
{
    public static byte[] decode( String text )
    {
        int           len = text.length();
        // An odd length cannot form whole pairs, so it is rejected before any byte is decoded.
        if ( len % 2 != 0 ) { throw new Base16EncodingException().finishInit(); }

        ByteBuffer    result = ByteBuffer.withCapacity( len / 2 );

        for ( int i = 0; i < len; i += 2 )
        {
            char    first = text.charAt( i );
            char    second = text.charAt( i + 1 );

            int     firstInt = getCharAsInt( first );
            int     secondInt = getCharAsInt( second );
            // For "aF", 10*16+15 = 175, which the byte cast stores as -81.
            int     byteValue = (firstInt * 16) + secondInt;
            byte    fitByte = (byte) byteValue;

            result.add( fitByte );
        }
    
        return result.getBytes();
    }

    public static String encode( byte[] bytes )
    {
        int         len = bytes.length;
        CharBuffer  result = CharBuffer.withCapacity( len * 2 );

        for ( int i = 0; i < len; i++ )
        {
            byte    currentByte = bytes[ i ];

            int     unsigned = NumberUtil.getUnsignedByte( currentByte );

            // For an unsigned value of 175, the % 16 gives 15 ('F') and the / 16 gives 10 ('A').
            // second is added first, producing "AF".
            char    first = getIntAsChar( unsigned % 16 );
            char    second = getIntAsChar( unsigned / 16 );

            result.add( second );
            result.add( first );
        }
    
        return result.toString();
    }

    private static int getCharAsInt( char text )
    {
        int result;

        if ( (text >= 'A') && (text <= 'F') )
        { result = 10 + (text - 'A'); }
        else if ( (text >= 'a') && (text <= 'f') )
        { result = 10 + (text - 'a'); }
        else if ( (text >= '0') && (text <= '9') )
        { result = text - '0'; }
        else
        { throw new Base16EncodingException().finishInit(); }

        return result;
    }
    
    private static char getIntAsChar( int value )
    {
        char result;

        if ( value < 10 ) { result = (char) ('0' + value); }
        else  { result = (char) ('A' + (value - 10)); }

        return result;
    }

    public Base16Encoding finishInit() { return this; }

//END OF CLASS
}
