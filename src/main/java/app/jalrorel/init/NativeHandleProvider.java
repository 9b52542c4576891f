/*
 * Plugs the app's AccountService into KGFilterBusiness as its UidProvider; ImageProcessInitializer
 * creates the instance through the package-private constructor.
 */
package app.jalrorel.init;

import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterBusiness;

import app.media.info.AccountService;
import sdk.base.platform.framework.core.service.ServiceLocator;

public final class NativeHandleProvider implements KGFilterBusiness.UidProvider {
    NativeHandleProvider() {
    }
    @Override
    public long getUid() {
        // Returns AccountService's uid, and 0 when ServiceLocator has no AccountService.
        AccountService accountService = ServiceLocator.getInstance().get(AccountService.class);
        if (accountService != null) {
            return accountService.getUid();
        }
        return 0L;
    }
}
