/*
 * Test helpers that copy an app's private data folder into a timestamped folder under external
 * storage Download, and write text into numbered files there, logging each step under the qauser
 * tag. copyToSDCard builds the paths and hands them to copyFolder, which recurses through
 * directories and copies files byte by byte.
 */
package com.sybase.mobile.test;

import android.os.Environment;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TestUtil {

	public static void copyToSDCard() {
		copyToSDCard("com.sap.android.crmsales");
	}

	public static void copyToSDCard(String appName) {
		String appFolderPath = "/data/data/" + appName;
		File appDir = new File(appFolderPath);
		// The pattern "yyyyMMdd-HHmm" gives one name per minute, so a second run within the same
		// minute finds the folder already present.
		String timestamp = new SimpleDateFormat("yyyyMMdd-HHmm").format(new Date());
		String destFolderPath = Environment.getExternalStorageDirectory() + "/Download/" + appName + timestamp;
		File destDir = new File(destFolderPath);

		if (!appDir.exists()) {
			Log.i("qauser", appFolderPath + " directory does not exist.");
		} else {
			if (true == destDir.exists()) {
				Log.i("qauser", destFolderPath + ", dest directory exists. Delete it before copy");
				destDir.delete();
			}
			copyFolder(appDir, destDir);
		}
	}

	public static void copyFolder(File src, File dest) {
		try {

			if (src.isDirectory()) {

				if (!dest.exists()) {
					// mkdir creates only the last level, so the parent of dest must already exist.
					dest.mkdir();
					Log.i("qauser", "Directory copied from " + src + "  to " + dest);
				}

				String files[] = src.list();
				// list returns null when the directory cannot be read, so this branch logs and
				// skips it instead of throwing.
				if (files == null) {
					Log.e("qauser", "failed to list directory: " + src);
					return;
				}

				for (String file : files) {
					File srcFile = new File(src, file);
					String df = file;

					if (file.endsWith(".ulj"))
						df += ".jpg";

					File destFile = new File(dest, df);
					copyFolder(srcFile, destFile);
				}
			} else {
				InputStream in = new FileInputStream(src);
				OutputStream out = new FileOutputStream(dest);

				byte[] buffer = new byte[1024];

				int length;
				// read returns -1 at end of stream, ending the loop; each pass writes only the
				// bytes actually read.
				while ((length = in.read(buffer)) > 0) {
					out.write(buffer, 0, length);
				}

				in.close();
				out.close();
				Log.i("qauser", "File copied from " + src + " to " + dest);
			}
		} catch (IOException e) {
			Log.e("qauser", "failed to copy directory: " + e.getMessage());
			e.printStackTrace();
		}

	}

	public static void saveToFile(String contents, int ct) {
		Log.i("qauser", "at save contents to a file");
		// Null or empty contents write nothing and create no folder.
		if (null == contents || 0 == contents.length()) {
			Log.e("qauser", "no contents");
			return;
		}
		String commonPath = Environment.getExternalStorageDirectory() + "/Download/com.sap.android.crmsales/contents/";
		File destDir = new File(commonPath);
		if (destDir.exists() == false) {
			destDir.mkdirs();
		}

		// ct selects the file, e.g. 3 writes file3.txt, replacing any earlier file with that
		// number.
		String fileName = "file" + ct + ".txt";
		String fullPath = commonPath + fileName;

		File myFile = new File(commonPath, fileName);
		if (myFile.exists()) {
			myFile.delete();
			try {
				myFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		try {
			BufferedWriter out = new BufferedWriter(new FileWriter(fullPath));
			out.write(contents);
			out.close();
		} catch (IOException e) {
			Log.i("qauser", "failed to write contents to a file: " + e.getMessage());
		}

	}
}
