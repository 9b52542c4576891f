// Stand-in for the service SDK's config (missing from the repository): the modules ServiceLocator loads.
package sdk.base.platform.framework.core.service;

import android.app.Application;

import sdk.base.platform.framework.core.support.adapter.impl.DefaultSdkAdapter;

import java.util.ArrayList;
import java.util.List;

public final class SdkConfig {
    final Application application;
    final boolean debug;
    final List<String> modules;

    private SdkConfig(Builder builder) {
        application = builder.application;
        debug = builder.debug;
        modules = builder.modules;
    }

    public static Builder builder(Application application) {
        return new Builder(application);
    }

    public static final class Builder {
        private final Application application;
        private boolean debug;
        private final List<String> modules = new ArrayList<>();

        private Builder(Application application) {
            this.application = application;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder addModule(String module) {
            modules.add(module);
            return this;
        }

        public Builder setAdapter(DefaultSdkAdapter adapter) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
