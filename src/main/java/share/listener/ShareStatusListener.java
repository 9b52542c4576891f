/*
 * Callback contract for a share operation reporting either an error or success.
 */
package share.listener;

public interface ShareStatusListener {

    void onError();

    void onSuccess();
}
