/*
 * Reads UTF-8 text from a file through a DataFileReader, one code point at a time. readChar pulls
 * one to four bytes from the data reader and returns a code point, or -1 at end of file.
 * read(int), readLine and read(char[],int,int) all build on readChar, and each splits code points
 * above 0xFFFF into a surrogate pair. The char-array read keeps a pending low surrogate between
 * calls, so a pair cut at a buffer boundary is finished by the next call.
 */
package com.sybase.afx.logging.util;

import com.sybase.collections.StringList;

public class TextFileReader
{
   private TextFileReader()
   {
   }

   private DataFileReader fDataReader = null;

   /**
    * Low surrogate still owed to the caller's buffer, or -1 when none is pending.
    */
   private int fPendingLow = -1;

   private void setDataReader(DataFileReader _dataReader)
   {
      fDataReader = _dataReader;
   }

   private DataFileReader getDataReader()
   {
      return fDataReader;
   }

   public static TextFileReader open(String file)
   {
      return fromDataReader(DataFileReader.open(file));
   }

   static TextFileReader fromDataReader(DataFileReader reader)
   {
      TextFileReader result = new TextFileReader();
      result.setDataReader(reader);
      return result;
   }

   public void close()
   {
      getDataReader().close();
   }

   /**
    * Length counts code points, not chars, so the result can hold up to twice length chars when
    * surrogate pairs appear. Returns null when end of file comes before any character, and a
    * shorter string when it comes later.
    */
   public String read(int length)
   {
      if (length < 1)
      {
         throw (FileSystemException.withMessage(new StringList(2).addThis(
            new StringList(2).addThis("Bad read length (").addThis(
            StringUtil.toString_int(length)).concat()).addThis(")").concat()));
      }

      CharBuffer chars = CharBuffer.withCapacity(length);
      int count = 0;
      int c;

      while (count < length)
      {
         if ((c = readChar()) != -1)
         {
            if (c > 0xFFFF)
            {
               chars.add(Character.highSurrogate(c));
               chars.add(Character.lowSurrogate(c));
            }
            else
            {
               chars.add(((char) c));
            }
            count += 1;
         }
         else if (count == 0)
         {
            return null;
         }
         else break;
      }

      return chars.toString();
   }

   /**
    * Returns -1 only when end of file comes before a lead byte; a truncated or malformed sequence
    * throws through badUTF8 instead.
    */
   public int readChar()
   {
      int decoded = -1;
      int c1 = getDataReader().readByte();

      if (c1 != -1)
      {
         c1 = NumberUtil.getUnsignedByte(c1);

         if (c1 < 128)
         {
            decoded = c1;
         }
         else
         {
            // The high nibble of the lead byte picks the sequence length: 12 or 13 means two
            // bytes, 14 three, and any other non-ASCII value four.
            int h1 = c1 / 16;

            if ((h1 >= 12) && (h1 <= 13))
            {
               int c2 = getDataReader().readByte();

               if (c2 == -1)
               {
                  badUTF8();
               }

               c2 = NumberUtil.getUnsignedByte(c2);

               // A continuation byte has the form 10xxxxxx, so dividing it by 64 must give 2.
               if ((c2 / 64) == 2)
               {
                  // Five payload bits come from the lead byte and six from the continuation byte;
                  // for 0xC3 0xA9 this gives 3*64 + 41 = 233.
                  decoded = ((c1 & 31) * 64) + (c2 & 63);
               }
               else
               {
                  badUTF8();
               }
            }
            else if (h1 == 14)
            {
               int c2 = getDataReader().readByte();
               int c3 = getDataReader().readByte();

               if ((c2 == -1) || (c3 == -1))
               {
                  badUTF8();
               }

               c2 = NumberUtil.getUnsignedByte(c2);
               c3 = NumberUtil.getUnsignedByte(c3);

               if (((c2 / 64) == 2) && ((c3 / 64) == 2))
               {
                  // For 0xE2 0x82 0xAC this gives 2*4096 + 2*64 + 44 = 8364.
                  decoded = ((c1 & 15) * 4096) + ((c2 & 63) * 64) + (c3 & 63);
               }
               else
               {
                  badUTF8();
               }
            }
            else
            {
               int c2 = getDataReader().readByte();
               int c3 = getDataReader().readByte();
               int c4 = getDataReader().readByte();

               if ((c2 == -1) || (c3 == -1) || (c4 == -1))
               {
                  badUTF8();
               }

               c2 = NumberUtil.getUnsignedByte(c2);
               c3 = NumberUtil.getUnsignedByte(c3);
               c4 = NumberUtil.getUnsignedByte(c4);

               if (((c2 / 64) == 2) && ((c3 / 64) == 2) && ((c4 / 64) == 2))
               {
                  decoded = ((c1 & 7) * 262144) + ((c2 & 63) * 4096) +
                     ((c3 & 63) * 64) + (c4 & 63);
               }
               else
               {
                  badUTF8();
               }
            }
         }
      }

      return decoded;
   }

   /**
    * A line ends at '\n'. A '\r' is dropped, so CRLF endings give the same text, while other
    * control characters below 32 are kept. At end of file the pending text is returned, or null if
    * there is none, so a last line without '\n' is not lost.
    */
   public String readLine()
   {
      CharBuffer line = CharBuffer.getInstance();

      while (true)
      {
         int c = readChar();

         if (c < 32)
         {
            String s;

            if (c == -1)
            {
               s = line.length() == 0 ? null : line.toString();
            }
            else if (c == '\n')
            {
               s = line.toString();
            }
            else
            {
               if (c != '\r')
               {
                  line.add(((char) c));
               }

               continue;
            }

            return s;
         }

         if (c > 0xFFFF)
         {
            line.add(Character.highSurrogate(c));
            line.add(Character.lowSurrogate(c));
         }
         else
         {
            line.add(((char) c));
         }
      }
   }

   public long offset()
   {
      return getDataReader().offset();
   }

   public TextFileReader withBufferSize(int size)
   {
      getDataReader().withBufferSize(size);
      return this;
   }

   /**
    * This always throws, so code after a call to it in readChar runs only for well-formed input.
    */
   private void badUTF8()
   {
      throw (FileSystemException.withMessage("Invalid UTF-8 encoding."));
   }

   /**
    * Fills buffer from offset with up to length chars and returns how many were stored. At end of
    * file it returns 0, not -1.
    */
   public int read(char[] buffer, int offset, int length)
   {
      int count = 0;
      int i = offset;
      int end = length + i;

      while (i < end)
      {
         if (fPendingLow != -1)
         {
            buffer[i++] = ((char) fPendingLow);
            fPendingLow = -1;
            count++;
            continue;
         }

         int b = readChar();

         if (b > 0xFFFF)
         {
            buffer[i++] = Character.highSurrogate(b);
            count++;

            if (i < end)
            {
               buffer[i++] = Character.lowSurrogate(b);
               count++;
            }
            else
            {
               // There is no room for the low half, so it is kept and written first on the next
               // call.
               fPendingLow = Character.lowSurrogate(b);
            }
         }
         else if (b != -1)
         {
            buffer[i++] = ((char) b);
            count++;
         }
         else break;
      }

      return count;
   }
}
