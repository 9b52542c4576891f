package com.tencent.component.network.downloader.http;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.component.network.downloader.DownloadRequest;
import com.tencent.component.network.downloader.DownloadResult;
import com.tencent.component.network.downloader.Downloader;
import com.tencent.component.network.downloader.common.UrlUtils;
import com.tencent.component.network.downloader.strategy.DownloadPreprocessStrategy;
import com.tencent.component.network.downloader.strategy.DownloadReuseStrategy;
import com.tencent.component.network.downloader.strategy.KeepAliveStrategy;
import com.tencent.component.network.host.HostResolver;
import com.tencent.component.network.module.cache.CacheManager;
import com.tencent.component.network.module.cache.file.FileCacheService;
import com.tencent.component.network.module.log.Logger;
import com.tencent.component.network.utils.http.HttpUtil;
import com.tencent.component.thread.FutureListener;
import com.tencent.component.thread.ObjectPool;
import com.tencent.component.thread.TaskFuture;
import com.tencent.component.utils.AssertUtils;
import com.tencent.component.utils.FileUtils;
import com.tencent.component.utils.MultiHashMap;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.AbstractHttpClient;

public class CachedDownloader extends Downloader implements DownloadTask.Callback
{
  public static int maxTotalConnections;
  public static int maxConnectionsPerRoute;
  public static final TimeUnit keepAliveUnit = TimeUnit.SECONDS;
  private static final KeepAliveStrategy.KeepAlive keepAliveDisabled;
  private static final KeepAliveStrategy.KeepAlive keepAliveDefault;
  private static final DownloadPreprocessStrategy.DownloadPool defaultPool;
  private static final PoolRegistry downloadPools;
  private static volatile int activeDownloads;
  private HttpClient httpClient;
  private final FileCacheService cache;
  private final MultiHashMap<String, DownloadRequest> pendingListeners = new MultiHashMap();
  private final HashMap<String, TaskFuture<DownloadResult>> runningTasks = new HashMap();
  private final PoolRegistry pools;
  private boolean paused = false;
  private Map<String, List<WeakReference<DownloadTask>>> weakTasks = new HashMap();
  private Object weakTasksLock = new Object();

  private KeyLockPool keyLocks = new KeyLockPool();

  public CachedDownloader(Context paramContext, String paramString, int paramInt)
  {
    super(paramContext, paramString);
    this.pools = downloadPools;
    this.cache = CacheManager.getFileCache(this.context, "download_cache", 100, 50, false);
  }

  @Override
  public String getPreparedUrl(String paramString)
  {
    // Returns null when no preprocess strategy is set.
    if (this.preprocessStrategy == null)
      return null;
    return this.preprocessStrategy.prepareUrl(paramString);
  }

  @Override
  public void cancel()
  {
    // Clears the entire file cache, not just one download.
    this.cache.clear();
    if (this.transfer != null)
      this.transfer.clear();
  }

  @Override
  public String getCachePath(String paramString)
  {
    String str = buildCacheKey(paramString);
    File localFile = this.cache.getFile(str);
    // Returns null when no cache file exists for the URL.
    if ((localFile != null) && (localFile.exists()))
      return localFile.getAbsolutePath();
    return null;
  }

  @Override
  public void applyKeepAlive(String paramString1, String paramString2, HttpRequest paramHttpRequest)
  {
    AssertUtils.assertTrue((paramString1 != null) && (paramString2 != null) && (paramHttpRequest != null));
    KeepAliveStrategy.KeepAlive localKeepAlive = null;
    if (this.keepAliveStrategy != null)
      localKeepAlive = this.keepAliveStrategy.getKeepAlive(paramString2, paramHttpRequest);
    // keepAliveDefault holds the same DISABLE value, so both branches below end with keep-alive
    // turned off.
    if (localKeepAlive == null)
    {
      if (HttpUtil.isKeepAliveRequested(paramHttpRequest))
        localKeepAlive = keepAliveDefault;
      else
        localKeepAlive = keepAliveDisabled;
    }
    switch (localKeepAlive)
    {
    case ENABLE:
      HttpUtil.setKeepAlive(paramHttpRequest, true);
      break;
    case DISABLE:
      HttpUtil.setKeepAlive(paramHttpRequest, false);
      break;
    // Any value other than ENABLE or DISABLE leaves the request as it is.
    default:
      break;
    }
  }

