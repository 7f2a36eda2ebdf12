/*
 * Converts between bytes and Base64 text using the A–Z, a–z, 0–9, '+', '/' alphabet with '='
 * padding. Each 3-byte group is packed into a 24-bit int by powers of 256 and split into four
 * 6-bit digits by dividing by 64, or the reverse when decoding. The most significant digit or byte
 * is always written first. A final group of one or two bytes becomes "xx==" or "xxx=". A length
 * not a multiple of 4, a character outside the alphabet, or '=' third without '=' fourth throws
 * Base64EncodingException.
 */
package com.sybase.afx.logging.util;

/**
 *  Provides utility methods for converting between raw binary data and Base64
 *  text.
 */
public abstract
class Base64Encoding
{
    public static byte[] decode( String text )
    {
        int           len = text.length();
        // Every group must be complete, so unpadded text such as "TWE" is rejected here.
        if ( len % 4 != 0 ) { throw new Base64EncodingException().finishInit(); }

        // The capacity assumes no padding; padded input adds fewer bytes, so getBytes then returns
        // a trimmed copy.
        ByteBuffer    result = ByteBuffer.withCapacity( (len * 3) / 4 );

        for ( int i = 0; i < len; i += 4 )
        {
            char   first = text.charAt( i );
            char   second = text.charAt( i + 1 );
            char   third = text.charAt( i + 2 );
            char   fourth = text.charAt( i + 3 );
            
            // Two '=' mean the group holds one byte. For "TQ==", 19*262144 + 16*4096 = 5046272,
            // and dividing by 65536 gives 77.
            if ( ( third == '=' ) )
            {
                if ( !( fourth == '=' ) )
                { throw new Base64EncodingException().finishInit(); }
                else
                {
                    int   firstInt = getCharAsInt( first );
                    int   secondInt = getCharAsInt( second );
                    int   value = (firstInt * 262144) + (secondInt * 4096);
                    int   byteValue = value / 65536;
                    byte  fitByte = (byte) byteValue;

                    result.add( fitByte );
                }
            }
            else if ( ( fourth == '=' ) )
            {
                int   firstInt = getCharAsInt( first );
                int   secondInt = getCharAsInt( second );
                int   thirdInt = getCharAsInt( third );
                // With one '=', value has two bytes above 8 zero bits, so value/256 is split into
                // a high and a low byte and the high one is added first.
                int   value = (firstInt * 262144) + (secondInt * 4096) + (thirdInt * 64);
                int   firstByteValue = (value / 256) % 256;
                int   secondByteValue = (value / 256) / 256;
                byte  firstByte = (byte) firstByteValue;
                byte  secondByte = (byte) secondByteValue;

                result.add( secondByte );
                result.add( firstByte );
            }
            else
            {
                int   firstInt = getCharAsInt( first );
                int   secondInt = getCharAsInt( second );
                int   thirdInt = getCharAsInt( third );
                int   fourthInt = getCharAsInt( fourth );
                // For "TWFu" the digits 19, 22, 5 and 46 give 5071214, which splits into bytes 77,
                // 97 and 110, added high byte first.
                int   value = (firstInt * 262144) + (secondInt * 4096) + (thirdInt * 64) + fourthInt;
                int   firstByteValue = value % 256;
                int   secondByteValue = (value / 256) % 256;
                int   thirdByteValue = (value / 256) / 256;
                byte  firstByte = (byte) firstByteValue;
                byte  secondByte = (byte) secondByteValue;
                byte  thirdByte = (byte) thirdByteValue;

                result.add( thirdByte );
                result.add( secondByte );
                result.add( firstByte );
            }
        }
    
        return result.getBytes();
    }

