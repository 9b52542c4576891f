/*
 * Downloads files over HTTP, sharing one transfer among all callers that ask for the same address.
 * doDownload files each request under a transformed key and starts a task only when no earlier
 * waiting request for that key blocks it. The task runs on a thread pool picked per address and
 * calls back into this class for keep-alive, request preparation, proxy and progress. When the
 * future completes, onFutureDone takes every waiting request, copies the downloaded file to their
 * destinations and notifies their listeners. It may also store a copy in the file cache and
 * deletes the downloaded file when the download succeeded or no transfer record is kept. The
 * shared state is the pending-request map, the running futures, weak references to started tasks
 * per address, a static count of active downloads and a static registry of thread pools.
 */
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
import com.tencent.component.thread.ThreadPool;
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

/**
 * Acts both as the public downloader and as the callback that every task it creates reports to, so
 * one instance serves all of its tasks.
 */
public class CachedDownloader extends Downloader implements DownloadTask.Callback
{
  /**
   * Computed once in the static block and read only when the shared HTTP client is first built.
   */
  public static int maxTotalConnections;
  public static int maxConnectionsPerRoute;
  public static final TimeUnit keepAliveUnit = TimeUnit.SECONDS;
  private static final KeepAliveStrategy.KeepAlive keepAliveDisabled;
  private static final KeepAliveStrategy.KeepAlive keepAliveDefault;
  private static final DownloadPreprocessStrategy.DownloadPool defaultPool;
  private static final PoolRegistry downloadPools;
  /**
   * Counts futures that have started and not yet finished, across all instances; it is changed
   * only while holding the class lock and read without a lock by getActiveDownloadCount.
   */
  private static volatile int activeDownloads;
  private HttpClient httpClient;
  private final FileCacheService cache;
  /**
   * Maps a transformed url key to every request waiting on it; all access goes through the
   * pendingListeners lock.
   */
  private final MultiHashMap<String, DownloadRequest> pendingListeners = new MultiHashMap();
  /**
   * Maps a transformed url key to the future of its submitted task; an entry is added after
   * submission and removed when the future finishes.
   */
  private final HashMap<String, TaskFuture<DownloadResult>> runningTasks = new HashMap();
  private final PoolRegistry pools;
  /**
   * While true, setListener returns before submitting, so new tasks are not started.
   */
  private boolean paused = false;
  /**
   * Maps the raw url to weak references of tasks that have started and not yet finished; guarded
   * by weakTasksLock and read by hasActiveTask.
   */
  private Map<String, List<WeakReference<DownloadTask>>> weakTasks = new HashMap();
  private Object weakTasksLock = new Object();

  private KeyLockPool keyLocks = new KeyLockPool();

  public CachedDownloader(Context context, String tag, int paramInt)
  {
    super(context, tag);
    // Every instance shares the one static registry, so thread pools with the same name are reused
    // across downloaders.
    this.pools = downloadPools;
    this.cache = CacheManager.getFileCache(this.context, "download_cache", 100, 50, false);
  }

  @Override
  public String getPreparedUrl(String url)
  {
    // Returns null when no preprocess strategy is set; otherwise the strategy decides the url.
    if (this.preprocessStrategy == null)
      return null;
    return this.preprocessStrategy.prepareUrl(url);
  }

  @Override
  public void cancel()
  {
    // Empties the file cache and the transfer records; it does not touch futures in runningTasks.
    this.cache.clear();
    if (this.transfer != null)
      this.transfer.clear();
  }

  @Override
  public String getCachePath(String url)
  {
    // The key must match the one saveToCache uses, otherwise a stored copy would not be found
    // here.
    String cacheKey = buildCacheKey(url);
    File file = this.cache.getFile(cacheKey);
    // Null is returned both when the cache has no entry and when its file is gone from disk.
    if ((file != null) && (file.exists()))
      return file.getAbsolutePath();
    return null;
  }