  @Override
  public boolean accept(DownloadResult paramDownloadResult, HttpResponse paramHttpResponse)
  {
    if (this.listener != null)
      return this.listener.accept(paramDownloadResult, paramHttpResponse);
    return true;
  }

  @Override
  public void prepareRequest(String paramString1, String paramString2, HttpRequest paramHttpRequest)
  {
    if (this.preprocessStrategy != null)
      this.preprocessStrategy.prepareRequest(paramString1, paramString2, paramHttpRequest);
  }

  @Override
  public void onProgress(String paramString, long paramLong, float paramFloat)
  {
    // Progress is sent from a snapshot and leaves the listeners registered.
    Collection<DownloadRequest> localCollection = takeListeners(paramString, false, new ArrayList<DownloadRequest>());
    notifyProgress(localCollection, paramLong, paramFloat);
  }

  @Override
  public HttpHost getHttpProxy()
  {
    return getProxy();
  }

  @Override
  public String generateKey(String paramString)
  {
    return super.buildCacheKey(paramString);
  }

  @Override
  public void deleteFile(String paramString)
  {
    // The cache entry is removed by its generated key, the transfer entry by the raw URL.
    this.cache.remove(generateKey(paramString));
    if (this.transfer != null)
      this.transfer.remove(paramString);
  }

  private void notifyDone(Collection<DownloadRequest> paramCollection, DownloadResult paramDownloadResult)
  {
    if (paramCollection == null)
      return;
    Iterator<DownloadRequest> localIterator = paramCollection.iterator();
    while (localIterator.hasNext())
    {
      DownloadRequest localDownloadRequest = localIterator.next();
      if ((localDownloadRequest != null) && (localDownloadRequest.getListener() != null))
        localDownloadRequest.getListener().onSuccess(localDownloadRequest.getKey(), paramDownloadResult);
    }
  }

  /**
   * An empty key gives false. Otherwise the result is true while any started task for the key has
   * not finished.
   */
  private boolean hasActiveTask(String paramString)
  {
    if (TextUtils.isEmpty(paramString))
      return false;
    synchronized (this.weakTasksLock)
    {
      List localList = (List)this.weakTasks.get(paramString);
      return (localList != null) && (localList.size() > 0);
    }
  }

  @Override
  public int getActiveDownloadCount()
  {
    return activeDownloads;
  }

  @Override
  public boolean doDownload(DownloadRequest paramDownloadRequest, boolean paramBoolean, int paramInt)
  {
    String str1 = paramDownloadRequest.getKey();
    if ((!UrlUtils.isValidHost(str1)) || (paramDownloadRequest.getUrls() == null))
      return false;
    String str2 = transformUrl(str1);
    if (Logger.isInfoEnabled())
      Logger.info("downloader", "download :" + str1 + " urlKey:" + str2 + " listener:" + paramDownloadRequest.getListener());
    // A request that joined an existing pending entry, or whose key still has a started task, is
    // accepted without creating another task. It is answered when that task's listeners are taken.
    if ((!registerListener(str1, str2, paramDownloadRequest)) || (hasActiveTask(str1)))
      return true;
    if (paramDownloadRequest.timeout > 0L)
      paramDownloadRequest.addHeader("Range", "bytes=" + paramDownloadRequest.timeout + "-");
    DownloadTask localObject;
    if (paramDownloadRequest.mode == DownloadMode.StrictMode)
    {
      localObject = new StrictDownloadTask(this.context, getHttpClient(paramInt), str1, str2, paramBoolean);
      localObject.setTaskFlags(12);
    }
    else
    {
      localObject = new HttpDownloadTask(this.context, getHttpClient(paramInt), str1, str2, paramBoolean);
      localObject.setTaskFlags(8);
    }
    if (paramDownloadRequest.forceDownload)
      localObject.enableForceDownload();
    localObject.setHeaders(paramDownloadRequest.getHeaders());
    String str3 = HostResolver.resolve(str1);
    if (!TextUtils.isEmpty(str3))
      localObject.setResolvedHost(str3);
    localObject.setup(this, this.retryStrategy, this.resumeStrategy, this.urlStrategy, this.transfer, this.progressListener, this.fileChecker, this.reportHandler, this.storage);
    setListener(localObject);
    return true;
  }

