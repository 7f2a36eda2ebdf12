/*
 * Configures the app at startup and offers static helpers that check for, export and import local
 * database files. onInitializeApplication stores the package name in staticPackageName and sets
 * the screens used by MainApplication. The static helpers build the data folder path from that
 * name, so they find the right folder only after initialisation. Export copies files from the data
 * folder to the external Download folder with a ".jpg" suffix added, and import copies them back
 * with the suffix removed.
 */
package com.sap.android.crmsales;

import android.app.Application;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;

public class CRMSalesDelegate extends DefApplicationDelegate {
	/**
	 * Empty until onInitializeApplication runs. The helpers build "/data/data/" plus this value,
	 * so before initialisation they look in "/data/data/" itself.
	 */
	private static String staticPackageName = "";
	public CRMSalesDelegate(MainApplication mainApplication) {
		super(mainApplication);
	}
	
	@Override
	public void onInitializeApplication() {
		super.onInitializeApplication();
		setupLogging();
		setMinimumSplashScreenTime(3000);
		String packageName = mApplication.getPackageName();
		CRMSalesDelegate.staticPackageName = packageName;
		setDataScreen(packageName, DataScreen.class.getName());
		setSplashScreen(packageName, SplashScreen.class.getName());
		setHomeScreen(packageName, HomeActivity.class.getName());
		setEndUserLicenseAgreementActivity(packageName, 
				IApplicationDelegate.DEFAULT_END_USER_LICENSE_AGREEMENT_SCREEN_ACTIVITY_CLASS_NAME);
		setServerConnectionActivity(packageName, 
				IApplicationDelegate.DEFAULT_SERVER_CONNECTION_SCREEN_ACTIVITY_CLASS_NAME);
		setCreateNewPINActivity(packageName,
				IApplicationDelegate.DEFAULT_CREATE_NEW_PIN_SCREEN_ACTIVITY_CLASS_NAME);
		setEnterPINActivity(packageName,
				IApplicationDelegate.DEFAULT_ENTER_PIN_SCREEN_ACTIVITY_CLASS_NAME);
		setChangePINActivity(packageName,
				IApplicationDelegate.DEFAULT_CHANGE_PIN_SCREEN_ACTIVITY_CLASS_NAME);
		setLoginActivity(packageName,
				IApplicationDelegate.DEFAULT_LOGIN_SCREEN_ACTIVITY_CLASS_NAME);
	}
	
	protected void onInitializeViewMetaData() {
		// Do Nothing
	}
	
	@Override
	public void setupUserVariables(Application mainApplication) {	
		super.setupUserVariables(mainApplication);
	}
	
	public static String getStaticPackageName() {
		return CRMSalesDelegate.staticPackageName;
	}
	
	public static boolean checkDBExists() {
		// True when at least one file in the data folder ends in "ulj". If the folder can't be
		// listed, list returns null and the result is false.
		File dbFolder = new File("/data/data/" + CRMSalesDelegate.getStaticPackageName());
		String[] dbFile = dbFolder.list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
		        return filename != null && filename.endsWith("ulj");
			}
	    });
		return (dbFile != null && dbFile.length > 0);
	}
	
	public static void copyToSDCard() throws IOException {
		File dbFolder = new File("/data/data/" + CRMSalesDelegate.getStaticPackageName());
		// Export matches every name ending in "lj", which is wider than checkDBExists uses, so
		// both "a.ulj" and "b.lj" are copied.
		String[] dbFile = dbFolder.list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
		        return filename != null && filename.endsWith("lj");
			}
	    });
		
		File sdcardLocation = Environment.getExternalStorageDirectory();
		File downloadFolder = new File(sdcardLocation.getAbsolutePath() + "/Download/");
		for(String targetName : dbFile) {
			FileInputStream reader = new FileInputStream("/data/data/" + CRMSalesDelegate.getStaticPackageName() + "/" + targetName);
			// "a.ulj" becomes Download/a.ulj.jpg, overwriting any existing file of that name.
			// FileOutputStream does not create the Download folder, so if it is missing this
			// throws FileNotFoundException.
			File file = new File(downloadFolder, targetName + ".jpg");
			OutputStream writer = new FileOutputStream(file);
			byte[] buffer = new byte[1024];
			int length;
			// Copies in 1024-byte chunks until read reports end of stream.
			while ((length = reader.read(buffer)) > 0) {
			    writer.write(buffer, 0, length);
			}
			writer.flush();
			writer.close();
			reader.close();
		}
		
		
	}
	
	public static boolean hasDBInSDCard() {
		
		// Returns false without listing when external storage isn't mounted. Otherwise it is true
		// when Download holds a name ending in "lj.jpg", which is the form copyToSDCard writes.
		if (!checkSDWritable())
			return false;
		File sdcardLocation = Environment.getExternalStorageDirectory();
		File downloadFolder = new File(sdcardLocation.getAbsolutePath() + "/Download/");
		String[] dbFile = downloadFolder.list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
		        return filename != null && filename.endsWith("lj.jpg");
			}
	    });
		return (dbFile != null && dbFile.length > 0);
	}
	
	public static void copyFromSDCard() throws IOException {
	
		File sdcardLocation = Environment.getExternalStorageDirectory();
		File downloadFolder = new File(sdcardLocation.getAbsolutePath() + "/Download/");
		String[] dbFile = downloadFolder.list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
		        return filename != null && filename.endsWith("lj.jpg");
			}
	    });
		
		for(String targetName : dbFile) {
			FileInputStream reader = new FileInputStream(downloadFolder + "/" + targetName);
			// Cuts at the first ".jpg", so "a.ulj.jpg" is restored as "a.ulj" in the data folder,
			// overwriting any file there. The filter guarantees a positive index.
			if (targetName.indexOf(".jpg") > 0)
				targetName = targetName.substring(0, targetName.indexOf(".jpg"));
			
			OutputStream writer = new FileOutputStream("/data/data/" + CRMSalesDelegate.getStaticPackageName() + "/" + targetName);
			byte[] buffer = new byte[1024];
			int length;
			while ((length = reader.read(buffer)) > 0) {
			    writer.write(buffer, 0, length);
			}
			writer.flush();
			writer.close();
			reader.close();
		}
		
		
	}


	public static boolean checkSDWritable() {
		// Only MEDIA_MOUNTED counts; a read-only mount returns false.
		return (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED));
	}
}
