/*
 * Stores backend user names and passwords as Android accounts of one custom account type through
 * AccountManager. setMainApplication must be called first, because every lookup goes through
 * isKeeperDefined. That check needs the application, a GET_ACCOUNTS permission that is not denied,
 * and at least one account of the type; without them methods return false, null or an empty array,
 * and writes do nothing. Saving or changing a password replaces an existing account: its default
 * flag is read, the account is removed and awaited, and it is re-added with the new password and
 * the same flag.
 */
package com.sap.android.crmsales;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.IOException;

public class PasswordKeeper implements IPasswordKeeper {
	public static final String TAG = "PasswordKeeper";
	public static final String IS_DEFAULT_ACCOUNT = "isDefaultAccount";
	/**
	 * Gives access to AccountManager and PackageManager. It is null until setMainApplication runs,
	 * and while null isKeeperDefined is false.
	 */
	private MainApplication mMainApplication;
	public static final String ACCOUNT_TYPE = "SAPAndroidDemoAccountType";

	@Override
	public void setEncryptionKey(String sEncryptKey) {
	}

	@Override
	public boolean isPinCorrect(String sPin) {
		boolean bRetval = false;

		return bRetval;
	}

	@Override
	public boolean isPinNeeded() {
		return false;
	}

	@Override
	public boolean changePin(String sOldPin, String sNewPin) {
		boolean bRetval = false;

		return bRetval;
	}

	@Override
	public void resetPin() {
	}

	/**
	 * Only an existing account is rewritten, since isUserNameDefined needs a matching account. An
	 * unknown user name adds nothing, and the result is true in both cases.
	 */
	@Override
	public boolean saveBackendLogin(String sUserName, String sPassword) {
		Boolean bRetval = true;
		if (isUserNameDefined(sUserName)) {
			AccountManager am = AccountManager.get(mMainApplication
					.getApplicationContext());

			Account account = getAccount(sUserName);
			// The default flag must be read before the removal below, because user data is stored
			// with the account and is gone once the account is removed.
			Bundle userData = getDefaultFlag(am, account);
			deleteBackendLogin(sUserName);
			am.addAccountExplicitly(account, sPassword, userData);
		}
		return bRetval;
	}

	@Override
	public boolean changeBackendPassword(String sUserName,
			String sPasswordOld, String sPasswordNew) {
		Boolean bRetval = true;

		if (isUserNameDefined(sUserName)) {
			AccountManager am = AccountManager.get(mMainApplication
					.getApplicationContext());

			Account account = getAccount(sUserName);
			Bundle userData = getDefaultFlag(am, account);
			deleteBackendLogin(sUserName);
			am.addAccountExplicitly(account, sPasswordNew, userData);
		}

		return bRetval;
	}

	/**
	 * Delegates with an empty old password, which changeBackendPassword does not use. The new
	 * password is chosen by comparing the user name.
	 */
	@Override
	public boolean resetBackendPassword(String sUserName) {
		return changeBackendPassword(sUserName, "", sUserName.equals("supAdmin") ? "PASSWORD_PLACEHOLDER" : "");
	}

	/**
	 * Example: with the application set and permission granted but zero accounts of ACCOUNT_TYPE,
	 * this is false. saveBackendLogin and changeBackendPassword then do nothing while no account
	 * of this type exists.
	 */
	public boolean isKeeperDefined() {
		boolean bRetval = false;
		if (mMainApplication != null) {
			PackageManager pm = mMainApplication.getPackageManager();
			if (pm.checkPermission(Manifest.permission.GET_ACCOUNTS,
					mMainApplication.getPackageName()) != PackageManager.PERMISSION_DENIED) {
				Account[] arrAccount = AccountManager.get(
						mMainApplication.getApplicationContext())
						.getAccountsByType(ACCOUNT_TYPE);
				if (arrAccount != null && arrAccount.length > 0) {
					bRetval = true;
				}
			}
		}
		return bRetval;
	}

	@Override
	public boolean isUserNameDefined(String sUserName) {
		return isKeeperDefined() && getAccount(sUserName) != null;
	}

	public String getPassword(String sUserName) {
		String retval = null;
		if (isUserNameDefined(sUserName)) {
			AccountManager am = AccountManager.get(mMainApplication
					.getApplicationContext());
			Account account = getAccount(sUserName);
			retval = am.getPassword(account);
		}
		return retval;
	}

	public Account[] getAccounts() {
		Account[] retval = new Account[0];
		if (isKeeperDefined()) {
			retval = AccountManager.get(mMainApplication.getApplicationContext()).getAccountsByType(ACCOUNT_TYPE);
		}
		return retval;
	}

	/**
	 * A single account counts as default whatever its flag. With two or more accounts, the first
	 * whose IS_DEFAULT_ACCOUNT data equals "true", ignoring case, wins. The result is null when no
	 * account is flagged or none exist.
	 */
	public Account getDefaultAccount() {
		Account retval = null;
		if (isKeeperDefined()) {
			AccountManager am = AccountManager.get(mMainApplication.getApplicationContext());
			Account[] arrAccounts = am.getAccountsByType(ACCOUNT_TYPE);
			if (arrAccounts.length == 1) {
				retval = arrAccounts[0];
			} else {
				for (Account account : arrAccounts) {
					if ("true".equalsIgnoreCase(am.getUserData(account, IS_DEFAULT_ACCOUNT))) {
						retval = account;
						break;
					}
				}
			}
		}
		return retval;
	}

	/**
	 * Returns null rather than an empty Bundle when the account has no flag, so the re-added
	 * account gets no user data at all.
	 */
	private Bundle getDefaultFlag(AccountManager am, Account account) {
		Bundle retval = null;
		String sIsDefault = am.getUserData(account, IS_DEFAULT_ACCOUNT);
		if (sIsDefault != null) {
			retval = new Bundle();
			retval.putString(IS_DEFAULT_ACCOUNT, sIsDefault);
		}
		return retval;
	}

	/**
	 * Names are compared exactly and case-sensitively, and the first match wins. A null user name
	 * matches nothing.
	 */
	private Account getAccount(String sUserName) {
		Account retval = null;
		if (isKeeperDefined()) {
			Account[] arrAccount = AccountManager.get(
					mMainApplication.getApplicationContext())
					.getAccountsByType(ACCOUNT_TYPE);

			for (Account account : arrAccount) {
				if (account.name.equals(sUserName)) {
					retval = account;
					break;
				}
			}
		}
		return retval;
	}

	@Override
	public void deleteBackendLogin(String sUserName) {
		Boolean isSuccessed = false;
		if (isUserNameDefined(sUserName)) {
			AccountManager am = AccountManager.get(mMainApplication
					.getApplicationContext());

			// No callback or handler is passed, and getResult blocks until the removal finishes,
			// so callers re-add only after the old account is gone. Failures are printed and the
			// method still returns normally.
			AccountManagerFuture<Boolean> futureBoolean = am.removeAccount(
					getAccount(sUserName), null, null);
			try {
				isSuccessed = futureBoolean.getResult();
			} catch (OperationCanceledException e) {
				isSuccessed = false;
				e.printStackTrace();
			} catch (AuthenticatorException e) {
				isSuccessed = false;
				e.printStackTrace();
			} catch (IOException e) {
				isSuccessed = false;
				e.printStackTrace();
			}
		}
	}

	public void setMainApplication(MainApplication mainApplication) {
        mMainApplication = mainApplication;
    }
}
