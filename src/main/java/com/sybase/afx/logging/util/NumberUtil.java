/*
 * Static helpers that convert numbers between primitive, boxed, BigInteger, BigDecimal and String
 * forms, and apply comparison and arithmetic to boxed operands under fixed null rules. Each
 * numeric block follows one pattern: get* converts with Java casts or parse methods, getNullable*
 * wraps that result and passes a null Number or String through as null, and the operator methods
 * work on the unboxed or big values. Equality treats two nulls as equal and one null as unequal,
 * ordered comparisons return false when either side is null, and arithmetic returns null when
 * either side is null. The class keeps no state, so calls may come in any order.
 */
package com.sybase.afx.logging.util;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Declared abstract so it is not instantiated directly; every member is static.
 */
public abstract class NumberUtil
{
	// BYTE
	public static byte getByte(long n)
	{
		// Narrowing keeps only the low 8 bits: 300 becomes 44 and 128 becomes -128.
		return (byte) n;
	}
	public static byte getByte(double n)
	{
		// A double goes through int first, so the fraction is truncated toward zero and then the
		// low 8 bits are kept: 3.9 gives 3, 300.7 gives 44, NaN gives 0.
		return (byte) n; 
	} 
	public static byte getByte(Number n)
	{
		// A null n throws NullPointerException; getNullableByte(Number) is the null-passing form.
		return n.byteValue();
	} 
	public static byte getByte(java.lang.String s)
	{
		// The text must be a decimal in -128..127; anything else throws NumberFormatException.
		return java.lang.Byte.parseByte(s);
	}
	
	public static int getSignedByte(int b) {
		// Casting to byte and widening back sign-extends bit 7: 200 gives -56, 255 gives -1.
		return (byte) b;
	}
	public static int getUnsignedByte(int b) {
		// Adding 256 leaves the low 8 bits unchanged and the mask yields 0..255: -1 gives 255,
		// -128 gives 128.
		return (b + 256) & 0xFF;
	}
	
	public static Byte getNullableByte(long n)
	{
		// A primitive argument cannot be null, so this overload always returns a wrapper.
		return new Byte(getByte(n));
	}
	public static Byte getNullableByte(double n)
	{
		return new Byte(getByte(n));
	}
	public static Byte getNullableByte(Number n)
	{
		return n == null? null : new Byte(getByte(n));
	} 
	public static Byte getNullableByte(java.lang.String s)
	{
		return s == null? null : new Byte(getByte(s));
	}
	
	public static boolean equal(Byte left, Byte right)
	{
		// Compares values rather than references once both sides are non-null.
		return (left == null || right == null)? left == right : left.byteValue() == right.byteValue();
	}
	public static boolean notEqual(Byte left, Byte right)
	{
		return (left == null || right == null)? left != right : left.byteValue() != right.byteValue();
	}
	public static boolean lessThan(Byte left, Byte right)
	{
		// Any null makes every ordered comparison false, so lessThan and greaterEqual can both be
		// false for the same pair.
		return (left != null && right != null) && left.byteValue() < right.byteValue();
	}
	public static boolean lessEqual(Byte left, Byte right)
	{
		return (left != null && right != null) && left.byteValue() <= right.byteValue();
	}
	public static boolean greaterThan(Byte left, Byte right)
	{
		return (left != null && right != null) && left.byteValue() > right.byteValue();
	}
	public static boolean greaterEqual(Byte left, Byte right)
	{
		return (left != null && right != null) && left.byteValue() >= right.byteValue();
	}
	
	public static Byte add(Byte left, Byte right)
	{
		// The sum is computed in int and cast back, so it wraps: 100 + 100 = 200 becomes -56.
		return (left != null && right != null) ? new Byte((byte) (left.byteValue() + right.byteValue())) : null;
	}
	public static Byte subtract(Byte left, Byte right)
	{
		return (left != null && right != null) ? new Byte((byte) (left.byteValue() - right.byteValue())) : null;
	}
	public static Byte multiply(Byte left, Byte right)
	{
		return (left != null && right != null) ? new Byte((byte) (left.byteValue() * right.byteValue())) : null;
	}
	public static Byte divide(Byte left, Byte right)
	{
		// A zero right throws ArithmeticException; the quotient truncates toward zero, and -128 /
		// -1 = 128 wraps to -128.
		return (left != null && right != null) ? new Byte((byte) (left.byteValue() / right.byteValue())) : null;
	}
	
