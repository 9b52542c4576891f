// Stand-in for AEKit's AEModuleConfig and its builder (AEModule refuses every configuration, so
// none of its values is kept).
package com.tencent.aekit.api.standard;

public class AEModuleConfig {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final AEModuleConfig config = new AEModuleConfig();

        public Builder setEnableDebug(boolean debug) {
            return this;
        }

        public Builder setLicense(String license) {
            return this;
        }

        public Builder setSoDir(String dir) {
            return this;
        }

        public Builder setModelDir(String dir) {
            return this;
        }

        public Builder setEnableStrcitMode(boolean strict) {
            return this;
        }

        public Builder setLoadSo(boolean load) {
            return this;
        }

        public AEModuleConfig build() {
            return config;
        }
    }
}