  @Override
  public void applyKeepAlive(String url, String domain, HttpRequest request)
  {
    AssertUtils.assertTrue((url != null) && (domain != null) && (request != null));
    KeepAliveStrategy.KeepAlive keepAlive = null;
    // An answer from the strategy takes priority; the fallback below is used only when there is no
    // strategy or it returns null.
    if (this.keepAliveStrategy != null)
      keepAlive = this.keepAliveStrategy.getKeepAlive(domain, request);
    if (keepAlive == null)
    {
      // The static block sets both fallback values to DISABLE, so without a strategy answer the
      // request ends up with keep-alive off either way.
      if (HttpUtil.isKeepAliveRequested(request))
        keepAlive = keepAliveDefault;
      else
        keepAlive = keepAliveDisabled;
    }
    switch (keepAlive)
    {
    case ENABLE:
      HttpUtil.setKeepAlive(request, true);
      break;
    case DISABLE:
      HttpUtil.setKeepAlive(request, false);
      break;
    // Any other value leaves the request's keep-alive header as it is.
    default:
      break;
    }
  }

  @Override
  public boolean accept(DownloadResult result, HttpResponse response)
  {
    // With no listener every response is accepted.
    if (this.listener != null)
      return this.listener.accept(result, response);
    return true;
  }

  @Override
  public void prepareRequest(String url, String domain, HttpRequest request)
  {
    if (this.preprocessStrategy != null)
      this.preprocessStrategy.prepareRequest(url, domain, request);
  }

  @Override
  public void onProgress(String url, long downloaded, float percent)
  {
    // Passing a snapshot list copies the listeners under the lock and leaves them registered, so
    // notifying happens outside the lock while other threads register or remove requests.
    Collection<DownloadRequest> requests = takeListeners(url, false, new ArrayList<DownloadRequest>());
    notifyProgress(requests, downloaded, percent);
  }

  @Override
  public HttpHost getHttpProxy()
  {
    return getProxy();
  }

  @Override
  public String generateKey(String url)
  {
    return super.buildCacheKey(url);
  }

  @Override
  public void deleteFile(String url)
  {
    // Uses the same key function as getCachePath, so a stored copy stops being found after this
    // call.
    this.cache.remove(generateKey(url));
    if (this.transfer != null)
      this.transfer.remove(url);
  }

  private void notifyDone(Collection<DownloadRequest> requests, DownloadResult result)
  {
    // A null collection arises when takeListeners found no requests for the key; nothing is
    // notified.
    if (requests == null)
      return;
    Iterator<DownloadRequest> iterator = requests.iterator();
    while (iterator.hasNext())
    {
      DownloadRequest request = iterator.next();
      if ((request != null) && (request.getListener() != null))
        request.getListener().onSuccess(request.getKey(), result);
    }
  }

  private boolean hasActiveTask(String url)
  {
    // Null or empty urls never count as active.
    if (TextUtils.isEmpty(url))
      return false;
    synchronized (this.weakTasksLock)
    {
      List tasks = this.weakTasks.get(url);
      // A list is removed when its last reference is taken out, but a leftover empty list would
      // also count as inactive.
      return (tasks != null) && (tasks.size() > 0);
    }
  }

  @Override
  public int getActiveDownloadCount()
  {
    return activeDownloads;
  }

