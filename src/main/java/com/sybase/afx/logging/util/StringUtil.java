package com.sybase.afx.logging.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Static helpers for string and character values. The comparison helpers accept null. The
 * toString_ helpers either reject null with NullPointerException or, in the nullable forms, render
 * it as "null". REGEX_META lists the characters that like() escapes with a backslash, including
 * the backslash itself; '_' and '%' are absent, so they reach the wildcard branches.
 */
public abstract class StringUtil
{
   // Some characters have to be escaped in a regex pattern.
   private static final String REGEX_META = "([{\\^-$|]})?*+.";

   /**
    * Compares two strings for equality accounting for null values.
    */
   public static boolean equal(String first, String second)
   {
      // Two nulls give true and exactly one null gives false, because the reference test only runs
      // when a null is involved.
      return (first != null) && (second != null) ? first.equals(second)
            : first == second;
   }

   /**
    * Compares two characters for equality accounting for null values.
    */
   public static boolean equal(Character first, Character second)
   {
      boolean result = true;
      
      // Compared by charValue because two Character objects holding the same char need not be the
      // same instance. The reference test below only decides the null cases.
      if ((first != null) && (second != null))
      {
         if (first.charValue() != second.charValue())
         {
            result = false;
         }
      }
      else if (first != second)
      {
         result = false;
      }
      
      return result;
   }

   /**
    * Compares two strings for inequality accounting for null values.
    */
   public static boolean notEqual(String first, String second)
   {
      boolean result = true;
      
      // Always the negation of equal: two nulls are equal and one null is not.
      if ((first != null) && (second != null))
      {
         if (first.equals(second))
         {
            result = false;
         }
      }
      else if (first == second)
      {
         result = false;
      }
      
      return result;
   }

   /**
    * Compares two characters for inequality accounting for null values.
    */
   public static boolean notEqual(Character first, Character second)
   {
      boolean result = true;
      
      if ((first != null) && (second != null))
      {
         if (first.charValue() == second.charValue())
         {
            result = false;
         }
      }
      else if (first == second)
      {
         result = false;
      }
      
      return result;
   }

   /**
    * Compares two strings for less-than accounting for null values.
    */
   public static boolean lessThan(String first, String second)
   {
      // Any null makes this false, as for every ordering helper here. So lessEqual(null, null) is
      // false although equal(null, null) is true.
      return (first != null) && (second != null)
            && (first.compareTo(second) < 0);
   }

   /**
    * Compares two characters for less-than accounting for null values.
    */
   public static boolean lessThan(Character first, Character second)
   {
      return (first != null) && (second != null)
            && (first.charValue() < second.charValue());
   }

   /**
    * Compares two strings for less-equal accounting for null values.
    */
   public static boolean lessEqual(String first, String second)
   {
      return (first != null) && (second != null)
            && (first.compareTo(second) <= 0);
   }

   /**
    * Compares two characters for less-equal accounting for null values.
    */
   public static boolean lessEqual(Character first, Character second)
   {
      return (first != null) && (second != null)
            && (first.charValue() <= second.charValue());
   }

   /**
    * Compares two strings for greater-than accounting for null values.
    */
   public static boolean greaterThan(String first, String second)
   {
      return (first != null) && (second != null)
            && (first.compareTo(second) > 0);
   }

   /**
    * Compares two characters for greater-than accounting for null values.
    */
   public static boolean greaterThan(Character first, Character second)
   {
      return (first != null) && (second != null)
            && (first.charValue() > second.charValue());
   }

   /**
    * Compares two strings for greater-equal accounting for null values.
    */
   public static boolean greaterEqual(String first, String second)
   {
      return (first != null) && (second != null)
            && (first.compareTo(second) >= 0);
   }

   /**
    * Compares two characters for greater-equal accounting for null values.
    */
   public static boolean greaterEqual(Character first, Character second)
   {
      return (first != null) && (second != null)
            && (first.charValue() >= second.charValue());
   }

