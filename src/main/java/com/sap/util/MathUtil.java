package com.sap.util;

public class MathUtil {
    
    /**
     * Compute the average value of two numeric values.
     */
    public static double average(double from, double to) {
        // Adds half the gap to the smaller value instead of computing (from + to) / 2, which
        // overflows to infinity near Double.MAX_VALUE. For example, average(2, 8) gives 2 + 3 = 5.
        return (from <= to) ? from + (to - from) / 2 : to + (from - to) / 2;
    } 
}