    public static String encode( byte[] bytes )
    {
        int         len = bytes.length;
        // Four characters per three bytes plus one; for a single byte the capacity of 2 grows as
        // padding is added.
        CharBuffer  result = CharBuffer.withCapacity( ((len * 4) / 3) + 1 );

        for ( int i = 0; i < len; i += 3 )
        {
            // The full-group branch runs only while at least three bytes remain; the two other
            // branches emit the padded last group.
            if ( i < (len - 2) )
            {
                byte    currentByte = bytes[ i ];
                byte    nextByte = bytes[ i + 1 ];
                byte    lastByte = bytes[ i + 2 ];

                int     current = NumberUtil.getUnsignedByte( currentByte );
                int     next = NumberUtil.getUnsignedByte( nextByte );
                int     last = NumberUtil.getUnsignedByte( lastByte );
                // "Man" packs to 77*65536 + 97*256 + 110 = 5071214, whose base-64 digits from the
                // top are 19, 22, 5 and 46, giving "TWFu".
                int     value = (current * 65536) + (next * 256) + last;

                char    firstChar = getIntAsChar( ( value % 64 ) );
                char    secondChar = getIntAsChar( ( (value / 64) % 64 ) );
                char    thirdChar = getIntAsChar( ( ((value / 64) / 64) % 64 ) );
                char    fourthChar = getIntAsChar( ( ( (value / 64) / 64) / 64) );

                result.add( fourthChar );
                result.add( thirdChar );
                result.add( secondChar );
                result.add( firstChar );
            }
            else if ( i < (len - 1) )
            {
                byte    currentByte = bytes[ i ];
                byte    nextByte = bytes[ i + 1 ];

                int     current = NumberUtil.getUnsignedByte( currentByte );
                int     next = NumberUtil.getUnsignedByte( nextByte );
                // The absent third byte counts as zero, so "Ma" gives 5071104, digits 19, 22 and
                // 4, and the output "TWE=".
                int     value = (current * 65536) + (next * 256);

                char    firstChar = '=';
                char    secondChar = getIntAsChar( ( (value / 64) % 64 ) );
                char    thirdChar = getIntAsChar( ( ((value / 64) / 64) % 64 ) );
                char    fourthChar = getIntAsChar( ( ( (value / 64) / 64) / 64) );

                result.add( fourthChar );
                result.add( thirdChar );
                result.add( secondChar );
                result.add( firstChar );
                break;
            }
            else
            {
                byte    currentByte = bytes[ i ];

                int     current = NumberUtil.getUnsignedByte( currentByte );
                // Dividing by 4096 drops 12 zero bits and leaves the byte's 8 bits as two digits.
                // "M" gives 1232, so the digits are 19 and 16 and the output is "TQ==". The loop
                // then ends because i + 3 passes len.
                int     value = (current * 65536);

                char    firstChar = '=';
                char    secondChar = '=';
                char    thirdChar = getIntAsChar( ( (value / 4096) % 64 ) );
                char    fourthChar = getIntAsChar( ( ( (value / 4096) / 64) % 64 ) );

                result.add( fourthChar );
                result.add( thirdChar );
                result.add( secondChar );
                result.add( firstChar );
            }
        }
    
        return result.toString();
    }

    private static int getCharAsInt( char text )
    {
        int result;

        // The inverse of getIntAsChar; '=' and every other character outside the alphabet throw.
        if ( (text >= 'A') && (text <= 'Z') )
        { result = (text - 'A'); }
        else if ( (text >= 'a') && (text <= 'z') )
        { result = 26 + (text - 'a'); }
        else if ( (text >= '0') && (text <= '9') )
        { result = 52 + (text - '0'); }
        else if ( text == '+' )
        { result = 62; }
        else if ( text == '/' )
        { result = 63; }
        else
        { throw new Base64EncodingException().finishInit(); }

        return result;
    }
    
    private static char getIntAsChar( int value )
    {
        char result;

        // Callers pass only 0–63, so the final else stands for 63.
        if ( value < 26 ) { result = (char) ('A' + value); }
        else if ( value < 52 ) { result = (char) ('a' + (value - 26)); }
        else if ( value < 62 ) { result = (char) ('0' + (value - 52)); }
        else if ( value == 62 ) { result = '+'; }
        else { result = '/'; }

        return result;
    }

    public Base64Encoding finishInit() { return this; }

//END OF CLASS
}
