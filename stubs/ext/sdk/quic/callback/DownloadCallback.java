// Stand-in for the download callback type of the QUIC download SDK (the code imports it under three
// package names, joined here). DownloadEvent only carries it; the scheduler that calls it waits in
// pending.
package ext.sdk.quic.callback;

public interface DownloadCallback {
}
