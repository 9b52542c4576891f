/*
 * Gives a user id, login type, open id, udid and open key.
 */
package app.media.info;

public interface AccountService {

    long getUid();

    int getLoginType();

    String getOpenId();

    String getUdid();

    String getOpenKey();
}