  @Override
  public boolean doDownload(DownloadRequest request, boolean forceDownload, int timeout)
  {
    String url = request.getKey();
    // Rejects requests whose host is invalid or that have no destination list; true is returned
    // for every other outcome, including when the request only joins an existing download.
    if ((!UrlUtils.isValidHost(url)) || (request.getUrls() == null))
      return false;
    String urlKey = transformUrl(url);
    if (Logger.isInfoEnabled())
      Logger.info("downloader", "download :" + url + " urlKey:" + urlKey + " listener:" + request.getListener());
    // registerListener always records the request; when an earlier blocking request is waiting, or
    // a task for this url has started and not finished, this request just waits for that
    // download's result.
    if ((!registerListener(url, urlKey, request)) || (hasActiveTask(url)))
      return true;
    // A positive value asks the server to resume from that byte, e.g. 1024 gives the header
    // "Range: bytes=1024-".
    if (request.timeout > 0L)
      request.addHeader("Range", "bytes=" + request.timeout + "-");
    DownloadTask task;
    // Strict mode and normal mode differ in task class and flag value; both tasks share the same
    // client and setup.
    if (request.mode == DownloadMode.StrictMode)
    {
      task = new StrictDownloadTask(this.context, getHttpClient(timeout), url, urlKey, forceDownload);
      task.setTaskFlags(12);
    }
    else
    {
      task = new HttpDownloadTask(this.context, getHttpClient(timeout), url, urlKey, forceDownload);
      task.setTaskFlags(8);
    }
    if (request.forceDownload)
      task.enableForceDownload();
    task.setHeaders(request.getHeaders());
    // The resolved host is applied only when the resolver returns something non-empty; otherwise
    // the task uses the url's own host.
    String resolvedHost = HostResolver.resolve(url);
    if (!TextUtils.isEmpty(resolvedHost))
      task.setResolvedHost(resolvedHost);
    // The task receives this downloader as its callback plus every strategy currently set, so
    // strategies changed later do not affect tasks already set up.
    task.setup(this, this.retryStrategy, this.resumeStrategy, this.urlStrategy, this.transfer, this.progressListener, this.fileChecker, this.reportHandler, this.storage);
    setListener(task);
    return true;
  }

  private static void applyReuseStrategy(HttpClient client)
  {
    // Clients that are not AbstractHttpClient keep their own reuse strategy.
    if (client == null)
      return;
    if ((client instanceof AbstractHttpClient))
      ((AbstractHttpClient)client).setReuseStrategy(new DownloadReuseStrategy());
  }

  private ThreadPool selectPool(String url, String domain)
  {
    AssertUtils.assertTrue(url != null);
    // A thread pool set on the downloader overrides per-url pool selection.
    if (this.threadPool != null)
      return this.threadPool;
    DownloadPreprocessStrategy.DownloadPool downloadPool = null;
    if (this.preprocessStrategy != null)
      downloadPool = this.preprocessStrategy.getDownloadPool(url, domain);
    if (downloadPool == null)
      downloadPool = defaultPool;
    // Pools are looked up by name in the shared registry, so urls mapped to the same pool share
    // its threads.
    return this.pools.getPool(downloadPool.getPoolName());
  }

  private HttpClient getHttpClient(int timeout)
  {
    // Reads the field once without locking; the synchronized block below repeats the check so only
    // one client is ever built and stored per instance.
    HttpClient client = this.httpClient;
    if (client != null)
      return client;
    synchronized (this)
    {
      if (this.httpClient != null)
        return this.httpClient;
      HttpUtil.ClientOptions options = new HttpUtil.ClientOptions();
      options.multiThreaded = true;
      options.maxTotalConnections = maxTotalConnections;
      options.maxConnectionsPerRoute = maxConnectionsPerRoute;
      options.connectionTtl = 120L;
      options.connectionTtlUnit = keepAliveUnit;
      // The timeout takes effect only on the call that builds the client; out-of-range values are
      // replaced, e.g. 2000 or 180000 become 20000 while 5000 stays 5000.
      if ((timeout < 3000) || (timeout >= 180000))
        timeout = 20000;
      options.timeout = timeout;
      client = HttpUtil.createHttpClient(options);
      // Installs the download reuse strategy before the client is published to other threads.
      applyReuseStrategy(client);
      this.httpClient = client;
      return client;
    }
  }

