/*
 * Downloads one URL over HTTP with a retry loop in which each attempt picks a connection strategy:
 * a backup IP, a DNS-resolved IP, a direct IP, or an HTTP or APN proxy. run drives the attempts
 * until success, cancellation, loss of network or hasNextAttempt returning false. Each attempt
 * calls applyStrategy to fill strategyInfo, rewrites the URL to the chosen IP, executes a GET
 * through the HttpClient and hands 200 or 206 responses to handleResponse. applyStrategy reads and
 * writes the IPs held in the strategy object, so one attempt's choice decides whether a later one
 * may use or must pass on an address. Each attempt that sends a request ends in a finally block
 * that logs, reports the IP outcome, notifies the result and releases the request.
 */
package com.tencent.component.network.downloader.http;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.component.network.NetworkManager;
import com.tencent.component.network.downloader.DownloadKey;
import com.tencent.component.network.downloader.DownloadResult;
import com.tencent.component.network.downloader.common.IPInfo;
import com.tencent.component.network.downloader.common.UrlUtils;
import com.tencent.component.network.downloader.strategy.DownloadGlobalStrategy;
import com.tencent.component.network.log.base.NetLog;
import com.tencent.component.network.module.common.DnsService;
import com.tencent.component.network.utils.http.HttpUtil;
import com.tencent.component.thread.ThreadPool;
import com.tencent.component.utils.NetworkUtils;
import com.lordaren.karaoke.lib_okhttp.DnsManager;
import com.lordaren.karaoke.lib_okhttp.dns.DnsRecord;

import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.protocol.HttpContext;

/**
 * Http 下载任务，负责url的策略下载
 */
public class HttpDownloadTask extends DownloadTask
{

    /**
     * Uptime in milliseconds at construction; the logs subtract it from the current uptime to give
     * totalDuration across all attempts, unlike the per-attempt local startTime in run.
     */
    private final long startTime;

    /**
     * Proxy chosen by the last proxy attempt; applyStrategy passes on a proxy attempt whose proxy
     * equals this one, so the same proxy is not tried twice in a row.
     */
    private NetworkUtils.NetworkProxy proxyInfo;

    /**
     * Copied from the chosen strategyInfo in applyStrategy and put into the request options; also
     * decides whether the log lines look up a proxy.
     */
    private boolean allowProxy;

    /**
     * Copied from strategyInfo alongside allowProxy; goes into the request options and selects the
     * APN variant when the logs call NetworkUtils.getProxy.
     */
    private boolean apnProxy;

    /**
     * Per-attempt text printed as recvData; reset to empty at the start of each attempt and
     * appended in the finally block as --[content size,maxConnectionsPerRoute].
     */
    private String recvDataLog;

    /**
     * Records the construction time for totalDuration and starts with port 0, which run treats as
     * no URL port until prepareParams reads one from the URL.
     */
    public HttpDownloadTask(Context context, HttpClient httpClient, String name, String url,
            boolean genDefaultDownloadStrategy)
    {
        super(context, httpClient, name, url, genDefaultDownloadStrategy);
        startTime = SystemClock.uptimeMillis();
        port = 0;
        recvDataLog = "";
    }

