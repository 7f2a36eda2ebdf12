/*
 * Collects bytes in a ByteBuffer of bufferSize bytes, 4096 unless withBufferSize set another size
 * first, and writes them to the output stream whenever it fills, and again on flush and close.
 * append keeps existing content and wraps the file in a BufferedOutputStream; open deletes an
 * existing file and writes to a plain FileOutputStream. The byte count covers all accepted bytes,
 * including those still buffered.
 */
package com.sybase.afx.logging.util;

import com.sybase.collections.StringList;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DataFileWriter {
	OutputStream		output;
	private ByteBuffer	buffer			= null;
	private int			bufferOffset	= 0;
	private int			bufferSize		= 0;
	/**
	 * Bytes accepted by write and writeByte; length() reports it even before they reach the file.
	 */
	private long		position		= 0;

	private DataFileWriter() {
		super();
	}

	public static DataFileWriter append(String file) {
		String s = FileSystem.resolveName(file);
		try {
			DataFileWriter	writer;
			writer	= new DataFileWriter();
			writer.output	= new BufferedOutputStream(new FileOutputStream(s, true));

			return	writer;
		} catch (IOException ex) {
			throw FileSystemException.withCause(ex);
		}
	}

	public static DataFileWriter open(String file) {
		String s = FileSystem.resolveName(file);
		if (FileSystem.fileExists(s)) {
			FileSystem.deleteFile(s);
		}
		try {
			DataFileWriter	writer;
			writer	= new DataFileWriter();
			writer.output	= new FileOutputStream(s);

			return writer;
		} catch (IOException ex) {
			throw FileSystemException.withCause(ex);
		}
	}

	/**
	 * Flushes first so bytes still in the buffer are written before the stream is closed.
	 */
	public void close() {
		this.flush();
		try {
			this.output.close();
		} catch (IOException ex) {
			throw FileSystemException.withCause(ex);
		}
	}

	public void flush() {
		ByteBuffer b;
		// Creates the buffer if nothing was written yet, so a flush before any write does not fail
		// on a null buffer.
		this.initBuffer();
		b		= this.buffer;
		if (b.length() != 0) {
			this.flushBuffer();
			this.flushToDisk();
		}
	}

	/**
	 * Clearing after the write restarts the buffer at length 0, which write and writeByte rely on
	 * when they compare its length to bufferSize.
	 */
	private void flushBuffer() {
		try {
			ByteBuffer pending;
			pending  = this.buffer;
			this.output.write(pending.getBytes(), 0, pending.length());
			this.output.flush();
			pending.clear();
		} catch (IOException e) {
			throw FileSystemException.withCause(e);
		}
	}

	private void flushToDisk() {
	}

	public void write(byte[] data) {
		this.write(data, 0, data.length);
	}

	/**
	 * len mirrors the buffer's length and is reset to 0 after each flush. With bufferSize 4, 3
	 * bytes buffered and 6 bytes written, the first byte fills and flushes the buffer, the next
	 * four fill and flush it again, and the last stays buffered.
	 */
	public void write(byte[] data, int offset, int length) {
		this.initBuffer();
		ByteBuffer buf;
		buf 	= buffer;
		int len;
		len		= buf.length();
		int max;
		max		= this.bufferSize;
		for (int i = offset; i < offset + length; i++) {
			buf.add(data[i]);
			len = len + 1;
			if (len == max) {
				this.flushBuffer();
				len = 0;
			}
		}
		this.position = this.position + length;
	}

	public void writeByte(byte data) {
		this.initBuffer();
		ByteBuffer buf;
		buf 	= buffer;
		buf.add(data);
		if (buf.length() == this.bufferSize) {
			this.flushBuffer();
		}
		this.position = this.position + 1L;
	}

	public long length() {
		return this.position;
	}

	/**
	 * Public, so a caller that triggers it locks the buffer size just as a first write does.
	 */
	public void initBuffer() {
		if (this.buffer == null) {
			if (this.bufferSize == 0) {
				this.bufferSize = 4096;
			}
			this.buffer		= ByteBuffer.withCapacity(this.bufferSize);
		}
	}

	/**
	 * Only allowed before initBuffer has run, since the buffer is created with the size at that
	 * moment.
	 */
	public DataFileWriter withBufferSize(int size) {
		if (this.buffer != null) {
			throw FileSystemException.withMessage("The buffer size cannot be changed after writing has started.");
		}
		if (size < 1) {
			throw FileSystemException.withMessage(
				new StringList(2)
					.addThis(
						new StringList(2)
						.addThis("Bad buffer size (")
						.addThis(StringUtil.toString_int(size))
						.concat()
					)
					.addThis(")")
					.concat()
			);
		}
		this.bufferOffset	= 0;
		this.bufferSize 	= size;

		return this;
	}
}