  private void setListener(final DownloadTask task)
  {
    if (task == null)
      return;
    if (this.paused)
      return;
    ThreadPool pool = selectPool(task.getUrl(), task.getDomain());
    // The task is marked pending before submission, so it carries that mark until the pool starts
    // it.
    task.markPending();
    TaskFuture taskFuture = pool.submit(task, new FutureListener<DownloadResult>()
    {
      @Override
      public void onFutureDone(TaskFuture<DownloadResult> future)
      {
        try
        {
          if (Logger.isDebugEnabled())
            Logger.debug("Downloader", "download onFutureDone " + task.getUrl());
          // Runs first so the count drops even if a later step throws.
          synchronized (CachedDownloader.class) { activeDownloads--; }
          String urlKey = task.getUrlKey();
          synchronized (CachedDownloader.this.runningTasks)
          {
            CachedDownloader.this.runningTasks.remove(urlKey);
          }
          // future.get() may throw, and the outer catch then rethrows it unchanged.
          DownloadResult result = future.get();
          System.currentTimeMillis();
          // The per-url lock serialises completion against onFutureStart for the same url, so the
          // weak-reference list is not changed by both at once; the finally block below runs on
          // every exit, including the early returns.
          synchronized (CachedDownloader.this.keyLocks.getLock(task.getUrl()))
          {
            try
            {
              synchronized (CachedDownloader.this.weakTasksLock)
              {
                if (CachedDownloader.this.weakTasks.containsKey(task.getUrl()))
                {
                  List<WeakReference<DownloadTask>> tasks = CachedDownloader.this.weakTasks.get(task.getUrl());
                  if (tasks != null)
                  {
                    Iterator<WeakReference<DownloadTask>> taskIterator = tasks.iterator();
                    WeakReference<DownloadTask> found = null;
                    while (taskIterator.hasNext())
                    {
                      WeakReference<DownloadTask> ref = taskIterator.next();
                      // Compares by identity, so only this exact task is removed, even when other
                      // tasks share the url.
                      if ((ref != null) && (ref.get() == task))
                      {
                        found = ref;
                        break;
                      }
                    }
                    if (found != null)
                    {
                      tasks.remove(found);
                      // Dropping the empty list lets hasActiveTask report the url as idle so a new
                      // request can start a task.
                      if (tasks.size() <= 0)
                        CachedDownloader.this.weakTasks.remove(task.getUrl());
                    }
                  }
                }
              }
              // A retrying result returns before takeListeners, so every waiting request stays
              // registered for the next attempt.
              if ((result != null) && (result.getStatus().isRetrying()))
              {
                if (Logger.isDebugEnabled())
                  Logger.debug("Downloader", "download result: " + task.getUrl() + " isRetrying");
                return;
              }
              if (future.isCancelled())
                return;
              // Removes the requests for this key, so a request arriving after this point starts a
              // fresh task instead of joining this finished one.
              Collection<DownloadRequest> requests = CachedDownloader.this.takeListeners(urlKey, true, null);
              if ((result == null) || (!result.getStatus().isSucceed()))
              {
                CachedDownloader.this.notifyFailed(requests, result);
                return;
              }
              boolean anyResumable = false;
              if (requests != null)
              {
                // destinations that already received the downloaded file
                ArrayList<String> filledPaths = new ArrayList<String>();
                Iterator<DownloadRequest> requestIterator = requests.iterator();
                while (requestIterator.hasNext())
                {
                  DownloadRequest request = requestIterator.next();
                  if (request == null)
                    continue;
                  if (request.isResumable())
                    anyResumable = true;
                  String[] destinations = request.getUrls();
                  // Requests without destination paths can only receive the data through their
                  // output stream, if they set one.
                  if (destinations == null)
                  {
                    if (request.outputStream != null)
                      FileUtils.copyToStream(result.getPath(), request.outputStream);
                    continue;
                  }
                  boolean alreadyFilled = false;
                  for (String destination : destinations)
                  {
                    // Skips a request whose destinations overlap a path an earlier request already
                    // filled, so the same file is not written twice.
                    if (filledPaths.contains(destination))
                    {
                      alreadyFilled = true;
                      break;
                    }
                  }
                  if (alreadyFilled)
                    continue;
                  File downloaded = new File(result.getPath());
                  long sourceLength = downloaded.length();
                  // the file goes to the first destination that takes a complete copy, with one retry
                  copyLoop:
                  for (String destination : destinations)
                  {
                    if (TextUtils.isEmpty(destination))
                      continue;
                    // When the progress callback matches this path and url, the destination is
                    // skipped and nothing is copied there.
                    if (CachedDownloader.this.isAcceptedByFilter(result, request))
                      continue;
                    if (result.getPath() == null)
                      continue;
                    if (filledPaths.contains(destination))
                      continue;
                    // n counts remaining attempts and copied marks success: with n = 1 the body
                    // copies at most twice, and it ends either by recording the path and leaving
                    // copyLoop, or by deleting the target and trying the next destination.
                    int n = 1;
                    int copied = 0;
                    while (true)
                    {
                      try
                      {
                        if ((n >= 0) && (copied == 0))
                        {
                          n--;
                          File target = new File(destination);
                          boolean copyOk = FileUtils.copyFile(downloaded, target);
                          long targetLength = target.length();
                          if (Logger.isInfoEnabled())
                            Logger.info("Downloader", "download copy from " + result.getPath() + " to:" + destination + " " + task.getUrl() + " result:" + copyOk + " src-length:" + sourceLength + " dst-length:" + targetLength + " retry:" + n);
                          // A copy counts only when it reports success and the lengths match; e.g.
                          // a 4096-byte source and a 4000-byte target is a failure, and the
                          // partial target is deleted before the retry.
                          if ((copyOk) && (sourceLength == targetLength))
                            copied = 1;
                          else
                            FileUtils.delete(target);
                          continue;
                        }
                        if (copied != 0)
                        {
                          filledPaths.add(destination);
                          // Leaves the destination loop after the first complete copy, so the
                          // remaining destinations of this request receive nothing.
                          break copyLoop;
                        }
                        // Reached when both attempts failed; removes any partial file before the
                        // next destination is tried.
                        FileUtils.delete(new File(destination));
                        break;
                      }
                      catch (Throwable e)
                      {
                        Logger.error("Downloader", "download ------- copy exception!!! " + task.getUrl(), e);
                        // An exception abandons only this destination; the outer loop carries on
                        // with the next one.
                        break;
                      }
                    }
                  }
                }
              }
              // Listeners are told of success after the copies, so each destination has either a
              // full copy or no file by then.
              CachedDownloader.this.notifyDone(requests, result);
              // The cache copy is made from the downloaded file before the finally block may
              // delete it.
              if (anyResumable)
                CachedDownloader.this.saveToCache(task.getUrl(), result);
            }
            finally
            {
              try
              {
                if (result != null)
                {
                  // The transfer record is told the outcome whenever a result exists, including
                  // the retrying and cancelled returns above.
                  if (CachedDownloader.this.transfer != null)
                    CachedDownloader.this.transfer.onDownloadResult(result.getUrl(), result.getStatus().isSucceed());
                  // The downloaded file is deleted after success, or whenever no transfer record
                  // exists; a failed download with a transfer record keeps its file.
                  if (((result.getStatus().isSucceed()) || (CachedDownloader.this.transfer == null)) && (!TextUtils.isEmpty(result.getPath())))
                    FileUtils.delete(new File(result.getPath()));
                }
              }
              catch (Throwable e)
              {
                // cleanup failures are ignored
              }
              // Releases the key's lock object while still holding it; the object goes back to the
              // free list and may be handed to another key.
              CachedDownloader.this.keyLocks.releaseLock(task.getUrl());
            }
          }
        }
        catch (Throwable e)
        {
          // rethrow declares a return type only so this line compiles as a throw; it never
          // returns.
          throw rethrow(e);
        }
      }

      // rethrows any throwable without wrapping it
      private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
      {
        // Because of type erasure the cast is not checked at run time, so checked exceptions pass
        // through without being wrapped.
        throw (T) throwable;
      }

      @Override
      public void onFutureStart(TaskFuture<DownloadResult> future)
      {
        // Increments before registration, matching the decrement that opens onFutureDone.
        synchronized (CachedDownloader.class) { activeDownloads++; }
        synchronized (CachedDownloader.this.keyLocks.getLock(task.getUrl()))
        {
          synchronized (CachedDownloader.this.weakTasksLock)
          {
            WeakReference<DownloadTask> ref = new WeakReference<DownloadTask>(task);
            List<WeakReference<DownloadTask>> tasks = CachedDownloader.this.weakTasks.get(task.getUrl());
            if (tasks != null)
            {
              // The identity check keeps a task from being listed twice if the start callback runs
              // again for it.
              boolean notListed = true;
              for (WeakReference<DownloadTask> existing : tasks)
              {
                if ((existing != null) && (existing.get() == task))
                {
                  notListed = false;
                  break;
                }
              }
              if (notListed)
                tasks.add(ref);
            }
            else
            {
              ArrayList<WeakReference<DownloadTask>> list = new ArrayList<WeakReference<DownloadTask>>();
              list.add(ref);
              CachedDownloader.this.weakTasks.put(task.getUrl(), list);
            }
          }
        }
      }
    }
    , task.getPriority());
    synchronized (this.runningTasks)
    {
      // Recorded only after submit returns, under the runningTasks lock that onFutureDone also
      // takes to remove the entry.
      this.runningTasks.put(task.getUrlKey(), taskFuture);
    }
  }