	public static Byte remainder(Byte left, Byte right)
	{
		// The result takes the sign of left: -7 % 3 = -1.
		return (left != null && right != null) ? new Byte((byte) (left.byteValue() % right.byteValue())) : null;
	}
	
	
	// SHORT
	
	public static short getShort(long n)
	{
		// Keeps the low 16 bits: 70000 becomes 70000 - 65536 = 4464.
		return (short) n;
	}
	public static short getShort(double n)
	{
		return (short) n; 
	} 
	public static short getShort(Number n)
	{
		return n.shortValue();
	} 
	public static short getShort(java.lang.String s)
	{
		return java.lang.Short.parseShort(s);
	}
	
	public static Short getNullableShort(long n)
	{
		return new Short(getShort(n));
	}
	public static Short getNullableShort(double n)
	{
		return new Short(getShort(n));
	}
	public static Short getNullableShort(Number n)
	{
		return n == null? null : new Short(getShort(n));
	} 
	public static Short getNullableShort(java.lang.String s)
	{
		return s == null? null : new Short(getShort(s));
	}
	
	public static boolean equal(Short left, Short right)
	{
		return (left == null || right == null)? left == right : left.shortValue() == right.shortValue();
	}
	public static boolean notEqual(Short left, Short right)
	{
		return (left == null || right == null)? left != right: left.shortValue() != right.shortValue();
	}
	public static boolean lessThan(Short left, Short right)
	{
		return (left != null && right != null) && left.shortValue() < right.shortValue();
	}
	public static boolean lessEqual(Short left, Short right)
	{
		return (left != null && right != null) && left.shortValue() <= right.shortValue();
	}
	public static boolean greaterThan(Short left, Short right)
	{
		return (left != null && right != null) && left.shortValue() > right.shortValue();
	}
	public static boolean greaterEqual(Short left, Short right)
	{
		return (left != null && right != null) && left.shortValue() >= right.shortValue();
	}
	
	public static Short add(Short left, Short right)
	{
		// Computed in int then cast, so it wraps: 30000 + 30000 = 60000 becomes -5536.
		return (left != null && right != null) ? new Short((short) (left.shortValue() + right.shortValue())) : null;
	}
	public static Short subtract(Short left, Short right)
	{
		return (left != null && right != null) ? new Short((short) (left.shortValue() - right.shortValue())) : null;
	}
	public static Short multiply(Short left, Short right)
	{
		return (left != null && right != null) ? new Short((short) (left.shortValue() * right.shortValue())) : null;
	}
	public static Short divide(Short left, Short right)
	{
		// A zero right throws ArithmeticException.
		return (left != null && right != null) ? new Short((short) (left.shortValue() / right.shortValue())) : null;
	}
	
	public static Short remainder(Short left, Short right)
	{
		return (left != null && right != null) ? new Short((short) (left.shortValue() % right.shortValue())) : null;
	}
	

	// INT
	
	public static int getInt(long n)
	{
		// Keeps the low 32 bits: 4294967297L (2^32 + 1) becomes 1.
		return (int) n;
	}
	public static int getInt(double n)
	{
		// Truncates toward zero and saturates: 3e10 gives Integer.MAX_VALUE and NaN gives 0.
		return (int)  n; 
	} 
	public static int getInt(Number n)
	{
		return n.intValue();
	} 
	public static int getInt(java.lang.String s)
	{
		return java.lang.Integer.parseInt(s);
	}
	
	public static Integer getNullableInt(long n)
	{
		return new Integer(getInt(n));
	}
	public static Integer getNullableInt(double n)
	{
		return new Integer(getInt(n));
	}
	public static Integer getNullableInt(Number n)
	{
		return n == null? null : new Integer(getInt(n));
	} 
	public static Integer getNullableInt(java.lang.String s)
	{
		return s == null? null : new Integer(getInt(s));
	}
	
