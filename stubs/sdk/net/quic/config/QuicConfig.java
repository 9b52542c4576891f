// Stand-in for the QUIC download SDK's settings (sdk.net.quic.config.QuicConfig; the code also names it under
// sdk.engine.quic.config and ext.sdk.quic.base): timeouts in seconds, buffer sizes in bytes.
package sdk.net.quic.config;

public class QuicConfig {
    public static boolean retryOnConnectionFailure = true;
    public static long connectTimeout = 15;
    public static long readTimeout = 30;
    public static long writeTimeout = 30;
    public static long callTimeout = 0;
    public static int receiveBufferSize = 200 * 1024;
    public static int bufferSize = 8 * 1024;
    public static boolean resumeEnabled = true;
}