  private static void applyReuseStrategy(HttpClient paramHttpClient)
  {
    if (paramHttpClient == null)
      return;
    if ((paramHttpClient instanceof AbstractHttpClient))
      ((AbstractHttpClient)paramHttpClient).setReuseStrategy(new DownloadReuseStrategy());
  }

  private ObjectPool selectPool(String paramString1, String paramString2)
  {
    AssertUtils.assertTrue(paramString1 != null);
    // An explicitly set thread pool overrides the per-URL choice. Otherwise the strategy picks,
    // falling back to COMMON.
    if (this.threadPool != null)
      return this.threadPool;
    DownloadPreprocessStrategy.DownloadPool localDownloadPool = null;
    if (this.preprocessStrategy != null)
      localDownloadPool = this.preprocessStrategy.getDownloadPool(paramString1, paramString2);
    if (localDownloadPool == null)
      localDownloadPool = defaultPool;
    return this.pools.getPool(localDownloadPool.getPoolName());
  }

  private HttpClient getHttpClient(int paramInt)
  {
    HttpClient localHttpClient = this.httpClient;
    if (localHttpClient != null)
      return localHttpClient;
    synchronized (this)
    {
      // The field is checked again under the lock so concurrent first callers create only one
      // client.
      if (this.httpClient != null)
        return this.httpClient;
      HttpUtil.ClientOptions localOptions = new HttpUtil.ClientOptions();
      localOptions.multiThreaded = true;
      localOptions.maxTotalConnections = maxTotalConnections;
      localOptions.maxConnectionsPerRoute = maxConnectionsPerRoute;
      // Pooled connections live at most 120 seconds (keepAliveUnit).
      localOptions.connectionTtl = 120L;
      localOptions.connectionTtlUnit = keepAliveUnit;
      // The timeout only matters on the first call, which builds the shared client. Values below
      // 3000 or at or above 180000 become 20000, e.g. 1000 becomes 20000 and 60000 stays 60000.
      if ((paramInt < 3000) || (paramInt >= 180000))
        paramInt = 20000;
      localOptions.timeout = paramInt;
      localHttpClient = HttpUtil.createHttpClient(localOptions);
      applyReuseStrategy(localHttpClient);
      this.httpClient = localHttpClient;
      return localHttpClient;
    }
  }