   /**
    * String like operator.
    */
   public static boolean like(String value, String pattern)
   {
      boolean matches;
      
      // Either argument null gives false. '_' matches one character and '%' any run, and there is
      // no way to match a literal '_' or '%'.
      if ((value != null) && (pattern != null))
      {
         int length = pattern.length();
         
         // Adds room for the anchors; the builder grows if escapes or "%" make the regex longer.
         StringBuilder regex = new StringBuilder(length + 6);
         
         // Anchored so the whole value must match. For example, the pattern "a_c%" becomes
         // "^a.c.*$", which matches "abcde" but not "xabc".
         regex.append('^');
         
         for (int i = 0; i < length; i++)
         {
            char c = pattern.charAt(i);
            
            if (REGEX_META.indexOf(c) != -1)
            {
               regex.append('\\');
               regex.append(c);
            }
            else if (c == '_')
            {
               // With default Pattern flags '.' does not match line terminators, so '_' and '%'
               // never match a newline in the value.
               regex.append('.');
            }
            else if (c == '%')
            {
               regex.append(".*");
            }
            else
            {
               regex.append(c);
            }
         }
         
         regex.append('$');
         
         // The pattern is compiled anew on every call.
         matches = Pattern.matches(regex.toString(), value);
      }
      else
      {
         matches = false;
      }
      
      return matches;
   }

   /**
    * Convert a character to its numeric value. <b>Runtime</b>
    */
   public static int charToInt(char c)
   {
      // For example, 'A' gives 65.
      return (int) c;
   }

   /**
    * Convert a number to its character equivalent. <b>Runtime</b>
    */
   public static char intToChar(int i)
   {
      // Keeps only the low 16 bits, so 65601 (65536 + 65) gives 'A'.
      return (char) i;
   }

   /**
    * Assemble a string from a list of characters.
    */
   public static String fromChars(List<Character> chars)
   {
      int length = chars.size();

      // Sized at one char per element. A null element is appended as the text "null".
      StringBuilder sb = new StringBuilder(length);
      
      for (Character c : chars)
      {
         sb.append(c);
      }

      return sb.toString();
   }

   /**
    * Convert nullable character to character. <b>Runtime</b>
    */
   public static char getChar(Character c)
   {
      if (c == null)
      {
         throw new NullPointerException();
      }

      return c.charValue();
   }

   /**
    * Convert nullable string to character. Extract first character. <b>Runtime</b>
    */
   public static char getChar(String s)
   {
      // Null and "" both map to '\0', which cannot be told apart from a string starting with that
      // character.
      return (s == null) || (s.length() == 0) ? '\0' : s.charAt(0);
   }

   /**
    * Convert character to nullable character. <b>Runtime</b>
    */
   public static Character getNullableChar(char c)
   {
      return new Character(c);
   }

   /**
    * Convert string to nullable character. <b>Runtime</b>
    */
   public static Character getNullableChar(String s)
   {
      // Null and "" both give null; otherwise only the first character is kept.
      return (s == null) || (s.length() == 0) ? null : new Character(s.charAt(0));
   }

   /**
    * Convert an object to a string. <b>Runtime</b>
    */
   public static String toString_object(Object x)
   {
      return x == null ? "null" : x.toString();
   }

   /**
    * Convert a boolean to a string.
    */
   public static String toString_boolean(boolean x)
   {
      return String.valueOf(x);
   }

   /**
    * Convert a string to a string. <b>Runtime</b>
    */
   public static String toString_string(String x)
   {
      if (x == null)
      {
         throw new NullPointerException();
      }

      return x;
   }

   /**
    * Convert binary to a string. <b>Runtime</b> 
    */
   public static String toString_binary(byte[] x)
   {
      if (x == null)
      {
         throw new NullPointerException();
      }

      return Base16Encoding.encode(x);
   }