  private boolean registerListener(String url, String urlKey, DownloadRequest request)
  {
    if (request == null)
      return false;
    synchronized (this.pendingListeners)
    {
      // The returned size is not used; the count below is taken from the collection itself.
      this.pendingListeners.sizeOf(urlKey);
      Collection pending = this.pendingListeners.get(urlKey);
      int blocking = 0;
      if (pending != null)
      {
        Iterator iterator = pending.iterator();
        while (iterator.hasNext())
        {
          DownloadRequest pendingRequest = (DownloadRequest)iterator.next();
          // Only waiting requests that do not ignore the cache block a new task; e.g. if the
          // single waiting request ignores the cache, blocking stays 0 and the caller starts
          // another download.
          if ((pendingRequest != null) && (!pendingRequest.isIgnoreCache()))
            blocking++;
        }
      }
      // The request is added whatever the count, so it is notified when the next result for this
      // key arrives.
      this.pendingListeners.add(urlKey, request);
      return blocking == 0;
    }
  }

  private Collection<DownloadRequest> takeListeners(String urlKey, boolean remove, Collection<DownloadRequest> snapshot)
  {
    synchronized (this.pendingListeners)
    {
      // With remove true the listeners are removed, so a later request for the same key
      // registers afresh and starts a new task. With false they stay registered and are only read.
      Collection<DownloadRequest> listeners = (Collection)(remove ? this.pendingListeners.remove(urlKey) : this.pendingListeners.get(urlKey));
      // With a snapshot the caller gets its own list filled under the lock; without one it gets
      // the map's collection, or null when none is registered.
      if (snapshot != null)
      {
        snapshot.clear();
        if (listeners != null)
          snapshot.addAll(listeners);
        return snapshot;
      }
      return listeners;
    }
  }

