/*
 * Static helpers that take the host, authority and port from URL strings using java.net.URL, check
 * hosts and ports, match regexes, rebuild a Parcel from bytes, count characters and find the
 * current process name. Most of them catch parse or lookup failures and return a fallback such as
 * null, -1 or false instead of throwing.
 */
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
  public static boolean isValidHost(String host)
  {
    return (!TextUtils.isEmpty(host)) && (NetworkUtils.isValidHost(host));
  }

  public static String getHost(String url)
  {
    if (TextUtils.isEmpty(url))
    {
      return null;
    }
    String authority = null;
    try
    {
      authority = new URL(url).getAuthority();
      if (TextUtils.isEmpty(authority))
      {
        // A null or empty authority is returned unchanged.
        return authority;
      }
      int colonIndex = authority.indexOf(":");
      if ((colonIndex >= 0) && (colonIndex < authority.length()))
      {
        return authority.substring(0, colonIndex);
      }
      return authority;
    }
    catch (MalformedURLException e)
    {
    }
    return authority;
  }

  public static String getAuthority(String url)
  {
    String authority = null;
    if (TextUtils.isEmpty(url))
    {
      return authority;
    }
    try
    {
      authority = new URL(url).getAuthority();
      return authority;
    }
    catch (MalformedURLException e)
    {
    }
    return authority;
  }

  public static int getPort(String url)
  {
    int port = -1;
    if (TextUtils.isEmpty(url))
    {
      return port;
    }
    try
    {
      String authority = new URL(url).getAuthority();
      if (TextUtils.isEmpty(authority))
      {
        return port;
      }
      int colonIndex = authority.indexOf(":");
      if (colonIndex < 0)
      {
        return port;
      }
      if (colonIndex >= authority.length())
      {
        return port;
      }
      port = Integer.valueOf(authority.substring(colonIndex + 1)).intValue();
      return port;
    }
    catch (MalformedURLException e)
    {
    }
    catch (Exception e)
    {
    }
    return port;
  }

  public static boolean matchesPattern(Pattern pattern, String input)
  {
    boolean matches = false;
    if ((pattern == null) || (TextUtils.isEmpty(input)))
    {
      return matches;
    }
    try
    {
      // matches() needs the whole input to fit the pattern, not just a substring.
      matches = pattern.matcher(input).matches();
      return matches;
    }
    catch (Exception e)
    {
      Logger.error("Utils", "", e);
    }
    return matches;
  }

  public static Parcel obtainParcel(byte[] data)
  {
    Parcel parcel = Parcel.obtain();
    if (data == null)
    {
      return parcel;
    }
    try
    {
      parcel.unmarshall(data, 0, data.length);
      // Rewinds to position 0 so reads start at the first unmarshalled byte; if unmarshalling
      // fails the pooled parcel is still returned, possibly empty.
      parcel.setDataPosition(0);
      return parcel;
    }
    catch (Exception e)
    {
    }
    return parcel;
  }

  public static int countChar(String text, char target)
  {
    if (text == null)
    {
      return 0;
    }
    int length = text.length();
    int count = 0;
    for (int i = 0; i < length; i++)
      if (target == text.charAt(i))
        count++;
    return count;
  }

  public static boolean isValidPort(int port)
  {
    // Accepts 1 to 65535, so 0 and the -1 that getPort returns are both rejected.
    return (port > 0) && (port <= 65535);
  }

  public static String getCurrentProcessName(Context context)
  {
    // Looks up this pid among the running app processes; the result is null when the service is
    // missing, the list is null or empty, no entry matches, or the lookup throws.
    int pid = android.os.Process.myPid();
    ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
    if (activityManager == null)
    {
      return null;
    }
    try
    {
      List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
      if ((processes != null) && (processes.size() > 0))
      {
        for (ActivityManager.RunningAppProcessInfo process : processes)
        {
          if (process.pid == pid)
          {
            return process.processName;
          }
        }
      }
    }
    catch (Throwable e)
    {
    }
    return null;
  }
}