    /**
     * Fills strategyInfo for the given attempt and returns whether the attempt should go ahead;
     * false makes run skip to the next attempt. The strategy is fetched once per task from
     * DownloadGlobalStrategy, the previous info is kept in lastStrategyInfo, and for IP strategies
     * the info is cloned and given an IPInfo of the chosen address and port. An
     * UnknownHostException is not caught here but passed up to run.
     */
    private boolean applyStrategy(int currAttemptCount) throws UnknownHostException
    {
        String domain = getDomain();
        //初始化策略
        if (strategy == null) {
            strategy = DownloadGlobalStrategy.getInstance(name).getStrategy(getUrl(), getDomain());
        }
        lastStrategyInfo = strategyInfo;
        // currAttemptCount is the retry count from run, so each retry can map to a different
        // strategy id.
        strategyInfo = strategy.getStrategyInfo(currAttemptCount);
        if (NetLog.isInfoEnabled()) {
            NetLog.info("downloader", "downloader strategy: " + strategyInfo.toString()
                    + " currAttempCount:" + currAttemptCount + " best:" + strategy.getBestId() + " url:" + getUrl() + " Apn:"
                    + NetworkManager.getApnValue() + " ISP:" + NetworkManager.getIspType() + " threadid:" + Thread.currentThread().getId());
        }
        allowProxy = strategyInfo.allowProxy;
        apnProxy = strategyInfo.apnProxy;
        //端口
        int httpsPort = strategy.getPort();
        // An invalid port is replaced by 80 both in the strategy and locally, so later calls on
        // the same strategy also see 80.
        if (!UrlUtils.isValidPort(httpsPort)) {
            strategy.setPort(80);
            httpsPort = 80;
        }

        /**
         * 1.现成的BackupIP能用，继续使用。
         * 2.BackupIP不可用时，重新获取。
         */
        if (DownloadGlobalStrategy.STRATEGY_BACKUP_IP.id == strategyInfo.id) {
            // The same strategy id on two attempts in a row is not tried a second time; a
            // proxyStrategy is first handed the domain. The DNS and direct branches below follow the
            // same rule.
            if (lastStrategyInfo != null && DownloadGlobalStrategy.STRATEGY_BACKUP_IP.id == lastStrategyInfo.id) {
                if (proxyStrategy != null) {
                    proxyStrategy.resolve(domain);
                    // 代理策略不支持继续执行
                    return false;
                } else {
                    if (NetLog.isInfoEnabled()) {
                        NetLog.info("downloader", "downloader strategy: Pass! Not support !80. threadId:" + Thread.currentThread().getId());
                    }
                    return false;
                }
            } else {
                // Use the stored backup IP, replacing it when backupIpStrategy reports it
                // unavailable for the domain.
                String backupIP = strategy.getBackupIp();
                // 备份IP不可用，重新拿备份IP
                if (backupIpStrategy != null && !backupIpStrategy.isIpAvailable(domain, backupIP)) {
                    // The stale IP is cleared before resolving, so a failed resolve leaves no
                    // backup IP stored.
                    strategy.setBackupIp(null);
                    backupIP = backupIpStrategy.resolveIp(domain);
                    if (!TextUtils.isEmpty(backupIP)) {
                        strategy.setBackupIp(backupIP);
                    } else {
                        //如果没有的话，就直接跳过
                        if (NetLog.isInfoEnabled()) {
                            NetLog.info("downloader", "downloader strategy: backup ip is null. Pass! threadId:" + Thread.currentThread().getId());
                        }
                        return false;
                    }
                }
                if (backupIP != null && !backupIP.equals(strategy.getDirectIp()) && !backupIP.equals(strategy.getResolvedIp())) {
                    strategyInfo = strategyInfo.clone();
                    strategyInfo.setIpInfo(new IPInfo(backupIP, httpsPort));
                } else {
                    if (NetLog.isInfoEnabled()) {
                        NetLog.info("downloader", "downloader strategy: Pass! Domain IP 重复. threadId:" + Thread.currentThread().getId());
                    }
                    return false;
                }

            }
        } else if (DownloadGlobalStrategy.STRATEGY_DNS_RESOLVE.id == strategyInfo.id) {
            if (lastStrategyInfo != null && DownloadGlobalStrategy.STRATEGY_DNS_RESOLVE.id == lastStrategyInfo.id) {
                if (proxyStrategy != null) {
                    proxyStrategy.resolve(domain);
                    // 代理策略不支持继续执行
                    return false;
                } else {
                    if (NetLog.isInfoEnabled()) {
                        NetLog.info("downloader", "downloader strategy: Pass! Not support !80. threadId:" + Thread.currentThread().getId());
                    }
                    return false;
                }
            } else {
                //直连 使用DNS解析
                DnsRecord remoteNameServerResult = DnsManager.Companion.getInstance().lookup(domain);
                // A null lookup result leaves directIP null, which the next check treats as a
                // pass.
                String directIP = remoteNameServerResult == null ? null : remoteNameServerResult.getAddress().getHostAddress();
                //使用和备份的完全重复，不合法 Pass掉
                if (directIP == null || directIP.equals(strategy.getBackupIp()) || directIP.equals(strategy.getDirectIp())) {
                    // Clearing the resolved IP means later backup and direct checks no longer
                    // compare against an address this attempt rejected.
                    strategy.setResolvedIp(null);
                    if (NetLog.isInfoEnabled()) {
                        NetLog.info("downloader", "downloader strategy: Pass! Domain IP 重复. threadId:" + Thread.currentThread().getId());
                    }
                    return false;
                }
                // The accepted DNS address is stored so backup and direct attempts can reject it
                // as a duplicate.
                strategy.setResolvedIp(directIP);
                strategyInfo = strategyInfo.clone();
                strategyInfo.setIpInfo(new IPInfo(directIP, httpsPort));
            }
        } else {
            // Ids other than domain-direct and the two proxy ids also fall through to the direct
            // IP code below; only a repeated domain-direct attempt stops here.
            if (DownloadGlobalStrategy.STRATEGY_DOMAIN_DIRECT.id == strategyInfo.id) {
                if (lastStrategyInfo != null && DownloadGlobalStrategy.STRATEGY_DOMAIN_DIRECT.id == lastStrategyInfo.id) {
                    if (proxyStrategy != null) {
                        proxyStrategy.resolve(domain);
                        // 代理策略不支持继续执行
                        return false;
                    } else {
                        if (NetLog.isInfoEnabled()) {
                            NetLog.info("downloader", "downloader strategy: Pass! Not support !80. threadId:" + Thread.currentThread().getId());
                        }
                        return false;
                    }
                }
            } else if (DownloadGlobalStrategy.STRATEGY_PROXY.id == strategyInfo.id || DownloadGlobalStrategy.STRATEGY_APN_PROXY.id == strategyInfo.id) {
                // The boolean asks for the APN proxy only when the strategy is the APN proxy one.
                // This branch returns true without cloning strategyInfo or setting an IPInfo.
                NetworkUtils.NetworkProxy proxyInfo = NetworkUtils.getProxy(name, DownloadGlobalStrategy.STRATEGY_APN_PROXY.id == strategyInfo.id);
                if (proxyInfo == null) {
                    if (NetLog.isInfoEnabled()) {
                        NetLog.info("downloader", "downloader strategy: proxy is null. Pass! threadId:" + Thread.currentThread().getId());
                    }
                    return false;
                } else if (proxyInfo.equals(this.proxyInfo)) {
                    if (NetLog.isInfoEnabled()) {
                        NetLog.info("downloader", "downloader strategy: proxy 重复. Pass! threadId:" + Thread.currentThread().getId());
                    }
                    return false;
                }
                this.proxyInfo = proxyInfo;
                return true;
            }

            // Direct path: take the stored direct IP, replacing it through directIpStrategy when
            // it is reported unavailable, the same way as the backup IP branch.
            String directIP = strategy.getDirectIp();

            if (directIpStrategy != null && !directIpStrategy.isIpAvailable(domain, directIP)) {
                strategy.setDirectIp(null);
                directIP = directIpStrategy.resolveIp(domain);
                if (!TextUtils.isEmpty(directIP)) {
                    strategy.setDirectIp(directIP);
                } else {
                    //如果没有的话，就直接跳过
                    if (NetLog.isInfoEnabled()) {
                        NetLog.info("downloader", "downloader strategy: direct ip is null. Pass! threadId:" + Thread.currentThread().getId());
                    }
                    return false;
                }
            }

            // The direct IP must differ from both the backup and the resolved IP. A null direct
            // IP, as when no directIpStrategy exists and none is stored, also passes the attempt.
            if (directIP != null && !directIP.equals(strategy.getBackupIp()) && !directIP.equals(strategy.getResolvedIp())) {
                strategyInfo = strategyInfo.clone();
                strategyInfo.setIpInfo(new IPInfo(directIP, httpsPort));
            } else {
                if (NetLog.isInfoEnabled()) {
                    NetLog.info("downloader", "downloader strategy: Pass! Domain IP 重复. threadId:" + Thread.currentThread().getId());
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Attempts run in a do-while loop guarded by hasNextAttempt. The continue after applyStrategy
     * returns false jumps to that guard before the request try, so a passed attempt gets no
     * finally block and no notifyResult. The break on success sits inside the try, so that
     * attempt's finally block still runs first.
     */
    @Override
    public void run(ThreadPool.JobContext resolverHandle, DownloadResult result)
    {
        ConnectionHelper.onTaskStart(getUrl(), result);

        // Kept across attempts and set only once an attempt reaches execute, so an attempt that
        // fails earlier logs the previous value or 0.
        long ipRequestTime = 0;
        do {
            /* 是否已经取消 */
            if (resolverHandle.isCancelled()) {
                notifyResult(resolverHandle, result, null);
                break;
            }

            /* 当前网络是否可用 */
            if (!NetworkUtils.isNetworkAvailable(name)) {
                // Status code 6 marks no network; the loop ends without further retries.
                result.getStatus().setCode(6);
                notifyResult(resolverHandle, result, null);
                break;
            }

            // Shadows the field; measures only this attempt for result.getProcess().
            long startTime = SystemClock.uptimeMillis();
            HttpResponse response = null;
            // A fresh key each attempt; its key stays unset unless the IP rewrite path below runs.
            DownloadKey downloadKey = new DownloadKey();
            String host = getDomain();
            long timeCost = System.currentTimeMillis();
            // Cleared so a failure before createHttpGet leaves nothing for this attempt's finally
            // block to abort.
            httpGet = null;
            recvDataLog = "";
            // A DNS failure from applyStrategy is held here and rethrown inside the next try, so
            // the catch records it and the finally block logs and notifies it like any other
            // failure.
            UnknownHostException unknownHostException = null;
            try {
                if (!this.applyStrategy(getRetryCount())) {
                    continue;
                }
            } catch (UnknownHostException e) {
                unknownHostException = e;
            }

            int httpCode = 0;
            HttpContext localContext = null;
            Throwable failCause = null;
            try {
                if (unknownHostException != null) {
                    throw unknownHostException;
                }

                HttpUtil.RequestOptions requestParams = REQUEST_PARAMS.get();
                requestParams.allowProxy = allowProxy;
                requestParams.apnProxy = apnProxy;
                requestParams.proxyHost = proxyProvider == null ? null : proxyProvider.getProxyHost();
                // The IP rewrite below happens only when there is no proxy host, ipUrl does not
                // start with https, and strategyInfo holds a non-empty IP host; otherwise ipUrl
                // keeps the domain.
                ipUrl = resolveIpUrl(getUrl());
                // 使用策略中的IP替换url中的域名
                if (!(requestParams.proxyHost == null && !ipUrl.startsWith("https")) || strategyInfo == null || strategyInfo.getIpInfo() == null
                        || TextUtils.isEmpty(strategyInfo.getIpInfo().host)) {
                    //什么都不处理
                } else {
                    // An address with two or more colons is taken as IPv6 and gets no port and no
                    // URL rewrite, though the key and log below still run.
                    String ip = strategyInfo.getIpInfo().host;
                    host = getDomain();

                    // 非IPv6地址时拼接端口
                    if (UrlUtils.countChar(ip, ':') < 2) {
                        // A positive URL port wins and is written into the strategy's IPInfo;
                        // otherwise the strategy's port is used, and an invalid one becomes 80.
                        // Example: URL port 8080 with strategy port 80 gives host ip:8080.
                        int port = this.port;
                        if (port > 0) {
                            strategyInfo.getIpInfo().port = port;
                        } else {
                            port = strategyInfo.getIpInfo().port;
                        }
                        if (!UrlUtils.isValidPort(port)) {
                            port = 80;
                        }
                        host = ip + ":" + port;
                        if (this.host != null) {
                            ipUrl = ipUrl.replaceFirst(this.host, host);
                        }
                    }
                    // The key is set only on this path, so only results from rewritten attempts
                    // carry the strategy description.
                    downloadKey.key = strategyInfo.toString();

                    if (NetLog.isDebugEnabled()) {
                        NetLog.debug("downloader", "downloader strategy run: " + downloadKey.key + " domain:" + host + " url:" + getUrl() + " threadId:" + Thread.currentThread().getId());
                    }
                }

                //host换成http dns的
                String realHost = getHttpDnsHost();
                if (!TextUtils.isEmpty(realHost)) {
                    NetLog.debug("downloader", "http dns host: " + realHost);
                } else {
                    realHost = getDomain();
                }
                // The request is built from the original URL, realHost as the host name and the
                // possibly rewritten ipUrl; requestHeader comes from prepareParams.
                httpGet = HttpUtil.createHttpGet(name, getUrl(), realHost, ipUrl, requestHeader, requestParams);

                if (listener != null) {
                    listener.onRequestCreated(httpGet, getUrl(), getDomain());
                }
                addTraceHeaders(getUrl(), getDomain(), httpGet);
                addRequestHeaders(getUrl(), getDomain(), httpGet);
                localContext = HttpUtil.createHttpContext();

                //get到IP的时间
                ipRequestTime = System.currentTimeMillis() - timeCost;
                // The ipRequestTime set just above covers the time from the start of the attempt,
                // including strategy selection and request setup, up to this call.
                response = this.httpClient.execute(httpGet, localContext);

                // 当http返回200或者206时处理响应
                if (null != response) {
                    httpCode = response.getStatusLine().getStatusCode();
                    result.getStatus().httpStatus = httpCode;
                    // Only 200 and 206 reach handleResponse; a false return leaves the status as
                    // handleResponse set it and the loop may retry.
                    if (HttpStatus.SC_OK == httpCode || HttpStatus.SC_PARTIAL_CONTENT == httpCode) {
                        boolean ret = handleResponse(response, result, resolverHandle, httpCode);

                        /* 下载成功 */
                        if (ret) {
                            result.getStatus().setSucceed();

                            break;
                        }
                    } else {
                        // Code 3 marks an HTTP failure, here a status other than 200 or 206 and
                        // below a null response.
                        result.getStatus().setCode(3);
                        if (listener != null) {
                            listener.onHttpError(getUrl(), true);
                        }
                    }
                } else {
                    result.getStatus().setCode(3);
                }
            } catch (Throwable e) {
                NetLog.error("downloader", "", e);
                failCause = e;
                // Any throwable, including the held UnknownHostException, becomes the status error
                // and the cause in the failure log.
                result.getStatus().setError(e);
            } finally {
                // Runs on every attempt that reached the request try, whether it succeeded, failed
                // or broke out of the loop.
                result.getProcess().update(startTime, SystemClock.uptimeMillis());
                NetworkUtils.DnsInfo dnsInfoObj = DnsService.getInstance(name).getDnsInfo();
                String remoteAddress = ConnectionHelper.getAddress(localContext, true);
                String localAddress = ConnectionHelper.getAddress(localContext, false);
                // These timing counters are zeroed here on each attempt, before the log lines that
                // print them.
                connectTime = 0;
                connectCount = 0;
                exeRequestTime = 0;
                exeRequestCount = 0;
                sendReqTime = 0;
                recvRspTime = 0;

                if (!result.getStatus().isSucceed()) {
                    if (listener != null) {
                        listener.onDownloadFailed(getUrl(), result.getMd5(), response);
                    }
                }

                // On cancellation the logging, IP reports, onComplete and the key are skipped, but
                // notifyResult and release below still run.
                if (!resolverHandle.isCancelled()) {

                    recvDataLog = recvDataLog + "--[" + result.getContent().size + "," + maxConnectionsPerRoute + "]";
                    if (!result.getStatus().isSucceed()) {
                        NetLog.error("downloader", "Downloader, fail to download:"
                                + getUrl()
                                + ", dns="
                                + dnsInfoObj
                                + ", remoteAddress="
                                + remoteAddress
                                + ", localAddress="
                                + localAddress
                                + ", thread="
                                + Thread.currentThread().getId()
                                + ", apn="
                                + NetworkManager.getApnValue()
                                + ", allowProxy="
                                + allowProxy
                                + ", apnProxy="
                                + apnProxy
                                + ", useProxy="
                                + (allowProxy ? NetworkUtils.getProxy(name, apnProxy) : null)
                                + ", netAvailable="
                                + NetworkUtils.isNetworkAvailable(name)
                                + ", contentType="
                                + result.getContent().contentType
                                + ", duration="
                                + result.getProcess().size
                                + ", totalDuration="
                                + (SystemClock.uptimeMillis() - this.startTime)
                                + ", size=("
                                + result.getContent().totalLength
                                + ","
                                + result.getContent().size
                                + ")"
                                + ", realsize=" + result.getContent().realSize
                                + ", retry=(" + getRetryCount() + "," + getMaxRetry() + "), reason=" + result.getStatus().getError() + ", httpStatus=" + httpCode + " ipUrl:" + ipUrl
                                + ", strategyId=" + (strategyInfo == null ? 0 : strategyInfo.id)
                                + ", clientip=" + result.getContent().clientIp
                                + ", getIP:(" + ipRequestTime + "), connect:(" + connectTime + "," + connectCount + ")"
                                + ", exeReqest:(" + exeRequestTime + "," + exeRequestCount + ")"
                                + ", sendReq:(" + sendReqTime + "), recvRsp:(" + recvRspTime + "), recvData:(" + recvDataLog + "),"
                                + " Concurrent:(" + getConcurrent() + ")"
                                + ", mobileProxy=" + (proxyProvider == null ? null : proxyProvider.getProxyHost()), failCause);
                    } else {
                        if (NetLog.isInfoEnabled()) {
                            NetLog.info("downloader", "Downloader, succeed to download:"
                                    + getUrl()
                                    + ", dns="
                                    + dnsInfoObj
                                    + ", remoteAddress="
                                    + remoteAddress
                                    + ", localAddress="
                                    + localAddress
                                    + ", thread="
                                    + Thread.currentThread().getId()
                                    + ", apn="
                                    + NetworkManager.getApnValue()
                                    + ", allowProxy="
                                    + allowProxy
                                    + ", apnProxy="
                                    + apnProxy
                                    + ", useProxy="
                                    + (allowProxy ? NetworkUtils.getProxy(name, apnProxy) : null)
                                    + ", duration="
                                    + result.getProcess().size
                                    + ", totalDuration="
                                    + (SystemClock.uptimeMillis() - this.startTime)
                                    + ", size=("
                                    + result.getContent().totalLength
                                    + ","
                                    + result.getContent().size
                                    + ")"
                                    + ", realsize=" + result.getContent().realSize
                                    + ", retry=(" + getRetryCount() + "," + getMaxRetry() + "), httpStatus=" + httpCode + ", contentType=" + result.getContent().contentType + " ipUrl:" + ipUrl
                                    + ", strategyId=" + (strategyInfo == null ? 0 : strategyInfo.id)
                                    + ", clientip=" + result.getContent().clientIp
                                    + ", getIP:(" + ipRequestTime + "), connect:(" + connectTime + "," + connectCount + ")"
                                    + ", exeReqest:(" + exeRequestTime + "," + exeRequestCount + ")"
                                    + ", sendReq:(" + sendReqTime + "), recvRsp:(" + recvRspTime + "), recvData:(" + recvDataLog + "),"
                                    + " Concurrent:(" + getConcurrent() + ")"
                                    + ", mobileProxy=" + (proxyProvider == null ? null : proxyProvider.getProxyHost()));
                        }
                    }

                    // 上报备份IP的下载结果
                    if (DownloadGlobalStrategy.STRATEGY_BACKUP_IP.id == strategyInfo.id) {
                        // The host part of ipUrl is reported to backupIpStrategy together with
                        // whether the attempt succeeded; a failing report is only logged as a
                        // warning and does not end the attempt.
                        if (backupIpStrategy != null) {
                            try {
                                backupIpStrategy.report(getDomain(), UrlUtils.getHost(ipUrl), result.getStatus().isSucceed());
                            } catch (Exception e) {
                                NetLog.warn("downloader", "Strategy_BACKUPIP ", e);
                            }
                        }
                    }

                    // 上报直连IP的下载结果
                    if (DownloadGlobalStrategy.STRATEGY_DOMAIN_DIRECT.id == strategyInfo.id) {
                        // Same as the backup IP report, for directIpStrategy on domain-direct
                        // attempts.
                        if (directIpStrategy != null) {
                            try {
                                directIpStrategy.report(getDomain(), UrlUtils.getHost(ipUrl), result.getStatus().isSucceed());
                            } catch (Exception e) {
                                NetLog.warn("downloader", "Strategy_DomainDirect ", e);
                            }
                        }
                    }

                    // 结束时间
                    long endTime = System.currentTimeMillis();

                    // 回调
                    onComplete();

                    String dnsInfo = dnsInfoObj == null ? "" : dnsInfoObj.toString();
                    String cname = ConnectionHelper.getCname(localContext, true);// 获取cname
                    cname = TextUtils.isEmpty(cname) ? "" : cname;
                    String clientip = result.getContent().clientIp; // 客户端ip
                    long sendReqTotalTime = SystemClock.uptimeMillis();
                    long realRecvRspTotalTime = SystemClock.uptimeMillis() - recvRspTime;
                    long realRecvDataTotalTime = result.getProcess().size; // 实际下载耗时
                    int concurrent = getConcurrent();
                    String httpInfo = result.getContent().contentType;
                    // The key, set only if the URL was rewritten, is attached to the result before
                    // notifyResult.
                    result.setKey(downloadKey);
                }
                // Every attempt that reaches the finally block notifies the result, then aborts
                // its request and calls release before the next attempt.
                notifyResult(resolverHandle, result, downloadKey);
                if (httpGet != null) {
                    httpGet.abort();
                    httpGet = null;
                }
                release();
            }
        }
        while (hasNextAttempt());
    }

    /**
     * Reads the original host, port and request header from the URL; run uses host and port for
     * the IP rewrite and requestHeader for every request.
     */
    @Override
    protected void prepareParams()
    {
        super.prepareParams();
        host = UrlUtils.getAuthority(getUrl());
        port = UrlUtils.getPort(getUrl());
        requestHeader = HttpUtil.buildRequestHeader(getUrl());
    }

    // 替换为IP后的url
    private String ipUrl;

    // url中原始的host
    private String host;

    /**
     * Port read from the URL; when positive it overrides the strategy's port in the IP rewrite.
     */
    private int port;

    /**
     * Header value built from the URL in prepareParams and passed to every createHttpGet call.
     */
    private String requestHeader;

    /**
     * Timing figures printed in the success and failure logs; each is set to zero in every
     * attempt's finally block.
     */
    long connectTime = 0;

    int connectCount = 0;

    long exeRequestTime = 0;

    int exeRequestCount = 0;

    long sendReqTime = 0;

    long recvRspTime = 0;

}
