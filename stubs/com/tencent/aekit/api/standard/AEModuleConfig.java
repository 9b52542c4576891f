// Stand-in for AEKit's AEModuleConfig and its builder.
package com.tencent.aekit.api.standard;

public class AEModuleConfig {
    private String license;
    private String soDir;
    private String modelDir;

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getLicense() {
        return license;
    }

    public String getSoDir() {
        return soDir;
    }

    public static class Builder {
        private final AEModuleConfig config = new AEModuleConfig();

        public Builder setEnableDebug(boolean debug) {
            return this;
        }

        public Builder setLicense(String license) {
            config.license = license;
            return this;
        }

        public Builder setSoDir(String dir) {
            config.soDir = dir;
            return this;
        }

        public Builder setModelDir(String dir) {
            config.modelDir = dir;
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