	public static boolean equal(Integer left, Integer right)
	{
		return (left == null || right == null)? left == right : left.intValue() == right.intValue();
	}
	public static boolean notEqual(Integer left, Integer right)
	{
		return (left == null || right == null)? left != right : left.intValue() != right.intValue();
	}
	public static boolean lessThan(Integer left, Integer right)
	{
		return (left != null && right != null) && left.intValue() < right.intValue();
	}
	public static boolean lessEqual(Integer left, Integer right)
	{
		return (left != null && right != null) && left.intValue() <= right.intValue();
	}
	public static boolean greaterThan(Integer left, Integer right)
	{
		return (left != null && right != null) && left.intValue() > right.intValue();
	}
	public static boolean greaterEqual(Integer left, Integer right)
	{
		return (left != null && right != null) && left.intValue() >= right.intValue();
	}
	
	public static Integer add(Integer left, Integer right)
	{
		// Overflow wraps: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
		return (left != null && right != null) ? new Integer(left.intValue() + right.intValue()) : null;
	}
	public static Integer subtract(Integer left, Integer right)
	{
		return (left != null && right != null) ? new Integer(left.intValue() - right.intValue()) : null;
	}
	public static Integer multiply(Integer left, Integer right)
	{
		return (left != null && right != null) ? new Integer(left.intValue() * right.intValue()) : null;
	}
	public static Integer divide(Integer left, Integer right)
	{
		// A zero right throws ArithmeticException.
		return (left != null && right != null) ? new Integer(left.intValue() / right.intValue()) : null;
	}
	
	public static Integer remainder(Integer left, Integer right)
	{
		return (left != null && right != null) ? new Integer(left.intValue() % right.intValue()) : null;
	}
	
	
	// LONG
	
	public static long getLong(long n)
	{
		return n;
	}
	public static long getLong(double n)
	{
		// Truncates toward zero, clamps to the long range, and maps NaN to 0.
		return (long)  n; 
	} 
	public static long getLong(Number n)
	{
		return n.longValue();
	} 
	public static long getLong(java.lang.String s)
	{
		return java.lang.Long.parseLong(s);
	}
	
	public static Long getNullableLong(long n)
	{
		return new Long(getLong(n));
	}
	public static Long getNullableLong(double n)
	{
		return new Long(getLong(n));
	}
	public static Long getNullableLong(Number n)
	{
		return n == null? null : new Long(getLong(n));
	} 
	public static Long getNullableLong(java.lang.String s)
	{
		return s == null? null : new Long(getLong(s));
	}
	
	public static boolean equal(Long left, Long right)
	{
		// Unboxing compares values; == on two Long objects would compare references.
		return (left == null || right == null)? left == right : left.longValue() == right.longValue();
	}

	public static boolean notEqual(Long left, Long right)
	{
		return (left == null || right == null)? left != right : left.longValue() != right.longValue();
	}

	public static boolean lessThan(Long left, Long right)
	{
		// Both sides are known non-null here, so auto-unboxing cannot throw.
		return (left != null && right != null) && left < right;
	}

	public static boolean lessEqual(Long left, Long right)
	{
		return (left != null && right != null) && left <= right;
	}

	public static boolean greaterThan(Long left, Long right)
	{
		return (left != null && right != null) && left > right;
	}

	public static boolean greaterEqual(Long left, Long right)
	{
		return (left != null && right != null) && left >= right;
	}

	public static Long add(Long left, Long right)
	{
		return (left != null && right != null) ? new Long(left.longValue() + right.longValue()) : null;
	}
	
	public static Long subtract(Long left, Long right)
	{
		return (left != null && right != null) ? new Long(left.longValue() - right.longValue()) : null;
	}
	
	public static Long multiply(Long left, Long right)
	{
		return (left != null && right != null) ? new Long(left.longValue() * right.longValue()) : null;
	}
	
	public static Long divide(Long left, Long right)
	{
		return (left != null && right != null) ? new Long(left.longValue() / right.longValue()) : null;
	}
	
	public static Long remainder(Long left, Long right)
	{
		return (left != null && right != null) ? new Long(left.longValue() % right.longValue()) : null;
	}
	
	
	// INTEGER
	