  private void setListener(final DownloadTask paramDownloadTask)
  {
    if (paramDownloadTask == null)
      return;
    // While paused the task is not submitted, though its requests are already registered.
    if (this.paused)
      return;
    ObjectPool localObjectPool = selectPool(paramDownloadTask.getUrl(), paramDownloadTask.getDomain());
    // The task is marked before submit, so it is pending before the pool can run it.
    paramDownloadTask.markPending();
    TaskFuture localTaskFuture = localObjectPool.submit(paramDownloadTask, new FutureListener<DownloadResult>()
    {
      @Override
      public void onFutureDone(TaskFuture<DownloadResult> paramTaskFuture)
      {
        try
        {
          if (Logger.isDebugEnabled())
            Logger.debug("Downloader", "download onFutureDone " + paramDownloadTask.getUrl());
          synchronized (CachedDownloader.class) { activeDownloads--; }
          String str1 = paramDownloadTask.getUrlKey();
          synchronized (CachedDownloader.this.runningTasks)
          {
            CachedDownloader.this.runningTasks.remove(str1);
          }
          DownloadResult localDownloadResult = paramTaskFuture.get();
          System.currentTimeMillis();
          synchronized (CachedDownloader.this.keyLocks.getLock(paramDownloadTask.getUrl()))
          {
            try
            {
              synchronized (CachedDownloader.this.weakTasksLock)
              {
                if (CachedDownloader.this.weakTasks.containsKey(paramDownloadTask.getUrl()))
                {
                  List<WeakReference<DownloadTask>> localList = CachedDownloader.this.weakTasks.get(paramDownloadTask.getUrl());
                  if (localList != null)
                  {
                    Iterator<WeakReference<DownloadTask>> localIterator2 = localList.iterator();
                    WeakReference<DownloadTask> localWeakReference2 = null;
                    while (localIterator2.hasNext())
                    {
                      WeakReference<DownloadTask> localWeakReference = localIterator2.next();
                      if ((localWeakReference != null) && (localWeakReference.get() == paramDownloadTask))
                      {
                        localWeakReference2 = localWeakReference;
                        break;
                      }
                    }
                    if (localWeakReference2 != null)
                    {
                      localList.remove(localWeakReference2);
                      if (localList.size() <= 0)
                        CachedDownloader.this.weakTasks.remove(paramDownloadTask.getUrl());
                    }
                  }
                }
              }
              // A retrying result removes only the weak task entry and leaves the listeners
              // registered, so the same requests are answered by the retried run.
              if ((localDownloadResult != null) && (localDownloadResult.getStatus().isRetrying()))
              {
                if (Logger.isDebugEnabled())
                  Logger.debug("Downloader", "download result: " + paramDownloadTask.getUrl() + " isRetrying");
                return;
              }
              // A cancelled future also returns before takeListeners, so its requests stay
              // pending.
              if (paramTaskFuture.isCancelled())
                return;
              // From here on the listeners are removed, so each request is answered at most once
              // per finished task.
              Collection<DownloadRequest> localCollection = CachedDownloader.this.takeListeners(str1, true, null);
              if ((localDownloadResult == null) || (!localDownloadResult.getStatus().isSucceed()))
              {
                CachedDownloader.this.notifyFailed(localCollection, localDownloadResult);
                return;
              }
              boolean bool = false;
              if (localCollection != null)
              {
                // destinations that already received the downloaded file
                ArrayList<String> localArrayList = new ArrayList<String>();
                Iterator<DownloadRequest> localIterator1 = localCollection.iterator();
                while (localIterator1.hasNext())
                {
                  DownloadRequest localDownloadRequest2 = localIterator1.next();
                  if (localDownloadRequest2 == null)
                    continue;
                  if (localDownloadRequest2.isResumable())
                    bool = true;
                  String[] arrayOfString = localDownloadRequest2.getUrls();
                  if (arrayOfString == null)
                  {
                    // Requests without destination paths get the bytes only through their output
                    // stream, if they have one.
                    if (localDownloadRequest2.outputStream != null)
                      FileUtils.copyToStream(localDownloadResult.getPath(), localDownloadRequest2.outputStream);
                    continue;
                  }
                  boolean bool1 = false;
                  for (String str : arrayOfString)
                  {
                    // A request with any destination already filled by an earlier request is
                    // skipped entirely, even if its other destinations are still empty.
                    if (localArrayList.contains(str))
                    {
                      bool1 = true;
                      break;
                    }
                  }
                  if (bool1)
                    continue;
                  File localFile1 = new File(localDownloadResult.getPath());
                  long l2 = localFile1.length();
                  // the file goes to the first destination that takes a complete copy, with one retry
                  copyLoop:
                  for (String str2 : arrayOfString)
                  {
                    if (TextUtils.isEmpty(str2))
                      continue;
                    // When the progress callback handles the content itself, nothing is written to
                    // this destination.
                    if (CachedDownloader.this.isAcceptedByFilter(localDownloadResult, localDownloadRequest2))
                      continue;
                    if (localDownloadResult.getPath() == null)
                      continue;
                    if (localArrayList.contains(str2))
                      continue;
                    // n starts at 1, so each destination gets at most two copy attempts (n = 1,
                    // then n = 0). After that it is deleted and the next destination is tried.
                    int n = 1;
                    int i1 = 0;
                    while (true)
                    {
                      try
                      {
                        if ((n >= 0) && (i1 == 0))
                        {
                          n--;
                          File localFile = new File(str2);
                          boolean bool2 = FileUtils.copyFile(localFile1, localFile);
                          long l3 = localFile.length();
                          if (Logger.isInfoEnabled())
                            Logger.info("Downloader", "download copy from " + localDownloadResult.getPath() + " to:" + str2 + " " + paramDownloadTask.getUrl() + " result:" + bool2 + " src-length:" + l2 + " dst-length:" + l3 + " retry:" + n);
                          // A copy counts only if copyFile reports success and both lengths match,
                          // e.g. 4096 and 4096. A shorter file is deleted before the retry.
                          if ((bool2) && (l2 == l3))
                            i1 = 1;
                          else
                            FileUtils.delete(localFile);
                          continue;
                        }
                        if (i1 != 0)
                        {
                          localArrayList.add(str2);
                          // Once one destination holds a full copy, the rest of this request's
                          // destinations are left alone. The path is recorded so other requests
                          // naming it skip the copy.
                          break copyLoop;
                        }
                        FileUtils.delete(new File(str2));
                        break;
                      }
                      catch (Throwable localThrowable1)
                      {
                        // An exception abandons this destination without a retry and moves on to
                        // the next one.
                        Logger.error("Downloader", "download ------- copy exception!!! " + paramDownloadTask.getUrl(), localThrowable1);
                        break;
                      }
                    }
                  }
                }
              }
              CachedDownloader.this.notifyDone(localCollection, localDownloadResult);
              // The result is copied into the file cache only when at least one request is
              // resumable, and only after all listeners were notified.
              if (bool)
                CachedDownloader.this.saveToCache(paramDownloadTask.getUrl(), localDownloadResult);
            }
            finally
            {
              try
              {
                if (localDownloadResult != null)
                {
                  if (CachedDownloader.this.transfer != null)
                    CachedDownloader.this.transfer.onDownloadResult(localDownloadResult.getUrl(), localDownloadResult.getStatus().isSucceed());
                  // The downloaded file is deleted on success, or on any outcome when no transfer
                  // is set. After a failure with a transfer set it is left in place.
                  if (((localDownloadResult.getStatus().isSucceed()) || (CachedDownloader.this.transfer == null)) && (!TextUtils.isEmpty(localDownloadResult.getPath())))
                    FileUtils.delete(new File(localDownloadResult.getPath()));
                }
              }
              catch (Throwable localThrowable2)
              {
                // cleanup failures are ignored
              }
              // This runs in finally, so the per-URL lock returns to the free list on every path,
              // including the early returns above.
              CachedDownloader.this.keyLocks.releaseLock(paramDownloadTask.getUrl());
            }
          }
        }
        catch (Throwable localThrowable)
        {
          // rethrow lets checked exceptions from get() leave onFutureDone unwrapped, although the
          // method declares none.
          throw rethrow(localThrowable);
        }
      }

      // rethrows any throwable without wrapping it
      private <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
      {
        throw (T) paramThrowable;
      }

      @Override
      public void onFutureStart(TaskFuture<DownloadResult> paramTaskFuture)
      {
        // The counter rises here and falls in onFutureDone, so it counts tasks between those two
        // callbacks.
        synchronized (CachedDownloader.class) { activeDownloads++; }
        synchronized (CachedDownloader.this.keyLocks.getLock(paramDownloadTask.getUrl()))
        {
          synchronized (CachedDownloader.this.weakTasksLock)
          {
            WeakReference<DownloadTask> localWeakReference = new WeakReference<DownloadTask>(paramDownloadTask);
            List<WeakReference<DownloadTask>> localList = CachedDownloader.this.weakTasks.get(paramDownloadTask.getUrl());
            if (localList != null)
            {
              // A task is listed at most once per URL, so the single removal in onFutureDone
              // clears it.
              boolean bool = true;
              for (WeakReference<DownloadTask> localWeakReference2 : localList)
              {
                if ((localWeakReference2 != null) && (localWeakReference2.get() == paramDownloadTask))
                {
                  bool = false;
                  break;
                }
              }
              if (bool)
                localList.add(localWeakReference);
            }
            else
            {
              ArrayList<WeakReference<DownloadTask>> localArrayList = new ArrayList<WeakReference<DownloadTask>>();
              localArrayList.add(localWeakReference);
              CachedDownloader.this.weakTasks.put(paramDownloadTask.getUrl(), localArrayList);
            }
          }
        }
      }
    }
    , paramDownloadTask.getPriority());
    synchronized (this.runningTasks)
    {
      // The future is stored under the URL key, the same key onFutureDone removes.
      this.runningTasks.put(paramDownloadTask.getUrlKey(), localTaskFuture);
    }
  }

