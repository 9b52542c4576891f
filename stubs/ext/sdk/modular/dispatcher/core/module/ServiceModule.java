// Stand-in for the module dispatcher's ServiceModule (missing from the repository): a module serving classes.
package ext.sdk.modular.dispatcher.core.module;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public interface ServiceModule {
    void attach(Context context);

    List<String> dependsOn();

    app.dispatcher.ServiceFactory serviceFactory();

    ArrayList<Class<?>> supportedServices();
}
