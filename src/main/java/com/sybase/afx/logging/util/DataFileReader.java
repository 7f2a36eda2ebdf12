/*
 * Reads a file as bytes through an internal chunk buffer refilled from a BufferedInputStream in
 * blocks of bufferSize bytes, 4096 unless withBufferSize set another size before the first read.
 * Both read overloads go through readByte, which hands out buffered bytes, counts them in position
 * and refills through readMore when the chunk runs out. I/O errors are rethrown as
 * FileSystemException.
 */
package com.sybase.afx.logging.util;

import com.sybase.collections.StringList;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DataFileReader {
	InputStream			input;
	private ByteBuffer	buffer	= null;
	private int			bufferLength	= 0;
	private int			bufferOffset	= 0;
	private int			bufferSize		= 0;
	private long		position		= 0L;

	private DataFileReader() {
		super();
	}

	public static DataFileReader open(String file) {
		String s = FileSystem.resolveName(file);
		try {
			DataFileReader reader;
			reader	= new DataFileReader();
			reader.input = new BufferedInputStream(new FileInputStream(s));
			return reader;
		} catch (IOException ex) {
			throw FileSystemException.withCause(ex);
		}
	}

	public void close() {
		try {
			this.input.close();
		} catch (IOException ex) {
			throw FileSystemException.withCause(ex);
		}
	}

	/**
	 * Returns up to length bytes: a shorter array when the end comes mid-way, and null when no
	 * byte is left at all. With 4 bytes left, read(10) returns 4 bytes and the next call returns
	 * null.
	 */
	public byte[] read(int length) {
		if (length < 1) {
			throw FileSystemException.withMessage(
				new StringList(2)
				.addThis(
					new StringList(2)
					.addThis("Bad read length (")
					.addThis(StringUtil.toString_int(length))
					.concat()
				)
				.addThis(")")
				.concat()
			);
		}
		ByteBuffer	bytes;
		bytes	= ByteBuffer.withCapacity(length);
		int count;
		count	= 0;
		while (count < length) {
			int b;
			b 	= this.readByte();
			if (b != -1) {
				bytes.add((byte) b);
				count	= count + 1;
			} else
			if (count == 0) {
				return null;
			} else {
				break;
			}
		}

		return bytes.getBytes();
	}

	/**
	 * Loops so that a refilled chunk is consumed in the same call; returns -1 once readMore can
	 * load nothing more.
	 */
	public int readByte() {
		int	b;
		for (;;) {
			int	o;
		 	o	= this.bufferOffset;
			if (o < this.bufferLength) {
				b 					= this.buffer.byteAt(o);
				this.bufferOffset	= o + 1;
				this.position		= this.position + 1L;
				return NumberUtil.getUnsignedByte(b);
			}
			if (!readMore()) {
				return -1;
			}
		}
	}

	/**
	 * A -1 from the stream is treated like 0, leaving an empty buffer and returning false so
	 * readByte reports the end. A new array of bufferSize is allocated for each chunk.
	 */
	private boolean readMore() {
		boolean		result;
		result	= false;
		if (this.bufferSize == 0) {
			this.bufferSize 	= 4096;
		}
		try {
			byte[]		bytes;
			bytes	= new byte[this.bufferSize];
			int count;
			count	= this.input.read(bytes, 0, this.bufferSize);
			if (count < 0) {
				count 		= 0;
			}
			if (count == 0) {
				this.buffer			= ByteBuffer.withEmptyArray();
				this.bufferLength	= 0;
				this.bufferOffset	= 0;
			} else {
				this.buffer			= ByteBuffer.withArray(bytes);
				this.bufferLength	= count;
				this.bufferOffset	= 0;
				result				= true;
			}

			return result;
		} catch (IOException ex) {
			throw FileSystemException.withCause(ex);
		}
	}

	public long offset() {
		return this.position;
	}

	/**
	 * Any readMore call, including one that hit the end, leaves buffer non-null, so the size can
	 * only be set right after open. Returns this so the call can be chained onto open.
	 */
	public DataFileReader withBufferSize(int size) {
		if (this.buffer != null) {
			throw FileSystemException.withMessage("The buffer size cannot be changed after reading has started.");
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
		this.bufferLength	= 0;
		this.bufferOffset	= 0;
		this.bufferSize 	= size;

		return this;
	}

	/**
	 * Length is turned into an end index (offset + length). Returns the number of bytes copied,
	 * which is 0 rather than -1 when the file is already at its end.
	 */
	public int read(byte[] data, int offset, int length) {
		int		count;
		count	= 0;
		length	= length + offset;
		while (offset < length) {
			int b;
			b 	= this.readByte();
			if (b == -1) {
				return count;
			}
			data[offset]	= (byte)b;
			offset			= offset + 1;
			count			= count + 1;
		}

		return count;
	}
}