  /**
   * Every request is recorded under the URL key. The caller starts a task only when this returns
   * true, that is when no earlier pending request for the key has isIgnoreCache() false. Pending
   * requests that ignore the cache never hold back a new task.
   */
  private boolean registerListener(String paramString1, String paramString2, DownloadRequest paramDownloadRequest)
  {
    if (paramDownloadRequest == null)
      return false;
    synchronized (this.pendingListeners)
    {
      this.pendingListeners.sizeOf(paramString2);
      Collection localCollection = this.pendingListeners.get(paramString2);
      int j = 0;
      if (localCollection != null)
      {
        Iterator localIterator = localCollection.iterator();
        while (localIterator.hasNext())
        {
          DownloadRequest localDownloadRequest = (DownloadRequest)localIterator.next();
          if ((localDownloadRequest != null) && (!localDownloadRequest.isIgnoreCache()))
            j++;
        }
      }
      this.pendingListeners.add(paramString2, paramDownloadRequest);
      return j == 0;
    }
  }

  private Collection<DownloadRequest> takeListeners(String paramString, boolean paramBoolean, Collection<DownloadRequest> paramCollection)
  {
    synchronized (this.pendingListeners)
    {
      // With paramBoolean true the listeners are removed, so a later request for the same key
      // registers afresh and starts a new task. With false they stay registered and are only read.
      Collection<DownloadRequest> localObject2 = (Collection)(paramBoolean ? this.pendingListeners.remove(paramString) : this.pendingListeners.get(paramString));
      // A passed collection is cleared and refilled inside the lock, so the caller iterates a
      // snapshot that later registrations cannot change.
      if (paramCollection != null)
      {
        paramCollection.clear();
        if (localObject2 != null)
          paramCollection.addAll(localObject2);
        return paramCollection;
      }
      return localObject2;
    }
  }