  private void notifyFailed(Collection<DownloadRequest> requests, DownloadResult result)
  {
    // A null collection means no request was waiting; nothing is reported.
    if (requests == null)
      return;
    Iterator<DownloadRequest> iterator = requests.iterator();
    while (iterator.hasNext())
    {
      DownloadRequest request = iterator.next();
      if ((request != null) && (request.getListener() != null))
        request.getListener().onFailure(request.getKey(), result);
    }
  }

  private void notifyProgress(Collection<DownloadRequest> requests, long downloaded, float percent)
  {
    if (requests == null)
      return;
    Iterator<DownloadRequest> iterator = requests.iterator();
    while (iterator.hasNext())
    {
      DownloadRequest request = iterator.next();
      // Requests that ignore the cache get no progress callbacks, though they still get success
      // and failure.
      if ((request != null) && (!request.isIgnoreCache()))
      {
        Downloader.DownloadListener downloadListener = request.getListener();
        if (downloadListener != null)
          downloadListener.onProgress(request.getKey(), downloaded, percent);
      }
    }
  }

  private boolean isAcceptedByFilter(DownloadResult result, DownloadRequest request)
  {
    // Without a request or a progress callback nothing matches, so the copy loop proceeds
    // normally.
    if (request == null)
      return false;
    if (this.progressCallback == null)
      return false;
    return this.progressCallback.matches(result.getPath(), request.getUrl());
  }