	public static BigInteger getInteger(long n)
	{
		// Going through decimal text keeps every long value exact.
		return new BigInteger(String.valueOf(n));
	}
	public static BigInteger getInteger(double n)
	{
		// The long cast drops the fraction and clamps: 2.9 gives 2, -2.9 gives -2.
		return getInteger((long) n); 
	} 
	public static BigInteger getInteger(Number n)
	{
		// The toString text must be in integer form; a Double 1.0 prints as "1.0", which
		// BigInteger rejects with NumberFormatException.
		return new BigInteger(n.toString());
	} 
	public static BigInteger getInteger(java.lang.String s)
	{
		return new BigInteger(s);
	}
	
	public static BigInteger getNullableInteger(long n)
	{
		// Primitive input is never null, so these overloads delegate directly.
		return getInteger(n);
	}
	public static BigInteger getNullableInteger(double n)
	{
		return getInteger(n);
	}
	public static BigInteger getNullableInteger(Number n)
	{
		return n == null? null : getInteger(n);
	} 
	public static BigInteger getNullableInteger(java.lang.String s)
	{
		return s == null? null : getInteger(s);
	}
	
	public static boolean equal(BigInteger left, BigInteger right)
	{
		// compareTo compares numeric value, so the outcome does not depend on object identity.
		return (left == null || right == null)? left == right : left.compareTo(right) == 0;
	}

	public static boolean notEqual(BigInteger left, BigInteger right)
	{
		return (left == null || right == null)? left != right : left.compareTo(right) != 0;
	}

	public static boolean lessThan(BigInteger left, BigInteger right)
	{
		return (left != null && right != null) && left.compareTo(right) < 0;
	}

	public static boolean lessEqual(BigInteger left, BigInteger right)
	{
		return (left != null && right != null) && left.compareTo(right) <= 0;
	}

	public static boolean greaterThan(BigInteger left, BigInteger right)
	{
		return (left != null && right != null) && left.compareTo(right) > 0;
	}

	public static boolean greaterEqual(BigInteger left, BigInteger right)
	{
		return (left != null && right != null) && left.compareTo(right) >= 0;
	}

	public static BigInteger add(BigInteger left, BigInteger right)
	{
		return (left != null && right != null) ? left.add(right) : null;
	}
	
	public static BigInteger subtract(BigInteger left, BigInteger right)
	{
		return (left != null && right != null) ? left.subtract(right) : null;
	}
	
	public static BigInteger multiply(BigInteger left, BigInteger right)
	{
		return (left != null && right != null) ? left.multiply(right) : null;
	}
	
	public static BigInteger divide(BigInteger left, BigInteger right)
	{
		// Truncates toward zero; a zero right throws ArithmeticException.
		return (left != null && right != null) ? left.divide(right) : null;
	}
	
	public static BigInteger remainder(BigInteger left, BigInteger right)
	{
		// The sign follows left: -7 remainder 3 is -1.
		return (left != null && right != null) ? left.remainder(right) : null;
	}
	
	
	// DECIMAL
	
	public static BigDecimal getDecimal(long n)
	{
		return new BigDecimal(String.valueOf(n));
	}
	public static BigDecimal getDecimal(double n)
	{
		// Using String.valueOf gives 0.1 with scale 1 instead of the long exact binary expansion
		// that new BigDecimal(0.1) would produce.
		return new BigDecimal(String.valueOf(n)); 
	} 
	public static BigDecimal getDecimal(Number n)
	{
		// A BigDecimal argument keeps its scale through toString; exponent text such as "1.0E10"
		// is also accepted by BigDecimal.
		return new BigDecimal(n.toString());
	} 
	public static BigDecimal getDecimal(java.lang.String s)
	{
		return new BigDecimal(s);
	}
	
	public static BigDecimal getNullableDecimal(long n)
	{
		return getDecimal(n);
	}
	public static BigDecimal getNullableDecimal(double n)
	{
		return getDecimal(n);
	}
	public static BigDecimal getNullableDecimal(Number n)
	{
		return n == null? null : getDecimal(n);
	} 
	public static BigDecimal getNullableDecimal(java.lang.String s)
	{
		return s == null? null : getDecimal(s);
	}
	
	public static boolean equal(BigDecimal left, BigDecimal right)
	{
		// compareTo ignores scale, so 2.0 and 2.00 count as equal here, while BigDecimal.equals
		// would report them as different.
		return (left == null || right == null)? left == right : left.compareTo(right) == 0;
	}