  private void notifyFailed(Collection<DownloadRequest> paramCollection, DownloadResult paramDownloadResult)
  {
    if (paramCollection == null)
      return;
    Iterator<DownloadRequest> localIterator = paramCollection.iterator();
    while (localIterator.hasNext())
    {
      DownloadRequest localDownloadRequest = localIterator.next();
      if ((localDownloadRequest != null) && (localDownloadRequest.getListener() != null))
        localDownloadRequest.getListener().onFailure(localDownloadRequest.getKey(), paramDownloadResult);
    }
  }

  private void notifyProgress(Collection<DownloadRequest> paramCollection, long paramLong, float paramFloat)
  {
    if (paramCollection == null)
      return;
    Iterator<DownloadRequest> localIterator = paramCollection.iterator();
    while (localIterator.hasNext())
    {
      DownloadRequest localDownloadRequest = localIterator.next();
      // Progress reaches only requests that do not ignore the cache. notifyDone and notifyFailed
      // reach every request with a listener.
      if ((localDownloadRequest != null) && (!localDownloadRequest.isIgnoreCache()))
      {
        Downloader.DownloadListener localDownloadListener = localDownloadRequest.getListener();
        if (localDownloadListener != null)
          localDownloadListener.onProgress(localDownloadRequest.getKey(), paramLong, paramFloat);
      }
    }
  }

  private boolean isAcceptedByFilter(DownloadResult paramDownloadResult, DownloadRequest paramDownloadRequest)
  {
    if (paramDownloadRequest == null)
      return false;
    if (this.progressCallback == null)
      return false;
    // true means the callback took the content, and the destination copy is skipped.
    return this.progressCallback.matches(paramDownloadResult.getPath(), paramDownloadRequest.getUrl());
  }

