/*
 * A growable byte array. add writes at offset and, when the array is full, replaces it with one
 * twice as large; offset counts the bytes written and capacity tracks the array length. Results
 * come out through getBytes or toBinary. The array-backed factories adopt a caller's array as
 * storage, and getBytes may hand back the internal array itself.
 */
package com.sybase.afx.logging.util;

/**
 * Efficient implementation of a byte buffer.
 */
public class ByteBuffer
{
    ///////////////////////////////////////////////////////////////////////////////////
    // STATIC DATA
    ///////////////////////////////////////////////////////////////////////////////////

    private static final   byte[]   EMPTY_ARRAY = new byte[ 0 ];

    ///////////////////////////////////////////////////////////////////////////////////
    // INSTANCE DATA
    ///////////////////////////////////////////////////////////////////////////////////

    private byte[]  buffer;
    /**
     * Kept equal to buffer.length; add grows the array when offset reaches it.
     */
    private int     capacity;
    /**
     * The number of bytes written, which is also the index of the next add.
     */
    private int     offset;

    ///////////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTOR AND FACTORY METHODS
    ///////////////////////////////////////////////////////////////////////////////////

    private ByteBuffer() {}
    public  static  ByteBuffer    getInstance() { return new ByteBuffer().finishInit(); }

    /**
     * A capacity of 0 grows to 4 on the first add.
     */
    public static  ByteBuffer    withCapacity( int capacity )
    {
        ByteBuffer   result = new ByteBuffer();
        
        result.buffer = new byte[ capacity ];
        result.capacity = capacity;
        result.offset = 0;
        
        return result;
    }

    ///////////////////////////////////////////////////////////////////////////////////
    // BEHAVIOR
    ///////////////////////////////////////////////////////////////////////////////////

    public void add( byte value )
    {
        // Growth copies maxOffset bytes, which equals offset here, so no written byte is lost;
        // capacities run 4, 8, 16 as bytes are added.
        int curOffset = offset;
        int maxOffset = capacity;

        if ( curOffset == maxOffset )
        {
            int         newLength = ( maxOffset == 0 ) ? 4 : 2 * maxOffset;
            byte[]    newBuffer = new byte[ newLength ];

            System.arraycopy( buffer, 0, newBuffer, 0, maxOffset );
            
            buffer = newBuffer;
            capacity = newLength;
        }

        buffer[ curOffset ] = value;

        offset++;
    }
    
    public void append( byte[] expr )
    {
        int len = expr.length;
        for ( int i = 0; i < len; i++ ) { add( expr[ i ] ); }
    }

    /**
     * The array is kept, so later adds overwrite the old bytes in place.
     */
    public void clear() { offset = 0; }
    
    public int capacity() { return capacity; }
    
    public int length() { return offset; }
    
    public int byteAt( int currentOffset )
    {
        // Only the array length bounds the index, so positions from length() to capacity() return
        // leftover bytes; the byte is sign-extended to int.
        return buffer[ currentOffset ];
    }

    public byte[] getBytes()
    {
        // When exactly full the internal array is returned uncopied, so it stays shared with this
        // buffer until clear lets adds overwrite it.
        return ( offset == capacity ) ? buffer : toBinary();
    }

    public byte[] toBinary()
    {
        int       count = offset;
        if ( count == 0 ) { return EMPTY_ARRAY; }

        return BinaryUtil.slice( buffer, 0, count );
    }
    
    public ByteBuffer finishInit()
    {
        buffer = new byte[ 4 ];
        capacity = 4;
        offset = 0;
        return this;
    }       

    ///////////////////////////////////////////////////////////////////////////////////
    // ARRAY-BACKED FACTORIES
    ///////////////////////////////////////////////////////////////////////////////////

    public  static  ByteBuffer  withArray( byte[] array )   { return new ByteBuffer( array ); }
    public  static  ByteBuffer  withEmptyArray() { return new ByteBuffer( EMPTY_ARRAY ); }
    
    /**
     * The array is adopted, not copied, so adds overwrite it from index 0 until it fills and
     * growth moves to a new array.
     */
    private ByteBuffer( byte[] array )
    {
        buffer = array;
        capacity = array.length;
        offset = 0;
    }

//END OF CLASS
}