   /**
    * Convert a character to a string.
    */
   public static String toString_char(char x)
   {
      return StringCache.valueOf(x);
   }

   /**
    * Convert a byte to a string.
    */
   public static String toString_byte(byte x)
   {
      return StringCache.valueOf(x);
   }

   /**
    * Convert a short integer to a string.
    */
   public static String toString_short(short x)
   {
      return StringCache.valueOf(x);
   }

   /**
    * Convert an integer to a string.
    */
   public static String toString_int(int x)
   {
      return StringCache.valueOf(x);
   }

   /**
    * Convert a long integer to a string.
    */
   public static String toString_long(long x)
   {
      return StringCache.valueOf(x);
   }

   /**
    * Convert an integer to a string. <b>Runtime</b>
    */
   public static String toString_integer(BigInteger x)
   {
      if (x == null)
      {
         throw new NullPointerException();
      }

      return x.toString();
   }

   /**
    * Convert a decimal to a plain string without exponent. <b>Runtime</b>
    */
   public static String toString_decimal(BigDecimal x)
   {
      if (x == null)
      {
         throw new NullPointerException();
      }

      // Avoids exponent notation, so 1E+3 prints as "1000".
      return x.toPlainString();
   }

   /**
    * Convert a float to a string and remove ".0" if present.
    */
   public static String toString_float(float x)
   {
      // For example, 1.0f gives "1" and 2.5f stays "2.5". 1.0E10 is unchanged because it does not
      // end in ".0", and -0.0f becomes "-0".
      String s = String.valueOf(x);

      if (s.endsWith(".0"))
      {
         s = s.substring(0, s.length() - 2);
      }

      return s;
   }

   /**
    * Convert a double to a string and remove ".0" if present.
    */
   public static String toString_double(double x)
   {
      String s = String.valueOf(x);

      if (s.endsWith(".0"))
      {
         s = s.substring(0, s.length() - 2);
      }

      return s;
   }

   /**
    * Convert a date to a string. <b>Runtime</b>
    */
   public static String toString_date(Date x)
   {
      if (x == null)
      {
         throw new NullPointerException();
      }

      return DateUtil.toString(x);
   }

   /**
    * Convert a time to a string. <b>Runtime</b>
    */
   public static String toString_time(Time x)
   {
      if (x == null)
      {
         throw new NullPointerException();
      }

      return TimeUtil.toString(x);
   }

   /**
    * Convert a date-time to a string. <b>Runtime</b>
    */
   public static String toString_dateTime(Timestamp x)
   {
      if (x == null)
      {
         throw new NullPointerException();
      }

      return DateTimeUtil.toString(x);
   }

   /**
    * Convert nullable boolean to string. <b>Runtime</b>
    */
   public static String toString_nullableBoolean(Boolean x)
   {
      return x == null ? "null" : toString_boolean(x.booleanValue());
   }

   /**
    * Convert nullable string to string. <b>Runtime</b>
    */
   public static String toString_nullableString(String x)
   {
      return x == null ? "null" : toString_string(x);
   }

   /**
    * Convert nullable binary to string. <b>Runtime</b>
    */
   public static String toString_nullableBinary(byte[] x)
   {
      return x == null ? "null" : toString_binary(x);
   }

   /**
    * Convert nullable character to string. <b>Runtime</b>
    */
   public static String toString_nullableChar(Character x)
   {
      return x == null ? "null" : toString_char(x.charValue());
   }

   /**
    * Convert nullable byte to string. <b>Runtime</b>
    */
   public static String toString_nullableByte(Byte x)
   {
      return x == null ? "null" : toString_byte(x.byteValue());
   }

   /**
    * Convert nullable short integer to string. <b>Runtime</b>
    */
   public static String toString_nullableShort(Short x)
   {
      return x == null ? "null" : toString_short(x.shortValue());
   }