	public static boolean notEqual(BigDecimal left, BigDecimal right)
	{
		return (left == null || right == null)? left != right : left.compareTo(right) != 0;
	}

	public static boolean lessThan(BigDecimal left, BigDecimal right)
	{
		return (left != null && right != null) && left.compareTo(right) < 0;
	}

	public static boolean lessEqual(BigDecimal left, BigDecimal right)
	{
		return (left != null && right != null) && left.compareTo(right) <= 0;
	}

	public static boolean greaterThan(BigDecimal left, BigDecimal right)
	{
		return (left != null && right != null) && left.compareTo(right) > 0;
	}

	public static boolean greaterEqual(BigDecimal left, BigDecimal right)
	{
		return (left != null && right != null) && left.compareTo(right) >= 0;
	}
	
	public static BigDecimal add(BigDecimal left, BigDecimal right)
	{
		return (left != null && right != null) ? left.add(right) : null;
	}
	
	public static BigDecimal subtract(BigDecimal left, BigDecimal right)
	{
		return (left != null && right != null) ? left.subtract(right) : null;
	}
	
	public static BigDecimal multiply(BigDecimal left, BigDecimal right)
	{
		return (left != null && right != null) ? left.multiply(right) : null;
	}
	
	public static BigDecimal divide(BigDecimal left, BigDecimal right)
	{
		// Rounds to scale 6 with rounding mode 6, BigDecimal.ROUND_HALF_EVEN: 1 / 3 gives 0.333333
		// and 2 / 3 gives 0.666667; a zero right throws ArithmeticException.
		return (left != null && right != null) ? left.divide(right,6,6) : null;
	}
	
	public static BigDecimal remainder(BigDecimal left, BigDecimal right)
	{
		// left % right = left – ((left / right) * right)
		BigDecimal value = null;
		if (left != null && right != null){
			// Uses the quotient truncated toward zero to an integer; a zero right throws
			// ArithmeticException here.
			BigDecimal firstOperation = left.divide(right, 0, BigDecimal.ROUND_DOWN);
			// Both operands are non-null here, so these helpers only do arithmetic. Example: 7.5
			// and 2 give quotient 3, product 6, result 1.5; -7.5 and 2 give -3, -6, result -1.5,
			// so the sign follows left.
			BigDecimal secondOperation =  multiply(firstOperation, right);
			value = subtract(left,secondOperation);
		}
		// Stays null when either operand was null.
		return value;
	}
	
	
	// FLOAT
	
	public static float getFloat(float n)
	{
		// Because int and long widen to float, those arguments resolve to this overload as well.
		return n;
	}
	public static float getFloat(double n)
	{
		// Rounds to the nearest float; magnitudes beyond the float range become infinity.
		return (float)  n; 
	} 
	public static float getFloat(Number n)
	{
		return n.floatValue();
	} 
	public static float getFloat(java.lang.String s)
	{
		return java.lang.Float.parseFloat(s);
	}
	
	public static Float getNullableFloat(float n)
	{
		return new Float(getFloat(n));
	}
	public static Float getNullableFloat(double n)
	{
		return new Float(getFloat(n));
	}
	public static Float getNullableFloat(Number n)
	{
		return n == null? null : new Float(getFloat(n));
	} 
	public static Float getNullableFloat(java.lang.String s)
	{
		return s == null? null : new Float(getFloat(s));
	}
	
	public static boolean equal(Float left, Float right)
	{
		// Uses primitive ==, so equal(NaN, NaN) is false, notEqual is true, and 0.0f equals -0.0f.
		return (left == null || right == null)? left == right : left.floatValue() == right.floatValue();
	}

	public static boolean notEqual(Float left, Float right)
	{
		return (left == null || right == null)? left != right : left.floatValue() != right.floatValue();
	}

	public static boolean lessThan(Float left, Float right)
	{
		return (left != null && right != null) && left < right;
	}

	public static boolean lessEqual(Float left, Float right)
	{
		return (left != null && right != null) && left <= right;
	}

	public static boolean greaterThan(Float left, Float right)
	{
		return (left != null && right != null) && left > right;
	}

