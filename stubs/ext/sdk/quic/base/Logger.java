// Stand-in for the QUIC download SDK's log sink (ext.sdk.quic.base.Logger).
package ext.sdk.quic.base;

public interface Logger {
    void e(String tag, String msg);

    void d(String tag, String msg);

    void v(String tag, String msg);
}
