package com.tencent.component.network.downloader.common;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;

import com.tencent.component.network.log.core.Logger;
import com.tencent.component.network.util.NetworkUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.regex.Pattern;

public class UrlUtils
{
  public static boolean isValidHost(String paramString)
  {
    // Null or empty hosts are rejected before NetworkUtils is consulted.
    return (!TextUtils.isEmpty(paramString)) && (NetworkUtils.isValidHost(paramString));
  }

  /**
   * Returns null for empty or malformed URLs.
   */
  public static String getHost(String paramString)
  {
    if (TextUtils.isEmpty(paramString))
    {
      return null;
    }
    String str = null;
    try
    {
      str = new URL(paramString).getAuthority();
      if (TextUtils.isEmpty(str))
      {
        return str;
      }
      // The port suffix is dropped, e.g. "a.com:8080" becomes "a.com".
      int i = str.indexOf(":");
      if ((i >= 0) && (i < str.length()))
      {
        return str.substring(0, i);
      }
      return str;
    }
    catch (MalformedURLException localMalformedURLException)
    {
    }
    return str;
  }

  public static String getAuthority2(String paramString)
  {
    String str = null;
    if (TextUtils.isEmpty(paramString))
    {
      return str;
    }
    try
    {
      str = new URL(paramString).getAuthority();
      return str;
    }
    catch (MalformedURLException localMalformedURLException)
    {
    }
    return str;
  }

  /**
   * Returns -1 when the URL is empty or malformed, has no explicit port, or the port text is not a
   * number.
   */
  public static int getPort(String paramString)
  {
    int i = -1;
    if (TextUtils.isEmpty(paramString))
    {
      return i;
    }
    try
    {
      String str = new URL(paramString).getAuthority();
      if (TextUtils.isEmpty(str))
      {
        return i;
      }
      int j = str.indexOf(":");
      if (j < 0)
      {
        return i;
      }
      if (j >= str.length())
      {
        return i;
      }
      int k = Integer.valueOf(str.substring(j + 1)).intValue();
      i = k;
      return i;
    }
    catch (MalformedURLException localMalformedURLException)
    {
    }
    catch (Exception localException)
    {
    }
    return i;
  }

  public static boolean matchesPattern(Pattern paramPattern, String paramString)
  {
    // Returns false for a null pattern or empty input, and matches() must cover the whole string.
    boolean bool = false;
    if ((paramPattern == null) || (TextUtils.isEmpty(paramString)))
    {
      return bool;
    }
    try
    {
      boolean bool2 = paramPattern.matcher(paramString).matches();
      bool = bool2;
      return bool;
    }
    catch (Exception localException)
    {
      Logger.error("Utils", "", localException);
    }
    return bool;
  }

  /**
   * The caller owns the returned Parcel. On null input or a failed unmarshall it is returned
   * empty.
   */
  public static Parcel obtainParcel(byte[] paramArrayOfByte)
  {
    Parcel localParcel = Parcel.obtain();
    if (paramArrayOfByte == null)
    {
      return localParcel;
    }
    try
    {
      localParcel.unmarshall(paramArrayOfByte, 0, paramArrayOfByte.length);
      // The position is rewound so reads start from the first byte.
      localParcel.setDataPosition(0);
      return localParcel;
    }
    catch (Exception localException)
    {
    }
    return localParcel;
  }

  public static int countChar(String paramString, char paramChar)
  {
    if (paramString == null)
    {
      return 0;
    }
    int i = paramString.length();
    int j = 0;
    for (int k = 0; k < i; k++)
      if (paramChar == paramString.charAt(k))
        j++;
    return j;
  }

  public static boolean isValidPort(int paramInt)
  {
    // The valid range is 1 to 65535 inclusive, so 0 is rejected.
    return (paramInt > 0) && (paramInt <= 65535);
  }

  /**
   * Finds this process's name by matching its own pid. Returns null when there is no manager, the
   * pid is not listed, or any error is thrown.
   */
  public static String getCurrentProcessName(Context paramContext)
  {
    int i = android.os.Process.myPid();
    ActivityManager localActivityManager = (ActivityManager)paramContext.getSystemService(Context.ACTIVITY_SERVICE);
    if (localActivityManager == null)
    {
      return null;
    }
    try
    {
      List<ActivityManager.RunningAppProcessInfo> localList = localActivityManager.getRunningAppProcesses();
      if ((localList != null) && (localList.size() > 0))
      {
        for (ActivityManager.RunningAppProcessInfo localRunningAppProcessInfo : localList)
        {
          if (localRunningAppProcessInfo.pid == i)
          {
            return localRunningAppProcessInfo.processName;
          }
        }
      }
    }
    catch (Throwable localThrowable)
    {
    }
    return null;
  }
}
