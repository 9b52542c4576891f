// Stand-in for the log sink interface of the QUIC download SDK; QuicEnvironment routes it to LogUtil.
package ext.sdk.quic.base;

public interface Logger {
    void e(String tag, String msg);

    void d(String tag, String msg);

    void v(String tag, String msg);
}
