/*
 * Holds one shared set of settings in a lazily created instance, which callers fill and read
 * through plain setters and getters. getInstance returns that shared object, while the public
 * constructor makes independent objects that do not share its values.
 */
package app.runtime;

import android.content.Context;

import java.util.Map;

public class AiSeeConfig {
    /**
     * Shared instance, created on the first getInstance call and then returned by every later
     * call.
     */
    private static AiSeeConfig instance;
    private String apiKey;
    private String region;
    private String userAgent;
    private String host;
    private boolean enabled;
    private Map<String, String> headers;
    private int retryCount;
    private int connectTimeout;
    private int readTimeout;
    private int port;
    /**
     * Logging starts on and test mode starts off until a setter changes them.
     */
    private boolean logEnabled = true;
    private boolean testMode = false;
    private String token;
    /**
     * The feedback app's id and product id, and the RSA public key (Base64 X.509) that request
     * data is encrypted with.
     */
    private String appId;
    private int pid;
    private String appKey;

    /**
     * Objects built here are separate from the one getInstance returns, so values set on them are
     * not seen through getInstance.
     */
    public AiSeeConfig() {
    }

    /**
     * Synchronized on the class so that concurrent first calls cannot each create their own
     * instance.
     */
    public static synchronized AiSeeConfig getInstance() {
        if (instance == null) {
            instance = new AiSeeConfig();
        }

        return instance;
    }

    public void initialize(Context applicationContext) {
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getPid() {
        return this.pid;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getRegion() {
        return this.region;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public int getPort() {
        return this.port;
    }

    public String getHost() {
        return this.host;
    }

    /**
     * Returns the same map that setHeaders stored, not a copy.
     */
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public int getConnectTimeout() {
        return this.connectTimeout;
    }

    public int getReadTimeout() {
        return this.readTimeout;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    public String getToken() {
        return this.token;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public void setTestMode(boolean testMode) {
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    /**
     * Stores the caller's map reference, so later changes the caller makes to that map show
     * through getHeaders.
     */
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
