/*
 * File helpers that first expand placeholders in a path with resolveName. They then act on the
 * resulting java.io.File or hand the name to TextFileReader and TextFileWriter. ${InternalFiles}
 * and ${ExternalFiles} come from the Android application context, which must be registered
 * beforehand, and other ${NAME} tokens from environment variables. Failed deletes and renames
 * throw FileSystemException naming the resolved paths.
 */
package com.sybase.afx.logging.util;

import android.content.Context;
import android.os.Environment;

import com.sybase.collections.StringList;

import java.io.File;

public abstract class FileSystem {

	public static void deleteFile(String file) {
		String s = resolveName(file);
		if (!new File(s).delete()) {
			throw FileSystemException.withMessage("deleteFile: " + s);
		}
	}

	public static boolean fileExists(String file) {
		String s = resolveName(file);
		return (new File(s).exists());
	}

	public static long fileLength(String file) {
		String s = resolveName(file);
		return new File(s).length();
	}

	public static void renameFile(String oldName, String newName) {
		String s = resolveName(oldName);
		String s1 = resolveName(newName);
		File oldFile = new File(s);
		File newFile = new File(s1);
		if (!oldFile.renameTo(newFile)) {
			throw FileSystemException.withMessage("renameFile: " + s + " -> " + s1);
		}
	}

	/**
	 * Resolution order is the two Android directories, then environment variables, then '/' turned
	 * into the platform separator. For example, '${HOME}/logs/a.txt' with HOME set to '/data'
	 * becomes '/data/logs/a.txt'.
	 */
	public static String resolveName(String file) {
		if (file.indexOf("${InternalFiles}") != -1) {
			Context context = getAndroidContext();
			File dirFile = context.getFilesDir();
			String filesDir = dirFile.getPath();
			file = file.replace("${InternalFiles}", filesDir);
		}
		if (file.indexOf("${ExternalFiles}") != -1) {
			Context context = getAndroidContext();
			File dirFile = context.getExternalFilesDir(null);
			// When getExternalFilesDir returns null, the path is built from the external storage
			// directory and the package name.
			file = file.replace("${ExternalFiles}", (dirFile != null) ? dirFile.getPath() : (Environment.getExternalStorageDirectory().getPath() + "/" + context.getPackageName() + "/files"));
		}
		int startPos = 0;
		while (true) {
			int varPos = file.indexOf("${", startPos);
			if (varPos == -1) {
				break;
			}
			int endPos = file.indexOf("}", varPos + 2);
			if (endPos == -1) {
				// A '${' with no closing '}' is stepped past by moving the search start forward
				// one character at a time until it lies beyond that '${'.
				startPos++;
			} else {
				String name = file.substring(varPos + 2, endPos);
				String value = System.getenv(name);
				if (value != null) {
					file = file.replace("${" + name + "}", value);
				} else {
					// An unset variable stays in the text, and the scan resumes after its '}'.
					startPos = endPos + 1;
				}
			}
		}
		return file.replace("/", File.separator);
	}

	public static StringList readLines(String file) {
		StringList lines = new StringList();
		TextFileReader reader = TextFileReader.open(file);
		do {
			String line = reader.readLine();
			if (line == null) {
				break;
			}
			lines.add(line);
		} while (true);
		reader.close();
		return lines;
	}

	public static String readText(String file) {
		StringList lines = readLines(file);
		lines.add("\n");
		return lines.join("\n");
	}

	public static void writeLines(String file, StringList lines) {
		TextFileWriter writer = TextFileWriter.open(file);
		for (String line : lines) {
			writer.writeLine(line);
		}
		writer.close();
	}

	public static void writeText(String file, String text) {
		TextFileWriter writer = TextFileWriter.open(file);
		writer.write(text);
		writer.close();
	}

	private static Context getAndroidContext() {
		Context context = ContextUtil.getApplicationContext();
		if (context == null) {
			throw FileSystemException.withMessage("Missing Required Android Context! Please call com.sybase.mobile.Application.getInstance().setApplicationContext(...) first.");
		}
		return context;
	}

}
