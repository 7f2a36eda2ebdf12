/*
 * A growable char array used to assemble strings. add writes at offset and doubles the array when
 * full, and toString copies the written prefix into a String. Apart from the growth rule and
 * toString, its fields and factories match ByteBuffer.
 */
package com.sybase.afx.logging.util;

/**
 * Efficient implementation of a character buffer.
 */
public class CharBuffer
{
    ///////////////////////////////////////////////////////////////////////////////////
    // STATIC DATA
    ///////////////////////////////////////////////////////////////////////////////////

    private static final   char[]   EMPTY_ARRAY = new char[ 0 ];

    ///////////////////////////////////////////////////////////////////////////////////
    // INSTANCE DATA
    ///////////////////////////////////////////////////////////////////////////////////

    private char[]  buffer;
    /**
     * Kept equal to buffer.length; add grows the array when offset reaches it.
     */
    private int     capacity;
    /**
     * The number of characters written and the index of the next add.
     */
    private int     offset;

    ///////////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTOR AND FACTORY METHODS
    ///////////////////////////////////////////////////////////////////////////////////

    private CharBuffer() {}
    public  static  CharBuffer    getInstance() { return new CharBuffer().finishInit(); }

    /**
     * A capacity of 0 grows to 1 on the first add, then doubles.
     */
    public static  CharBuffer    withCapacity( int capacity )
    {
        CharBuffer   result = new CharBuffer();
        
        result.buffer = new char[ capacity ];
        result.capacity = capacity;
        result.offset = 0;
        
        return result;
    }

    ///////////////////////////////////////////////////////////////////////////////////
    // BEHAVIOR
    ///////////////////////////////////////////////////////////////////////////////////

    public void add( char value )
    {
        int curOffset = offset;
        int maxOffset = capacity;

        if ( curOffset == maxOffset )
        {
            int         newLength = Math.max( 1, 2 * maxOffset );
            char[]    newBuffer = new char[ newLength ];

            // Only maxOffset chars are copied, which is every written one because offset equals
            // capacity here.
            System.arraycopy( buffer, 0, newBuffer, 0, maxOffset );
            
            buffer = newBuffer;
            capacity = newLength;
        }

        buffer[ curOffset ] = value;

        offset++;
    }
    
    public void append( String expr )
    {
        int len = expr.length();
        for ( int i = 0; i < len; i++ ) { add( expr.charAt( i ) ); }
    }

    /**
     * The array is kept, so later adds overwrite earlier characters in place.
     */
    public void clear() { offset = 0; }
    
    public int capacity() { return capacity; }
    
    public int length() { return offset; }
    
    public int charAt( int currentOffset )
    {
        // Only the array length bounds the index, so positions from length() to capacity() give
        // stale characters, widened to int.
        return buffer[ currentOffset ];
    }

    @Override
    public String toString()
    {
        int       count = offset;
        if ( count == 0 ) { return ""; }

        // A single character up to 255 is served by StringCache.valueOf. Longer content is copied
        // into a new String, so later adds do not change a returned String.
        if ( ( count == 1 ) && ( buffer[ 0 ] <= 255 ) ) { return StringCache.valueOf( buffer[ 0 ] ); }
        else { return new String( buffer, 0, count ); }
    }
    
    public CharBuffer finishInit()
    {
        buffer = new char[ 4 ];
        capacity = 4;
        offset = 0;
        return this;
    }       

    ///////////////////////////////////////////////////////////////////////////////////
    // ARRAY-BACKED FACTORIES
    ///////////////////////////////////////////////////////////////////////////////////

    public  static  CharBuffer  withArray( char[] array )   { return new CharBuffer( array ); }
    public  static  CharBuffer  withEmptyArray() { return new CharBuffer( EMPTY_ARRAY ); }
    
    private CharBuffer( char[] array )
    {
        // Adopts the caller's array without copying, so adds overwrite it from index 0 until it
        // fills and growth switches to a new array.
        buffer = array;
        capacity = array.length;
        offset = 0;
    }

//END OF CLASS
}