   /**
    * Convert nullable integer to string. <b>Runtime</b>
    */
   public static String toString_nullableInt(Integer x)
   {
      return x == null ? "null" : toString_int(x.intValue());
   }

   /**
    * Convert nullable long integer to string. <b>Runtime</b>
    */
   public static String toString_nullableLong(Long x)
   {
      return x == null ? "null" : toString_long(x.longValue());
   }

   /**
    * Convert nullable arbitrary precision integer to string.
    */
   public static String toString_nullableInteger(BigInteger x)
   {
      return x == null ? "null" : toString_integer(x);
   }

   /**
    * Convert nullable decimal to string. <b>Runtime</b>
    */
   public static String toString_nullableDecimal(BigDecimal x)
   {
      return x == null ? "null" : toString_decimal(x);
   }

   /**
    * Convert nullable float to string. <b>Runtime</b>
    */
   public static String toString_nullableFloat(Float x)
   {
      return x == null ? "null" : toString_float(x.floatValue());
   }

   /**
    * Convert nullable double to string. <b>Runtime</b>
    */
   public static String toString_nullableDouble(Double x)
   {
      return x == null ? "null" : toString_double(x.doubleValue());
   }

   /**
    * Convert nullable date to string. <b>Runtime</b>
    */
   public static String toString_nullableDate(Date x)
   {
      return x == null ? "null" : toString_date(x);
   }

   /**
    * Convert nullable time to string. <b>Runtime</b>
    */
   public static String toString_nullableTime(Time x)
   {
      return x == null ? "null" : toString_time(x);
   }

   /**
    * Convert nullable date-time to string. <b>Runtime</b>
    */
   public static String toString_nullableDateTime(Timestamp x)
   {
      return x == null ? "null" : toString_dateTime(x);
   }

   /**
    * Get the offset'th character. <b>Runtime</b>
    */
   public static char charAt(String s, int offset)
   {
      return s.charAt(offset);
   }

   /**
    * Compare first and second, null being less than non-null. Returns 0 if
    * first == second, a positive value if first > second, or a negative value
    * if first < second. <b>Runtime</b>
    */
   public static int compareTo(String first, String second)
   {
      // Null sorts before any string and two nulls are equal. Callers should test only the sign,
      // since String.compareTo can return any magnitude.
      return first == null ? second == null ? 0 : -1 :
            second == null ? 1 : first.compareTo(second);
   }

   /**
    * Concatenate a list of strings. Skip null items in the list.
    */
   public static String concat(List<String> strings)
   {
      // Two passes give the builder exactly the final length. Null items are skipped in both
      // passes, and an empty list gives "".
      int length = 0;
      
      for (String s : strings)
      {
         if (s != null)
         {
            length += s.length();
         }
      }
      
      StringBuilder sb = new StringBuilder(length);
      
      for (String s : strings)
      {
         if (s != null)
         {
            sb.append(s);
         }
      }
      
      return sb.toString();
   }

   /**
    * Check if this string ends with the x string. <b>Runtime</b>
    */
   public static boolean endsWith(String s, String x)
   {
      return s.endsWith(x);
   }

   /**
    * Get the hash code for the string, 0 for null. <b>Runtime</b>
    */
   public static int hashCode(String s)
   {
      return s == null ? 0 : s.hashCode();
   }

   /**
    * Get the offset in this string where x starts. <b>Runtime</b>
    */
   public static int indexOf(String s, String x)
   {
      return s.indexOf(x);
   }

   /**
    * Get the offset in this string where x starts at or after offset p. <b>Runtime</b>
    */
   public static int indexOf2(String s, String x, int p)
   {
      return s.indexOf(x, p);
   }

