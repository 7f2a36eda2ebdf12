/*
 * Static helpers on byte arrays: null-aware comparison, conversion from a List of Byte, hex
 * parsing through Base16Encoding, concatenation and range copies. Most return a fresh array, but
 * getBinary(byte[]), getNullableBinary(byte[]) and emptyBinary return an existing one.
 */
package com.sybase.afx.logging.util;

import java.util.Arrays;
import java.util.List;

public abstract
class BinaryUtil
{
    private static final byte[] EMPTY = new byte[0];

    public static byte[] byteArray( int nelem )
    {
        return new byte[nelem];
    }

    public static byte[] emptyBinary()
    {
        return EMPTY;
    }
    
    public static boolean equal( byte[] left, byte[] right )
    {
        // Two nulls or the same reference are equal, a single null is unequal to any array, and
        // otherwise contents are compared.
        return
            (left != null && right != null) && Arrays.equals( left, right ) ||
            (left == right);
    }

    public static boolean notEqual( byte[] left, byte[] right )
    {
        return !equal( left, right );
    }
    
    public static byte[] fromBytes( List<Byte> listOfBytes )
    {
        int nelem = listOfBytes.size();
        byte[] result = new byte[ nelem ];

        // A null element in the list throws NullPointerException on unboxing.
        for ( int i = 0; i < nelem; i++ ) { result[ i ] = (listOfBytes.get( i )).byteValue(); }

        return result;
    }
    
    public static byte[] getBinary( byte[] value )
    {
        return value;
    }
        
    public static byte[] getBinary( String value )
    {
        return Base16Encoding.decode( value );
    }
    
    public static byte[] getNullableBinary( byte[] value )
    {
        return value;
    }
        
    public static byte[] getNullableBinary( String value )
    {
        // Null passes through as null instead of reaching the decoder.
        return value == null ? null : Base16Encoding.decode( value );
    }
    
    public static byte[] concat( List<byte[]> listOfBinary )
    {
        int cumulativeSize = 0;

        int count = listOfBinary.size();

        int i;
        byte[] binary;
        byte[] result;
        int size;

        // The first pass sums the lengths so the result is allocated once; the second copies each
        // array at a running offset. A null entry throws.
        for ( i = 0; i < count; i++ )
        {
            binary = listOfBinary.get( i );

            size = binary.length;

            cumulativeSize += size;
        }

        result = new byte[ cumulativeSize ];
        int offset = 0;

        for ( i = 0; i < count; i++ )
        {
            binary = listOfBinary.get( i );

            size = binary.length;

            System.arraycopy( binary, 0, result, offset, size );

            offset += size;
        }

        return result;
    }

    public static byte[] slice( byte[] binary, int from )
    {
        byte[]      nativeBin = binary;
        
        int to = nativeBin.length;

        return slice( nativeBin, from, to );
    }
    
    public static byte[] slice( byte[] binary, int from, int to )
    {
        byte[]  nativeBin = binary;
        int len = nativeBin.length;
        // A negative end index counts back from the end of the array
        if ( to < 0 ) { to+=len; }
        // For length 5, slice(b, 1, -1) makes to 4 and copies 3 bytes from index 1. from must not
        // exceed to, or the size is negative and allocation throws.
        byte[]  result = new byte[ to - from ];
        System.arraycopy( nativeBin, from, result, 0, to - from );
        
        return result;
    }
    
    public static byte[] slice2( byte[] binary, int from, int to )
    {
        return slice( binary, from, to );
    }    

//END OF CLASS
}
