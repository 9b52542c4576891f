/*
 * Looks up packages through the Android PackageManager, either for one name or for a "|"-separated
 * list of names. Every lookup trims the name and requests package info with flags 0. Any
 * exception, including the one thrown for an unknown package, becomes "0" or false instead of
 * propagating. The two list methods return one "|"-joined field per input entry, in input order,
 * so a caller can split the result and match fields to names by position.
 */
package app.packageinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PackageUtils {

	/**
	 * A null name throws inside the try when it is trimmed, so it also yields "0".
	 */
	public static String getVersionName(Context context, String packagename) {
		String vn = "0";

		try {
			PackageManager packageMgr = context.getPackageManager();
			PackageInfo packageInfo = packageMgr
					.getPackageInfo(packagename.trim(), 0);
			if (packageInfo != null)
				vn = packageInfo.versionName;
		} catch (Exception e) {
			vn = "0";
		}

		return vn;
	}

	/**
	 * Version names of the "|"-separated packages, joined by "|"; "0" for each one not installed.
	 */
	public static String getVersionNames(Context context, String global_id) {
		if (global_id == null) {
			return "0";
		}

		String vn = "0";

		PackageManager packageMgr = context.getPackageManager();

		// split takes a regex, hence the escaped "|". It drops trailing empty strings, so "a|b|"
		// gives two fields.
		String[] global_ids = global_id.split("\\|");

		StringBuffer stringbuffer = new StringBuffer();

		for (int i = 0; i < global_ids.length; i++) {
			if (i != 0) {
				stringbuffer.append("|");
			}

			try {

				// Example: "com.a|com.b" with only com.a installed at version 2.1 gives "2.1|0".
				PackageInfo packageInfo = packageMgr.getPackageInfo(
						global_ids[i].trim(), 0);
				if (packageInfo == null) {
					stringbuffer.append("0");
				} else {
					vn = packageInfo.versionName;
					stringbuffer.append(vn);
				}

			} catch (Exception e) {
				stringbuffer.append("0");
			}
		}

		return stringbuffer.toString();
	}

	/**
	 * Null or empty names return false without asking the PackageManager.
	 */
	public static boolean isPackageInstalled(Context context, String packname) {
		if (TextUtils.isEmpty(packname))
			return false;

		boolean ret = false;
		try {
			PackageManager mPackageMng = context.getPackageManager();
			ret = mPackageMng.getPackageInfo(packname.trim(), 0) != null;
		} catch (Exception e) {
			ret = false;
		}

		return ret;
	}

	/**
	 * "1" or "0" for each of the "|"-separated packages, joined by "|".
	 */
	public static String getInstalledFlags(Context context, String global_id) {
		if (global_id == null) {
			return "0";
		}

		PackageManager packageMgr = context.getPackageManager();

		String[] global_ids = global_id.split("\\|");

		StringBuffer stringbuffer = new StringBuffer();

		// Same walk as getVersionNames but records 1 or 0, so "com.a|com.b" with only com.a
		// installed gives "1|0".
		for (int i = 0; i < global_ids.length; i++) {
			if (i != 0) {
				stringbuffer.append("|");
			}

			try {
				if (packageMgr.getPackageInfo(global_ids[i].trim(), 0) == null) {
					stringbuffer.append("0");
				} else {
					stringbuffer.append("1");
				}

			} catch (Exception e) {
				stringbuffer.append("0");
			}
		}

		return stringbuffer.toString();
	}

}