  public void saveToCache(String url, DownloadResult result)
  {
    String cacheKey = buildCacheKey(url);
    String cachePath = this.cache.getPath(cacheKey);
    try
    {
      File source = new File(result.getPath());
      boolean copied = FileUtils.copyFile(source, new File(cachePath));
      // When the primary cache path cannot be written, one alternate path from the cache is tried
      // before giving up.
      if (!copied)
      {
        cachePath = this.cache.getAlternatePath(cacheKey, false);
        copied = FileUtils.copyFile(source, new File(cachePath));
      }
      if (Logger.isInfoEnabled())
        Logger.info("Downloader", "download cache entry to: " + cachePath + " " + url + " result:" + copied);
    }
    catch (Throwable e)
    {
      // Failures are only logged; callers are not told whether the cache copy exists.
      Logger.error("Downloader", "download ------- copy exception!!! " + url, e);
    }
  }

  static
  {
    // The total scales with the number of pool kinds, e.g. 2 kinds give 2 * 3 * 5 = 30
    // connections.
    maxTotalConnections = DownloadPreprocessStrategy.DownloadPool.size() * 3 * 5;
    maxConnectionsPerRoute = 2;
    keepAliveDisabled = KeepAliveStrategy.KeepAlive.DISABLE;
    keepAliveDefault = keepAliveDisabled;
    defaultPool = DownloadPreprocessStrategy.DownloadPool.COMMON;
    // Each pool created through this registry gets 2 threads and a name starting with "download".
    downloadPools = new PoolRegistry("download", 2);
  }

  static final class PoolRegistry
  {
    private final HashMap<String, ThreadPool> pools = new HashMap();
    private final String prefix;
    private final int poolSize;

    /**
     * A size of zero or less becomes 1, and a null prefix becomes empty, so every pool name and
     * size is usable.
     */
    PoolRegistry(String prefix, int poolSize)
    {
      if (poolSize <= 0)
        poolSize = 1;
      this.prefix = prefix == null ? "" : prefix;
      this.poolSize = poolSize;
    }

    public ThreadPool getPool(String name)
    {
      // Pools are keyed by prefix and name, e.g. prefix "download" and name "X" give "download-X".
      String key = this.prefix + "-" + name;
      ThreadPool existing;
      synchronized (this.pools) { existing = this.pools.get(key); }
      if (existing != null)
        return existing;
      // Checks again under the lock so two threads asking for the same new key get one shared
      // pool.
      synchronized (this.pools)
      {
        ThreadPool pool = this.pools.get(key);
        if (pool != null)
          return pool;
        pool = new ThreadPool(key, this.poolSize);
        this.pools.put(key, pool);
        return pool;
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
     * Returns the same object for a key until releaseLock is called for it, so threads
     * synchronising on it for one url exclude each other.
     */
    public Object getLock(String key)
    {
      synchronized (lock)
      {
        if (locksByKey.containsKey(key))
          return locksByKey.get(key);
        Object lockObject;
        if (freeLocks.size() > 0)
        {
          // Reuses the oldest released object before allocating a new one.
          lockObject = freeLocks.remove(0);
        } else{
          lockObject = new Object();
        }
        locksByKey.put(key, lockObject);
        return lockObject;
      }
    }

    public void releaseLock(String key)
    {
      synchronized (lock)
      {
        if (!locksByKey.containsKey(key))
          return;
        Object lockObject = locksByKey.remove(key);
        // The contains check keeps a lock object from being listed twice, so it is never handed to
        // two keys at once from the free list.
        if ((lockObject != null) && (!freeLocks.contains(lockObject)))
          freeLocks.add(lockObject);
      }
    }
  }
}