  public void saveToCache(String paramString, DownloadResult paramDownloadResult)
  {
    String str = buildCacheKey(paramString);
    String localPath = this.cache.getPath(str);
    try
    {
      File localFile = new File(paramDownloadResult.getPath());
      boolean bool = FileUtils.copyFile(localFile, new File(localPath));
      if (!bool)
      {
        // If the primary cache path cannot be written, the alternate path is tried once. Failures
        // are only logged.
        localPath = this.cache.getAlternatePath(str, false);
        bool = FileUtils.copyFile(localFile, new File(localPath));
      }
      if (Logger.isInfoEnabled())
        Logger.info("Downloader", "download cache entry to: " + localPath + " " + paramString + " result:" + bool);
    }
    catch (Throwable localThrowable)
    {
      Logger.error("Downloader", "download ------- copy exception!!! " + paramString, localThrowable);
    }
  }

  static
  {
    // Allows 15 connections per download pool, e.g. a DownloadPool.size() of 2 gives 30, with at
    // most 2 per route.
    maxTotalConnections = DownloadPreprocessStrategy.DownloadPool.size() * 3 * 5;
    maxConnectionsPerRoute = 2;
    keepAliveDisabled = KeepAliveStrategy.KeepAlive.DISABLE;
    keepAliveDefault = keepAliveDisabled;
    defaultPool = DownloadPreprocessStrategy.DownloadPool.COMMON;
    downloadPools = new PoolRegistry("download", 2);
  }

  static final class PoolRegistry
  {
    private final HashMap<String, ObjectPool> pools = new HashMap();
    private final String prefix;
    private final int poolSize;

    PoolRegistry(String paramString, int paramInt)
    {
      // A size of zero or below becomes 1, and a null prefix becomes "".
      if (paramInt <= 0)
        paramInt = 1;
      this.prefix = paramString == null ? "" : paramString;
      this.poolSize = paramInt;
    }

    public ObjectPool getPool(String paramString)
    {
      // Pools are keyed by prefix and name, e.g. prefix "download" and name N give "download-N".
      // Each key gets one pool created with poolSize.
      String str = this.prefix + "-" + paramString;
      ObjectPool localObjectPool1;
      synchronized (this.pools) { localObjectPool1 = this.pools.get(str); }
      if (localObjectPool1 != null)
        return localObjectPool1;
      synchronized (this.pools)
      {
        // The lookup is repeated under the lock, so two callers never create two pools for one
        // key.
        ObjectPool localObjectPool2 = this.pools.get(str);
        if (localObjectPool2 != null)
          return localObjectPool2;
        localObjectPool2 = new ObjectPool(str, this.poolSize);
        this.pools.put(str, localObjectPool2);
        return localObjectPool2;
      }
    }
  }

  // Hands out one lock object per key and recycles released ones.
  private class KeyLockPool
  {
    private Object lock = new Object();
    private List<Object> freeLocks = new ArrayList();
    private Map<String, Object> locksByKey = new HashMap();

    /**
     * The same object is returned for a key until releaseLock. Released objects are reused for
     * other keys, first released first reused.
     */
    public Object getLock(String paramString)
    {
      synchronized (lock)
      {
        if (locksByKey.containsKey(paramString))
          return locksByKey.get(paramString);
        Object localObject2;
        if (freeLocks.size() > 0)
        {
          localObject2 = freeLocks.remove(0);
        } else{
          localObject2 = new Object();
        }
        locksByKey.put(paramString, localObject2);
        return localObject2;
      }
    }

    public void releaseLock(String paramString)
    {
      synchronized (lock)
      {
        if (!locksByKey.containsKey(paramString))
          return;
        Object localObject2 = locksByKey.remove(paramString);
        // An object already in the free list is not added twice.
        if ((localObject2 != null) && (!freeLocks.contains(localObject2)))
          freeLocks.add(localObject2);
      }
    }
  }
}