   /**
    * Creates a delimited string from a list of strings.
    */
   public static String join(List<String> strings, String separator)
   {      
      // Unlike concat, null items are not skipped; s.length() throws NullPointerException on one.
      int length = 0;
      
      for (String s : strings)
      {
         length += s.length();
      }
      
      // n items need n - 1 separators. ["a","b","c"] with ", " needs 3 + 2 * 2 = 7 chars for "a,
      // b, c". An empty list gives "" without reading the separator.
      if (strings.size() != 0)
      {
         length += separator.length() * (strings.size() - 1);
      }
      
      StringBuilder sb = new StringBuilder(length);
      
      boolean first = true;
      
      for (String s : strings)
      {
         if (first)
         {
            first = false;
         }
         else
         {
            sb.append(separator);
         }
         
         sb.append(s);
      }
      
      return sb.toString();
   }

   /**
    * Get the offset in this string where the last x starts. <b>Runtime</b>
    */
   public static int lastIndexOf(String s, String x)
   {
      return s.lastIndexOf(x);
   }

   /**
    * Get the offset in this string where the last x starts at or before offset p. <b>Runtime</b>
    */
   public static int lastIndexOf2(String s, String x, int p)
   {
      return s.lastIndexOf(x, p);
   }

   /**
    * Replace first instance of x with y. <b>Runtime</b>
    */
   public static String replace(String s, String x, String y)
   {
      // Literal match, not a regex, and only the first occurrence changes.
      int i = s.indexOf(x);
      
      return i != -1 ? s.substring(0, i) + y + s.substring(x.length() + i) : s;
   }

   /**
    * Replace first instance of x with y. <b>Runtime</b>
    */
   public static String replace2(String s, String x, String y)
   {
      return replace(s, x, y);
   }

   /**
    * Replace all instances of x with y. <b>Runtime</b>
    */
   public static String replaceAll(String s, String x, String y)
   {
      int i;
      int p = 0;
      
      // Literal match. Because the search resumes past y, a y containing x is not rescanned, so
      // replaceAll("aa", "a", "ba") gives "baba".
      while ((x.length() != 0) && ((i = s.indexOf(x, p)) != -1))
      {
         s = s.substring(0, i) + y + s.substring(x.length() + i);
         // continue searching after the inserted replacement
         p = i + y.length();
      }
      
      return s;
   }

   /**
    * Replace all instances of x with y. <b>Runtime</b>
    */
   public static String replaceAll2(String s, String x, String y)
   {
      return replaceAll(s, x, y);
   }

   /**
    * Get the substring of this string beginning at offset start.
    * substring("The big brown Fox jumps.", 8) => "brown Fox jumps."
    */
   public static String substring(String s, int start)
   {
      return new String(s.substring(start));
   }

   /**
    * Get the substring of this string from offset start up to offset end.
    * substring("The big brown Fox jumps.", 8, 13) => "brown"
    */
   public static String substring2(String s, int start, int end)
   {
      return new String(s.substring(start, end));
   }

   /**
    * True if this string starts with x.
    */
   public static boolean startsWith(String s, String x)
   {
      return s.startsWith(x);
   }

   /**
    * True if this string starts with x beginning at offset start.
    */
   public static boolean startsWith2(String s, String x, int start)
   {
      return s.startsWith(x, start);
   }

   /**
    * Get the trimmed string with white space removed from beginning and end.
    */
   public static String trim(String s)
   {
      // Removes leading and trailing chars up to and including ' ', not only spaces.
      return s.trim();
   }

   /** Convert the string to lower case. */
   public static String toLowerCase(String s)
   {
      // Uses the default locale, so results can differ between locales, as with toUpperCase.
      return s.toLowerCase();
   }

   /** Convert the string to upper case. */
   public static String toUpperCase(String s)
   {
      return s.toUpperCase();
   }

   /** Convert byte array from UTF-8 encoding to a string. */
   public static String fromUTF8(byte[] b)
   {
      return UTF8Encoding.decode(b);
   }

   /** Convert string to byte array in UTF-8 encoding. */
   public static byte[] toUTF8(String s)
   {
      return UTF8Encoding.encode(s);
   }
}