	public static boolean greaterEqual(Float left, Float right)
	{
		return (left != null && right != null) && left >= right;
	}

	public static Float add(Float left, Float right)
	{
		return (left != null && right != null) ? new Float(left.floatValue() + right.floatValue()) : null;
	}
	
	public static Float subtract(Float left, Float right)
	{
		return (left != null && right != null) ? new Float(left.floatValue() - right.floatValue()) : null;
	}
	
	public static Float multiply(Float left, Float right)
	{
		return (left != null && right != null) ? new Float(left.floatValue() * right.floatValue()) : null;
	}
	
	public static Float divide(Float left, Float right)
	{
		// Float division by zero does not throw: 1 / 0 gives Infinity and 0 / 0 gives NaN.
		return (left != null && right != null) ? new Float(left.floatValue() / right.floatValue()) : null;
	}
	
	public static Float remainder(Float left, Float right)
	{
		// The sign follows left: -5.5 % 2 = -1.5.
		return (left != null && right != null) ? new Float(left.floatValue() % right.floatValue()) : null;
	}
	
	
	// DOUBLE
	
	public static double getDouble(long n)
	{
		// Longs above 2^53 may round: 2^53 + 1 becomes 2^53.
		return (double) n;
	}
	public static double getDouble(double n)
	{
		return  n; 
	} 
	public static double getDouble(Number n)
	{
		return n.doubleValue();
	} 
	public static double getDouble(java.lang.String s)
	{
		return java.lang.Double.parseDouble(s);
	}
	
	public static Double getNullableDouble(long n)
	{
		return new Double(getDouble(n));
	}
	public static Double getNullableDouble(double n)
	{
		return new Double(getDouble(n));
	}
	public static Double getNullableDouble(Number n)
	{
		// The primitive from getDouble is autoboxed into a Double when n is non-null.
		return n == null? null : getDouble(n);
	} 
	public static Double getNullableDouble(java.lang.String s)
	{
		// Double.parseDouble accepts forms such as "1e3" (1000.0) and "NaN", and ignores
		// surrounding whitespace.
		return s == null? null : getDouble(s);
	}
	
	public static boolean equal(Double left, Double right)
	{
		return (left == null || right == null)? left == right : left.doubleValue() == right.doubleValue();
	}

	public static boolean notEqual(Double left, Double right)
	{
		return (left == null || right == null)? left != right : left.doubleValue() != right.doubleValue();
	}

	public static boolean lessThan(Double left, Double right)
	{
		return (left != null && right != null) && left < right;
	}

	public static boolean lessEqual(Double left, Double right)
	{
		return (left != null && right != null) && left <= right;
	}

	public static boolean greaterThan(Double left, Double right)
	{
		return (left != null && right != null) && left > right;
	}

	public static boolean greaterEqual(Double left, Double right)
	{
		return (left != null && right != null) && left >= right;
	}

	public static Double add(Double left, Double right)
	{
		return (left != null && right != null) ? new Double(left.doubleValue() + right.doubleValue()) : null;
	}
	
	public static Double subtract(Double left, Double right)
	{
		return (left != null && right != null) ? new Double(left.doubleValue() - right.doubleValue()) : null;
	}
	
	public static Double multiply(Double left, Double right)
	{
		return (left != null && right != null) ? new Double(left.doubleValue() * right.doubleValue()) : null;
	}
	
	public static Double divide(Double left, Double right)
	{
		return (left != null && right != null) ? new Double(left.doubleValue() / right.doubleValue()) : null;
	}
	
	public static Double remainder(Double left, Double right)
	{
		return (left != null && right != null) ? new Double(left.doubleValue() % right.doubleValue()) : null;
	}

	
	//	OTHER
	
	public static String padLeftWithZero(int x, int n) {
		// n is the total width of the result: x = 42 and n = 5 give "00042"; text already n or
		// more characters long is returned unpadded, so 12345 with n = 3 gives "12345".
		StringBuilder sb = new StringBuilder(n);
		String s = String.valueOf(x);
		// i starts at the number of zeros needed and the post-decrement test runs exactly that
		// many times; a count of zero or less skips the loop.
		for (int i = n - s.length(); i-- > 0; )
			sb.append('0');
		sb.append(s);
		return sb.toString();
	}
}
