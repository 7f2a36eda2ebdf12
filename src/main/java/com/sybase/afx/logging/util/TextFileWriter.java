/*
 * Writes text to a file as UTF-8 through a DataFileWriter created by open or append. Each write
 * encodes its string and hands the bytes to the data writer, and close flushes before closing it.
 */
package com.sybase.afx.logging.util;

public class TextFileWriter
{
   private TextFileWriter()
   {
   }

   private DataFileWriter fDataWriter = null;

   private void setDataWriter(DataFileWriter _dataWriter)
   {
      fDataWriter = _dataWriter;
   }

   private DataFileWriter getDataWriter()
   {
      return fDataWriter;
   }

   public static TextFileWriter append(String file)
   {
      return fromDataWriter(DataFileWriter.append(file));
   }

   static TextFileWriter fromDataWriter(DataFileWriter writer)
   {
      TextFileWriter result = new TextFileWriter();
      result.setDataWriter(writer);
      return result;
   }

   public static TextFileWriter open(String file)
   {
      return fromDataWriter(DataFileWriter.open(file));
   }

   public void close()
   {
      // Flushing first makes buffered bytes reach the file before the data writer is closed.
      flush();
      getDataWriter().close();
   }

   public void flush()
   {
      getDataWriter().flush();
   }

   public void write(String text)
   {
      write(text, 0, text.length());
   }

   /**
    * A substring is cut only for a partial range; when the range covers the whole text, the text
    * is encoded as is.
    */
   public void write(String text, int offset, int length)
   {
      byte[] data = UTF8Encoding.encode((offset != 0) ||
         (length != text.length()) ?
         StringUtil.substring2(text, offset, offset + length) : text);
      getDataWriter().write(data);
   }

   public void writeChar(char text)
   {
      CharBuffer chars = CharBuffer.withCapacity(1);
      chars.add(text);
      write(chars.toString());
   }

   /**
    * The line ends with '\n' alone, which TextFileReader.readLine treats as a line end.
    */
   public void writeLine(String text)
   {
      write(text);
      write("\n");
   }

   public long length()
   {
      return getDataWriter().length();
   }

   public TextFileWriter withBufferSize(int size)
   {
      getDataWriter().withBufferSize(size);
      return this;
   }
}
